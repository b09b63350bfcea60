/*
 * Shows a paged, single-column list of cart goods fetched through AwesomeHallPresenter, with
 * pull-to-refresh and load-more driven by SmartRefreshLayout. Each request carries a row offset in
 * mPage. getData replaces the list when that offset is 0, appends otherwise, and stores the
 * server's next offset for the following request. onStart reloads from offset 0 each time it runs.
 * A handler message with what 2 re-renders the rows every second until onDestroy removes it.
 */
package com.ixnotix.bargainbybargain.malllibrary.activity.awesome;

import android.os.Message;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixnotix.bargainbybargain.common.base.BaseActivity;
import com.ixnotix.bargainbybargain.common.base.BaseRecyclerAdapter;
import com.ixnotix.bargainbybargain.common.http.bean.GoodsBean;
import com.ixnotix.bargainbybargain.common.utils.DateUtil;
import com.ixnotix.bargainbybargain.common.utils.ToastUtil;
import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.common.view.refresh.LoadingLayout;
import com.ixnotix.bargainbybargain.malllibrary.R;
import com.ixnotix.bargainbybargain.malllibrary.R2;
import com.ixnotix.bargainbybargain.malllibrary.activity.awesome.adapter.AwesomeHallHolder;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.AwesomeHallBean;
import com.ixnotix.bargainbybargain.malllibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.malllibrary.presenter.AwesomeHallPresenter;
import com.ixnotix.bargainbybargain.malllibrary.presenter.contract.AwesomeHallContract;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@Route(path = "/mall/AwesomeMoreActivity")
public class AwesomeMoreActivity extends BaseActivity<AwesomeHallPresenter> implements AwesomeHallContract.View {
    @BindView(R2.id.statusBarView)
    StatusBarView mStatusBarView;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;
    /**
     * mData is the list handed to the adapter. getData swaps it for a new list on a first batch
     * and appends to it on later ones.
     */
    private BaseRecyclerAdapter mAdapter;
    private List<GoodsBean> mData = new ArrayList<>();
    /**
     * Row offset for the next request. 0 means a first batch; otherwise it is the next_first_row
     * value the server last returned.
     */
    private int mPage = 0;
    private GridLayoutManager mLinearLayoutManager;

    @Override
    protected void initInject() {
        mPresenter = new AwesomeHallPresenter(RetrofitHelper.getInstance());
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_awesome_more;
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
        // The adapter starts with the current mData. Because getData may replace mData, it passes
        // each new list to the adapter through setDatas.
        mAdapter = new BaseRecyclerAdapter<>(mContext, mData, R.layout.list_awesome_hall, AwesomeHallHolder.class);

        setRefresh();
        if (mHandler == null) {
            mHandler = new MyHandler(this);
        }
        // Starts a once-per-second loop: getHandlerMsg answers message 2 by sending it again, so
        // the loop runs until onDestroy removes it.
        mHandler.sendEmptyMessageDelayed(2, 1000);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Resetting to offset 0 makes the reply count as a first batch, which replaces the list.
        // With 10 or more rows already shown, all of them are fetched in one request. For example,
        // 30 loaded rows give fetch_num 30 from first_row 0, so the list keeps its length instead
        // of dropping to 10.
        mPage = 0;
        if (mData != null && mData.size() >= 10) {
            initData(mData.size());
        } else {
            initData();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the one-second loop so no message 2 is handled after destruction.
        mHandler.removeMessages(2);
    }

    @Override
    protected void getHandlerMsg(Message msg) {
        super.getHandlerMsg(msg);
        if (msg.what == 2) {
            // Redraws only when rows exist, but sends the message again either way so the loop
            // keeps going.
            if (mData != null && mData.size() != 0) {
                mAdapter.notifyDataSetChanged();
            }
            mHandler.sendEmptyMessageDelayed(2, 1000);
        }
    }

    private void setRefresh() {
        // A grid with one span lays the rows out as a vertical list.
        mLinearLayoutManager = new GridLayoutManager(mContext,1);
        mLinearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        mRecyclerView.setLayoutManager(mLinearLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true consumes the touch, which blocks scrolling while a refresh is
                // running.
                return mRefreshLayout == null || mRefreshLayout.isRefreshing();
            }
        });
        mRefreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh restarts at offset 0. Load-more keeps mPage, which the previous reply
                // set to the server's next row.
                mPage = 0;
                initData();
            }

            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                initData();
            }
        });

    }

    /**
     * Requests 10 rows starting at mPage.
     */
    private void initData() {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("fetch_num", "10");
        hashMap.put("first_row", mPage);
        hashMap.put("type", 1);
        hashMap.put("help_type", 1);
        hashMap.put("api_name", "kyk.cart.getCartList");
        mPresenter.getData(hashMap);
    }

    /**
     * Sends the same request as initData() but with fetch_num set to size. onStart uses it to
     * reload every row already shown.
     */
    private void initData(int size) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("fetch_num", size);
        hashMap.put("first_row", mPage);
        hashMap.put("type", 1);
        hashMap.put("help_type", 1);
        hashMap.put("api_name", "kyk.cart.getCartList");
        mPresenter.getData(hashMap);
    }


    @Override
    public void getData(AwesomeHallBean data) {
        hideLoadingDialog();
        if (mPage == 0) {
            if (data != null && data.getList() != null && data.getList().getCurrent_time() != 0) {
                // The server clock is recorded only from a first batch, and only when it is
                // non-zero.
                DateUtil.setCurrentTime(data.getList().getCurrent_time());
            }
            if (data != null && data.getList() != null && data
                    .getList().getShopping_cart_list() != null
                    && data.getList().getShopping_cart_list().size() != 0) {
                mData = data.getList().getShopping_cart_list();
                mAdapter.setDatas(mData);
                mLoading.showContent();
            } else {
                // An empty first batch clears the adapter and shows the empty state. The list
                // stays empty until rows arrive.
                mData = new ArrayList<>();
                mAdapter.setDatas(mData);
                mLoading.showEmpty();
            }
        } else {
            // A later batch that is empty or missing changes nothing, so the rows already loaded
            // stay.
            if (data != null && data.getList() != null && data
                    .getList().getShopping_cart_list() != null
                    && data.getList().getShopping_cart_list().size() != 0) {
                mData.addAll(data.getList().getShopping_cart_list());
                mAdapter.setDatas(mData);
                mLoading.showContent();
            }
        }
        // The offset advances whenever the reply has a list, even an empty one.
        if (data != null && data.getList() != null) {
            mPage = data.getList().getNext_first_row();
        }
        // Both finish calls run on every reply, because this method does not know whether a
        // refresh or a load-more started the request.
        mRefreshLayout.finishLoadmore();
        mRefreshLayout.finishRefresh();
    }

    @Override
    public void getData(AwesomeHallBean data, boolean isMe) {

    }

    @Override
    public void showError(String msg) {
        // A failed first batch ends the refresh and shows the empty state. A failed later batch
        // keeps the loaded rows, ends the load-more and shows the message.
        if (mPage == 0) {
            mLoading.showEmpty();
            mRefreshLayout.finishRefresh();
        } else {
            mRefreshLayout.finishLoadmore();
            ToastUtil.show(msg);

        }
    }

}
