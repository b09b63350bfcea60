/*
 * Shows a paged ranking list of users that can be sorted in two ways. initEventAndData builds the
 * adapter over mData, configures the list and refresh layout, then calls initData. initData sends
 * the current offset and sort through the presenter. The presenter answers through getData or
 * showError. getData replaces the list when mPage is 0 and appends to it otherwise, then stores
 * the server's next start row in mPage for the next load-more. Tapping a sort tab resets mPage to
 * 0, so the response to that request replaces the list.
 */
package com.ixnotix.bargainbybargain.malllibrary.activity.home;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixnotix.bargainbybargain.common.base.BaseActivity;
import com.ixnotix.bargainbybargain.common.base.BaseRecyclerAdapter;
import com.ixnotix.bargainbybargain.common.utils.ToastUtil;
import com.ixnotix.bargainbybargain.common.view.WrapGridLayoutManager;
import com.ixnotix.bargainbybargain.common.view.refresh.LoadingLayout;
import com.ixnotix.bargainbybargain.malllibrary.R;
import com.ixnotix.bargainbybargain.malllibrary.R2;
import com.ixnotix.bargainbybargain.malllibrary.activity.home.adapter.RankingHolder;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.RankingBean;
import com.ixnotix.bargainbybargain.malllibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.malllibrary.presenter.RankingPresenter;
import com.ixnotix.bargainbybargain.malllibrary.presenter.contract.RankingContract;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * @describe 排行榜
 */
@Route(path = "/mall/RankingActivity")
public class RankingActivity extends BaseActivity<RankingPresenter> implements RankingContract.View {

    @BindView(R2.id.close)
    ImageView mClose;
    @BindView(R2.id.compat)
    TextView mCompat;
    @BindView(R2.id.compat_press)
    RelativeLayout mCompatPress;
    @BindView(R2.id.level)
    TextView mLevel;
    @BindView(R2.id.level_press)
    RelativeLayout mLevelPress;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;

    private BaseRecyclerAdapter mAdapter;
    private List<RankingBean.ListBean.UserListBean> mData = new ArrayList<>();
    private GridLayoutManager mLinearLayoutManager;
    /**
     * Row offset for the next request: 0 means a fresh load that replaces the list, otherwise it
     * is the next_first_row from the last response.
     */
    private int mPage = 0;
    /**
     * Sort code sent with each request: it starts at 1, the value the level tab sets, and becomes
     * 2 after the compat tab is tapped.
     */
    private int mSort = 1;

    @Override
    protected void initInject() {
        mPresenter = new RankingPresenter(RetrofitHelper.getInstance());
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_ranking;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEventAndData() {

        // The adapter starts on mData before any response, and getData later hands it each new
        // list through setDatas.
        mAdapter = new BaseRecyclerAdapter(this, mData, R.layout.list_ranking, RankingHolder.class);

        setRefresh();

        initData();
    }

    private void initData(){
        // The loading view is shown only for a fresh load, so the rows already shown stay visible
        // during load-more.
        if(mPage == 0){
            mLoading.showLoading();
        }
        HashMap<String, Object> hashMap = new HashMap<>();
        // Each request asks for 20 rows starting at mPage with the current sort, and always sends
        // is_friend as 0.
        hashMap.put("fetch_num", "20");
        hashMap.put("first_row", mPage);
        hashMap.put("is_friend", 0);
        hashMap.put("sort", mSort);
        hashMap.put("api_name", "kyk.help.getUserList");
        mPresenter.getData(hashMap);

    }

    private void setRefresh() {

        //是否开启下拉刷新功能
        mRefreshLayout.setEnableRefresh(false);
        //设置布局管理器
        mLinearLayoutManager = new WrapGridLayoutManager(this, 1);
        // A one-column vertical grid lays the rows out like a plain list.
        mLinearLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(mLinearLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Touches are consumed while a refresh runs, or once the layout is gone, so the
                // list can't be scrolled then.
                if(mRefreshLayout == null || mRefreshLayout.isRefreshing()) return true;
                else return false;
            }
        });

        //刷新监听
        mRefreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Resetting to row 0 makes getData treat the response as a fresh list rather than
                // a page to append.
                mPage = 0;
                initData();
            }

            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // mPage already holds the next offset from the previous response, so no change is
                // needed before loading.
                initData();
            }
        });

    }

    @Override
    public void onBackPressedSupport() {
        super.onBackPressedSupport();
        ActivityCompat.finishAfterTransition(this);
        // Sets the enter and exit animations for the transition that follows closing this screen.
        overridePendingTransition(com.ixnotix.bargainbybargain.malllibrary.R.anim.activity_anim_in, R.anim.activity_anim_out);
    }

    @OnClick(R2.id.close)
    public void onViewClicked() {
        onBackPressedSupport();
    }

    @Override
    public void getData(RankingBean data) {
        // The loading dialog is dismissed first, on every response, including empty ones.
        hideLoadingDialog();
        if(mPage == 0){
            // On the first load, a null or empty response clears the list and shows the empty
            // state. mData is then an empty list.
            if(data == null || data.getList() == null || data.getList().getUser_list() == null || data.getList().getUser_list().size() == 0){
                mData = new ArrayList<>();
                mAdapter.setDatas(mData);
                mLoading.showEmpty();
            }
            else{
                mData = data.getList().getUser_list();
                mAdapter.setDatas(mData);
                mLoading.showContent();
            }

        }else{
            // On a later page, a null or empty response leaves the rows as they are.
            if(data == null || data.getList() == null || data.getList().getUser_list() == null || data.getList().getUser_list().size() == 0){
            }else{
                mData.addAll(data.getList().getUser_list());
                mAdapter.setDatas(mData);
                mLoading.showContent();
            }

        }

        // The offset moves only when the response has a list. For example, a next_first_row of 20
        // makes the next load-more start at row 20, and after a null response mPage keeps its old
        // value.
        if(data != null && data.getList() != null){
            mPage= data.getList().getNext_first_row();
        }

        // Both indicators are finished on every response, whichever one started the request.
        mRefreshLayout.finishLoadmore();
        mRefreshLayout.finishRefresh();
    }

    @Override
    public void showError(String msg) {
        // A failure on a fresh load shows the empty state, and a failure while loading more stops
        // that indicator and shows the message as a toast.
        if(mPage == 0){
            mLoading.showEmpty();
        }
        else{
            mRefreshLayout.finishLoadmore();
            ToastUtil.show(msg);
        }
    }

    @OnClick({R2.id.compat_press, R2.id.level_press})
    public void onViewClicked(View view) {

        // Each tab sets its sort code, gives itself the first color and the other tab the second,
        // and reloads from row 0.
        if (R.id.compat_press == view.getId()) {
            mSort = 2;
            mCompat.setTextColor(Color.parseColor("#F7A73D"));
            mLevel.setTextColor(Color.parseColor("#999999"));
            mPage = 0;
            initData();
        } else if (R.id.level_press == view.getId()) {
            mSort = 1;
            mLevel.setTextColor(Color.parseColor("#F7A73D"));
            mCompat.setTextColor(Color.parseColor("#999999"));
            mPage = 0;
            initData();
        }
    }
}
