/*
 * Shows the user's gold coin balance and a paged log of coin entries in a refreshable list. Every
 * request goes through initData to the presenter with api_name kyk.user.getGoldLog. The reply
 * arrives in getData, which updates the balance, replaces the list when mPage is 0 or appends to
 * it otherwise, then stores the server's next row offset in mPage. onStart, pull-to-refresh,
 * load-more and the retry button are the four triggers, and they share mData and mPage.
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
import com.ixnotix.bargainbybargain.melibrary.model.bean.MyCoinBean;
import com.ixnotix.bargainbybargain.melibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.melibrary.presenter.MyCoinPresenter;
import com.ixnotix.bargainbybargain.melibrary.presenter.contract.MyCoinContract;
import com.ixnotix.bargainbybargain.melibrary.ui.activity.adapter.MyCoinHolder;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 金币 ActivityImpl
 */

@Route(path = "/me/MyCoinActivity")
public class MyCoinActivity extends BaseActivity<MyCoinPresenter> implements MyCoinContract.View {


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
     * Shared with mAdapter through setDatas; replaced on a first batch and appended to on later
     * ones.
     */
    private List<MyCoinBean.ListBean.GoldListBean> mData=new ArrayList<>();
    private BaseRecyclerAdapter mAdapter;
    private GridLayoutManager mLinearLayoutManager;
    /**
     * A row offset sent as first_row, not a page number; 0 marks the next reply as a first batch.
     */
    private int mPage = 0;
    private double mBalanceDouble = 0.00;

    @Override
    protected void initInject() {
        mPresenter=new MyCoinPresenter(RetrofitHelper.getInstance());
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_my_coin;
    }

    @Override
    protected void initEventAndData() {
        setStatusBarHeight(mStatusBarHeight);
        mAdapter = new BaseRecyclerAdapter(mContext, mData, R.layout.list_balance, MyCoinHolder.class);
        setRefresh();
        Typeface typeface = Typeface.createFromAsset(mContext.getAssets(), "fonts/din.ttf");
        mBalance.setTypeface(typeface);
        // Retry keeps the current mPage, so it asks again for the same offset.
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
        // onStart runs on every return to this screen; if rows are already shown, they are
        // reloaded from row 0 with the same count, so 25 shown rows give first_row "0" and
        // fetch_num 25.
        if (mData == null || mData.size() == 0) {
            initData();
        } else {
            initData(mData.size());
        }
    }

    private void setRefresh() {
        // A one-column vertical grid lays the rows out as a plain list.
        mLinearLayoutManager = new GridLayoutManager(mContext, 1);
        mLinearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(mLinearLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true consumes the touch, so the list can't be scrolled while a refresh
                // runs.
                return mRefreshLayout == null || mRefreshLayout.isRefreshing();
            }
        });
        mRefreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Resetting to 0 makes getData replace the list rather than append to it.
                mPage=0;
                initData();
            }

            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // Load-more reuses mPage, the offset the last reply supplied.
                initData();
            }
        });
    }

    private void initData() {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("first_row", mPage + "");
        // Each batch asks for 10 rows, with both values sent as strings.
        hashMap.put("fetch_num", "10");
        hashMap.put("api_name", "kyk.user.getGoldLog");
        mPresenter.getData(hashMap);
    }
    private void initData(int size) {
        // mPage is reset so the reply replaces mData instead of adding a second copy of the shown
        // rows.
        mPage=0;
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("first_row", mPage + "");
        hashMap.put("fetch_num", size);
        hashMap.put("api_name", "kyk.user.getGoldLog");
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
    public void getData(MyCoinBean data) {
        hideLoadingDialog();
        // The balance changes only when the reply has a non-empty gold_coin value; a non-numeric
        // one makes Double.parseDouble throw after the text is set.
        if(data!=null&&data.getList()!=null&&!StringUtils.isEmpty(data.getList().getGold_coin())) {
            mBalance.setText(PriceUtils.doubleMust2DecimalWithComma(data.getList().getGold_coin()));
            mBalanceDouble=Double.parseDouble(data.getList().getGold_coin());
        }
        if(mPage==0) {
            if(data!=null&&data.getList()!=null&&data.getList().getGold_list()!=null&&data.getList().getGold_list().size()!=0) {
                mData=data.getList().getGold_list();
                mAdapter.setDatas(mData);
                mLoading.showContent();
            } else{
                // An empty or missing first batch clears the list and shows the empty state.
                mData=new ArrayList<>();
                mAdapter.setDatas(mData);
                mLoading.showEmpty();
            }

        } else{
            // A later batch with no rows leaves the list and loading state as they are.
            if(data!=null&&data.getList()!=null&&data.getList().getGold_list()!=null&&data.getList().getGold_list().size()!=0) {
                mData.addAll(data.getList().getGold_list());
                mAdapter.setDatas(mData);
                mLoading.showContent();
            }
        }
        if(data!=null&&data.getList()!=null) {
            // If the reply carries next_first_row 10, the next load-more sends first_row "10"; a
            // reply of 0 would make the following batch replace the list.
            mPage=data.getList().getNext_first_row();
        }

        // Both indicators are stopped because the reply does not record which gesture started it.
        mRefreshLayout.finishLoadmore();
        mRefreshLayout.finishRefresh();
    }

    @Override
    public void showError(String msg) {
        // mPage is left unchanged on failure, so the next load-more or retry asks for the same
        // offset.
        hideLoadingDialog();
        ToastUtil.show(msg);
        // Load-more and refresh are stopped here; the loading layout keeps its current state.
        mRefreshLayout.finishLoadmore();
        mRefreshLayout.finishRefresh();
    }

}
