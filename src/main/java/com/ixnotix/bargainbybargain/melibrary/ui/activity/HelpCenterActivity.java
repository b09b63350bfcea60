package com.ixnotix.bargainbybargain.melibrary.ui.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixnotix.bargainbybargain.common.base.BaseActivity;
import com.ixnotix.bargainbybargain.common.base.BaseRecyclerAdapter;
import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.common.view.refresh.LoadingLayout;
import com.ixnotix.bargainbybargain.melibrary.R;
import com.ixnotix.bargainbybargain.melibrary.R2;
import com.ixnotix.bargainbybargain.melibrary.model.bean.HelpCenterBean;
import com.ixnotix.bargainbybargain.melibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.melibrary.presenter.HelpCenterPresenter;
import com.ixnotix.bargainbybargain.melibrary.presenter.contract.HelpCenterContract;
import com.ixnotix.bargainbybargain.melibrary.ui.activity.adapter.HelpCenterHolder;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * @class describe 帮助中心：常见问题列表
 */
@Route(path = "/me/HelpCenterActivity")
public class HelpCenterActivity extends BaseActivity<HelpCenterPresenter> implements HelpCenterContract.View {

    @BindView(R2.id.statusBarView)
    StatusBarView mStatusBarView;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;

    private BaseRecyclerAdapter mAdapter;

    @Override
    protected void initInject() {
        mPresenter = new HelpCenterPresenter(RetrofitHelper.getInstance());
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_help_center;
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
        mAdapter = new BaseRecyclerAdapter(mContext, new ArrayList<HelpCenterBean.ListBean>(), R.layout.list_help_center, HelpCenterHolder.class);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mRecyclerView.setAdapter(mAdapter);
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initData();
            }
        });
        initData();
    }

    private void initData() {
        mLoading.showLoading();
        HashMap<String, Object> map = new HashMap<>();
        map.put("api_name", "kyk.article.getHelpList");
        mPresenter.getData(map);
    }

    @Override
    public void getData(HelpCenterBean bean) {
        if (bean == null || bean.getList() == null || bean.getList().size() == 0) {
            mLoading.showEmpty();
        } else {
            mAdapter.setDatas(bean.getList());
            mLoading.showContent();
        }
    }

    @Override
    public void showError(String msg) {
        mLoading.showError(msg);
    }
}
