/*
 * Runs the cart page through a Handler. Message 1 asks AwesomePresenter for up to 100 cart rows,
 * and message 2 repeats every second to redraw the list while it has rows. The presenter answers
 * through getData, getListError, delete and showError. getData rebuilds mData, which CartAdapter
 * and the selection helpers all read. Selection is stored on each GoodsBean, and every change runs
 * checkAllSelect and then getPrice, so the all-select icon and the total follow it.
 */
package com.ixnotix.bargainbybargain.malllibrary.fragment.cart;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotix.bargainbybargain.common.base.BaseFragment;
import com.ixnotix.bargainbybargain.common.http.bean.GoodsBean;
import com.ixnotix.bargainbybargain.common.utils.DateUtil;
import com.ixnotix.bargainbybargain.common.utils.JsonUtil;
import com.ixnotix.bargainbybargain.common.utils.PriceUtils;
import com.ixnotix.bargainbybargain.common.utils.ToastUtil;
import com.ixnotix.bargainbybargain.common.view.refresh.LoadingLayout;
import com.ixnotix.bargainbybargain.malllibrary.R;
import com.ixnotix.bargainbybargain.malllibrary.fragment.cart.adapter.CartAdapter;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.AddCartBean;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.AwesomeBean;
import com.ixnotix.bargainbybargain.malllibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.malllibrary.presenter.AwesomePresenter;
import com.ixnotix.bargainbybargain.malllibrary.presenter.contract.AwesomeContract;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Cart tab (page 3 of the main screen). The user's bargains stand in one list drawn by
 * CartAdapter: running ones first, expired ones (cut_state "2") after them. Selected running rows
 * are summed into total_price and settled through submit; a long press deletes a row.
 */
