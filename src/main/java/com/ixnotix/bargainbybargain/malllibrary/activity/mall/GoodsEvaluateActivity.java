/*
 * Shows the reviews of one item in a refreshable list that grows page by page. initEventAndData
 * injects mItemId, then wires the status bar's back button, the adapter, pull-to-refresh,
 * load-more and the retry button, and then loads the first page. Each load asks the presenter for
 * ten rows starting at mPage. getListData replaces or extends mData, moves mPage to the row count
 * and picks the content or empty view, while showError chooses between an error page and a toast.
 */
package com.ixnotix.bargainbybargain.malllibrary.activity.mall;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotix.bargainbybargain.common.base.BaseActivity;
import com.ixnotix.bargainbybargain.common.base.BaseRecyclerAdapter;
import com.ixnotix.bargainbybargain.common.http.bean.EvaluateListBean;
import com.ixnotix.bargainbybargain.common.utils.ToastUtil;
import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.common.view.refresh.LoadingLayout;
import com.ixnotix.bargainbybargain.malllibrary.R;
import com.ixnotix.bargainbybargain.malllibrary.R2;
import com.ixnotix.bargainbybargain.malllibrary.activity.mall.adapter.GoodsEvaluateHolder;
import com.ixnotix.bargainbybargain.malllibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.malllibrary.presenter.GoodsEvaluatePresenter;
import com.ixnotix.bargainbybargain.malllibrary.presenter.contract.GoodsEvaluateContract;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 商品的全部评价，每页 10 条，下拉刷新、上拉加载更多
 */
@Route(path = "/mall/GoodsEvaluateActivity")
public class GoodsEvaluateActivity extends BaseActivity<GoodsEvaluatePresenter> implements GoodsEvaluateContract.View {
    @BindView(R2.id.statusBarView)
    StatusBarView mStatusBarView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;

    @Autowired(name = "item_id")
    public String mItemId;

    /**
     * Created with no data; every result reaches it through setDatas.
     */
    private BaseRecyclerAdapter<EvaluateListBean.ListBean.ItemCommentListBean> mAdapter;
    private List<EvaluateListBean.ListBean.ItemCommentListBean> mData = new ArrayList<>();
    /**
     * A row offset, not a page index; after each successful load it equals the number of rows
     * held, and 0 makes the next result replace the list.
     */
    private int mPage = 0;//起始行

    @Override
    protected void initInject() {
        mPresenter = new GoodsEvaluatePresenter(RetrofitHelper.getInstance());
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_goods_evaluate;
    }

    @Override
    protected void initEventAndData() {
        // Must run before initData so mItemId holds the Intent's item_id when the first request is
        // built.
        ARouter.getInstance().inject(this);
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
        mAdapter = new BaseRecyclerAdapter<EvaluateListBean.ListBean.ItemCommentListBean>(mContext, null, R.layout.list_goods_evaluate, GoodsEvaluateHolder.class);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mRecyclerView.setAdapter(mAdapter);
        mRefreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Restarting at row 0 makes the response replace the list instead of being
                // appended.
                mPage = 0;
                initData();
            }

            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // mPage is left as is because it already points past the last row shown.
                initData();
            }
        });
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retry also restarts at row 0, since after a failed first load there is nothing
                // to append to.
                mLoading.showLoading();
                mPage = 0;
                initData();
            }
        });
        mLoading.showLoading();
        initData();
    }

    private void initData() {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("fetch_num", "10");
        // For example, after pages of 10 and 4 rows this sends 14.
        hashMap.put("first_row", mPage);
        hashMap.put("item_id", mItemId);
        hashMap.put("type", 0);
        hashMap.put("api_name", "kyk.item.getItemComment");
        mPresenter.getListData(hashMap);
    }

    @Override
    public void getListData(EvaluateListBean data) {
        mRefreshLayout.finishRefresh();
        mRefreshLayout.finishLoadmore();
        List<EvaluateListBean.ListBean.ItemCommentListBean> list = new ArrayList<>();
        // A null response or a missing level counts as zero rows, which leads to the empty view or
        // an unchanged list rather than a crash.
        if (data != null && data.getList() != null && data.getList().getItem_comment_list() != null) {
            list = data.getList().getItem_comment_list();
        }
        // 第一页替换，之后的页接在后面；下一页从已显示的条数开始
        if (mPage == 0) {
            // Copied into a new list so later addAll calls extend mData and not the response's own
            // list.
            mData = new ArrayList<>(list);
        } else {
            mData.addAll(list);
        }
        // First page of 10 gives mPage 10; a load-more returning 4 gives 14 rows and mPage 14; a
        // load-more returning 0 leaves 14, so the next one asks for the same offset.
        mPage = mData.size();
        mAdapter.setDatas(mData);
        if (mData.size() == 0) {
            mLoading.showEmpty();
        } else {
            mLoading.showContent();
        }
    }

    @Override
    public void showError(String msg) {
        mRefreshLayout.finishRefresh();
        mRefreshLayout.finishLoadmore();
        // With no rows the whole area turns into the error page with its retry button; with rows
        // already shown they stay and only a toast appears.
        if (mData.size() == 0) {
            mLoading.showError(msg);
        } else {
            ToastUtil.show(msg);
        }
    }
}
