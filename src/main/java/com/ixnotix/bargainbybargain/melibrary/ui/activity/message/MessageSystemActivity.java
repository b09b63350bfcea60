/*
 * Shows the paged list of system messages and lets the user open a message or clear them all.
 * initEventAndData builds the adapter, sets up the list and pull-to-refresh, loads the first page
 * and registers with EventBus. The presenter then answers through getList, readMsg, cleanMessage,
 * getListError or showError. mPage is the row offset sent with each request: 0 means a first-page
 * load that replaces the list, and any other value appends. Opening a message arrives as an
 * EventBus event with code 2007.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.message;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotix.bargainbybargain.common.base.BaseActivity;
import com.ixnotix.bargainbybargain.common.base.BaseRecyclerAdapter;
import com.ixnotix.bargainbybargain.common.http.bean.HomeMsgBean;
import com.ixnotix.bargainbybargain.common.utils.EventMessageBean;
import com.ixnotix.bargainbybargain.common.utils.ToastUtil;
import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.common.view.refresh.LoadingLayout;
import com.ixnotix.bargainbybargain.melibrary.R;
import com.ixnotix.bargainbybargain.melibrary.R2;
import com.ixnotix.bargainbybargain.melibrary.model.bean.SystemMessageBean;
import com.ixnotix.bargainbybargain.melibrary.model.bean.SystemMessageBean.ListBean.MessageListBean;
import com.ixnotix.bargainbybargain.melibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.melibrary.presenter.SystemMessagePresenter;
import com.ixnotix.bargainbybargain.melibrary.presenter.contract.SystemMessageContract;
import com.ixnotix.bargainbybargain.melibrary.ui.activity.message.adapter.MessageSystemHolder;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/me/MessageSystemActivity")
public class MessageSystemActivity extends BaseActivity<SystemMessagePresenter> implements SystemMessageContract.View {

    @BindView(R2.id.statusBarView)
    StatusBarView mStatusBarView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.mLoading)
    LoadingLayout mLoading;
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    /**
     * Despite the field name, this is a GridLayoutManager; with one span it lays the items out in
     * a single vertical column.
     */
    private GridLayoutManager mLinearLayoutManager;
    private BaseRecyclerAdapter mAdapter;
    /**
     * Handed to the adapter. It is replaced wholesale on a first-page load and appended to on
     * later pages.
     */
    private List<MessageListBean> mData = new ArrayList<>();
    /**
     * Starts at 0 and is reset to 0 by refresh and by clearing. After each successful list
     * response it takes the server's next_first_row.
     */
    private int mPage = 0;

    @Override
    protected void initInject() {
        mPresenter = new SystemMessagePresenter(RetrofitHelper.getInstance());
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_message_system;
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
                // Only the confirm button acts. It sends the delete request, and the presenter's
                // answer arrives in cleanMessage, which hides the loading dialog.
                showGeneralDialog("确定清空消息?", "清空", "取消");
                setOnButtonClickListener(new OnButtonClickListener() {
                    @Override
                    public void onSubmitClick() {
                        showLoadingDialog();
                        HashMap<String, Object> map = new HashMap<>();
                        map.put("api_name", "kyk.notice.delMessage");
                        mPresenter.cleanMessage(map);
                    }

                    @Override
                    public void onCancelClick() {

                    }
                });
            }

            @Override
            public void titleClick() {

            }
        });

        // The adapter starts with the current mData list, but getList later passes it new or grown
        // lists through setDatas.
        mAdapter = new BaseRecyclerAdapter<>(mContext, mData, R.layout.list_system_message, MessageSystemHolder.class);
        setRefresh();
        initData();
        // Retry shows the loading view and repeats a request with the current mPage, so it reloads
        // whichever page failed.
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mLoading.showLoading();
                initData();
            }
        });
        // Registration is paired with the unregister in onDestroy.
        EventBus.getDefault().register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeEventBus(EventMessageBean data) {
        // Events with any other code are ignored. An already-read message (is_read 1) goes
        // straight to readMsg with position -1, so it navigates without touching the list. An
        // unread one is first marked read on the server, and the event's position is passed along
        // so readMsg can update that row.
        if (data.getCode() == 2007) {
            MessageListBean listBean = (MessageListBean) data.getData();
            if (listBean.getIs_read() == 1) {
                readMsg(-1, listBean);
            } else {
                showLoadingDialog();
                HashMap<String, Object> map = new HashMap<>();
                map.put("message_id", listBean.getMessage_id());
                map.put("api_name", "kyk.notice.setMessageStatus");
                mPresenter.readMsg(map, data.getPosition(), listBean);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }


    private void setRefresh() {
        mLinearLayoutManager = new GridLayoutManager(mContext, 1);
        mLinearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        mRecyclerView.setLayoutManager(mLinearLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
        // Returning true consumes touches while a refresh is running, or if the refresh layout is
        // null, so the list cannot be scrolled or tapped during a refresh.
        mRecyclerView.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return mRefreshLayout == null || mRefreshLayout.isRefreshing();
            }
        });
        mRefreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Resetting mPage to 0 makes getList replace the data instead of appending.
                // Load-more keeps the current offset.
                mPage = 0;
                initData();
            }

            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                initData();
            }
        });
    }

    private void initData() {
        // The full-screen loading view is shown only for the first page; later pages rely on the
        // refresh layout's load-more footer.
        if (mPage == 0) {
            mLoading.showLoading();
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("fetch_num", "20");
        map.put("first_row", mPage);
        map.put("api_name", "kyk.notice.getMessageList");
        mPresenter.getList(map);
    }

    @Override
    public void getList(SystemMessageBean data) {
        hideLoadingDialog();
        if (mPage == 0) {
            if (data != null && data.getList() != null && data.getList().getMessage_list() != null && data.getList().getMessage_list().size() != 0) {
                mData = data.getList().getMessage_list();
                mAdapter.setDatas(mData);
                mLoading.showContent();
            } else {
                mData = new ArrayList<>();
                mAdapter.setDatas(mData);
                mLoading.showEmpty();
            }
        } else {
            if (data != null && data.getList() != null && data.getList().getMessage_list() != null && data.getList().getMessage_list().size() != 0) {
                mData.addAll(data.getList().getMessage_list());
                mAdapter.setDatas(mData);
                mLoading.showContent();
            }
        }
        // The offset is updated even when the returned message list is empty, as long as the list
        // object is present.
        if (data != null && data.getList() != null) {
            mPage = data.getList().getNext_first_row();
        }
        mRefreshLayout.finishLoadmore();
        mRefreshLayout.finishRefresh();
    }

    @Override
    public void readMsg(int position, MessageListBean data) {
        hideLoadingDialog();
        // Types 2, 3, 6 and 7 open the main screen at position 3. Types 8, 9 and 11 open the
        // auction hall, and type 10 opens the tools screen. Type 4 and any unlisted type navigate
        // nowhere.
        if (data.getMessage_type().equals("1")) {
            ARouter.getInstance().build("/me/OrderDetailActivity").withString("order_status", "2").withString("id", data.getGoto_tag()).navigation();
        } else if (data.getMessage_type().equals("2")) {
            ARouter.getInstance().build("/main/MainActivity").withInt("position", 3).navigation();
        } else if (data.getMessage_type().equals("3")) {
            ARouter.getInstance().build("/main/MainActivity").withInt("position", 3).navigation();
        } else if (data.getMessage_type().equals("4")) {

        } else if (data.getMessage_type().equals("5")) {
            ARouter.getInstance().build("/me/BalanceActivity").navigation();
        } else if (data.getMessage_type().equals("6")) {
            ARouter.getInstance().build("/main/MainActivity").withInt("position", 3).navigation();
        } else if (data.getMessage_type().equals("7")) {
            ARouter.getInstance().build("/main/MainActivity").withInt("position", 3).navigation();
        } else if (data.getMessage_type().equals("8")) {
            ARouter.getInstance().build("/mall/AuctionHallActivity").navigation();
        } else if (data.getMessage_type().equals("9")) {
            ARouter.getInstance().build("/mall/AuctionHallActivity").navigation();
        } else if (data.getMessage_type().equals("10")) {
            ARouter.getInstance().build("/mall/ToolsActivity").navigation();
        } else if (data.getMessage_type().equals("11")) {
            ARouter.getInstance().build("/mall/AuctionHallActivity").navigation();
        }
        // A position of -1 means the message was already read, so the row is left alone. Otherwise
        // the row is flagged read and the adapter is given the list again so it redraws.
        if (position != -1) {
            mData.get(position).setIs_read(1);
            mAdapter.setDatas(mData);
        }
    }

    @Override
    public void getMessageNum(HomeMsgBean data) {

    }


    /**
     * Empties mData in place and resets mPage so the next refresh starts from the first row. The
     * empty view is shown without a new setDatas call.
     */
    @Override
    public void cleanMessage() {
        hideLoadingDialog();
        if (mData != null) {
            mData.clear();
        }
        mPage = 0;
        mLoading.showEmpty();
    }

    /**
     * Ends both refresh and load-more before showing the error view, whose retry listener repeats
     * the request.
     */
    @Override
    public void getListError(String msg) {
        mRefreshLayout.finishLoadmore();
        mRefreshLayout.finishRefresh();
        mLoading.showError(msg);
    }

    /**
     * A failure on the first page shows the empty view. A failure on a later page only ends
     * load-more and shows the message as a toast; finishRefresh is not called on either path.
     */
    @Override
    public void showError(String msg) {
        if (mPage == 0) {
            mLoading.showEmpty();
        } else {
            mRefreshLayout.finishLoadmore();
            ToastUtil.show(msg);
        }
    }
}
