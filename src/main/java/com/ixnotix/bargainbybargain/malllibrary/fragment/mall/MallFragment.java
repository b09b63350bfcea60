/*
 * Shows the mall screen: a search bar, a message button with an unread dot, and a tab strip over a
 * pager of product category pages. Loading is lazy. Once the view is set up and the fragment is
 * visible, onLoadData posts a delayed handler message. getHandlerMsg then asks the presenter for
 * the category list, and the presenter answers through getData or showError. getData rebuilds
 * every tab and its child page from the reply. EventBus messages toggle the unread dot, and the
 * registration made in initEventAndData is removed in onDestroy.
 */
package com.ixnotix.bargainbybargain.malllibrary.fragment.mall;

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
import com.ixnotix.bargainbybargain.malllibrary.R2;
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

public class MallFragment extends BaseFragment<MallPresenter> implements MallContract.View  {
    @BindView(R2.id.status_bar_height)
    View mStatusBarHeight;
    @BindView(R2.id.search_content)
    TextView mSearchContent;
    @BindView(R2.id.clean)
    ImageView mClean;
    @BindView(R2.id.message)
    RelativeLayout mMessage;
    @BindView(R2.id.point)
    View mPoint;
    @BindView(R2.id.tabs)
    MySlidingTabLayout mTabsView;
    @BindView(R2.id.view_pager)
    ViewPager mViewPager;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;
    /**
     * Child pages in tab order, kept index for index with the titles built in getData.
     */
    private List<Fragment> mFragmentList = new ArrayList<>();
    private MallTagAdapter mFragmetAdapter;

    /**
     * Set once the views are bound; together with isVisible it gates the one-time load.
     */
    private boolean isPrepared;
    /**
     * Set before the request is sent, so repeated visibility changes never send a second category
     * request.
     */
    private boolean isLoaded;

    @Override
    protected void onLoadData() {
        // All three conditions must hold: views ready, fragment visible, and nothing loaded yet.
        // Any other state returns without sending a request.
        if (!isPrepared || !isVisible || isLoaded) {
            return;
        }
        isLoaded = true;
        if (mHandler == null) {
            mHandler = new MyHandler(this);
            mHandler.removeMessages(1);
        }
        // The request waits 500 ms on the handler rather than running here; getHandlerMsg performs
        // it.
        mHandler.sendEmptyMessageDelayed(1, 500);
    }

    @Override
    protected void getHandlerMsg(int what) {
        super.getHandlerMsg(what);
        HashMap<String, Object> paramsRegistration = new HashMap<>();
        paramsRegistration.put("api_name", "kyk.item.getClassList");
        paramsRegistration.put("class_id", 0);
        mPresenter.getData(paramsRegistration);
    }

    @Override
    protected void initInject() {
        mPresenter = new MallPresenter(RetrofitHelper.getInstance());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mall;
    }

    @Override
    protected void initEventAndData() {
        setStatusBarHeight(mStatusBarHeight);
        // Must be set before onLoadData, or the guard there would return at once.
        isPrepared = true;
        onLoadData();
        EventBus.getDefault().register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeEventBus(EventMessageBean data) {
        if (data.getCode() == 103) {
            if (mPoint != null) {
                mPoint.setVisibility(View.GONE);
            }
        } else if (data.getCode() == 102) {
            if (mPoint != null) {
                mPoint.setVisibility(View.VISIBLE);
            }
        }
    }

    @OnClick({R2.id.message, R2.id.search_content})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.message) {
            // Opening messages needs a logged-in user; otherwise the login screen opens instead.
            if (!UserManager.getInstance().isLogin()) {
                ARouter.getInstance().build("/main/LoginActivity").navigation();
            } else {
                ARouter.getInstance().build("/me/MessageActivity").navigation();
            }
        } else if (id == R.id.search_content) {
            ARouter.getInstance().build("/mall/SearchActivity").navigation();
        }
    }

    /**
     * Builds one category page whose "id" argument tells the child which class to show.
     */
    private MallChildFragment createFragment(String id) {
        MallChildFragment fragment = new MallChildFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void getData(MallSortBean bean) {
        hideLoadingDialog();
        ArrayList<String> title = new ArrayList<>();
        mFragmentList.clear();
        title.add("全部");
        mFragmentList.add(createFragment("0"));
        if (bean != null && bean.getList() != null) {
            for (int i = 0; i < bean.getList().size(); i++) {
                title.add(bean.getList().get(i).getClass_name());
                mFragmentList.add(createFragment(bean.getList().get(i).getClass_id()));
            }
        }
        // A new adapter replaces any earlier one, so a second reply rebuilds the tabs rather than
        // appending to them.
        mFragmetAdapter = new MallTagAdapter(getChildFragmentManager(), title, mFragmentList);
        mViewPager.setAdapter(mFragmetAdapter);
        // The limit is above the page count, so the pager keeps every category page alive instead
        // of destroying ones off screen. For three pages the limit is 4.
        mViewPager.setOffscreenPageLimit(mFragmentList.size() + 1);
        mTabsView.setViewPager(mViewPager);
        mLoading.showContent();
    }

    @Override
    public void showError(String msg) {
        hideLoadingDialog();
        ToastUtil.show(msg);
    }

    @Override
    public void onDestroy() {
        // Drops a pending delayed request so it cannot fire after the fragment is gone.
        if (mHandler != null) {
            mHandler.removeMessages(1);
        }
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
