/*
 * Shows a paged list of auction items whose type comes from the fragment's "type" argument, with
 * keyword search, pull-to-refresh and load-more. Each request sends mPage as the first row. Each
 * reply sets mPage to the server's next_first_row, so load-more continues where the last reply
 * ended and refresh or search resets it to 0. While the list has rows, message 1001 redraws the
 * adapter every second and reschedules itself until onDestroy removes it. EventBus code 1011
 * reloads the list for every type except "3", which also uses a separate row layout.
 */
package com.ixnotix.bargainbybargain.malllibrary.fragment.mall.auction;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import butterknife.BindView;

import com.ixnotix.bargainbybargain.common.base.BaseFragment;
import com.ixnotix.bargainbybargain.common.base.BaseRecyclerAdapter;
import com.ixnotix.bargainbybargain.common.utils.EventMessageBean;
import com.ixnotix.bargainbybargain.common.utils.StringUtils;
import com.ixnotix.bargainbybargain.common.utils.ToastUtil;
import com.ixnotix.bargainbybargain.common.view.refresh.LoadingLayout;
import com.ixnotix.bargainbybargain.malllibrary.R;
import com.ixnotix.bargainbybargain.malllibrary.R2;
import com.ixnotix.bargainbybargain.malllibrary.fragment.mall.auction.auction.AuctionHallHolder;
import com.ixnotix.bargainbybargain.malllibrary.fragment.mall.auction.auction.AuctionHallPostedHolder;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.AuctionHallBean;
import com.ixnotix.bargainbybargain.malllibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.malllibrary.presenter.AuctionHallPresenter;
import com.ixnotix.bargainbybargain.malllibrary.presenter.contract.AuctionHallContract;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AuctionHallFragment extends BaseFragment<AuctionHallPresenter> implements AuctionHallContract.View {
    @BindView(R2.id.search)
    EditText mSearch;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;

    private GridLayoutManager mLinearLayoutManager;
    private BaseRecyclerAdapter mAdapter;
    /**
     * Replaced by the first page of each reply and appended to by later pages. It is null after an
     * empty first page.
     */
    private List<AuctionHallBean.ListBean.AuctionListBean> mData = new ArrayList<>();

    private boolean isPrepared;
    private boolean isLoaded;
    /**
     * Row offset for the next request. It is 0 for a fresh load and is otherwise taken from the
     * last reply.
     */
    private int mPage = 0;
    private String mType;
    /**
     * Keyword from the search box. It is sent only when not empty, so clearing the box and
     * pressing enter drops the filter.
     */
    private String mSearchContent;
    private boolean isHandlerLooped = false;


    @Override
    protected void onLoadData() {
        // Loads once, only after onStart marks the fragment prepared while it is visible. It
        // relies on initEventAndData having created mHandler.
        if (!isPrepared || !isVisible || isLoaded) {
            return;
        }
        isLoaded = true;
        mHandler.removeMessages(1);
        // Clears any queued message 1 first, so only one initial request stays pending.
        mHandler.sendEmptyMessageDelayed(1, 300);
    }

    @Override
    protected void getHandlerMsg(int what) {
        super.getHandlerMsg(what);
        // Message 1 is the delayed first load. Message 1001 redraws all rows and queues itself
        // again one second later, forming a steady tick.
        if (what == 1) {
            initData();
        } else if (what == 1001) {
            mAdapter.notifyDataSetChanged();
            mHandler.sendEmptyMessageDelayed(1001, 1000);
        }
    }

    @Override
    protected void initInject() {
        mPresenter = new AuctionHallPresenter(RetrofitHelper.getInstance());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_auction;
    }

    @Override
    protected void initEventAndData() {
        // Requires a "type" argument; type "3" gets the posted-item row layout and all others the
        // regular one.
        mType = getArguments().getString("type");
        if(mType.equals("3")){
            mAdapter = new BaseRecyclerAdapter(mContext, mData, R.layout
                    .list_auction_hall_posted, AuctionHallPostedHolder.class);
        }else{
            mAdapter = new BaseRecyclerAdapter(mContext, mData, R.layout.list_auction_hall, AuctionHallHolder.class);
        }
        setRefresh();
        if (mHandler == null) {
            mHandler = new MyHandler(this);
        }
        mSearch.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
                // Acts only on the key-down of enter, so one press triggers one search rather than
                // two.
                if ((keyCode == KeyEvent.KEYCODE_ENTER) && (keyEvent.getAction() == keyEvent.ACTION_DOWN)) {
                    // 先隐藏键盘
                    ((InputMethodManager) mActivity.getSystemService(mActivity.INPUT_METHOD_SERVICE))
                            .hideSoftInputFromWindow(mActivity.getCurrentFocus()
                                    .getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                    mSearchContent = StringUtils.getTextString(mSearch);
                    mLoading.showLoading();
                    // A new search starts from the first row and replaces the list in getData.
                    mPage = 0;
                    initData();
                }
                // Returning false leaves the key event for the default handling.
                return false;
            }
        });
        EventBus.getDefault().register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeEventBus(EventMessageBean data) {
        // For 1011, reloads from row 0. With more than 10 rows loaded it asks for that many rows
        // in one request, so the list keeps its length. For example, with 25 rows it requests
        // fetch_num 25 from row 0; with 10 or fewer it asks for the usual page of 10.
        if (data.getCode() == 1011 && !mType.equals("3")) {
            mPage = 0;
            if (mData != null && mData.size() > 10) {
                initData(mData.size());
            } else {
                initData();
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The first start marks the fragment prepared and tries the lazy load. Each later start
        // reloads page one from scratch.
        if (!isLoaded) {
            isPrepared = true;
            onLoadData();
        } else {
            mPage = 0;
            initData();
        }

    }

    private void setRefresh() {
        // A grid with one span, laid out vertically, behaves as a single-column list.
        mLinearLayoutManager = new GridLayoutManager(mContext, 1);
        mLinearLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(mLinearLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Consuming touches while a refresh runs blocks scrolling the list mid-refresh.
                return mRefreshLayout == null || mRefreshLayout.isRefreshing();
            }
        });
        mRefreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // Load-more keeps mPage, so it requests rows from the offset the last reply gave.
                initData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                mPage = 0;
                initData();
            }
        });
    }

    private void initData() {
        HashMap<String, Object> hashMap = new HashMap<>();
        // Pages are 10 rows starting at mPage. For example, with mPage 20 the request asks for
        // rows starting at 20.
        hashMap.put("first_row", mPage + "");
        hashMap.put("fetch_num", "10");
        hashMap.put("type", mType);
        if (!StringUtils.isEmpty(mSearchContent)) {
            hashMap.put("prop_name", mSearchContent);
        }
        hashMap.put("api_name", "kyk.auction.getAuctionList");
        mPresenter.getData(hashMap);
    }

    /**
     * Same request as initData(), but with a caller-chosen row count. changeEventBus uses it to
     * reload everything already shown.
     */
    private void initData(int size) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("first_row", mPage + "");
        hashMap.put("fetch_num", size);
        hashMap.put("type", mType);
        if (!StringUtils.isEmpty(mSearchContent)) {
            hashMap.put("prop_name", mSearchContent);
        }
        hashMap.put("api_name", "kyk.auction.getAuctionList");
        mPresenter.getData(hashMap);
    }

    /**
     * position must be a valid index into mData. The offset drops by one so the next load-more
     * does not skip the row that shifted into the gap. For example, an offset of 20 becomes 19
     * after one removal.
     */
    public void removeData(int position) {
        if (mData != null) {
            mData.remove(position);
            if (mPage > 0) mPage--;
            if (mData == null || mData.size() == 0) {
                mLoading.showEmpty();
            }
            mAdapter.setDatas(mData);
        }
    }

    @Override
    public void getData(AuctionHallBean data) {
        hideLoadingDialog();
        // The first page replaces the list, or shows the empty view when the reply has no rows.
        // Later pages append only non-empty results and otherwise leave the list as it is.
        if (mPage == 0) {
            if (data == null || data.getList() == null || data.getList().getAuction_list() == null || data.getList()
                    .getAuction_list().size() == 0) {
                mData = null;
                mAdapter.setDatas(mData);
                mLoading.showEmpty();
            } else {
                mData = data.getList().getAuction_list();
                mAdapter.setDatas(mData);
                mLoading.showContent();
            }
        } else {
            if (data != null) {
                if (data.getList() != null && data.getList().getAuction_list() != null && data.getList()
                        .getAuction_list().size() != 0) {
                    mData.addAll(data.getList().getAuction_list());
                    mAdapter.setDatas(mData);
                    mLoading.showContent();
                }
            }
        }
        // The next offset comes from the server even when a later page was empty.
        if(data!=null && data.getList()!=null){
            mPage = data.getList().getNext_first_row();
        }
        if (mData != null && mData.size() != 0) {
            // Removing any queued tick before sending a new one keeps a single 1001 loop running
            // across replies.
            mHandler.removeMessages(1001);
            mHandler.sendEmptyMessage(1001);
        }
        // Both indicators are finished because the same reply serves refresh and load-more.
        mRefreshLayout.finishLoadmore();
        mRefreshLayout.finishRefresh();
    }

    @Override
    public void onDestroy() {
        // Removing 1001 here stops the self-rescheduling tick. Without it the tick would keep
        // redrawing after destroy.
        mHandler.removeMessages(1);
        mHandler.removeMessages(1001);
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void showError(String msg) {
        // A failed first page shows the empty view. A failed later page keeps the current rows,
        // stops the load-more spinner and shows the message.
        if (mPage == 0) {
            mLoading.showEmpty();
            mRefreshLayout.finishRefresh();
        } else {
            mRefreshLayout.finishLoadmore();
            ToastUtil.show(msg);
        }
    }
}
