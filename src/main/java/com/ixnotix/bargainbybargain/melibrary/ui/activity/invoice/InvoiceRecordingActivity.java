/*
 * Shows the user's invoice records as a paged vertical list with pull-to-refresh and load-more.
 * Each load sends the presenter an "invoiceList" request with the row offset in mPage and a fixed
 * page size of 10. The presenter answers through getData or showError. getData replaces the list
 * when mPage is 0 and appends to it otherwise, then takes the next offset from the response. A
 * refresh resets mPage to 0 first; load-more and the retry button reuse whatever offset the last
 * response left.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.invoice;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixnotix.bargainbybargain.common.base.BaseActivity;
import com.ixnotix.bargainbybargain.common.base.BaseRecyclerAdapter;
import com.ixnotix.bargainbybargain.common.utils.ImageLoader;
import com.ixnotix.bargainbybargain.common.utils.ToastUtil;
import com.ixnotix.bargainbybargain.common.utils.UserManager;
import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.common.view.refresh.LoadingLayout;
import com.ixnotix.bargainbybargain.melibrary.R;
import com.ixnotix.bargainbybargain.melibrary.R2;
import com.ixnotix.bargainbybargain.melibrary.model.bean.InvoiceRecordingBean;
import com.ixnotix.bargainbybargain.melibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.melibrary.presenter.InvoiceRecordingPresenter;
import com.ixnotix.bargainbybargain.melibrary.presenter.contract.InvoiceRecordingContract;
import com.ixnotix.bargainbybargain.melibrary.ui.activity.invoice.adapter.InvoiceRecordingHolder;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

//发票记录界面

@Route(path = "/me/InvoiceRecordingActivity")
public class InvoiceRecordingActivity extends BaseActivity<InvoiceRecordingPresenter> implements InvoiceRecordingContract.View {

    @BindView(R2.id.statusBarView)
    StatusBarView mStatusBarView;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;

    @BindView(R2.id.head)
    ImageView mHead;
    @BindView(R2.id.name)
    TextView mName;


    /**
     * Despite the name, this is a one-column grid, which lays out like a vertical list.
     */
    private GridLayoutManager mLinearLayoutManager;
    private BaseRecyclerAdapter mAdapter;
    /**
     * Replaced on the first page and appended to on later pages; after each change it is passed
     * back to the adapter with setDatas.
     */
    private List<InvoiceRecordingBean.ListBean.DataListBean> mData = new ArrayList<>();
    /**
     * Sent as first_row, where 0 means the first page. After each response it is overwritten with
     * the server's first_row, so the server picks the next offset: if it returns "10", the next
     * load-more asks for rows from 10.
     */
    private int mPage = 0;


    @Override
    protected void initInject() {
        mPresenter = new InvoiceRecordingPresenter(RetrofitHelper.getInstance());
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_invoice_recording;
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

        // Created before setRefresh, because setRefresh attaches this adapter to the RecyclerView.
        mAdapter = new BaseRecyclerAdapter<>(mContext, mData, R.layout.list_invoice_recording, InvoiceRecordingHolder.class);
        setRefresh();
        initData();
        // A retry reloads at the current mPage, which stays 0 if the first load never succeeded.
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mLoading.showLoading();
                initData();
            }
        });

        // 用户信息缺失时不显示头像和昵称
        try {
            ImageLoader.loadRound(mContext, UserManager.getInstance().getUser().getList().getHeadimgurl(), mHead);
            mName.setText(UserManager.getInstance().getUser().getList().getNickname());
        } catch (Exception e) {

        }


    }

    //设置刷新
    private void setRefresh() {
        mLinearLayoutManager = new GridLayoutManager(mContext, 1);//第二个参数不为1时，为表格
        mLinearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);//设置垂直排列
        mRecyclerView.setLayoutManager(mLinearLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

        //解决滑动冲突
        mRecyclerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true consumes the touch, which blocks list scrolling while a refresh
                // runs (or if the refresh layout is missing).
                return mRefreshLayout == null || mRefreshLayout.isRefreshing();
            }
        });

        //刷新监听
        mRefreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Resetting the offset makes getData take its replace branch instead of appending.
                mPage = 0;
                initData();
            }

            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // Continues from the offset that the last getData stored.
                initData();
            }


        });

    }

    /**
     * Only the offset changes between calls; fetch_num stays at 10 rows.
     */
    private void initData() {
        HashMap<String, Object> paramsRegistration = new HashMap<>();
        paramsRegistration.put("api_name", "kyk.order.invoiceList");
        paramsRegistration.put("first_row", mPage);
        paramsRegistration.put("fetch_num", 10);
        mPresenter.getData(paramsRegistration);

    }

    @Override
    public void getData(InvoiceRecordingBean data) {
        hideLoadingDialog();
        // A first page that is null, has no list, or is empty clears the adapter and shows the
        // empty state. Otherwise the response's own list becomes mData, and later pages append to
        // that list.
        if (mPage == 0) {  //第一页
            if (data == null || data.getList() == null || data.getList().getData_list() == null || data.getList().getData_list().size() == 0) {
                mData = new ArrayList<>();
                mAdapter.setDatas(mData);
                mLoading.showEmpty();
            } else {
                mData = data.getList().getData_list();
                mAdapter.setDatas(mData);
                mLoading.showContent();
            }
        } else {
            // An empty later page leaves the list and the loading state as they were.
            if (data != null && data.getList() != null && data.getList().getData_list() != null && data.getList().getData_list().size() != 0) {
                mData.addAll(data.getList().getData_list());
                mAdapter.setDatas(mData);
                mLoading.showContent();
            }
        }

        //设置下一页
        if (data != null && data.getList() != null) {
            // first_row has to be a decimal string, or parseInt throws. The offset is updated even
            // when the page came back empty.
            mPage = Integer.parseInt(data.getList().getFirst_row());
        }

        // Both finish calls run no matter which gesture started the load, so either indicator
        // stops.
        mRefreshLayout.finishLoadmore();
        mRefreshLayout.finishRefresh();


    }

    @Override
    public void showError(String msg) {
        mRefreshLayout.finishLoadmore();
        mRefreshLayout.finishRefresh();
        // A failed first page shows the empty state. A failed later page keeps the loaded rows and
        // shows the message as a toast.
        if (mPage == 0) {
            mLoading.showEmpty();
        } else {
            ToastUtil.show(msg);
        }
    }


}
