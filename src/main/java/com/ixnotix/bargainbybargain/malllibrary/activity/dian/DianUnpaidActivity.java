/*
 * Shows a paged list of type 1 entries from the help-cut list API and reloads it from the first
 * page each time the activity starts. A first-page response also passes the server's current time
 * to DateUtil. While the list holds rows, handler message 1001 redraws it once a second.
 * isHandlerLooped keeps only one chain of those messages running, and the chain is stopped on an
 * empty list, on a first-page error and on destroy. Refresh, load-more and the mPage offset work
 * as in the paid list, with getData and showError called back by the presenter.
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
import com.ixnotix.bargainbybargain.common.utils.DateUtil;
import com.ixnotix.bargainbybargain.common.utils.ToastUtil;
import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.common.view.refresh.LoadingLayout;
import com.ixnotix.bargainbybargain.malllibrary.R;
import com.ixnotix.bargainbybargain.malllibrary.R2;
import com.ixnotix.bargainbybargain.malllibrary.activity.dian.adapter.UnpaidHolder;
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

@Route(path = "/mall/DianUnpaidActivity")
public class DianUnpaidActivity extends BaseActivity<DianPresenter> implements DianContract.View {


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
    private int mPage = 0;
    /**
     * This is true while a chain of 1001 messages is pending. It stops a second chain from
     * starting, which would double the redraw rate.
     */
    private boolean isHandlerLooped = false;

    @Override
    protected void getHandlerMsg(Message msg) {
        super.getHandlerMsg(msg);
        switch (msg.what) {
            case 1:

                break;
            case 1001:
                // Redraw the list every second while items are shown
                mAdapter.notifyDataSetChanged();
                mHandler.sendEmptyMessageDelayed(1001, 1000);
                break;
        }
    }

    @Override
    protected void initInject() {
        mPresenter = new DianPresenter(RetrofitHelper.getInstance());
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_dian_unpaid;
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
                mData, R.layout.list_dian_unpaid, UnpaidHolder.class
        );
        setRefresh();
        // No data is requested here, because onStart loads the first page.
        if (mHandler == null) {
            mHandler = new MyHandler(this);
        }


    }

    private void initData() {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("first_row", "" + mPage);
        hashMap.put("fetch_num", "10");
        // Type 1 selects the entries this screen lists, whereas the paid screen sends 2.
        hashMap.put("type", 1);
        hashMap.put("api_name", "kyk.cart.helpCutList");
        mPresenter.getData(hashMap);
    }

    @Override
    public void onStart() {
        // Each start, including a return from another screen, resets the offset and reloads the
        // first page, so the list is current whenever it becomes visible.
        super.onStart();
        mPage = 0;
        initData();
    }

    private void setRefresh() {
        mLinearLayoutManager = new GridLayoutManager(mContext, 1);
        mLinearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(mLinearLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return mRefreshLayout == null || mRefreshLayout.isRefreshing();
            }
        });
        mRefreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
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
        if (mPage == 0) {
            // Server time is recorded only from a first-page response and only when it is
            // non-zero, so a response without it leaves the earlier value in DateUtil.
            if (data != null && data.getList() != null && data.getList().getCurrent_time() != 0) {
                DateUtil.setCurrentTime(data.getList().getCurrent_time());
            }
            if (data != null && data.getList() != null && data.getList().getBargain_list() != null && data.
                    getList().getBargain_list().size() != 0) {

                mData = data.getList().getBargain_list();
                mAdapter.setDatas(mData);
                mLoading.showContent();
            } else {
                // An empty first page leaves mData null, and the check below treats null as empty
                // and stops the redraw chain.
                mData = null;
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
        // Example: a first page with 3 rows and the flag false posts 1001 at once and sets the
        // flag. A later refresh with rows sees the flag and posts nothing, and an empty refresh
        // removes the pending 1001 and clears the flag.
        if (mData == null || mData.size() == 0) {
            mHandler.removeMessages(1001);
            isHandlerLooped = false;
        } else {
            if (!isHandlerLooped) {
                isHandlerLooped = true;
                mHandler.sendEmptyMessage(1001);
            }
        }
        // The next offset comes from the server, as in the paid list; a null response keeps the
        // current offset.
        if (data != null && data.getList() != null) {
            mPage = data.getList().getNext_first_row();
        }
        mRefreshLayout.finishLoadmore();
        mRefreshLayout.finishRefresh();
    }

    @Override
    public void showError(String msg) {
        if (mPage == 0) {
            // A first-page failure stops the redraw chain before the error layout replaces the
            // list. A load-more failure leaves the rows and the chain running.
            if (mHandler != null && isHandlerLooped) {
                mHandler.removeMessages(1001);
                isHandlerLooped = false;
            }
            mRefreshLayout.finishRefresh();
            mLoading.showError(msg);
            ToastUtil.show(msg);
        } else {
            mRefreshLayout.finishLoadmore();
            ToastUtil.show(msg);
        }
    }


    @Override
    public void onDestroy() {
        // Pending messages are removed before the base class tears down, so no delayed 1001
        // redraws the adapter of a destroyed activity.
        if (mHandler != null) {
            mHandler.removeMessages(1);
            mHandler.removeMessages(1001);
        }
        super.onDestroy();
    }


}
