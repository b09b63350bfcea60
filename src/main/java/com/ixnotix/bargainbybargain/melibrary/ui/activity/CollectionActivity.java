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
import com.ixnotix.bargainbybargain.melibrary.model.bean.CollectionBean;
import com.ixnotix.bargainbybargain.melibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.melibrary.presenter.CollectionPresenter;
import com.ixnotix.bargainbybargain.melibrary.presenter.contract.CollectionContract;
import com.ixnotix.bargainbybargain.melibrary.ui.activity.adapter.CollectionHolder;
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
 * @class describe 我的收藏
 */
@Route(path = "/me/CollectionActivity")
public class CollectionActivity extends BaseActivity<CollectionPresenter> implements CollectionContract.View {

    @BindView(R2.id.statusBarView)
    StatusBarView mStatusBarView;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;

    private BaseRecyclerAdapter mAdapter;
    private List<CollectionBean.ListBean.CollectListBean> mData = new ArrayList<>();
    private int mPage = 0;

    @Override
    protected void initInject() {
        mPresenter = new CollectionPresenter(RetrofitHelper.getInstance());
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_collection;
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
        mAdapter = new BaseRecyclerAdapter(mContext, mData, R.layout.list_collection, CollectionHolder.class);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mRecyclerView.setAdapter(mAdapter);
        mRefreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                initData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                mPage = 0;
                initData();
            }
        });
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mLoading.showLoading();
                initData();
            }
        });
        EventBus.getDefault().register(this);
        initData();
    }

    private void initData() {
        if (mPage == 0) mLoading.showLoading();
        HashMap<String, Object> map = new HashMap<>();
        map.put("fetch_num", "20");
        map.put("first_row", mPage);
        map.put("api_name", "kyk.collect.getCollectList");
        mPresenter.getList(map);
    }

    /**
     * 取消收藏（CollectionHolder 发出 2101）
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeEventBus(EventMessageBean data) {
        if (data.getCode() == 2101) {
            CollectionBean.ListBean.CollectListBean bean = (CollectionBean.ListBean.CollectListBean) data.getData();
            showLoadingDialog();
            HashMap<String, Object> map = new HashMap<>();
            map.put("api_name", "kyk.collect.cancelCollect");
            map.put("item_ids", JsonUtil.GsonString(Collections.singletonList(bean.getItem_id())));
            mPresenter.cancelCollection(map);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void getList(CollectionBean bean) {
        hideLoadingDialog();
        List<CollectionBean.ListBean.CollectListBean> list = bean == null || bean.getList() == null ? null : bean.getList().getCollect_list();
        if (mPage == 0) {
            mData = list == null ? new ArrayList<CollectionBean.ListBean.CollectListBean>() : list;
        } else if (list != null) {
            mData.addAll(list);
        }
        mAdapter.setDatas(mData);
        if (mData.size() == 0) {
            mLoading.showEmpty();
        } else {
            mLoading.showContent();
        }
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
        if (mPage == 0) {
            mLoading.showError(msg);
        } else {
            ToastUtil.show(msg);
        }
    }

    @Override
    public void cancelCollection() {
        ToastUtil.show("已取消收藏");
        mPage = 0;
        initData();
    }

    @Override
    public void showError(String msg) {
        hideLoadingDialog();
        ToastUtil.show(msg);
    }
}
