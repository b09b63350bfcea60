/*
 * Returns one of the user's props (type 1 list) to the calling screen. Rows load from
 * kyk.userProp.getUserPropList 20 at a time into a three-column grid. When an EventBus event with
 * code 1001 arrives, the row at the event's position is sent back as result 1001 with extra "data"
 * and the screen finishes. initData requests rows starting at mPage. getData replaces the list
 * when mPage is 0 and appends otherwise, then stores the server's next_first_row in mPage.
 * Pull-to-refresh resets mPage to 0 before loading.
 */
package com.ixnotix.bargainbybargain.malllibrary.activity.auction;

import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixnotix.bargainbybargain.common.base.BaseActivity;
import com.ixnotix.bargainbybargain.common.base.BaseRecyclerAdapter;
import com.ixnotix.bargainbybargain.common.utils.EventMessageBean;
import com.ixnotix.bargainbybargain.common.utils.ToastUtil;
import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.common.view.refresh.LoadingLayout;
import com.ixnotix.bargainbybargain.malllibrary.R;
import com.ixnotix.bargainbybargain.malllibrary.activity.auction.adapter.SelectAuctionGoodsHolder;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.MyToolsBean;
import com.ixnotix.bargainbybargain.malllibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.malllibrary.presenter.SelectAuctionGoodsPresenter;
import com.ixnotix.bargainbybargain.malllibrary.presenter.contract.SelectAuctionGoodsContract;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/mall/SelectAuctionGoodsActivity")
public class SelectAuctionGoodsActivity extends BaseActivity<SelectAuctionGoodsPresenter> implements SelectAuctionGoodsContract.View {

    /**
     * The adapter is handed this list each time. A first-page load replaces it, later pages append
     * to it, and an empty first page sets it to null.
     */
    private List<MyToolsBean.ListBean.UserPropListBean> mData = new ArrayList<>();

    @BindView(R.id.mStatusBarView)
    StatusBarView mStatusBarView;

    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;

    @BindView(R.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;

    @BindView(R.id.mLoading)
    LoadingLayout mLoading;

    private BaseRecyclerAdapter mAdapter;


    private GridLayoutManager  mLinearLayoutManager;

    @Override
    protected int getLayout() {
        return R.layout.activity_select_auction_goods;
    }

    @Override
    protected void initEventAndData() {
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

        // Each grid cell is built by SelectAuctionGoodsHolder from list_select_auction_goods.
        mAdapter = new BaseRecyclerAdapter<>(mContext, mData, R.layout.list_select_auction_goods, SelectAuctionGoodsHolder.class);
        setRefresh();
        initData();
        EventBus.getDefault().register(this);

    }

    @Override
    protected void initInject() {
        this.mPresenter = new SelectAuctionGoodsPresenter(RetrofitHelper.getInstance());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeEventBus(EventMessageBean data) {
        if (data.getCode() == 1001) {
            // The event position indexes mData, so it must point at a row already loaded.
            setResult(1001, new Intent().putExtra("data", mData.get(data.getPosition())));
            finish();

        }
    }



    /**   下拉刷新    **/



    private int mPage = 0;

    private void setRefresh() {
        mLinearLayoutManager = new GridLayoutManager(mContext, 3);
        mLinearLayoutManager.setOrientation( GridLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(mLinearLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true swallows touches while a refresh runs, so the grid can't be
                // scrolled or tapped mid-reload.
                return mRefreshLayout == null || mRefreshLayout.isRefreshing();
            }
        });

        mRefreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Going back to 0 makes the next response replace the list instead of appending.
                mPage = 0;
                initData();
            }

            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // mPage holds the server's next_first_row; off 0 the response appends to the list
                // instead of replacing it.
                initData();
            }
        });

    }

    private void initData() {

        // The full-screen loading view appears only for the first page; load-more relies on the
        // footer indicator.
        if ( mPage == 0) {
            mLoading.showLoading();
        }

        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("fetch_num", "20");
        // mPage is sent as the row offset, for example 0 first and then the next_first_row from
        // the previous reply.
        hashMap.put("first_row", mPage);
        hashMap.put("type", 1);
        hashMap.put("api_name", "kyk.userProp.getUserPropList");
        mPresenter.getData(hashMap);

    }

    @Override
    public void getData(MyToolsBean data) {
        hideLoadingDialog();
        if (mPage == 0) {

            // A null body, null list or zero rows all show the empty page.
            if (data == null || (data.getList() == null || data.getList().getUser_prop_list() == null || data.getList().getUser_prop_list().size() == 0)) {
                mData = null;
                mAdapter.setDatas(mData);
                mLoading.showEmpty();
                //  说明没有数据   显示空白页面

            } else {
                mData = data.getList().getUser_prop_list();
                mAdapter.setDatas(mData);
                mLoading.showContent();
            }
        } else {

            if (data != null) {
                if (data.getList() != null && data.getList().getUser_prop_list() != null && data.getList().getUser_prop_list().size() != 0) {
                    if (mData == null) {
                        mData = new ArrayList<>();
                    }
                    mData.addAll(data.getList().getUser_prop_list());
                    mAdapter.setDatas(mData);
                    mLoading.showContent();
                }

            }
        }

        // Runs for both branches, so the next load-more continues after the rows just received. A
        // null body leaves mPage unchanged.
        if (data != null && data.getList() != null) {
            mPage = data.getList().getNext_first_row();
        }

        // Both indicators are finished because either a refresh or a load-more may have started
        // this request.
        mRefreshLayout.finishLoadmore();
        mRefreshLayout.finishRefresh();

    }

    @Override
    public void showError(String msg) {
        // A failed first page shows the empty view with no message, and a failed later page keeps
        // the rows and shows a toast.
        if (mPage == 0) {
            mLoading.showEmpty();
            mRefreshLayout.finishRefresh();
        } else {
            mRefreshLayout.finishLoadmore();
            ToastUtil.show(msg);

        }
    }
}
