/*
 * Shows the user's refund orders as a pull-to-refresh, paged list backed by
 * OrderRefundManagePresenter. initEventAndData wires the back button, builds the adapter, attaches
 * it in setRefresh and starts the first load through initData. The presenter answers with getList
 * or getListError, and both end the refresh and load-more animations. mPage is the state shared
 * across these calls: it is sent as the row offset, it is reset to 0 by pull-to-refresh, and it is
 * replaced by the server's next offset after each reply. onActivityResult edits mData in place
 * when a detail screen reports a removed or updated row.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.order;

import android.content.Intent;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixnotix.bargainbybargain.common.base.BaseActivity;
import com.ixnotix.bargainbybargain.common.base.BaseRecyclerAdapter;
import com.ixnotix.bargainbybargain.common.utils.ToastUtil;
import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.common.view.WrapGridLayoutManager;
import com.ixnotix.bargainbybargain.common.view.refresh.LoadingLayout;
import com.ixnotix.bargainbybargain.melibrary.R;
import com.ixnotix.bargainbybargain.melibrary.R2;
import com.ixnotix.bargainbybargain.melibrary.model.bean.OrderManageBean;
import com.ixnotix.bargainbybargain.melibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.melibrary.presenter.OrderRefundManagePresenter;
import com.ixnotix.bargainbybargain.melibrary.presenter.contract.OrderRefundManageContract;
import com.ixnotix.bargainbybargain.melibrary.ui.activity.order.adapter.OrderRefundManageHolder;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * @describe 退款订单管理
 **/
@Route(path = "/me/OrderRefundManageActivity")
public class OrderRefundManageActivity extends BaseActivity<OrderRefundManagePresenter> implements OrderRefundManageContract.View {

    @BindView(R2.id.status_bar_view)
    StatusBarView mStatusBarView;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * A one-column grid, set vertical in setRefresh, so it lays rows out like a plain list.
     */
    private WrapGridLayoutManager mLinearLayoutManager;
    private BaseRecyclerAdapter mAdapter;

    /**
     * The adapter's backing list. It is swapped for the server's own list on a first-page reply
     * and appended to on later pages, and each change is pushed to the adapter again through
     * setDatas.
     */
    private List<OrderManageBean.ListBean.OrderListBean> mData = new ArrayList<>();

    /**
     * While 0, initData shows the full-screen loader and the next reply replaces the list instead
     * of appending to it.
     */
    private int mPage = 0;

    @Override
    protected void initInject() {
        mPresenter = new OrderRefundManagePresenter(RetrofitHelper.getInstance());
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_order_refund_manage;
    }

    @Override
    protected void initEventAndData() {
        mStatusBarView.setOnStatusBarClickListener(new StatusBarView.onStatusBarClickListener() {
            @Override
            public void back() {
                onBackPressedSupport();
            }

            @Override
            public void submit() {

            }

            @Override
            public void titleClick() {

            }
        });
        // The adapter must exist before setRefresh, because setRefresh attaches it to the
        // RecyclerView; each row is inflated from list_order_refund_manage and bound by
        // OrderRefundManageHolder.
        mAdapter = new BaseRecyclerAdapter<OrderManageBean.ListBean.OrderListBean>(mContext, mData, R.layout.list_order_refund_manage, OrderRefundManageHolder.class);
        setRefresh();
        initData();
        // Retry reuses the current mPage, which getListError leaves unchanged, so it repeats the
        // request that failed.
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mLoading.showLoading();
                initData();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both codes must be 1001; the row at the returned position is dropped, and a missing
        // extra (-1) leaves the list as it is.
        if (resultCode == 1001 && requestCode == 1001) {
            int position = data.getIntExtra("position", -1);
            if (position != -1) {
                mData.remove(position);
                mAdapter.setDatas(mData);
                // Removing the last row switches the screen to the empty state instead of leaving
                // a blank list.
                if(mData.size() == 0) mLoading.showEmpty();
            }
        }else if(resultCode == 1002 && requestCode == 1002){
            // If the extra is absent, the default of 0 updates the first row.
            mData.get(data.getIntExtra("position", 0)).setIs_need_fill_express_number("0");
            mAdapter.notifyDataSetChanged();
        }
    }

    private void initData() {
        // Load-more pages leave the existing rows on screen and rely on the refresh footer
        // instead.
        if (mPage == 0) mLoading.showLoading();
        HashMap<String, Object> paramsRegistration = new HashMap<>();
        // Asks for fetch_num 10 rows starting at first_row mPage, with order_status 4; for
        // example, the first call sends first_row 0, and if the reply carries next_first_row 10,
        // the next load-more sends first_row 10.
        paramsRegistration.put("api_name", "kyk.order.getOrderList");
        paramsRegistration.put("first_row", mPage);
        paramsRegistration.put("fetch_num", 10);
        paramsRegistration.put("order_status", 4);
        mPresenter.getList(paramsRegistration);
    }

    /*
     * @describe 设置刷新
     **/
    private void setRefresh() {
        mLinearLayoutManager = new WrapGridLayoutManager(mContext, 1);
        mLinearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(mLinearLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
        // Returning true consumes the touch, so the list can't be scrolled while a refresh runs or
        // when the refresh layout is null.
        mRecyclerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                //false:可以滑动；true:禁止滑动
                return mRefreshLayout == null || mRefreshLayout.isRefreshing();
            }
        });
        mRefreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Resetting the offset makes the reply replace the list rather than append to it.
                mPage = 0;
                initData();
            }

            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // mPage holds the server's next_first_row; any nonzero value makes getList append
                // the response instead of replacing the list.
                initData();
            }
        });
    }

    @Override
    public void getList(OrderManageBean data) {
        hideLoadingDialog();

        // First page: a null reply, or one at any level with an empty order list, shows the empty
        // state over a fresh empty list.
        if (mPage == 0) {
            if (data == null || data.getList() == null || data.getList().getOrder_list() == null || data.getList().getOrder_list().size() == 0) {
                mData = new ArrayList<>();
                mAdapter.setDatas(mData);
                mLoading.showEmpty();
            } else {
                // mData now refers to the server's list object, so later addAll and remove calls
                // change that list.
                mData = data.getList().getOrder_list();
                mAdapter.setDatas(mData);
                mLoading.showContent();
            }
        } else {
            // Later pages: an empty or null reply leaves the rows as they are and shows no
            // message.
            if (data != null && data.getList() != null && data.getList().getOrder_list() != null && data.getList().getOrder_list().size() != 0) {
                mData.addAll(data.getList().getOrder_list());
                mAdapter.setDatas(mData);
                mLoading.showContent();
            }
        }

        // If the reply or its list is null, mPage keeps its old value, so the next load-more asks
        // for the same offset again.
        if (data != null && data.getList() != null)
            mPage = data.getList().getNext_first_row();
        // Both are finished because this one callback serves pull-to-refresh and load-more alike.
        mRefreshLayout.finishLoadmore();
        mRefreshLayout.finishRefresh();
    }

    @Override
    public void getListError(String msg) {
        mRefreshLayout.finishLoadmore();
        mRefreshLayout.finishRefresh();
        // A failed first page shows the empty state; a failed later page only shows a toast and
        // keeps the rows already loaded.
        if (mPage == 0) {
            mLoading.showEmpty();
        } else {
            ToastUtil.show(msg);
        }
    }

    @Override
    public void showError(String msg) {
        hideLoadingDialog();
        ToastUtil.show(msg);
    }

}
