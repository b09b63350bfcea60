/*
 * Lists the user's orders under five status tabs, pages through them, and handles row actions sent
 * over EventBus. Tab selection, pull-to-refresh, load-more and retry all go through initData.
 * initData builds one list request from the current tab and the row offset in mPage. The presenter
 * answers through getList or getListError. Delete, cancel and confirm-receipt requests come from
 * rows as EventBus codes, and each asks for confirmation first. Their answers either edit the list
 * in place (delete) or reload page one. mData is shared by the adapter, the event handlers and the
 * delete callback, so positions carried in events index into it.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.order;

import android.support.design.widget.TabLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotix.bargainbybargain.common.base.BaseActivity;
import com.ixnotix.bargainbybargain.common.base.BaseRecyclerAdapter;
import com.ixnotix.bargainbybargain.common.utils.EventMessageBean;
import com.ixnotix.bargainbybargain.common.utils.ToastUtil;
import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.common.view.refresh.LoadingLayout;
import com.ixnotix.bargainbybargain.melibrary.R;
import com.ixnotix.bargainbybargain.melibrary.R2;
import com.ixnotix.bargainbybargain.melibrary.model.bean.OrderManageBean;
import com.ixnotix.bargainbybargain.melibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.melibrary.presenter.OrderManagePresenter;
import com.ixnotix.bargainbybargain.melibrary.presenter.contract.OrderManageContract;
import com.ixnotix.bargainbybargain.melibrary.ui.activity.order.adapter.OrderManageHolder;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @describe 我的订单：全部、待付款、待发货、待收货、待评价
 **/
@Route(path = "/me/OrderManageActivity")
public class OrderManageActivity extends BaseActivity<OrderManagePresenter> implements OrderManageContract.View {

    /**
     * Tab titles, in the order of the position extra.
     */
    private static final String[] TITLES = {"全部", "待付款", "待发货", "待收货", "待评价"};
    /**
     * order_status sent for each tab: 0 all, 1 unpaid, 2 to ship, 3 to receive, 5 to evaluate
     * (4 is the after-sale list of OrderRefundManageActivity).
     */
    private static final int[] ORDER_STATUS = {0, 1, 2, 3, 5};

    @BindView(R2.id.statusBarView)
    StatusBarView mStatusBarView;
    @BindView(R2.id.tab_layout)
    TabLayout mTabLayout;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;

    @Autowired(name = "position")
    public int mPosition;

    private BaseRecyclerAdapter mAdapter;
    /**
     * Backing list for the adapter; event positions and deleteOrder positions are indices into it.
     */
    private List<OrderManageBean.ListBean.OrderListBean> mData = new ArrayList<>();
    /**
     * Row offset sent as first_row. It is 0 for the first page and afterwards takes the server's
     * next_first_row, so it counts rows, not pages.
     */
    private int mPage = 0;

    @Override
    protected void initInject() {
        mPresenter = new OrderManagePresenter(RetrofitHelper.getInstance());
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_order_manage;
    }

