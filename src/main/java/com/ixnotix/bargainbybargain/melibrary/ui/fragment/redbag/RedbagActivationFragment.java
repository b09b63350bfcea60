/*
 * Shows the user's red packets of request type 1 in a paged list, with a balance counter on top.
 * Data comes through RedbagWithdrawPresenter, which answers through getData or one of the two
 * error callbacks. Loading is lazy: initEventAndData builds the list and marks the view prepared,
 * and the first fetch starts only once the fragment is both prepared and visible, via a posted
 * handler message. mPage is shared by the refresh listener, initData and getData. A zero mPage
 * means a first page that replaces the list and updates the balance; any other value is the
 * server's next offset, and that page is appended.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.fragment.redbag;

import android.graphics.Typeface;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotix.bargainbybargain.common.base.BaseFragment;
import com.ixnotix.bargainbybargain.common.base.BaseRecyclerAdapter;
import com.ixnotix.bargainbybargain.common.utils.UserManager;
import com.ixnotix.bargainbybargain.common.view.ScrollingDigitalAnimation;
import com.ixnotix.bargainbybargain.common.view.WrapGridLayoutManager;
import com.ixnotix.bargainbybargain.common.view.refresh.LoadingLayout;
import com.ixnotix.bargainbybargain.melibrary.R;
import com.ixnotix.bargainbybargain.melibrary.R2;
import com.ixnotix.bargainbybargain.melibrary.model.bean.RedbagListBean;
import com.ixnotix.bargainbybargain.melibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.melibrary.presenter.RedbagWithdrawPresenter;
import com.ixnotix.bargainbybargain.melibrary.presenter.contract.RedbagWithdrawContract;
import com.ixnotix.bargainbybargain.melibrary.ui.fragment.redbag.adapter.RedbagRecordingHolder;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Describe: 激活红包页面
 */
