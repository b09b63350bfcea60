/*
 * Shows the user's credit score and a paged history of credit entries. initEventAndData builds the
 * adapter and list, then initData asks CreditPresenter for rows starting at mPage, and the
 * presenter answers through getCreditData or showError. mPage also acts as the first-page flag: at
 * zero the score is animated and the list replaced, and at any other value the response is
 * appended. After each response mPage takes the server's next_first_row, which the next load-more
 * sends back as first_row.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotix.bargainbybargain.common.base.BaseActivity;
import com.ixnotix.bargainbybargain.common.base.BaseRecyclerAdapter;
import com.ixnotix.bargainbybargain.common.utils.ToastUtil;
import com.ixnotix.bargainbybargain.common.view.ScrollingDigitalAnimation;
import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.common.view.StepArcView;
import com.ixnotix.bargainbybargain.common.view.WrapGridLayoutManager;
import com.ixnotix.bargainbybargain.common.view.refresh.LoadingLayout;
import com.ixnotix.bargainbybargain.melibrary.R;
import com.ixnotix.bargainbybargain.melibrary.R2;
import com.ixnotix.bargainbybargain.melibrary.model.bean.CreditBean;
import com.ixnotix.bargainbybargain.melibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.melibrary.presenter.CreditPresenter;
import com.ixnotix.bargainbybargain.melibrary.presenter.contract.CreditContract;
import com.ixnotix.bargainbybargain.melibrary.ui.activity.adapter.CreditHolder;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@Route(path = "/me/CreditActivity")
public class CreditActivity extends BaseActivity<CreditPresenter> implements CreditContract.View {
    @BindView(R2.id.rule)
    TextView mRule;
    @BindView(R2.id.step)
    StepArcView mStep;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;
    @BindView(R2.id.detail)
    LinearLayout mDetail;
    @BindView(R2.id.credit)
    ScrollingDigitalAnimation mCredit;
    @BindView(R2.id.status_bar_view)
    StatusBarView mStatusBarView;
    private BaseRecyclerAdapter mAdapter;
    /**
     * Rows currently shown. This is set to null when the first page comes back empty and is
     * recreated before the next append.
     */
    private List<CreditBean.ListBean.CreditListBean> mData = new ArrayList<>();
    private WrapGridLayoutManager mLinearLayoutManager;
    /**
     * Row offset sent as first_row. Zero marks a fresh load, and pull-to-refresh resets it to
     * zero.
     */
    private int mPage = 0;

    @Override
    protected void initInject() {
        mPresenter = new CreditPresenter(RetrofitHelper.getInstance());
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_credit;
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
                // Opens the same rule page as the rule text click below.
                ARouter.getInstance().build("/common/WebViewActivity")
                        .withString("title", "查看信用值规则")
                        .withString("url", "https://app.shop.example/Public/html/credit.html").navigation();
            }

            @Override
            public void titleClick() {

            }
        });

        // The adapter is handed mData here, but getCreditData may swap mData for another list, so
        // it calls setDatas after each change.
        mAdapter = new BaseRecyclerAdapter(mContext, mData, R.layout.list_credit, CreditHolder.class);
        setRefresh();
        initData();
        // Retry resends the current mPage. After a failed first load that is still 0, so the
        // full-screen loading state shows again.
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mLoading.showLoading();
                initData();
            }
        });
    }

    private void initData() {
        // Only the first page uses the full-screen loading view; load-more relies on the refresh
        // layout's own indicator.
        if (mPage == 0) {
            mLoading.showLoading();
        }
        HashMap<String, Object> map = new HashMap<>();
        // Each request asks for ten rows. first_row is the offset: 0 on the first load, then
        // whatever next_first_row the last response gave.
        map.put("fetch_num", "10");
        map.put("first_row", mPage);
        map.put("api_name", "kyk.user.getUserCredit");
        mPresenter.getCreditData(map);
    }

    private void setRefresh() {
        // A one-column grid acts as a vertical list.
        mLinearLayoutManager = new WrapGridLayoutManager(mContext, 1);
        mLinearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(mLinearLayoutManager);
        mRecyclerView.setAdapter(mAdapter);


        // swallow touches while a refresh is running
        mRecyclerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true also blocks touches when mRefreshLayout is null.
                return mRefreshLayout == null || mRefreshLayout.isRefreshing();
            }
        });

        mRefreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Resetting to 0 makes getCreditData replace the list and re-animate the score
                // instead of appending.
                mPage = 0;
                initData();
            }

            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // Load-more keeps mPage as the offset saved from the previous response.
                initData();
            }
        });
    }


    @Override
    public void getCreditData(CreditBean data) {
        hideLoadingDialog();
        if (mPage == 0) {
            if (data != null && data.getList() != null) {
                int credit = 0;
                try {
                    // A missing or non-numeric user_credit leaves credit at 0. For example, "85"
                    // animates the counter from "0" to "85".
                    credit = Integer.parseInt(data.getList().getUser_credit());
                } catch (Exception e) {

                }
                mCredit.setNumberString("0", credit + "");
            }
            // An empty or absent first page clears the list by handing the adapter null.
            if (data == null || data.getList() == null || data.getList().getCredit_list() == null || data.getList().getCredit_list().size() == 0) {
                mData = null;
                mAdapter.setDatas(mData);
                mLoading.showContent();
            } else {
                mData = data.getList().getCredit_list();
                mAdapter.setDatas(mData);
                mLoading.showContent();
            }
        } else {
            // An empty load-more page leaves the list untouched.
            if (data != null && data.getList() != null && data.getList().getCredit_list() != null && data.getList().getCredit_list().size() != 0) {
                // Rebuilds the list when an earlier empty first page left mData null, so addAll
                // has a target.
                if (mData == null) {
                    mData = new ArrayList<>();
                }
                mData.addAll(data.getList().getCredit_list());
                mAdapter.setDatas(mData);
                mLoading.showContent();
            }
        }

        // mPage advances even when the page was empty. For example, a response with next_first_row
        // 20 makes the next load-more request rows from 20.
        if (data != null && data.getList() != null) {
            mPage = data.getList().getNext_first_row();
        }
        // Both finish calls run on every response, because either a refresh or a load-more may
        // have started the request.
        mRefreshLayout.finishLoadmore();
        mRefreshLayout.finishRefresh();
    }

    @Override
    public void showError(String msg) {
        // Errors leave mPage unchanged, so a retry or load-more asks for the same offset again.
        hideLoadingDialog();
        mLoading.showContent();
        mRefreshLayout.finishLoadmore();
        mRefreshLayout.finishRefresh();
        ToastUtil.show(msg);
    }

    /**
     * Opens the same credit-rule web page as the status bar's submit action.
     */
    @OnClick(R2.id.rule)
    public void onViewClicked() {
        ARouter.getInstance().build("/common/WebViewActivity")
                .withString("title", "查看信用值规则")
                .withString("url", "https://app.shop.example/Public/html/credit.html").navigation();
    }
}
