/*
 * Shows the user's browse records as a paged list with refresh, load-more and single-record
 * deletion. initEventAndData wires the views and EventBus, and then initData requests a page
 * starting at mPage. The presenter answers through getList, getListError, delete or showError.
 * mPage is the first_row for the next request; 0 marks a first page, whose result replaces mData
 * instead of being appended.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixnotix.bargainbybargain.common.base.BaseActivity;
import com.ixnotix.bargainbybargain.common.base.BaseRecyclerAdapter;
import com.ixnotix.bargainbybargain.common.utils.EventMessageBean;
import com.ixnotix.bargainbybargain.common.utils.JsonUtil;
import com.ixnotix.bargainbybargain.common.utils.ToastUtil;
import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.common.view.refresh.LoadingLayout;
import com.ixnotix.bargainbybargain.melibrary.R;
import com.ixnotix.bargainbybargain.melibrary.R2;
import com.ixnotix.bargainbybargain.melibrary.model.bean.FootBean;
import com.ixnotix.bargainbybargain.melibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.melibrary.presenter.BrowseRecordPresenter;
import com.ixnotix.bargainbybargain.melibrary.presenter.contract.BrowseRecordContract;
import com.ixnotix.bargainbybargain.melibrary.ui.activity.adapter.BrowseRecordHolder;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * @class describe 浏览记录（足迹）
 */
@Route(path = "/me/BrowseRecordActivity")
public class BrowseRecordActivity extends BaseActivity<BrowseRecordPresenter> implements BrowseRecordContract.View {

    @BindView(R2.id.statusBarView)
    StatusBarView mStatusBarView;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;

    private BaseRecyclerAdapter mAdapter;
    /**
     * getList may replace this list with the response list, so setDatas must follow any
     * replacement.
     */
    private List<FootBean.ListBean.FootprintListBean> mData = new ArrayList<>();
    /**
     * 0 means a first page; any other value is the next_first_row from the last response.
     */
    private int mPage = 0;

    @Override
    protected void initInject() {
        mPresenter = new BrowseRecordPresenter(RetrofitHelper.getInstance());
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_browse_record;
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
        mAdapter = new BaseRecyclerAdapter(mContext, mData, R.layout.list_browse_record, BrowseRecordHolder.class);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mRecyclerView.setAdapter(mAdapter);
        mRefreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // Load-more keeps mPage, which already holds the next offset.
                initData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Resetting the offset makes getList replace the list instead of appending to it.
                mPage = 0;
                initData();
            }
        });
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The error layout only appears when mPage is 0, so a retry reloads the first
                // page.
                mLoading.showLoading();
                initData();
            }
        });
        // It is unregistered in onDestroy, so EventBus stops delivering events to a finished
        // activity.
        EventBus.getDefault().register(this);
        initData();
    }

    private void initData() {
        if (mPage == 0) mLoading.showLoading();
        HashMap<String, Object> map = new HashMap<>();
        map.put("fetch_num", "20");
        // For example, a first page that returns next_first_row 20 makes the next load-more send
        // first_row 20.
        map.put("first_row", mPage);
        map.put("api_name", "kyk.footprint.getFootprintList");
        mPresenter.getList(map);
    }

    /**
     * 取消收藏（BrowseRecordHolder 发出 2101）
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeEventBus(EventMessageBean data) {
        // Other codes are ignored. The adapter position is passed along so the row can be removed
        // after the call.
        if (data.getCode() == 2102) {
            FootBean.ListBean.FootprintListBean bean = (FootBean.ListBean.FootprintListBean) data.getData();
            showLoadingDialog();
            HashMap<String, Object> map = new HashMap<>();
            map.put("api_name", "kyk.footprint.delFootprint");
            // The single id goes out as a one-element JSON array built with Gson.
            map.put("footprint_ids", JsonUtil.GsonString(Collections.singletonList(bean.getFootprint_id())));
            mPresenter.delete(map, data.getPosition());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void getList(FootBean bean) {
        hideLoadingDialog();
        // A null bean or a null list counts as an empty page.
        List<FootBean.ListBean.FootprintListBean> list = bean == null || bean.getList() == null ? null : bean.getList().getFootprint_list();
        if (mPage == 0) {
            // A first page adopts the response list itself, not a copy, so later appends modify
            // that list.
            mData = list == null ? new ArrayList<FootBean.ListBean.FootprintListBean>() : list;
        } else if (list != null) {
            mData.addAll(list);
        }
        mAdapter.setDatas(mData);
        if (mData.size() == 0) {
            mLoading.showEmpty();
        } else {
            mLoading.showContent();
        }
        // A missing next_first_row reads 0, so the next load-more would replace the list; a null
        // bean or list leaves mPage unchanged.
        if (bean != null && bean.getList() != null) {
            mPage = bean.getList().getNext_first_row();
        }
        mRefreshLayout.finishLoadmore();
        mRefreshLayout.finishRefresh();
    }

    @Override
    public void getListError(String msg) {
        hideLoadingDialog();
        mRefreshLayout.finishLoadmore();
        mRefreshLayout.finishRefresh();
        // mPage is unchanged, so a later load-more retries the same offset.
        if (mPage == 0) {
            mLoading.showError(msg);
        } else {
            ToastUtil.show(msg);
        }
    }

    @Override
    public void delete(int position) {
        hideLoadingDialog();
        // Throws IndexOutOfBoundsException if the position no longer matches mData.
        mData.remove(position);
        // Treating first_row as a row offset, one removed row shifts the later rows up by one. For
        // example, mPage 20 becomes 19, so the next load-more does not skip a row.
        if (mPage > 0) mPage--;
        mAdapter.setDatas(mData);
        if (mData.size() == 0) {
            mLoading.showEmpty();
        }
    }

    @Override
    public void showError(String msg) {
        // Leaves mData and mPage untouched.
        hideLoadingDialog();
        ToastUtil.show(msg);
    }
}
