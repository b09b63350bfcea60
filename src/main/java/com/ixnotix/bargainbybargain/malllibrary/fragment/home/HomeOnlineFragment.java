/*
 * Shows the mall home screen: a tab strip over a ViewPager whose first page is a recommendation
 * page and whose other pages each show one product class fetched from the server. Loading is lazy.
 * Once the views are bound and the base class's isVisible flag is set, a delayed handler message
 * sends a single class-list request through MallPresenter, and getData builds the pages from the
 * reply. An EventBus subscription, registered in initEventAndData and dropped in onDestroy,
 * toggles the unread-message dot. The search box and the message icon open other screens through
 * ARouter.
 */
package com.ixnotix.bargainbybargain.malllibrary.fragment.home;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotix.bargainbybargain.common.base.BaseFragment;
import com.ixnotix.bargainbybargain.common.utils.EventMessageBean;
import com.ixnotix.bargainbybargain.common.utils.ToastUtil;
import com.ixnotix.bargainbybargain.common.utils.UserManager;
import com.ixnotix.bargainbybargain.common.view.MySlidingTabLayout;
import com.ixnotix.bargainbybargain.common.view.refresh.LoadingLayout;
import com.ixnotix.bargainbybargain.malllibrary.R;
import com.ixnotix.bargainbybargain.malllibrary.fragment.mall.MallChildFragment;
import com.ixnotix.bargainbybargain.malllibrary.fragment.mall.adapter.MallTagAdapter;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.MallSortBean;
import com.ixnotix.bargainbybargain.malllibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.malllibrary.presenter.MallPresenter;
import com.ixnotix.bargainbybargain.malllibrary.presenter.contract.MallContract;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeOnlineFragment extends BaseFragment<MallPresenter> implements MallContract.View {
    @BindView(R.id.status_bar_height)
    View mStatusBarHeight;
    @BindView(R.id.search_content)
    TextView mSearchContent;
    @BindView(R.id.clean)
    ImageView mClean;
    @BindView(R.id.msg)
    ImageView mMsg;
    @BindView(R.id.point)
    View mPoint;
    @BindView(R.id.message)
    RelativeLayout mMessage;
    @BindView(R.id.tabs)
    MySlidingTabLayout mTabsView;
    @BindView(R.id.view_pager)
    ViewPager mViewPager;
    @BindView(R.id.loading)
    LoadingLayout mLoading;
    /**
     * Set once the views are bound. Together with isLoaded it lets onLoadData send the class-list
     * request at most once for this instance.
     */
    private boolean isPrepared;
    private boolean isLoaded;

    private MallTagAdapter mFragmetAdapter;

    /**
     * Pages for the ViewPager, rebuilt on every getData call; index 0 is always the recommendation
     * page, and index i+1 matches the i-th class in the reply.
     */
    private List<Fragment> mFragmentList = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_online;
    }

    @Override
    protected void initEventAndData() {
        setStatusBarHeight(mStatusBarHeight);
        isPrepared = true;
        // Tried here because the views are now bound; if isVisible is still false, nothing is
        // sent.
        onLoadData();
        // Registered after the views are bound so changeEventBus can reach mPoint; onDestroy
        // unregisters it.
        EventBus.getDefault().register(this);

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeEventBus(EventMessageBean data) {
        // 103: all messages read, 102: unread messages present
        if (data.getCode() == 103) {
            // mPoint is null once the view binding has been cleared, so a late event must not
            // touch it.
            if (mPoint != null) {
                mPoint.setVisibility(View.GONE);
            }
        } else if (data.getCode() == 102) {
            if (mPoint != null) {
                mPoint.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    protected void onLoadData() {
        // All three flags must hold, and isLoaded is set before sending, so a repeated call does
        // not queue a second request.
        if (isPrepared && isVisible && !isLoaded) {
            isLoaded = true;
            if (mHandler == null) {
                mHandler = new MyHandler(this);
                mHandler.removeMessages(1);
            }
            // The 500 ms delay defers the request, and getHandlerMsg answers it; message number 1
            // is the one onDestroy removes.
            mHandler.sendEmptyMessageDelayed(1, 500);
        }
    }

    /**
     * Falls back to the first page, 0, when the pager is not bound.
     */
    public int getCurrent() {
        if (mViewPager != null) {
            return mViewPager.getCurrentItem();
        } else {
            return 0;
        }
    }

    public void setCurrent() {
        if (mViewPager != null) {
            mViewPager.setCurrentItem(0);
        }
    }

    @Override
    protected void initInject() {
        mPresenter = new MallPresenter(RetrofitHelper.getInstance());
    }

    @Override
    protected void getHandlerMsg(int what) {
        super.getHandlerMsg(what);
        // Ignores what: every handler message sends the same class-list request with class_id 0,
        // and the reply arrives in getData or showError.
        HashMap<String, Object> paramsRegistration = new HashMap<>();
        paramsRegistration.put("api_name", "kyk.item.getClassList");
        paramsRegistration.put("class_id", 0);
        mPresenter.getData(paramsRegistration);

    }

    @OnClick({R.id.message, R.id.search_content})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.message) {
            // Without a login, the message icon opens the login screen instead of the message
            // list.
            if (!UserManager.getInstance().isLogin()) {
                ARouter.getInstance().build("/main/LoginActivity").navigation();
            } else {
                ARouter.getInstance().build("/me/MessageActivity").navigation();
            }
        } else if (viewId == R.id.search_content) {
            ARouter.getInstance().build("/mall/SearchActivity").navigation();
        }
    }

    /**
     * MallChildFragment gets the class id from its arguments under the key "id"; passing it in a
     * Bundle keeps it when the system recreates the fragment.
     */
    private MallChildFragment createFragment(String classId) {
        MallChildFragment childFragment = new MallChildFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id", classId);
        childFragment.setArguments(bundle);
        return childFragment;
    }

    @Override
    public void getData(MallSortBean bean) {
        hideLoadingDialog();
        ArrayList<String> title = new ArrayList<>();
        // Cleared so a second reply replaces the pages rather than appending to them; titles and
        // fragments stay in step, one title per page.
        mFragmentList.clear();
        title.add("推荐");
        mFragmentList.add(new RecommendFragment());
        // A null reply or a null list still yields one tab, the recommendation page.
        if (bean != null && bean.getList() != null) {
            for (int i = 0; i < bean.getList().size(); i++) {
                title.add(bean.getList().get(i).getClass_name());
                mFragmentList.add(createFragment(bean.getList().get(i).getClass_id()));
            }

        }
        mFragmetAdapter = new MallTagAdapter(getChildFragmentManager(), title, mFragmentList);
        mViewPager.setAdapter(mFragmetAdapter);
        // The limit is one more than the page count, so every page stays alive while swiping; with
        // 3 classes there are 4 pages and a limit of 5.
        mViewPager.setOffscreenPageLimit(mFragmentList.size() + 1);
        // The tab strip is attached after the adapter is set, so it reads the new titles.
        mTabsView.setViewPager(mViewPager);
        mLoading.showContent();
    }

    @Override
    public void showError(String msg) {
        // Only the dialog is hidden and a toast shown; mLoading keeps its current state and no
        // retry is queued.
        hideLoadingDialog();
        ToastUtil.show(msg);
    }

    @Override
    public void onDestroy() {
        if (mHandler != null) {
            // Drops a pending request message so that getHandlerMsg does not run after the
            // fragment is destroyed.
            mHandler.removeMessages(1);
        }
        super.onDestroy();
        EventBus.getDefault().unregister(this);

    }
}