    @Override
    protected void initEventAndData() {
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
        for (String title : TITLES) {
            // Tabs are added without selecting any, so no load starts here; the single first load
            // comes from the explicit select at the end of setup.
            mTabLayout.addTab(mTabLayout.newTab().setText(title), false);
        }
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Switching tabs changes the status sent and restarts paging from row 0, and the
                // page-0 path in getList then replaces the old tab's rows.
                mPosition = tab.getPosition();
                mPage = 0;
                initData();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // The adapter holds mData itself, and later setDatas calls pass the same list back after
        // it has been changed in place.
        mAdapter = new BaseRecyclerAdapter<OrderManageBean.ListBean.OrderListBean>(mContext, mData, R.layout.list_order_manage, OrderManageHolder.class);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mRecyclerView.setAdapter(mAdapter);
        mRefreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                mPage = 0;
                initData();
            }

            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // Load-more keeps mPage, so the request continues from the offset the last
                // response returned.
                initData();
            }
        });
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPage = 0;
                initData();
            }
        });
        // Registration comes before the first load so row events posted while the list loads are
        // not missed; onDestroy unregisters.
        EventBus.getDefault().register(this);
        // An out-of-range position falls back to tab 0. Selecting it fires onTabSelected, which
        // overwrites mPosition with a valid index before initData reads ORDER_STATUS[mPosition].
        TabLayout.Tab tab = mTabLayout.getTabAt(mPosition < 0 || mPosition >= TITLES.length ? 0 : mPosition);
        tab.select();
    }

    private void initData() {
        // Only a first-page load covers the list with the loading view; load-more leaves the
        // current rows visible.
        if (mPage == 0) mLoading.showLoading();
        HashMap<String, Object> params = new HashMap<>();
        params.put("api_name", "kyk.order.getOrderList");
        // Example: a first request sends first_row 0 and fetch_num 10; if the reply gives
        // next_first_row 10, load-more then asks from row 10.
        params.put("first_row", mPage);
        params.put("fetch_num", 10);
        // The tab index maps through ORDER_STATUS, so the fifth tab sends 5, not 4.
        params.put("order_status", ORDER_STATUS[mPosition]);
        mPresenter.getList(params);
    }

    /**
     * Row actions come from OrderManageHolder: 2001 delete, 2002 cancel, 2003 confirm receipt
     * (position = row). 2004 (refund), 2006 (invoice), 2005 and 2008 (a change made on the detail
     * screen) reload the list.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeEventBus(EventMessageBean data) {
        // Final so the dialog callbacks below can use the row index; the row is read from mData
        // only when the user confirms.
        final int position = data.getPosition();
        if (data.getCode() == 2001) {
            showGeneralDialog("确认删除此订单？", "确定", "取消");
            setOnButtonClickListener(new OnButtonClickListener() {
                @Override
                public void onSubmitClick() {
                    showLoadingDialog();
                    HashMap<String, Object> params = new HashMap<>();
                    params.put("api_name", "kyk.order.deleteOrder");
                    // Both order id and current status are sent for a delete, whereas cancel and
                    // confirm send only the id.
                    params.put("order_id", mData.get(position).getOrder_id());
                    params.put("order_status", mData.get(position).getOrder_status());
                    mPresenter.deleteOrder(params, position);
                }

                @Override
                public void onCancelClick() {
                }
            });
        } else if (data.getCode() == 2002) {
            showGeneralDialog("订单一旦取消，无法恢复。\n确认取消订单?", "确定", "取消");
            setOnButtonClickListener(new OnButtonClickListener() {
                @Override
                public void onSubmitClick() {
                    showLoadingDialog();
                    HashMap<String, Object> params = new HashMap<>();
                    params.put("api_name", "kyk.order.cancelOrder");
                    params.put("order_id", mData.get(position).getOrder_id());
                    mPresenter.cancelOrder(params, position);
                }

                @Override
                public void onCancelClick() {
                }
            });
        } else if (data.getCode() == 2003) {
            showGeneralDialog("确认已收到货?", "确定", "取消");
            setOnButtonClickListener(new OnButtonClickListener() {
                @Override
                public void onSubmitClick() {
                    showLoadingDialog();
                    HashMap<String, Object> params = new HashMap<>();
                    params.put("api_name", "kyk.order.confirmOrder");
                    params.put("order_id", mData.get(position).getOrder_id());
                    // No position is passed, because a confirmed receipt reloads the list through
                    // submitOrder instead of editing one row.
                    mPresenter.submitOrder(params);
                }

                @Override
                public void onCancelClick() {
                }
            });
        } else if (data.getCode() == 2004 || data.getCode() == 2005 || data.getCode() == 2006 || data.getCode() == 2008) {
            // These codes change orders outside this list, so the current tab is reloaded from the
            // first row.
            mPage = 0;
            initData();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering stops events from reaching a destroyed activity, whose dialog and views
        // are gone.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void getList(OrderManageBean data) {
        hideLoadingDialog();
        // A null response or null inner list is treated as an empty page, so a first page with no
        // data shows the empty view.
        List<OrderManageBean.ListBean.OrderListBean> list = data == null || data.getList() == null ? null : data.getList().getOrder_list();
        // A first page replaces the rows, and any later page is appended to them.
        if (mPage == 0) {
            mData.clear();
        }
        if (list != null) {
            mData.addAll(list);
        }
        mAdapter.setDatas(mData);
        if (mData.isEmpty()) {
            mLoading.showEmpty();
        } else {
            mLoading.showContent();
        }
        // The offset only moves when the response carries a list object; otherwise the next
        // load-more repeats the same offset.
        if (data != null && data.getList() != null) {
            mPage = data.getList().getNext_first_row();
        }
        // Both refresh and load-more spinners are stopped whatever started the request, since
        // either may be running.
        mRefreshLayout.finishLoadmore();
        mRefreshLayout.finishRefresh();
    }

    @Override
    public void getListError(String msg) {
        hideLoadingDialog();
        mRefreshLayout.finishLoadmore();
        mRefreshLayout.finishRefresh();
        // A failed first page replaces the list with the error view and retry button, while a
        // failed later page keeps the loaded rows and only shows a toast.
        if (mPage == 0) {
            mLoading.showError(msg);
        } else {
            ToastUtil.show(msg);
        }
    }

    /**
     * A received order moves to the evaluate list: reload the current tab.
     */
    @Override
    public void submitOrder() {
        mPage = 0;
        initData();
    }

    /**
     * A cancelled order is closed: reload, so the "all" tab shows it closed and the unpaid tab
     * drops it.
     */
    @Override
    public void cancelOrder(int position) {
        mPage = 0;
        initData();
    }

    @Override
    public void payOrder() {
        hideLoadingDialog();
    }

    @Override
    public void deleteOrder(int position) {
        hideLoadingDialog();
        // The row is removed locally instead of reloading, so the list keeps its scroll and loaded
        // pages.
        mData.remove(position);
        // With one row gone, the later rows on the server shift down by one, so the next offset
        // drops by one, for example from 10 to 9, and no row is skipped.
        if (mPage > 0) mPage--;
        mAdapter.setDatas(mData);
        // Only the empty case changes the loading layout, since a non-empty list is already
        // showing content.
        if (mData.isEmpty()) mLoading.showEmpty();
    }

    @Override
    public void showError(String msg) {
        hideLoadingDialog();
        ToastUtil.show(msg);
    }
}
