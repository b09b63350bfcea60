/*
 * Shows the goods returned for a search word in a two-column grid, with pull-to-refresh,
 * load-more, and a loading layout that switches between loading, empty, error and content states.
 * initEventAndData wires the views and sends the first request. initData builds the request from
 * mPage and mSearch and hands it to the presenter, which answers through getListData or showError.
 * mPage is the shared paging cursor. Refresh and retry reset it to 0 before requesting.
 * getListData reads it to choose between replacing and appending, then moves it to the server's
 * next_first_row.
 */
package com.ixnotix.bargainbybargain.malllibrary.activity;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotix.bargainbybargain.common.base.BaseActivity;
import com.ixnotix.bargainbybargain.common.base.BaseRecyclerAdapter;
import com.ixnotix.bargainbybargain.common.utils.ContextUtils;
import com.ixnotix.bargainbybargain.common.utils.ToastUtil;
import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.common.view.refresh.LoadingLayout;
import com.ixnotix.bargainbybargain.malllibrary.R;
import com.ixnotix.bargainbybargain.malllibrary.R2;
import com.ixnotix.bargainbybargain.malllibrary.fragment.mall.adapter.MallGoodsHolder;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.GoodsListBean;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.MallChildListData;
import com.ixnotix.bargainbybargain.malllibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.malllibrary.presenter.SearchResultPresenter;
import com.ixnotix.bargainbybargain.malllibrary.presenter.contract.SearchResultContract;
import com.ixnotix.bargainbybargain.malllibrary.utils.SpaceItemDecoration;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 搜索结果：名称含搜索词的商品，两列，下拉刷新、上拉加载更多，点商品进详情
 */
@Route(path = "/mall/SearchResultActivity")
public class SearchResultActivity extends BaseActivity<SearchResultPresenter> implements SearchResultContract.View {
    @BindView(R2.id.statusBarView)
    StatusBarView mStatusBarView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;

    /**
     * Filled by ARouter from the "search" route extra. It is sent as key_word and shown as the
     * title, so it is only usable after the inject call in initEventAndData.
     */
    @Autowired(name = "search")
    public String mSearch;

    private BaseRecyclerAdapter<GoodsListBean> mAdapter;
    private List<GoodsListBean> mData = new ArrayList<>();
    /**
     * Row offset sent as first_row on the next request. While it is 0, a response replaces the
     * list and an error takes over the whole screen instead of showing a toast.
     */
    private int mPage = 0;//起始行

    @Override
    protected void initInject() {
        mPresenter = new SearchResultPresenter(RetrofitHelper.getInstance());
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_search_result;
    }

    @Override
    protected void initEventAndData() {
        // Must come before mSearch is read below; until then the field has not been filled from
        // the intent.
        ARouter.getInstance().inject(this);
        mStatusBarView.setTitleText(mSearch);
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
        // Starts with no data; getListData supplies the list through setDatas after each response.
        mAdapter = new BaseRecyclerAdapter<GoodsListBean>(mContext, null, R.layout.grid_mall_goods, MallGoodsHolder.class);
        mRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 2));
        mRecyclerView.addItemDecoration(new SpaceItemDecoration(ContextUtils.dip2px(mContext, 6)));
        mRecyclerView.setAdapter(mAdapter);
        mRefreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Rewinding to row 0 makes getListData replace the shown list rather than append
                // to it.
                mPage = 0;
                initData();
            }

            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // Keeps mPage as the last response left it, so the next rows are fetched and
                // appended.
                initData();
            }
        });
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mLoading.showLoading();
                // The retry view is shown only for a first-page error, so the retry starts again
                // from row 0.
                mPage = 0;
                initData();
            }
        });
        mLoading.showLoading();
        initData();
    }

    private void initData() {
        HashMap<String, Object> hashMap = new HashMap<String, Object>();
        // The offset is sent as a string, while type is sent as an Integer. For example, after a
        // response that reports next_first_row 20, a load-more sends "20" with fetch_num "20".
        hashMap.put("first_row", "" + mPage);
        hashMap.put("fetch_num", "20");
        hashMap.put("type", 1);
        hashMap.put("class_id", "0");
        hashMap.put("key_word", mSearch);
        hashMap.put("api_name", "kyk.item.getItemList");
        mPresenter.getListData(hashMap);
    }

    @Override
    public void getListData(MallChildListData data) {
        // Both are called whichever gesture started the request, so neither spinner is left
        // running.
        mRefreshLayout.finishRefresh();
        mRefreshLayout.finishLoadmore();
        List<GoodsListBean> bean = new ArrayList<>();
        // A null response or any missing level leaves bean as an empty list, so the steps below
        // never see null.
        if (data != null && data.getList() != null && data.getList().getItem_list() != null) {
            bean = data.getList().getItem_list();
        }
        // 第一页替换，之后的页接在后面
        if (mPage == 0) {
            // Copies into a new list, so later appends do not write into the list held by the
            // response.
            mData = new ArrayList<>(bean);
        } else {
            mData.addAll(bean);
        }
        mAdapter.setDatas(mData);
        // Empty only when the first page had no items, since appending never shrinks the list.
        if (mData.size() == 0) {
            mLoading.showEmpty();
        } else {
            mLoading.showContent();
        }
        // Without a list object the cursor stays put, and a later load-more repeats the same
        // offset.
        if (data != null && data.getList() != null) {
            mPage = data.getList().getNext_first_row();
        }
    }

    @Override
    public void showError(String msg) {
        mRefreshLayout.finishRefresh();
        mRefreshLayout.finishLoadmore();
        // mPage is still the offset of the failed request: a first-page failure shows the error
        // view with its retry, and later pages keep the shown list and only toast.
        if (mPage == 0) {
            mLoading.showError(msg);
        } else {
            ToastUtil.show(msg);
        }
    }
}