public class AwesomeFragment extends BaseFragment<AwesomePresenter> implements AwesomeContract.View {
    @BindView(R.id.status_bar_height)
    View mStatusBarHeight;
    @BindView(R.id.expandable_list_view)
    ListView mListView;
    @BindView(R.id.loading)
    LoadingLayout mLoading;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.all_select)
    TextView mAllSelect;
    @BindView(R.id.total)
    TextView mTotal;
    @BindView(R.id.total_price)
    TextView mTotalPrice;
    @BindView(R.id.submit)
    TextView mSubmit;
    @BindView(R.id.shadow)
    View mShadow;
    @BindView(R.id.bottom)
    LinearLayout mBottom;
    /**
     * isPrepared is set once the views are bound. isLoaded makes the first load happen once and
     * lets onStart reload only after it.
     */
    private boolean isPrepared;
    private boolean isLoaded;
    private CartAdapter mAdapter;
    /**
     * Shared with the adapter through setData. Clicks index it by list position, so it must hold
     * the rows in the order shown.
     */
    private List<GoodsBean> mData = new ArrayList<>();
    private Drawable mSelectDrawable;
    private Drawable mUnSelectDrawable;

    @Override
    protected void onLoadData() {
        // Loads once, when the views are bound and the page is visible; later reloads come from
        // onStart, pull-to-refresh and a delete.
        if (isPrepared && isVisible && !isLoaded) {
            isLoaded = true;
            // Clearing first leaves at most one pending fetch; the fetch then runs 500 ms after
            // the page is ready and visible.
            mHandler.removeMessages(1);
            mHandler.sendEmptyMessageDelayed(1, 500);
        }
    }

    @Override
    protected void getHandlerMsg(int what) {
        super.getHandlerMsg(what);
        // Message 1 fetches the cart, message 2 redraws the countdowns once a second.
        if (what == 1) {
            HashMap<String, Object> hashMap = new HashMap<>();
            hashMap.put("fetch_num", "100");
            hashMap.put("api_name", "kyk.cart.getShoppingCartList");
            mPresenter.getData(hashMap);
        } else if (what == 2) {
            // The next tick is posted from inside the handler, so ticks continue until
            // removeMessages(2) in getData, onStop or onDestroy.
            mAdapter.notifyDataSetChanged();
            mHandler.sendEmptyMessageDelayed(2, 1000);
        }
    }

    @Override
    protected void initInject() {
        mPresenter = new AwesomePresenter(RetrofitHelper.getInstance());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_awesome;
    }

    @Override
    protected void initEventAndData() {
        setStatusBarHeight(mStatusBarHeight);
        mSelectDrawable = getResources().getDrawable(R.mipmap.cart_select);
        mUnSelectDrawable = getResources().getDrawable(R.mipmap.cart_unselect);
        // setCompoundDrawables draws with whatever bounds are set, so they must be set here.
        mSelectDrawable.setBounds(0, 0, mSelectDrawable.getIntrinsicWidth(), mSelectDrawable.getMinimumHeight());
        mUnSelectDrawable.setBounds(0, 0, mUnSelectDrawable.getIntrinsicWidth(), mUnSelectDrawable.getMinimumHeight());
        mAdapter = new CartAdapter(mContext);
        mAdapter.setOnClickListener(new CartAdapter.OnItemClickListener() {
            @Override
            public void share(GoodsBean goods) {
                // Sharing opens the bargain detail with showing false, the same screen that
                // tapping a running row opens.
                ARouter.getInstance().build("/mall/AwesomeDetailActivity")
                        .withString("id", goods.getShopping_cart_id()).withBoolean("showing", false).navigation();
            }

            @Override
            public void select(List<GoodsBean> goods) {
                // Recomputes the all-select icon and the total from mData after a row's selection
                // changes.
                checkAllSelect();
                getPrice();
            }
        });
        // A transparent selector removes the list's press highlight.
        mListView.setSelector(new ColorDrawable(0));
        mListView.setAdapter(mAdapter);
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // An expired bargain opens its goods; any other opens the bargain itself.
                GoodsBean data = mData.get(position);
                if (data.getCut_state().equals("2")) {
                    ARouter.getInstance().build("/mall/GoodsDetailActivity")
                            .withString("item_id", data.getItem_id()).navigation();
                } else {
                    ARouter.getInstance().build("/mall/AwesomeDetailActivity")
                            .withString("id", data.getShopping_cart_id()).withBoolean("showing", false).navigation();
                }
            }
        });
        mListView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, final int position, long id) {
                // The dialog's button listener is replaced on each long press, so confirming
                // always deletes the row that was pressed last.
                showGeneralDialog("确定删除该商品", "删除", "取消");
                setOnButtonClickListener(new OnButtonClickListener() {
                    @Override
                    public void onSubmitClick() {
                        ArrayList<String> arrayList = new ArrayList<>();
                        // deleteCart takes a JSON array of ids; here it has a single element.
                        arrayList.add(mData.get(position).getShopping_cart_id());
                        // This dialog is hidden again by getData after the refetch, or by
                        // showError.
                        showLoadingDialog();
                        HashMap<String, Object> hashMap = new HashMap<>();
                        hashMap.put("shopping_cart_ids", JsonUtil.GsonString(arrayList));
                        hashMap.put("api_name", "kyk.cart.deleteCart");
                        mPresenter.delete(hashMap);
                    }

                    @Override
                    public void onCancelClick() {

                    }
                });
                // Returning true consumes the long press, so no item click follows it.
                return true;
            }
        });
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Pull-to-refresh fetches at once, without the 500 ms delay of the first load.
                getHandlerMsg(1);
            }
        });
        // Creates the handler only if none exists yet.
        if (mHandler == null) {
            mHandler = new MyHandler(this);
        }
        isPrepared = true;
        // isPrepared must be set before this call, or the load for an already visible page would
        // be skipped.
        onLoadData();
    }

    @Override
    public void getData(AwesomeBean data) {
        // Every answer replaces the list, so all selections start cleared.
        mData.clear();
        mRefreshLayout.finishRefresh();
        if (data != null && data.getList() != null && data.getList().getShopping_cart_list() != null) {
            AwesomeBean.ListBean.ShoppingCartListBean cartData = data.getList().getShopping_cart_list();
            if (cartData.getUnfinish_list() != null) {
                // Running rows go first and finished rows after them, which is the order that
                // position-based clicks rely on.
                mData.addAll(cartData.getUnfinish_list());
            }
            if (cartData.getFinish_list() != null) {
                mData.addAll(cartData.getFinish_list());
            }
            // Passes the server's current_time to DateUtil, only when the response carries a cart
            // list.
            DateUtil.setCurrentTime(data.getList().getCurrent_time());
        }
        // Cancels the old tick before a new one may be posted, so two answers in a row never leave
        // two ticks running.
        mHandler.removeMessages(2);
        mAdapter.setData(mData, false);
        // An empty or missing answer shows the empty state and hides the shadow and the bottom bar
        // that holds the total and submit.
        if (mData.size() == 0) {
            mLoading.showEmpty();
            mShadow.setVisibility(View.GONE);
            mBottom.setVisibility(View.GONE);
        } else {
            mHandler.sendEmptyMessageDelayed(2, 1000);
            mLoading.showContent();
            mShadow.setVisibility(View.VISIBLE);
            mBottom.setVisibility(View.VISIBLE);
        }
        checkAllSelect();
        // The total is reset directly, without summing, to match the cleared selection.
        mTotalPrice.setText("￥0");
        hideLoadingDialog();
    }

    @Override
    public void getListError(String msg) {
        ToastUtil.show(msg);
        mLoading.showError(msg);
        mRefreshLayout.finishRefresh();
        hideLoadingDialog();
    }

    @Override
    public void addCut() {
        hideLoadingDialog();
        ToastUtil.show("添加成功!");
    }

    @Override
    public void delete() {
        // The list is fetched again rather than edited here, so it matches the server.
        getHandlerMsg(1);
    }

    @Override
    public void submit(AddCartBean data) {

    }

    @Override
    public void showError(String msg) {
        ToastUtil.show(msg);
        hideLoadingDialog();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Before the first load isLoaded is false, so coming back to the page cannot trigger an
        // early fetch.
        if (isLoaded) {
            getHandlerMsg(1);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Stops the tick while the page is not shown. The onStart refetch restarts it through
        // getData.
        mHandler.removeMessages(2);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Checked because the handler is only created in initEventAndData if none existed before.
        if (mHandler != null) {
            mHandler.removeMessages(1);
            mHandler.removeMessages(2);
        }
    }


    @OnClick({R.id.all_select, R.id.submit})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.all_select) {
            allSelect();
        } else if (viewId == R.id.submit) {
            // Only selected running rows are sent. Their ids go to SubmitOrderActivity as one JSON
            // array string.
            ArrayList<String> arrayList = new ArrayList<>();
            for (GoodsBean data : mData) {
                if (data.isSelect() && !data.getCut_state().equals("2")) {
                    arrayList.add(data.getShopping_cart_id());
                }
            }
            if (arrayList.size() == 0) {
                ToastUtil.show("请选择要结算的商品");
            } else {
                ARouter.getInstance().build("/me/SubmitOrderActivity")
                        .withString("ids", JsonUtil.GsonString(arrayList)).navigation();
            }
        }
    }

    /**
     * Expired rows can't be selected here, so they take no part in "all".
     */
    private void allSelect() {
        // Works as a toggle. For example, with 3 running rows of which 2 are selected, isAll is
        // false, so all 3 become selected; pressing again unselects all 3.
        boolean isAll = isAllSelect();
        for (GoodsBean data : mData) {
            if (!data.getCut_state().equals("2")) {
                data.setSelect(!isAll);
            }
        }
        checkAllSelect();
        getPrice();
        mAdapter.notifyDataSetChanged();
    }

    private boolean isAllSelect() {
        // Starts false, so a list with no running rows counts as not all selected and shows the
        // unselected icon.
        boolean result = false;
        for (GoodsBean data : mData) {
            if (!data.getCut_state().equals("2")) {
                if (!data.isSelect()) {
                    return false;
                }
                result = true;
            }
        }
        return result;
    }

    private void checkAllSelect() {
        mAllSelect.setCompoundDrawables(isAllSelect() ? mSelectDrawable : mUnSelectDrawable, null, null, null);
    }

    /**
     * Adds real_price once per selected running row.
     */
    private void getPrice() {
        double price = 0;
        for (GoodsBean data : mData) {
            if (data.isSelect() && !data.getCut_state().equals("2")) {
                // real_price is parsed for each row. For example, selected rows of 12.5 and 30 sum
                // to 42.5, which is then formatted by PriceUtils.double2Decimal.
                price += Double.parseDouble(data.getReal_price());
            }
        }
        mTotalPrice.setText("￥" + PriceUtils.double2Decimal(price));
    }
}
