/*
 * Shows a partner's order totals and a paged list of their orders. initData builds a request map
 * from mPage and hands it to the presenter, which answers through getData or showError; these
 * update the list, the totals, the loading layout and the refresh layout. mPage is the shared
 * paging cursor: pull-to-refresh resets it to 0, and each response that carries an order list
 * replaces it with the server's next_first_row.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.partner;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixnotix.bargainbybargain.common.base.BaseActivity;
import com.ixnotix.bargainbybargain.common.base.BaseRecyclerAdapter;
import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.common.view.refresh.LoadingLayout;
import com.ixnotix.bargainbybargain.melibrary.R;
import com.ixnotix.bargainbybargain.melibrary.R2;
import com.ixnotix.bargainbybargain.melibrary.model.bean.PartnerOrderDetailBean;
import com.ixnotix.bargainbybargain.melibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.melibrary.presenter.PartnerOrderDetailPresenter;
import com.ixnotix.bargainbybargain.melibrary.presenter.contract.PartnerOrderDetailContract;
import com.ixnotix.bargainbybargain.melibrary.ui.activity.partner.adapter.PartnerOrderHolder;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@Route(path = "/me/PartnerOrderDetailActivity")
public class PartnerOrderDetailActivity extends BaseActivity<PartnerOrderDetailPresenter> implements PartnerOrderDetailContract.View {
    @BindView(R2.id.statusBarView)
    StatusBarView mStatusBarView;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.sum_user_number)
    TextView mSumUserNumber;
    @BindView(R2.id.sum_valid_number)
    TextView mSumValidNumber;
    @BindView(R2.id.deal_number)
    TextView mDealNumber;
    @BindView(R2.id.sum_deal_price)
    TextView mSumDealPrice;
    @BindView(R2.id.return_price)
    TextView mReturnPrice;
    /**
     * The adapter is built over this list; getData may swap it for the server's list and then
     * append later pages onto that one.
     */
    private List<PartnerOrderDetailBean.ListBean.OrderListBean.DataBean> mData = new ArrayList<>();
    private BaseRecyclerAdapter mAdapter;
    private GridLayoutManager mLinearLayoutManager;

    /**
     * Offset sent as first_row; 0 marks the first page, which picks the loading view, the request
     * type and the replace path in getData.
     */
    private int mPage = 0;

    @Override
    protected void initInject() {
        mPresenter = new PartnerOrderDetailPresenter(RetrofitHelper.getInstance());
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_partner_order_detail;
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
        mAdapter = new BaseRecyclerAdapter(mContext, mData, R.layout.list_partner_order, PartnerOrderHolder.class);
        setRefresh();
        initData();
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mLoading.showLoading();
                initData();
            }
        });
    }

    private void setRefresh() {
        mLinearLayoutManager = new GridLayoutManager(mContext, 1);
        mLinearLayoutManager.setOrientation(OrientationHelper.VERTICAL);
        mRecyclerView.setLayoutManager(mLinearLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
        // Returning true consumes the touch, so the list can't be scrolled or tapped while a
        // refresh runs or when the refresh layout reference is null.
        mRecyclerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return mRefreshLayout == null || mRefreshLayout.isRefreshing();
            }
        });
        mRefreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Resetting the cursor makes the next response replace the list and totals instead
                // of appending to them.
                mPage = 0;
                initData();
            }

            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                initData();
            }
        });
    }

    private void initData() {
        HashMap<String, Object> hashMap = new HashMap<>();
        // The first page shows the full-screen loading view and sends type 2; later pages send
        // type 1.
        if (mPage == 0) {
            mLoading.showLoading();
            hashMap.put("type", 2);
        } else {
            hashMap.put("type", 1);
        }
        hashMap.put("fetch_num", "20");
        // Example: the first request sends first_row 0 with fetch_num "20"; if the reply's
        // next_first_row is 20, the next load-more sends first_row 20.
        hashMap.put("first_row", mPage);
        hashMap.put("api_name", "kyk.userPartner.orderList");
        mPresenter.getData(hashMap);
    }


    @Override
    public void getData(PartnerOrderDetailBean data) {
        hideLoadingDialog();
        // mPage is still the offset of the request just answered here, because it only advances at
        // the end of this method.
        if (mPage == 0) {
            if (data != null && data.getList() != null && data.getList().getTotal_info() != null) {
                // Each total is shown with a unit suffix after the server value; when the total
                // info is absent, the previous texts stay.
                mSumUserNumber.setText(data.getList().getTotal_info().getCurrent_user_num() + "人");
                mSumValidNumber.setText(data.getList().getTotal_info().getCurrent_valid_user_num() + "人");
                mDealNumber.setText(data.getList().getTotal_info().getOrder_num() + "单");
                mSumDealPrice.setText(data.getList().getTotal_info().getTotal_order_amount() + "元");
                mReturnPrice.setText(data.getList().getTotal_info().getTotal_order_reward() + "元");
            }
            // A first page with no orders, or a null response, clears the list and switches to the
            // empty view.
            if (data != null && data.getList() != null && data.getList().getOrder_list() != null && data.getList().getOrder_list().getData() != null && data.getList().getOrder_list().getData().size() != 0) {
                mData = data.getList().getOrder_list().getData();
                mAdapter.setDatas(mData);
                mLoading.showContent();
            } else {
                mData = new ArrayList<>();
                mAdapter.setDatas(mData);
                mLoading.showEmpty();
            }
        } else {
            // An empty later page leaves the list and the view state as they were.
            if (data != null && data.getList() != null && data.getList().getOrder_list() != null && data.getList().getOrder_list().getData() != null && data.getList().getOrder_list().getData().size() != 0) {
                mData.addAll(data.getList().getOrder_list().getData());
                mAdapter.setDatas(mData);
                mLoading.showContent();
            }
        }

        // When no order list comes back, mPage keeps its value and the next load-more repeats the
        // same offset.
        if (data != null && data.getList() != null && data.getList().getOrder_list() != null) {
            mPage = data.getList().getOrder_list().getNext_first_row();
        }
        // Both finish calls run on every response, because this one callback serves both refresh
        // and load-more.
        mRefreshLayout.finishLoadmore();
        mRefreshLayout.finishRefresh();
    }

    @Override
    public void showError(String msg) {
        hideLoadingDialog();
        // The error view's retry calls initData with the current mPage, so a failure after some
        // pages retries from that offset rather than from the first page.
        mLoading.showError(msg);
        mRefreshLayout.finishLoadmore();
        mRefreshLayout.finishRefresh();
    }
}
