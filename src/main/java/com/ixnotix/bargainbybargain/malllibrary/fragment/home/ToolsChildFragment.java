/*
 * Shows one type of props in a three-column grid, loaded ten at a time through ToolsPresenter. The
 * type comes from the fragment arguments. The first request goes out through a delayed handler
 * message, and only once the view is ready and visible. Each reply either replaces the list, when
 * mPage is 0, or appends to it; mPage then takes the server's next_first_row, so the next
 * load-more continues from there. Pull-to-refresh is disabled, so paging is driven by load-more.
 */
package com.ixnotix.bargainbybargain.malllibrary.fragment.home;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;

import butterknife.BindView;

import com.ixnotix.bargainbybargain.common.base.BaseFragment;
import com.ixnotix.bargainbybargain.common.base.BaseRecyclerAdapter;
import com.ixnotix.bargainbybargain.common.utils.ToastUtil;
import com.ixnotix.bargainbybargain.common.view.WrapGridLayoutManager;
import com.ixnotix.bargainbybargain.common.view.refresh.LoadingLayout;
import com.ixnotix.bargainbybargain.malllibrary.R;
import com.ixnotix.bargainbybargain.malllibrary.activity.home.adapter.ToolsHolder;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.ToolsBean;
import com.ixnotix.bargainbybargain.malllibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.malllibrary.presenter.ToolsPresenter;
import com.ixnotix.bargainbybargain.malllibrary.presenter.contract.ToolsContract;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ToolsChildFragment extends BaseFragment<ToolsPresenter> implements ToolsContract.View {

    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.loading)
    LoadingLayout mLoading;

    private GridLayoutManager mLinearLayoutManager;
    private BaseRecyclerAdapter mAdapter;
    /**
     * Replaced by the reply's own list on a first page, then grown in place by later pages.
     */
    private List<ToolsBean.ListBean.PropListBean> mData = new ArrayList<>();
    /**
     * Row offset sent as first_row. A value of 0 marks the first page, which decides replace
     * versus append in getData and empty state versus toast in showError.
     */
    private int mPage = 0;
    private String mType;
    private boolean isPrepared;
    private boolean isLoaded;

    @Override
    protected void onLoadData() {
        if (isPrepared && isVisible && !isLoaded) {
            isLoaded = true;
            // mHandler exists here because initEventAndData creates it before setting isPrepared.
            mHandler.removeMessages(1);
            mHandler.sendEmptyMessageDelayed(1, 200);
        }

    }

    @Override
    protected void getHandlerMsg(int what) {
        super.getHandlerMsg(what);
        // Message 1 sends the request. Any other message refreshes the adapter and posts message 2
        // again after a second, so once started it repeats until removed.
        if (what == 1) {
            initData();
        } else {
            mAdapter.notifyDataSetChanged();
            mHandler.sendEmptyMessageDelayed(2, 1000);
        }
    }

    @Override
    protected void initInject() {
        mPresenter = new ToolsPresenter(RetrofitHelper.getInstance());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tools_child;
    }

    @Override
    protected void initEventAndData() {
        // Arguments must carry a "type" string; it is sent as prop_type on every request.
        mType = getArguments().getString("type");
        // Created before setRefresh, which attaches it to the RecyclerView.
        mAdapter = new BaseRecyclerAdapter<ToolsBean.ListBean.PropListBean>(mContext, mData, R.layout.grid_tools, ToolsHolder.class);
        setRefresh();

        if (mHandler == null) {
            mHandler = new MyHandler(this);
        }

        isPrepared = true;
        onLoadData();

    }

    private void initData() {
        HashMap<String, Object> hashMap = new HashMap<>();
        // Offsets are sent as strings. With mPage 0 and fetch_num 10 the first request starts at
        // row 0, and a reply with next_first_row 10 makes the next request start at 10.
        hashMap.put("first_row", mPage + "");
        hashMap.put("fetch_num", "10");
        hashMap.put("prop_type", mType);
        hashMap.put("api_name", "kyk.item.getPropList");
        mPresenter.getData(hashMap);

    }

    private void setRefresh() {
        mRefreshLayout.setEnableRefresh(false);
        mLinearLayoutManager = new WrapGridLayoutManager(mContext, 3);
        mLinearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(mLinearLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
        // Returning true swallows touches while refreshing, or after the refresh layout has been
        // unbound, so the grid cannot scroll then.
        mRecyclerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return mRefreshLayout == null || mRefreshLayout.isRefreshing();
            }
        });
        mRefreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Resetting to 0 makes getData replace the list instead of appending to it.
                mPage = 0;
                initData();
            }

            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                initData();

            }
        });
    }

    @Override
    public void showError(String msg) {
        // A failed first page shows the empty state; a failed later page only stops the load-more
        // spinner and keeps the rows already shown.
        if (mPage == 0) {
            mLoading.showEmpty();
        } else {
            mRefreshLayout.finishLoadmore();
            ToastUtil.show(msg);
        }

    }

    @Override
    public void getData(ToolsBean data) {
        hideLoadingDialog();
        if (mPage == 0) {
            // An empty or missing first page clears the grid with a fresh list and shows the empty
            // state.
            if (data == null || data.getList() == null || data.getList().getProp_list() == null || data.getList().getProp_list().size() == 0) {
                mData = new ArrayList<>();
                mAdapter.setDatas(mData);
                mLoading.showEmpty();
            } else {
                mData = data.getList().getProp_list();
                mAdapter.setDatas(mData);
                mLoading.showContent();
            }
        } else {
            // An empty later page adds nothing and leaves the current list as it is.
            if (data != null && data.getList() != null && data.getList().getProp_list() != null && data.getList().getProp_list().size() != 0) {
                mData.addAll(data.getList().getProp_list());
                mAdapter.setDatas(mData);
                mLoading.showContent();
            }
        }

        // mPage moves to next_first_row whenever the reply has a list, even an empty one, so a
        // further load-more asks from that offset.
        if (data != null && data.getList() != null) {
            mPage = data.getList().getNext_first_row();
        }
        // Both spinners are stopped after every reply, whichever one started the request.
        mRefreshLayout.finishLoadmore();
        mRefreshLayout.finishRefresh();

    }
}
