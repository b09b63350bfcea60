/*
 * Sets up a partner questions screen: a single-column list of SystemMessageBean message items
 * drawn with PartnerQuestionHolder, inside a pull-to-refresh layout and a loading layout.
 * initEventAndData wires the status bar back button, builds the adapter over mData, configures the
 * list and refresh callbacks, then calls initData. Refresh, load-more and the error view's retry
 * all lead back to initData.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.partner;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixnotix.bargainbybargain.common.base.BaseRecyclerAdapter;
import com.ixnotix.bargainbybargain.common.base.SimpleActivity;
import com.ixnotix.bargainbybargain.common.http.netty.bean.MessageBean;
import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.common.view.refresh.LoadingLayout;
import com.ixnotix.bargainbybargain.melibrary.R;
import com.ixnotix.bargainbybargain.melibrary.R2;
import com.ixnotix.bargainbybargain.melibrary.model.bean.SystemMessageBean;
import com.ixnotix.bargainbybargain.melibrary.ui.activity.partner.adapter.PartnerQuestionHolder;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/me/PartnerQuestionActivity")
public class PartnerQuestionActivity extends SimpleActivity {


    @BindView(R2.id.statusBarView)
    StatusBarView mStatusBarView;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;

    /**
     * The adapter is built over this list instance.
     */
    private List<SystemMessageBean.ListBean.MessageListBean> mData = new ArrayList<>();
    private BaseRecyclerAdapter mAdapter;
    private GridLayoutManager mLinearLayoutManager;

    /**
     * Paging cursor; refresh resets it to 0 before calling initData, and load-more leaves it
     * unchanged.
     */
    private int mPage = 0;

    @Override
    protected void onMessageNotice(MessageBean data) {

    }

    @Override
    protected int getLayout() {
        return R.layout.activity_partner_question;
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
        // The adapter must exist before setRefresh runs, because setRefresh attaches it to the
        // RecyclerView.
        mAdapter = new BaseRecyclerAdapter(mContext, mData, R.layout.list_partner_question, PartnerQuestionHolder.class);
        setRefresh();
        initData();
        // Retry puts the loading layout back into its loading state before requesting again.
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mLoading.showLoading();
                initData();
            }
        });
    }

    private void setRefresh() {
        // A GridLayoutManager with a span count of 1 lays the items out as a plain vertical list.
        mLinearLayoutManager = new GridLayoutManager(mContext, 1);
        mLinearLayoutManager.setOrientation(OrientationHelper.VERTICAL);
        mRecyclerView.setLayoutManager(mLinearLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
        // Returning true consumes touches on the list while a refresh is in progress, or when the
        // refresh layout reference is null.
        mRecyclerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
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

    private void initData() {
    }
}
