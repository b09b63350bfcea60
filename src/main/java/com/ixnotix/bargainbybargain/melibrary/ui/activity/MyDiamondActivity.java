/*
 * Shows the user's diamond balance and a paged log of diamond entries in a refreshable list. Each
 * request is built in initData with api_name kyk.user.getDiamondsLog and sent through the
 * presenter. The reply comes back in getData, which sets the balance, replaces the rows when mPage
 * is 0 or appends them otherwise, and saves the server's next row offset in mPage. onStart,
 * pull-to-refresh, load-more and retry all trigger requests and share mData and mPage.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity;

import android.graphics.Typeface;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixnotix.bargainbybargain.common.base.BaseActivity;
import com.ixnotix.bargainbybargain.common.base.BaseRecyclerAdapter;
import com.ixnotix.bargainbybargain.common.utils.PriceUtils;
import com.ixnotix.bargainbybargain.common.utils.StringUtils;
import com.ixnotix.bargainbybargain.common.utils.ToastUtil;
import com.ixnotix.bargainbybargain.common.view.refresh.LoadingLayout;
import com.ixnotix.bargainbybargain.melibrary.R;
import com.ixnotix.bargainbybargain.melibrary.R2;
import com.ixnotix.bargainbybargain.melibrary.model.bean.MyDiamondBean;
import com.ixnotix.bargainbybargain.melibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.melibrary.presenter.MyDiamondPresenter;
import com.ixnotix.bargainbybargain.melibrary.presenter.contract.MyDiamondContract;
import com.ixnotix.bargainbybargain.melibrary.ui.activity.adapter.MyDiamondHolder;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 钻石 ActivityImpl
 */

@Route(path = "/me/MyBeansActivity")
public class MyDiamondActivity extends BaseActivity<MyDiamondPresenter> implements MyDiamondContract.View {


    @BindView(R2.id.back)
    ImageView mBack;
    @BindView(R2.id.balance)
    TextView mBalance;
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;
    @BindView(R2.id.statusBarHeight)
    View mStatusBarHeight;

    /**
     * Handed to mAdapter through setDatas; a first batch replaces it, later batches are appended
     * to it.
     */
    private List<MyDiamondBean.ListBean.MoneyListBean> mData=new ArrayList<>();
    private BaseRecyclerAdapter mAdapter;
    private GridLayoutManager mLinearLayoutManager;
    /**
     * Holds the row offset sent as first_row; the value 0 makes the next reply count as a first
     * batch.
     */
    private int mPage = 0;
    private double mBalanceDouble = 0.00;

    @Override
    protected void initInject() {
        mPresenter=new MyDiamondPresenter(RetrofitHelper.getInstance());
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_my_beans;
    }

    @Override
    protected void initEventAndData() {
        setStatusBarHeight(mStatusBarHeight);
        mAdapter = new BaseRecyclerAdapter(mContext, mData, R.layout.list_balance, MyDiamondHolder.class);
        setRefresh();
        Typeface typeface = Typeface.createFromAsset(mContext.getAssets(), "fonts/din.ttf");
        mBalance.setTypeface(typeface);
        // The retry button re-requests at the current mPage offset after showing the loading
        // state.
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mLoading.showLoading();
                initData();
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on each return to the screen; with rows already shown, the same number is refetched
        // from row 0, so 12 shown rows give first_row "0" and fetch_num 12.
        if (mData == null || mData.size() == 0) {
            initData();
        } else {
            initData(mData.size());
        }
    }

    private void setRefresh() {
        // One column in vertical orientation makes the grid act as a simple list.
        mLinearLayoutManager = new GridLayoutManager(mContext, 1);
        mLinearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(mLinearLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // A true result swallows the touch, which blocks list scrolling while a refresh is
                // running.
                return mRefreshLayout == null || mRefreshLayout.isRefreshing();
            }
        });
        mRefreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Setting mPage to 0 makes the reply replace the list instead of extending it.
                mPage=0;
                initData();
            }

            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // Load-more asks for the offset stored from the previous reply.
                initData();
            }
        });
    }

    private void initData() {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("first_row", mPage + "");
        // Batches hold 10 rows, and both values go out as strings.
        hashMap.put("fetch_num", "10");
        hashMap.put("api_name", "kyk.user.getDiamondsLog");
        mPresenter.getData(hashMap);
    }
    private void initData(int size) {
        // Resetting mPage makes getData replace mData rather than append the refetched rows a
        // second time.
        mPage=0;
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("first_row", mPage + "");
        hashMap.put("fetch_num", size);
        hashMap.put("api_name", "kyk.user.getDiamondsLog");
        mPresenter.getData(hashMap);
    }
    @OnClick({R2.id.back})
    public void onViewClicked(View v) {
        int i = v.getId();
        if(i== R.id.back) {
            onBackPressedSupport();
        }
    }

    @Override
    public void getData(MyDiamondBean data) {
        hideLoadingDialog();
        // The balance is changed only for a non-empty diamonds value; if it is not numeric,
        // Double.parseDouble throws after the text is already set.
        if(data!=null&&data.getList()!=null&&!StringUtils.isEmpty(data.getList().getDiamonds())) {
            mBalance.setText(PriceUtils.doubleMust2DecimalWithComma(data.getList().getDiamonds()));
            mBalanceDouble=Double.parseDouble(data.getList().getDiamonds());
        }
        if(mPage==0) {
            if(data!=null&&data.getList()!=null&&data.getList().getMoney_list()!=null&&data.getList().getMoney_list().size()!=0) {
                mData=data.getList().getMoney_list();
                mAdapter.setDatas(mData);
                mLoading.showContent();
            } else{
                // A first batch with no rows empties the list and switches to the empty view.
                mData=new ArrayList<>();
                mAdapter.setDatas(mData);
                mLoading.showEmpty();
            }

        } else{
            // An empty later batch changes neither the rows nor the loading state.
            if(data!=null&&data.getList()!=null&&data.getList().getMoney_list()!=null&&data.getList().getMoney_list().size()!=0) {
                mData.addAll(data.getList().getMoney_list());
                mAdapter.setDatas(mData);
                mLoading.showContent();
            }
        }
        if(data!=null&&data.getList()!=null) {
            // A reply with next_first_row 20 makes the next load-more send first_row "20"; a reply
            // of 0 would make the next batch replace the list.
            mPage=data.getList().getNext_first_row();
        }

        // Both indicators are stopped, since the reply cannot tell a refresh from a load-more.
        mRefreshLayout.finishLoadmore();
        mRefreshLayout.finishRefresh();
    }

    @Override
    public void showError(String msg) {
        // A failure leaves mPage as it was, so retrying or loading more requests the same offset
        // again.
        hideLoadingDialog();
        ToastUtil.show(msg);
        // Stops the load-more and refresh indicators; the loading layout is not changed here.
        mRefreshLayout.finishLoadmore();
        mRefreshLayout.finishRefresh();
    }

}
