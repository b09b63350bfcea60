/*
 * Shows a paged, pull-to-refresh list of bargain entries, bound with PaidHolder on the list_unpaid
 * row layout. Loading is lazy: initEventAndData marks the fragment prepared, and onLoadData starts
 * the first request through a delayed handler message only once the fragment is also visible.
 * initData asks DianPresenter for rows starting at offset mPage. The presenter answers through
 * getData or showError: at offset 0 the list is replaced, later results are appended, and then
 * mPage advances to the server's next offset and the refresh or load-more indicator is stopped.
 */
package com.ixnotix.bargainbybargain.malllibrary.fragment.dian;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;

import butterknife.BindView;

import com.ixnotix.bargainbybargain.common.base.BaseFragment;
import com.ixnotix.bargainbybargain.common.base.BaseRecyclerAdapter;
import com.ixnotix.bargainbybargain.common.utils.ToastUtil;
import com.ixnotix.bargainbybargain.common.view.refresh.LoadingLayout;
import com.ixnotix.bargainbybargain.malllibrary.R;
import com.ixnotix.bargainbybargain.malllibrary.R2;
import com.ixnotix.bargainbybargain.malllibrary.fragment.dian.adapter.PaidHolder;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.DianBean;
import com.ixnotix.bargainbybargain.malllibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.malllibrary.presenter.DianPresenter;
import com.ixnotix.bargainbybargain.malllibrary.presenter.contract.DianContract;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PaidFragment extends BaseFragment<DianPresenter> implements DianContract.View {

    /**
     * isPrepared becomes true only after the adapter and views are set up. isLoaded makes the
     * first fetch run once, however often onLoadData is called.
     */
    private boolean isPrepared;
    private boolean isLoaded;

    private List<DianBean.ListBean.BargainListBean> mData =new ArrayList<>();
    private BaseRecyclerAdapter mAdapter;
    /**
     * This is a row offset sent as first_row, not a page number. 0 means the first page, and later
     * values come from the server's next_first_row.
     */
    private int mPage =0; //页码

    private GridLayoutManager mLinearLayoutManager; //布局管理器

    @BindView(R2.id.loading)
    LoadingLayout mLoading;

    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;

    //刷新
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;


    @Override
    protected void onLoadData() {
        // Any still-queued message 1 is cancelled before a new one is posted 200 ms later, so only
        // one first fetch is ever pending.
        if (isPrepared && isVisible && !isLoaded) {
            isLoaded = true;
            mHandler.removeMessages(1);
            mHandler.sendEmptyMessageDelayed(1,200);
        }
    }

    @Override
    protected void getHandlerMsg(int msg) {
        super.getHandlerMsg(msg);
        // Message 1 starts the fetch. Any other message redraws every row and posts message 2
        // again after 1000 ms, so once a message 2 arrives the rows are rebound every second.
        if(msg ==1){
            initData();
        }else {
            mAdapter.notifyDataSetChanged();
            mHandler.sendEmptyMessageDelayed(2,1000);
        }
    }

    @Override
    protected void initInject() {
        mPresenter = new DianPresenter(RetrofitHelper.getInstance());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_paid;
    }

    @Override
    protected void initEventAndData() {
        // The adapter must exist before setRefresh, which attaches it to the RecyclerView. getData
        // later swaps its list through setDatas.
        mAdapter = new BaseRecyclerAdapter<DianBean.ListBean.BargainListBean>(mContext,mData,R.layout.list_unpaid, PaidHolder.class);
        setRefresh();
        if (mHandler == null) {
            mHandler = new MyHandler(this);
        }
        isPrepared = true;
        onLoadData();
    }

    /**
     * 网络请求获取数据
     */
    private void initData() {
        // Only the first page shows the full-screen loading view; refresh and load-more rely on
        // the refresh layout's own indicators.
        if(mPage ==0){
            mLoading.showLoading();
        }
        HashMap<String,Object > hashMap =new HashMap<>();
        // The map holds Objects, so first_row goes as a string while type is an Integer. Each call
        // asks for 10 rows.
        hashMap.put("first_row", mPage +"");
        hashMap.put("fetch_num","10");
        hashMap.put("type",2);
        hashMap.put("api_name","kyk.cart.helpCutList");
        mPresenter.getData(hashMap);
    }

    private void setRefresh() {
        //创建线性布局
        mLinearLayoutManager = new GridLayoutManager(mContext,1);
        //设置布局管理器
        mLinearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(mLinearLayoutManager);

        mRecyclerView.setAdapter(mAdapter);
        // Returning true consumes the touch, so the list cannot be scrolled while a refresh runs
        // or when the refresh layout is null.
        mRecyclerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return mRefreshLayout == null || mRefreshLayout.isRefreshing();
            }
        });
        mRefreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Refresh restarts at offset 0 so that getData replaces the list. Load-more reuses
                // the offset stored from the last response.
                mPage =0;
                initData();
            }

            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                initData();
            }
        });
    }

    @Override
    public void getData(DianBean data) {

        hideLoadingDialog();

        // At offset 0 the whole list is replaced. A null or empty result shows the empty view over
        // an empty list.
        if(mPage ==0){
            if(data ==null || data.getList() ==null || data.getList().getBargain_list() ==null || data.getList().getBargain_list().size() ==0){
                mData =new ArrayList<>();
                mAdapter.setDatas(mData);
                mLoading.showEmpty();
            }else {
                mData =data.getList().getBargain_list();
                mAdapter.setDatas(mData);
                mLoading.showContent();
            }
        }else {
            // A later page that is null or empty leaves the current rows untouched.
            if(!(data ==null || data.getList() ==null || data.getList().getBargain_list() ==null || data.getList().getBargain_list().size() ==0)){
                mData.addAll(data.getList().getBargain_list());
                mAdapter.setDatas(mData);
                mLoading.showContent();
            }
        }
        // The next offset comes from the response. For example, a call at 0 whose list carries
        // next_first_row 10 makes the next load-more send first_row "10". With no list object,
        // mPage keeps its value.
        if(data !=null && data.getList() !=null){
            mPage =data.getList().getNext_first_row();
        }
        // Both indicators are stopped, since the same callback answers refresh and load-more.
        mRefreshLayout.finishLoadmore();
        mRefreshLayout.finishRefresh();
    }

    @Override
    public void showError(String msg) {
        // A failed first page shows the empty view without a message. A failed later page keeps
        // the existing rows and toasts the error text.
        if(mPage ==0){
            mLoading.showEmpty();
            mRefreshLayout.finishRefresh();
        }else {
            mRefreshLayout.finishLoadmore();
            ToastUtil.show(msg);
        }
    }
}
