/*
 * Shows a paged list of the user's comment entries, loaded through MyEvaluatePresenter with the
 * api_name "kyk.item.myComment", with pull-to-refresh and load-more. initEventAndData builds the
 * adapter over mData, wires the refresh layout and requests the first page. The presenter answers
 * through getListData on success or showError on failure. mPage serves as the paging cursor and
 * also decides the mode: at 0 a response replaces the list, otherwise it is appended.
 * LoadingLayout switches between the loading, empty and content states.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixnotix.bargainbybargain.common.base.BaseActivity;
import com.ixnotix.bargainbybargain.common.base.BaseRecyclerAdapter;
import com.ixnotix.bargainbybargain.common.utils.ToastUtil;
import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.common.view.WrapGridLayoutManager;
import com.ixnotix.bargainbybargain.common.view.refresh.LoadingLayout;
import com.ixnotix.bargainbybargain.melibrary.R;
import com.ixnotix.bargainbybargain.melibrary.R2;
import com.ixnotix.bargainbybargain.melibrary.model.bean.MyEvaluateBean;
import com.ixnotix.bargainbybargain.melibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.melibrary.presenter.MyEvaluatePresenter;
import com.ixnotix.bargainbybargain.melibrary.presenter.contract.MyEvaluateContract;
import com.ixnotix.bargainbybargain.melibrary.ui.activity.adapter.MyEvaluateHolder;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * @class describe 我的评价界面
 *
 */
@Route(path= "/me/MyEvaluateActivity")
public class MyEvaluateActivity extends BaseActivity<MyEvaluatePresenter> implements MyEvaluateContract.View{

    @BindView(R2.id.statusBarView)
    StatusBarView mStatusBarView;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;

    private BaseRecyclerAdapter mAdapter;
    private WrapGridLayoutManager mLinearLayoutManager;
    private List<MyEvaluateBean.ListBean.ItemCommentListBean> mData = new ArrayList<>();
    private int mPage = 0;

    @Override
    protected void initInject() {
        // initData calls mPresenter, so the presenter has to be created here before any request is
        // sent.
        mPresenter = new MyEvaluatePresenter(RetrofitHelper.getInstance());
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_my_evaluate;
    }

    @Override
    protected void initEventAndData() {
        // Only the back action does anything: it goes through onBackPressedSupport. Title and
        // submit clicks are ignored.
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
        // The adapter starts on the same list object as mData, and each later list is pushed in
        // through setDatas. It has to exist before setRefresh attaches it to the RecyclerView.
        mAdapter = new BaseRecyclerAdapter(mContext,mData, R.layout.list_my_evaluate, MyEvaluateHolder.class);
        setRefresh();
        initData();
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A retry repeats the request with the current mPage, so a failed load-more asks
                // for the same rows again.
                mLoading.showLoading();
                initData();
            }
        });
    }

    private void initData() {
        // Only the first page shows the full-screen loading state. Load-more relies on the footer
        // of the refresh layout.
        if (mPage == 0) mLoading.showLoading();
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("fetch_num","20");
        // mPage holds the server's next_first_row, the first row not yet shown.
        hashMap.put("first_row",mPage);
        hashMap.put("api_name", "kyk.item.myComment");
        mPresenter.getListData(hashMap);
    }

    private void setRefresh() {
        // A grid with one column and vertical orientation behaves as a plain list.
        mLinearLayoutManager = new WrapGridLayoutManager(mContext,1);
        mLinearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(mLinearLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
        // While a refresh is running the listener returns true, which consumes every touch and
        // blocks scrolling and row taps until finishRefresh. Otherwise it returns false and the
        // RecyclerView handles the touch as usual.
        mRecyclerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(mRefreshLayout==null || mRefreshLayout.isRefreshing()){
                    return true;
                }
                return false;
            }
        });
        mRefreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // Load-more sends the cursor saved from the last response, unchanged.
                initData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Resetting to 0 makes getListData treat the next response as a fresh first page
                // that replaces the list.
                mPage = 0;
                initData();
            }
        });
    }

    @Override
    public void getListData(MyEvaluateBean data) {
        hideLoadingDialog();
        // For the first page, a missing or empty comment list sets mData to null and shows the
        // empty state. A non-empty list replaces mData outright.
        if(mPage == 0){
            if(data==null || data.getList()==null || data.getList().getItem_comment_list()==null || data.getList().getItem_comment_list().size()==0){
                mData = null;
                mAdapter.setDatas(mData);
                mLoading.showEmpty();
            }else{
                mData = data.getList().getItem_comment_list();
                mAdapter.setDatas(mData);
                mLoading.showContent();
            }
        }else{
            // For later pages, rows are appended to mData. An empty or missing page leaves the
            // list and the loading state as they were.
            if(data!=null && data.getList()!=null && data.getList().getItem_comment_list()!=null && data.getList().getItem_comment_list().size()!=0){
                mData.addAll(data.getList().getItem_comment_list());
                mAdapter.setDatas(mData);
                mLoading.showContent();
            }
        }
        // The cursor advances whenever the response has a list, even an empty one. For example, a
        // first page that returns next_first_row 20 makes the next load-more ask for first_row 20.
        if(data!=null && data.getList()!=null){
            mPage = data.getList().getNext_first_row();
        }
        // Both finish calls are made because the callback does not know whether a refresh or a
        // load-more started the request.
        mRefreshLayout.finishLoadmore();
        mRefreshLayout.finishRefresh();
    }

    @Override
    public void showError(String msg) {
        // If the first page fails, the empty state is shown with no message. A failed later page
        // keeps the list and shows the message in a toast.
        if(mPage == 0){
            mLoading.showEmpty();
            mRefreshLayout.finishRefresh();
        }else{
            mRefreshLayout.finishLoadmore();
            ToastUtil.show(msg);
        }
    }
}
