/*
 * Shows a paged list of type 2 entries from the help-cut list API, with pull-to-refresh and
 * load-more. initEventAndData builds the adapter, sets up the list and refresh listeners, makes
 * sure a handler exists and loads the first page. The presenter answers with getData or showError.
 * mPage carries the server's row offset between requests, and 0 marks the first page, which
 * replaces the list instead of appending.
 */
package com.ixnotix.bargainbybargain.malllibrary.activity.dian;

import android.os.Message;
import android.support.v7.widget.GridLayoutManager;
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
import com.ixnotix.bargainbybargain.common.view.refresh.LoadingLayout;
import com.ixnotix.bargainbybargain.malllibrary.R;
import com.ixnotix.bargainbybargain.malllibrary.R2;
import com.ixnotix.bargainbybargain.malllibrary.activity.dian.adapter.PaidHolder;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.DianBean;
import com.ixnotix.bargainbybargain.malllibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.malllibrary.presenter.DianPresenter;
import com.ixnotix.bargainbybargain.malllibrary.presenter.contract.DianContract;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@Route(path = "/mall/DianPaidActivity")
public class DianPaidActivity extends BaseActivity<DianPresenter> implements DianContract.View {

    @BindView(R2.id.loading)
    LoadingLayout mLoading;
    @BindView(R2.id.statusBarView)
    StatusBarView mStatusBarView;
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R2.id.refresh)
    SmartRefreshLayout mRefreshLayout;

    private GridLayoutManager mLinearLayoutManager;
    private BaseRecyclerAdapter mAdapter;
    private List<DianBean.ListBean.BargainListBean> mData = new ArrayList<>();
    /**
     * This is the first_row offset for the next request. After each response it is taken from
     * next_first_row rather than incremented, and resetting it to 0 makes the next response
     * replace the list.
     */
    private int mPage = 0;

    @Override
    protected void getHandlerMsg(Message msg) {
        super.getHandlerMsg(msg);
        // Each message 2 redraws the whole list and posts the next one a second later, so once
        // started it repeats until removed.
        if (msg.what == 2) {
            mAdapter.notifyDataSetChanged();
            mHandler.sendEmptyMessageDelayed(2, 1000);
        }
    }

    @Override
    protected void initInject() {
        mPresenter = new DianPresenter(RetrofitHelper.getInstance());
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_paid;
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
        mAdapter = new BaseRecyclerAdapter<DianBean.ListBean.BargainListBean>(mContext,
                mData, R.layout.list_dian_paid, PaidHolder.class
        );
        setRefresh();
        // A handler is created only when the base class has not already supplied one.
        if (mHandler == null) {
            mHandler = new MyHandler(this);
        }
        initData();
    }

    private void initData() {
        // The full-screen loading state appears only for the first page; refresh and load-more
        // rely on the refresh layout's own indicators.
        if (mPage == 0) {
            mLoading.showLoading();
        }
        HashMap<String, Object> hashMap = new HashMap<>();
        // The offset goes as a string and the type as an Integer. Ten rows are asked for each
        // time.
        hashMap.put("first_row", "" + mPage);
        hashMap.put("fetch_num", "10");
        hashMap.put("type", 2);
        hashMap.put("api_name", "kyk.cart.helpCutList");
        mPresenter.getData(hashMap);
    }

    private void setRefresh() {
        // A grid with one span lays items out as a plain vertical list.
        mLinearLayoutManager = new GridLayoutManager(mContext, 1);
        mLinearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(mLinearLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Returning true consumes the touch, so the list cannot be scrolled while a
                // refresh runs or when the refresh layout is gone.
                return mRefreshLayout == null || mRefreshLayout.isRefreshing();
            }
        });
        mRefreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Resetting the offset before loading sends getData down its replace branch.
                mPage = 0;
                initData();
            }

            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                initData();
            }
        });
    }

    @Override
    public void getData(DianBean data) {
        hideLoadingDialog();
        // The first page replaces the list, and a null or empty result switches to the empty
        // state. A later page only appends, so an empty later page leaves the list as it is.
        if (mPage == 0) {
            if (data != null && data.getList() != null && data.getList().getBargain_list() != null && data.
                    getList().getBargain_list().size() != 0) {

                mData = data.getList().getBargain_list();
                mAdapter.setDatas(mData);
                mLoading.showContent();
            } else {
                mData = new ArrayList<>();
                mAdapter.setDatas(mData);
                mLoading.showEmpty();
            }
        } else {
            if (data != null && data.getList() != null && data.getList().getBargain_list() != null && data.
                    getList().getBargain_list().size() != 0) {
                mData.addAll(data.getList().getBargain_list());
                mAdapter.setDatas(mData);
                mLoading.showContent();
            }
        }
        // Example: a request with first_row "0" gets next_first_row 10, and the next load-more
        // sends "10".
        if (data != null && data.getList() != null) {
            mPage = data.getList().getNext_first_row();
        }
        // Both indicators are finished whichever action started the request, so neither keeps
        // spinning.
        mRefreshLayout.finishLoadmore();
        mRefreshLayout.finishRefresh();
    }

    @Override
    public void showError(String msg) {
        // A first-page failure shows the empty state with no message. A later failure keeps the
        // loaded rows and shows a toast.
        if (mPage == 0) {
            mLoading.showEmpty();
            mRefreshLayout.finishRefresh();
        } else {
            mRefreshLayout.finishLoadmore();
            ToastUtil.show(msg);
        }
    }
}