public class RedbagActivationFragment extends BaseFragment<RedbagWithdrawPresenter> implements RedbagWithdrawContract.View {

    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R2.id.swipeLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.loadingLayout)
    LoadingLayout mLoading;
    @BindView(R2.id.redbag)
    ScrollingDigitalAnimation mRedbag;
    @BindView(R2.id.withdraw)
    TextView mWithdraw;

    /**
     * Set by onLoadData so the lazy first fetch is started only once, even if onLoadData is called
     * again later.
     */
    private boolean isLoaded;
    /**
     * True only after initEventAndData has bound the views and built the adapter; onLoadData does
     * nothing before that.
     */
    private boolean isPrepared;
    private BaseRecyclerAdapter mAdapter;
    private List<RedbagListBean.ListBean.UserRedpacketListBean> mData = new ArrayList<>();
    private WrapGridLayoutManager mLinearLayoutManager;
    /**
     * Row offset sent as first_row. Zero means the first page; otherwise it holds the
     * next_first_row of the last response. Example: the first request sends 0, the server answers
     * next_first_row 10, so the next load-more sends 10.
     */
    private int mPage = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_redbag_activation;
    }

    @Override
    protected void initInject() {
        mPresenter = new RedbagWithdrawPresenter(RetrofitHelper.getInstance());
    }


    @Override
    protected void initEventAndData() {
        // The adapter must exist before setRefresh, which attaches it to the RecyclerView.
        mAdapter = new BaseRecyclerAdapter<>(mContext, this.mData, R.layout.list_redbag_recording, RedbagRecordingHolder.class);
        setRefresh();
        // Retry always starts again from the first page, so a failure during load-more reloads the
        // whole list.
        mLoading.setRetryListener(v -> {
            mLoading.showLoading();
            mPage = 0;
            initData();
        });
        Typeface typeface = Typeface.createFromAsset(mContext.getAssets(), "fonts/din.ttf");
        mRedbag.setTypeface(typeface);

        isPrepared = true;
        // Covers the case where the fragment is already visible when its views are ready;
        // otherwise a later onLoadData call starts the fetch.
        onLoadData();
    }


    @Override
    protected void onLoadData() {
        if (!isPrepared || !isVisible || isLoaded) {
            return;
        }
        isLoaded = true;
        if (mHandler == null) {
            mHandler = new MyHandler(this);
            mHandler.removeMessages(1);
        }
        // The fetch is posted 100 ms later with message code 1, and getHandlerMsg then calls
        // initData.
        mHandler.sendEmptyMessageDelayed(1, 100);

    }

    @Override
    protected void getHandlerMsg(int msgCode) {
        super.getHandlerMsg(msgCode);
        // Any message code reaches initData here, not only 1.
        initData();

    }

    private void setRefresh() {
        mLinearLayoutManager = new WrapGridLayoutManager(mContext, 1);
        mLinearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(mLinearLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
        // Returning true consumes the touch, so the list cannot be scrolled while a refresh runs
        // or if the refresh layout is gone.
        mRecyclerView.setOnTouchListener((v, event) -> mRefreshLayout == null || mRefreshLayout.isRefreshing());

        mRefreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Pull-to-refresh resets to the first page, so getData replaces the list and
                // updates the balance.
                mPage = 0;
                initData();
            }

            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // mPage holds the server's next_first_row; a nonzero mPage makes initData skip the
                // full-screen loading view and getData append instead of replace.
                initData();
            }
        });
    }

    private void initData() {
        // Only a first-page fetch shows the full-screen loading view; load-more relies on the
        // refresh footer instead.
        if (mPage == 0) {
            mLoading.showLoading();
        }

        HashMap<String, Object> hashMap = new HashMap<>();
        // fetch_num is sent as a string, while type and first_row are sent as integers; the
        // withdraw page sends type 2 instead of 1.
        hashMap.put("fetch_num", "10");
        hashMap.put("type", 1);
        hashMap.put("first_row", mPage);
        hashMap.put("api_name", "kyk.UserRedPacket.getUserRedPacket");
        mPresenter.getData(hashMap);
    }

    @Override
    public void getData(RedbagListBean data) {

        hideLoadingDialog();
        // mPage is still the offset that was sent, so this branch means the response is for the
        // first page.
        if (mPage == 0) {
            if (data != null && data.getList() != null) {
                try {
                    // Any exception while showing the balance is swallowed, so the list below is
                    // still filled.
                    mRedbag.setNumberString("0", data.getList().getBalance_count());
                } catch (Exception e) {
                    //忽略余额显示异常
                }
            }
            // An empty or missing first page clears the list and shows the empty content rather
            // than an error.
            if (data == null || data.getList() == null || data.getList().getUser_redpacket_list() == null || data.getList().getUser_redpacket_list().size() == 0) {
                mData.clear();
                mAdapter.setDatas(mData);
                mLoading.showContent();
            } else {
                //下拉刷新
                mData = data.getList().getUser_redpacket_list();
                // mData now refers to the list returned by the response, so later load-more pages
                // are appended into that same list object.
                mAdapter.setDatas(mData);
                mLoading.showContent();
            }
        } else {
            //上拉加载
            if (data != null && data.getList() != null && data.getList().getUser_redpacket_list() != null && data.getList().getUser_redpacket_list().size() != 0) {
                // An empty load-more page leaves the list untouched, but mPage is still updated
                // below.
                mData.addAll(data.getList().getUser_redpacket_list());
                mAdapter.setDatas(mData);
                mLoading.showContent();
            }
        }

        //下一页
        if (data != null && data.getList() != null) {
            // Updated after any response that has a list section, including empty pages; the error
            // callbacks leave it unchanged.
            mPage = data.getList().getNext_first_row();
        }

        // Both indicators are closed because the request does not record which gesture started it.
        mRefreshLayout.finishLoadmore();
        mRefreshLayout.finishRefresh();

    }


    @Override
    public void showListError(String msg) {
        hideLoadingDialog();
        // An error replaces the whole content with the error view, even during load-more, and
        // closes both refresh indicators.
        mLoading.showError(msg);
        mRefreshLayout.finishRefresh();
        mRefreshLayout.finishLoadmore();
    }

    @Override
    public void showError(String msg) {
        hideLoadingDialog();
        mLoading.showError(msg);
        mRefreshLayout.finishRefresh();
        mRefreshLayout.finishLoadmore();
    }

    @OnClick({R2.id.question, R2.id.withdraw})
    public void onViewClicked(View view) {
        // Any click not on the question view comes from the withdraw view, the only other id bound
        // here.
        if (R.id.question == view.getId()) {
            //发起助力或帮好友助力后获得一个待激活红包，商品支付后激活。激活的红包会漂浮在点点庄园中精灵上方。
            showGeneralDialog("发起助力或帮好友助力后获得一个待激活红包，商品支付后激活。激活的红包会漂浮在点点庄园中精灵上方。", "我知道了");

        } else {
            // Opens the manor web page with the user's access token and help_detail=1 in its
            // query; the withdraw page sends 0.
            ARouter.getInstance().build("/common/ManorActivity")
                    .withString("url", "https://app.manor.example/red_packet/index.html#/?access_token="
                            + UserManager.getAccessToken() + "&help_detail=1").withString("title", "").navigation();

        }


    }
}
