/*
 * Pages through the hall list by calling the presenter with a request map, and the presenter
 * answers through getData or showError. A refresh starts again from first_row 0. A load-more sends
 * the next_first_row that the previous response returned, kept in mPage. Each answer closes both
 * refresh indicators, replaces or extends mData and switches the loading layout. While rows are
 * shown, handler message 2 re-posts itself every second so the adapter redraws the countdowns, and
 * onDestroy stops that loop.
 */
package com.ixnotix.bargainbybargain.malllibrary.activity.awesome;

import android.os.Message;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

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

/**
 * 助力大厅：别人放进大厅的助力（kyk.cart.getCartList type=1 help_type=1），每页 10 条，
 * 每秒刷新倒计时；点击一条进入助力详情
 */
@Route(path = "/mall/AwesomeHallActivity")
public class AwesomeHallActivity extends BaseActivity<AwesomeHallPresenter> implements AwesomeHallContract.View {
    @BindView(R2.id.statusBarView)
    StatusBarView mStatusBarView;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;

    private BaseRecyclerAdapter<GoodsBean> mAdapter;
    /**
     * Replaced by the response list on refresh and appended to on load-more, then handed to the
     * adapter again after each change.
     */
    private List<GoodsBean> mData = new ArrayList<>();
    /**
     * 下一次请求的 first_row，取自上次返回的 next_first_row
     */
    private int mPage = 0;

    @Override
    protected void initInject() {
        mPresenter = new AwesomeHallPresenter(RetrofitHelper.getInstance());
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_awesome_hall;
    }

    @Override
    protected void initEventAndData() {
        mStatusBarView.setOnStatusBarClickListener(new StatusBarView.onStatusBarClickListener() {
            @Override
            public void back() {
                onBackPressedSupport();
            }

            @Override
            public void titleClick() {

            }

            @Override
            public void submit() {

            }
        });
        mAdapter = new BaseRecyclerAdapter<>(mContext, mData, R.layout.list_awesome_hall, AwesomeHallHolder.class);
        // A grid with span count 1 lays rows out as a single vertical column.
        mRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 1));
        mRecyclerView.setAdapter(mAdapter);
        mRefreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                initData(false);
            }

            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                initData(true);
            }
        });
        // The handler is created only if none exists, because getData and onDestroy both post to
        // or clear it.
        if (mHandler == null) {
            mHandler = new MyHandler(this);
        }
        mLoading.showLoading();
        initData(false);
    }

    private void initData(boolean isLoadMore) {
        if (!isLoadMore) {
            // Refresh restarts paging; load-more keeps the offset the last response set.
            mPage = 0;
        }
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("fetch_num", "10");
        // Example: the first request sends 0; if that response's next_first_row is 10, the next
        // load-more sends 10.
        hashMap.put("first_row", mPage);
        hashMap.put("type", 1);
        hashMap.put("help_type", 1);
        hashMap.put("api_name", "kyk.cart.getCartList");
        mPresenter.getData(hashMap, isLoadMore);
    }

    @Override
    protected void getHandlerMsg(Message msg) {
        super.getHandlerMsg(msg);
        // 2：倒计时每秒刷新一次
        if (msg.what == 2) {
            mAdapter.notifyDataSetChanged();
            // Re-posting from inside the handler makes a once-per-second loop that runs until
            // message 2 is removed.
            mHandler.sendEmptyMessageDelayed(2, 1000);
        }
    }

    @Override
    protected void onDestroy() {
        if (mHandler != null) {
            // Stops the countdown loop so no tick reaches the adapter after the activity is gone.
            mHandler.removeMessages(2);
        }
        super.onDestroy();
    }

    @Override
    public void getData(AwesomeHallBean data) {
        // The one-argument form is treated as a refresh.
        getData(data, false);
    }

    @Override
    public void getData(AwesomeHallBean data, boolean isLoadMore) {
        // Both indicators are closed because this callback does not know which gesture started the
        // request.
        mRefreshLayout.finishRefresh();
        mRefreshLayout.finishLoadmore();
        // With no usable payload, the current rows and loading state are left as they are.
        if (data == null || data.getList() == null) {
            return;
        }
        // A current_time of 0 is taken as absent, so the shared clock in DateUtil is not reset to
        // zero.
        if (data.getList().getCurrent_time() != 0) {
            DateUtil.setCurrentTime(data.getList().getCurrent_time());
        }
        List<GoodsBean> list = data.getList().getShopping_cart_list();
        if (!isLoadMore) {
            // On refresh a null list becomes an empty one, so the size check below shows the empty
            // state.
            mData = list == null ? new ArrayList<GoodsBean>() : list;
        } else if (list != null) {
            mData.addAll(list);
        }
        // The offset advances even when the page was empty, so the next load-more asks from the
        // returned position.
        mPage = data.getList().getNext_first_row();
        mAdapter.setDatas(mData);
        if (mData.size() == 0) {
            mLoading.showEmpty();
        } else {
            mLoading.showContent();
            // Clearing pending ticks first keeps a single loop; without it, each load would add
            // another loop and the countdowns would redraw more than once a second.
            mHandler.removeMessages(2);
            mHandler.sendEmptyMessageDelayed(2, 1000);
        }
    }

    @Override
    public void showError(String msg) {
        mRefreshLayout.finishRefresh();
        mRefreshLayout.finishLoadmore();
        // The error page appears only when nothing is on screen; otherwise the existing rows stay
        // and only the toast shows.
        if (mData == null || mData.size() == 0) {
            mLoading.showError(msg);
        }
        ToastUtil.show(msg);
    }
}
