/*
 * A fragment that shows mall category tabs above a pager inside a scrolling page. On setup it
 * fixes the pager height, records the tab strip height once it is laid out, and requests the class
 * list. getData rebuilds the pages, putting a fixed recommend page first and then one page per
 * returned class, and binds both tab strips to the same pager. A scroll listener compares the tab
 * strip's on-screen y with that recorded height to switch the scroll view's setNeedScroll flag.
 */
package com.ixnotix.bargainbybargain.ui.activity.main;

import android.os.Bundle;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.NestedScrollView;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.BindView;

import com.ixnotix.bargainbybargain.R;
import com.ixnotix.bargainbybargain.common.base.BaseFragment;
import com.ixnotix.bargainbybargain.common.utils.ContextUtils;
import com.ixnotix.bargainbybargain.common.view.JudgeNestedScrollView;
import com.ixnotix.bargainbybargain.common.view.MySlidingTabLayout;
import com.ixnotix.bargainbybargain.malllibrary.fragment.home.RecommendFragment;
import com.ixnotix.bargainbybargain.malllibrary.fragment.mall.MallChildFragment;
import com.ixnotix.bargainbybargain.malllibrary.fragment.mall.adapter.MallTagAdapter;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.MallSortBean;
import com.ixnotix.bargainbybargain.malllibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.malllibrary.presenter.MallPresenter;
import com.ixnotix.bargainbybargain.malllibrary.presenter.contract.MallContract;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.util.DensityUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class TestActivity extends BaseFragment<MallPresenter> implements MallContract.View {
    @BindView(R.id.collapse)
    CollapsingToolbarLayout mCollapse;

    private int mOffset = 0;
    private int mScrollY = 0;

    @BindView(R.id.tabs2)
    MySlidingTabLayout mTabsView2;

    @BindView(R.id.view_pager)
    ViewPager mViewPager;

    /**
     * 标签栏的高度，用于判断是否允许滚动
     */
    int toolBarPositionY = 0;
    /**
     * Holds the last on-screen y of mTabs, rewritten on every scroll event.
     */
    int yPosition;

    @BindView(R.id.scrollView)
    JudgeNestedScrollView mScrollView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.search)
    ImageView mSearch;
    @BindView(R.id.message)
    ImageView mMessage;
    @BindView(R.id.tabs)
    MySlidingTabLayout mTabs;
    @BindView(R.id.fl_activity)
    FrameLayout mFlActivity;

    private List<Fragment> mFragmentList = new ArrayList<>();
    private MallTagAdapter mFragmetAdapter;

    @Override
    protected void onLoadData() {

    }

    @Override
    protected void initInject() {
        mPresenter = new MallPresenter(RetrofitHelper.getInstance());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_test;
    }

    @Override
    protected void initEventAndData() {
        mScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            int lastScrollY = 0;
            int h = DensityUtil.dp2px(170);

            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // getLocationOnScreen reports y in screen pixels, which is compared with a height
                // in pixels. For example, with a 48px strip, once its top rises above y=48
                // setNeedScroll(false) is passed. Until the posted runnable runs, toolBarPositionY
                // is 0, so only a negative y gives false.
                int[] location = new int[2];
                mTabs.getLocationOnScreen(location);
                yPosition = location[1];
                if (yPosition < toolBarPositionY) {
                    mScrollView.setNeedScroll(false);
                } else {
                    mScrollView.setNeedScroll(true);
                }
                lastScrollY = scrollY;
            }
        });
        // Runs before the request, so the pager height is set and the tab height measurement is
        // queued before any adapter arrives.
        dealWithViewPager();

        HashMap<String, Object> paramsRegistration = new HashMap<>();
        paramsRegistration.put("api_name", "kyk.item.getClassList");
        paramsRegistration.put("class_id", 0);
        // The presenter's reply comes back through getData on success or showError on failure.
        mPresenter.getData(paramsRegistration);
    }

    @Override
    public void showError(String msg) {

    }

    /**
     * 设置ViewPager的高度
     */
    private void dealWithViewPager() {
        // Read once, after the first layout; later layout changes to mTabs do not update it.
        mTabs.post(new Runnable() {
            @Override
            public void run() {
                toolBarPositionY = mTabs.getHeight();
            }
        });
        ViewGroup.LayoutParams params = mViewPager.getLayoutParams();
        // The height is fixed at 600dp converted to pixels, whatever the number of pages or their
        // content.
        params.height = ContextUtils.dip2px(mContext, 600);
        mViewPager.setLayoutParams(params);
    }

    @Override
    public void getData(MallSortBean bean) {
        hideLoadingDialog();
        ArrayList<String> title = new ArrayList<>();
        // Clearing first lets a repeated reply replace the pages instead of appending duplicates,
        // and the titles list is built fresh on each call.
        mFragmentList.clear();
        title.add("推荐");
        // The recommend page is always index 0, so class i from the reply lands at pager index i +
        // 1 with its title at the same index.
        mFragmentList.add(new RecommendFragment());
        // A null bean or list still yields a single recommend tab, not an empty pager.
        if (bean != null && bean.getList() != null) {
            for (int i = 0; i < bean.getList().size(); i++) {
                title.add(bean.getList().get(i).getClass_name());
                mFragmentList.add(createFragment(bean.getList().get(i).getClass_id()));
            }
        }

        mFragmetAdapter = new MallTagAdapter(getChildFragmentManager(), title, mFragmentList);
        mViewPager.setAdapter(mFragmetAdapter);

        // The limit is one more than the page count, so once a page is created it stays alive. For
        // example, 5 classes give 6 pages and a limit of 7.
        mViewPager.setOffscreenPageLimit(mFragmentList.size() + 1);
        mTabs.setViewPager(mViewPager);
        // Both strips follow the same pager, so a page change from either one shows in both.
        mTabsView2.setViewPager(mViewPager);
    }

    /**
     * Wraps the class id in the new fragment's arguments under the key "id".
     */
    private MallChildFragment createFragment(String classId) {
        MallChildFragment childFragment = new MallChildFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id", classId);
        childFragment.setArguments(bundle);
        return childFragment;
    }

}
