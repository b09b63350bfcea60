/*
 * Shows the recharge options as a paged grid with three columns. initEventAndData creates the
 * adapter over mData, sets up the grid and the refresh listener, then calls initData, which asks
 * the presenter for 10 rows from offset mPage. getData replaces the list on the first page and
 * appends on later pages, then saves the server's next_first_row in mPage. showError shows the
 * empty state on the first page, or stops load-more and shows a toast after that.
 */
package com.ixnotix.bargainbybargain.malllibrary.activity.home;

import android.support.v4.app.ActivityCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixnotix.bargainbybargain.common.base.BaseActivity;
import com.ixnotix.bargainbybargain.common.base.BaseRecyclerAdapter;
import com.ixnotix.bargainbybargain.common.utils.ToastUtil;
import com.ixnotix.bargainbybargain.common.view.WrapGridLayoutManager;
import com.ixnotix.bargainbybargain.common.view.refresh.LoadingLayout;
import com.ixnotix.bargainbybargain.malllibrary.R;
import com.ixnotix.bargainbybargain.malllibrary.R2;
import com.ixnotix.bargainbybargain.malllibrary.activity.home.adapter.RechargeHolder;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.RechargeBean;
import com.ixnotix.bargainbybargain.malllibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.malllibrary.presenter.RechargePresenter;
import com.ixnotix.bargainbybargain.malllibrary.presenter.contract.RechargeContract;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * @describe 充值
 */
@Route(path = "/mall/RechargeActivity")
public class RechargeActivity extends BaseActivity<RechargePresenter> implements RechargeContract.View {

    @BindView(R2.id.close)
    ImageView mClose;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;

    private BaseRecyclerAdapter mAdapter;
    /**
     * Becomes null when the first page comes back empty, so the append path rebuilds it before
     * adding rows.
     */
    private List<RechargeBean.ListBean.RechargeListBean> mData = new ArrayList<>();
    private GridLayoutManager mLinearLayoutManager;
    /**
     * Row offset of the next request: 0 loads a fresh list, and any other value continues after
     * the rows already shown.
     */
    private int mPage = 0;

    @Override
    protected void initInject() {
        mPresenter = new RechargePresenter(RetrofitHelper.getInstance());
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_recharge;
    }

    @Override
    protected void initEventAndData() {

        // The adapter is created on the initial empty list, and getData replaces its contents
        // through setDatas.
        mAdapter = new BaseRecyclerAdapter(this, mData, R.layout.grid_recharge, RechargeHolder.class);

        setRefresh();

        initData();
    }

    private void initData() {
        //页面首次加载时显示loading状态
        if (mPage == 0) {
            // Only a fresh load shows the loading view, so the rows stay visible while more are
            // loading.
            mLoading.showLoading();
        }

        HashMap<String, Object> hashMap = new HashMap<>();
        // The offset is sent as a string built from mPage, with a fixed page size of 10.
        hashMap.put("first_row", "" + mPage);
        hashMap.put("fetch_num", "10");

        hashMap.put("api_name", "kyk.help.rechargeList");
        mPresenter.getData(hashMap);

    }

    private void setRefresh() {

        //是否开启下拉刷新功能
        mRefreshLayout.setEnableRefresh(false);
        //设置布局管理器
        mLinearLayoutManager = new WrapGridLayoutManager(this, 3);
        // Three spans in a vertical grid put three recharge items on each row.
        mLinearLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(mLinearLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Touches are swallowed during a refresh, or once the layout is gone, so the grid
                // can't be scrolled then.
                if (mRefreshLayout == null || mRefreshLayout.isRefreshing()) return true;
                else return false;
            }
        });

        //刷新监听
        mRefreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Resetting to 0 makes getData replace the list instead of appending to it.
                mPage = 0;
                initData();
            }

            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // mPage holds the server's next_first_row, the first row not yet shown.
                initData();
            }
        });

    }


    @Override
    public void onBackPressedSupport() {
        super.onBackPressedSupport();
        ActivityCompat.finishAfterTransition(this);
        overridePendingTransition(R.anim.activity_anim_in, R.anim.activity_anim_out);
    }

    @OnClick(R2.id.close)
    public void onViewClicked() {
        onBackPressedSupport();
    }

    @Override
    public void getData(RechargeBean data) {
        hideLoadingDialog();
        if (mPage == 0) {
            if (data == null || data.getList() == null || data.getList().getRecharge_list() == null || data.getList().getRecharge_list().size() == 0) {
                // An empty first page leaves mData as null and passes null to the adapter before
                // the empty state is shown.
                mData = null;
                mAdapter.setDatas(mData);
                mLoading.showEmpty();
            }
            else {
                mData = data.getList().getRecharge_list();
                mAdapter.setDatas(mData);
                mLoading.showContent();
            }

        } else {
            // On a later page, a null or empty response adds nothing and keeps the current rows.
            if (data == null || data.getList() == null || data.getList().getRecharge_list() == null || data.getList().getRecharge_list().size() == 0) {
            } else {
                // This is needed because an empty first page leaves mData null.
                if (mData == null) mData = new ArrayList<>();
                mData.addAll(data.getList().getRecharge_list());
                mAdapter.setDatas(mData);
                mLoading.showContent();
            }

        }

        // For example, if the first page returns next_first_row 10, the next load-more asks for
        // rows starting at 10. Without a list in the response, mPage stays unchanged.
        if (data != null && data.getList() != null) {
            mPage = data.getList().getNext_first_row();
        }

        // Both indicators are stopped on every response, whichever one started the request.
        mRefreshLayout.finishLoadmore();
        mRefreshLayout.finishRefresh();
    }

    @Override
    public void showError(String msg) {
        // First-page errors replace the screen with the empty state. Later errors only stop
        // load-more and show the message.
        if (mPage == 0) {
            mLoading.showEmpty();
        } else {
            mRefreshLayout.finishLoadmore();
            ToastUtil.show(msg);
        }
    }

}
