/*
 * Shows the user's shopping cart as an always-expanded list of up to two groups: bargains still in
 * progress and finished (expired or invalid) ones. The first fetch runs once, through a delayed
 * handler message, when the views are ready and the fragment is visible. Later fetches come from
 * pull-to-refresh, onStart and a successful delete. Each group keeps a Boolean list parallel to
 * its items. The click handlers, the select-all, all-selected and price helpers, and the adapter
 * all read and write these flags. A second handler message redraws the list every second so
 * countdowns advance, and manage mode swaps the checkout controls for delete controls.
 */
package com.ixnotix.bargainbybargain.malllibrary.fragment.cart;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotix.bargainbybargain.common.base.BaseFragment;
import com.ixnotix.bargainbybargain.common.utils.DateUtil;
import com.ixnotix.bargainbybargain.common.utils.ImageLoader;
import com.ixnotix.bargainbybargain.common.utils.JsonUtil;
import com.ixnotix.bargainbybargain.common.utils.PriceUtils;
import com.ixnotix.bargainbybargain.common.utils.ToastUtil;
import com.ixnotix.bargainbybargain.common.view.SmallHeadView;
import com.ixnotix.bargainbybargain.common.view.refresh.LoadingLayout;
import com.ixnotix.bargainbybargain.malllibrary.R;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.AddCartBean;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.CartBean;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.CartListBean;
import com.ixnotix.bargainbybargain.malllibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.malllibrary.presenter.CartPresenter;
import com.ixnotix.bargainbybargain.malllibrary.presenter.contract.CartContract;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Acts as the view side of CartContract: the presenter reports results back through getData,
 * addCut, submit, delete, getListError and showError.
 */
public class CartFragment extends BaseFragment<CartPresenter> implements CartContract.View {
    @BindView(R.id.loading)
    LoadingLayout mLoading;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.expandableListView)
    ExpandableListView mExpandableListView;
    @BindView(R.id.all_select)
    TextView mAllSelect;
    @BindView(R.id.total)
    TextView mTotal;
    @BindView(R.id.total_price)
    TextView mTotalPrice;
    @BindView(R.id.submit)
    TextView mSubmit;
    @BindView(R.id.bottom)
    LinearLayout mBottom;
    @BindView(R.id.shadow)
    View mShadow;
    @BindView(R.id.manage)
    TextView mManage;
    @BindView(R.id.delete)
    TextView mDelete;
    @BindView(R.id.status_bar_height)
    View mStatusBarHeight;
    /**
     * Becomes true only at the end of initEventAndData, so onLoadData cannot post a fetch before
     * the adapter, drawables and handler exist.
     */
    private boolean isPrepared;
    /**
     * Makes the lazy first load run once; onStart also checks it so a reload on return happens
     * only after that first load.
     */
    private boolean isLoaded;
    private ExpandableAdapter mAdapter;
    /**
     * Holds at most two groups, the unfinished one first when both exist. In each group the
     * isSelect list is the same size as the item list, and flag j belongs to item j. It stays null
     * until the first response arrives.
     */
    private List<CartListBean> mData;
    private Drawable mSelectDrawable;
    private Drawable mUnSelectDrawable;
    /**
     * False is checkout mode, where price, submit and the all-selected check count only unfinished
     * items. True is manage mode, where delete is shown and the finished group can be selected
     * too.
     */
    private boolean isManage = false;

    @Override
    protected void onLoadData() {
        // All three conditions must hold, so calls made before setup, while hidden or after the
        // first load do nothing.
        if (isPrepared && isVisible && !isLoaded) {
            isLoaded = true;
            // Removing any pending fetch before posting keeps at most one delayed fetch queued.
            mHandler.removeMessages(1);
            mHandler.sendEmptyMessageDelayed(1, 500);
        }
    }

    @Override
    protected void getHandlerMsg(int what) {
        super.getHandlerMsg(what);
        // Message 1 requests up to 100 cart entries from the presenter. Message 2 is the
        // once-a-second redraw that keeps the countdowns moving.
        if (what == 1) {
            HashMap<String, Object> hashMap = new HashMap<>();
            hashMap.put("fetch_num", "100");
            hashMap.put("api_name", "kyk.cart.getShoppingCartList");
            mPresenter.getData(hashMap);
        } else if (what == 2) {
            mAdapter.notifyDataSetChanged();
            // Reposting itself keeps the redraw running about every 1000 ms until onStop,
            // onDestroy, getData or a hidden state removes message 2.
            mHandler.sendEmptyMessageDelayed(2, 1000);
        }
    }

    @Override
    protected void initInject() {
        mPresenter = new CartPresenter(RetrofitHelper.getInstance());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_cart;
    }

    @Override
    protected void initEventAndData() {
        setStatusBarHeight(mStatusBarHeight);
        setRefresh();
        mAdapter = new ExpandableAdapter();
        // A transparent selector removes the pressed highlight from rows.
        mExpandableListView.setSelector(new ColorDrawable(0));
        mExpandableListView.setAdapter(mAdapter);
        // Removing the group indicator hides the expand arrow, since getGroupCount keeps every
        // group expanded anyway.
        mExpandableListView.setGroupIndicator(null);
        mSelectDrawable = getResources().getDrawable(R.mipmap.cart_select);
        mUnSelectDrawable = getResources().getDrawable(R.mipmap.cart_unselect);
        // setCompoundDrawables draws using the drawable's bounds, so these bounds must be set
        // before the drawables are used on the all-select label.
        mSelectDrawable.setBounds(0, 0, mSelectDrawable.getIntrinsicWidth(), mSelectDrawable.getMinimumHeight());
        mUnSelectDrawable.setBounds(0, 0, mUnSelectDrawable.getIntrinsicWidth(), mUnSelectDrawable.getMinimumHeight());
        // A handler is created here only if none was set earlier, so the handler messages in this
        // class have one to go to.
        if (mHandler == null) {
            mHandler = new MyHandler(this);
        }
        isPrepared = true;
        // The fetch is attempted here because the fragment may already be visible when its views
        // finish setting up.
        onLoadData();
    }

    private void setRefresh() {
        mRefreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {

            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Pull-to-refresh calls the fetch branch directly, with no delay and no isLoaded
                // check.
                getHandlerMsg(1);
            }
        });
    }

    @Override
    public void getData(CartBean data) {
        if (mData == null) {
            mData = new ArrayList<>();
        }
        // Clearing the existing list, rather than replacing it, keeps the same object the adapter
        // reads. The refresh spinner is stopped on every response.
        mData.clear();
        mRefreshLayout.finishRefresh();
        // If any level of the response is null, no groups are added and the empty-cart branch
        // below runs.
        if (data != null && data.getList() != null && data.getList().getShopping_cart_list() != null) {
            CartBean.ListBean.ShoppingCartListBean cartData = data.getList().getShopping_cart_list();
            // Empty lists are skipped so no header appears without items. For example, 3
            // unfinished and 0 finished entries give one group with finish false and isSelect
            // [false, false, false].
            if (cartData.getUnfinish_list() != null && cartData.getUnfinish_list().size() > 0) {
                CartListBean list = new CartListBean();
                list.setFinish(false);
                list.setList(cartData.getUnfinish_list());
                List<Boolean> isSelect = new ArrayList<>();
                for (int i = 0; i < cartData.getUnfinish_list().size(); i++) {
                    isSelect.add(false);
                }
                list.setIsSelect(isSelect);
                mData.add(list);
            }
            if (cartData.getFinish_list() != null && cartData.getFinish_list().size() > 0) {
                CartListBean list = new CartListBean();
                list.setFinish(true);
                list.setList(cartData.getFinish_list());
                List<Boolean> isSelect = new ArrayList<>();
                for (int i = 0; i < cartData.getFinish_list().size(); i++) {
                    isSelect.add(false);
                }
                list.setIsSelect(isSelect);
                mData.add(list);
            }
            // Passes the response's current time to DateUtil before the rows that call
            // DateUtil.getHourMinSecond are redrawn.
            DateUtil.setCurrentTime(data.getList().getCurrent_time());
        }
        // Stopping the redraw first means it restarts only when there is content, and never runs
        // as two loops at once.
        mHandler.removeMessages(2);
        // An empty cart hides the bottom bar and resets to checkout mode. A non-empty response
        // leaves isManage unchanged, but every selection flag starts false.
        if (mData.size() == 0) {
            mAllSelect.setCompoundDrawables(mUnSelectDrawable, null, null, null);
            mManage.setVisibility(View.GONE);
            mLoading.showEmpty();
            mShadow.setVisibility(View.GONE);
            mBottom.setVisibility(View.GONE);
            isManage = false;
            mDelete.setVisibility(View.GONE);
            mTotalPrice.setVisibility(View.VISIBLE);
            mTotal.setVisibility(View.VISIBLE);
            mSubmit.setVisibility(View.VISIBLE);
            mManage.setText("管理");
            mAllSelect.setVisibility(View.GONE);
        } else {
            mManage.setVisibility(View.VISIBLE);
            mAllSelect.setCompoundDrawables(mUnSelectDrawable, null, null, null);
            mHandler.sendEmptyMessageDelayed(2, 1000);
            mLoading.showContent();
            mShadow.setVisibility(View.VISIBLE);
            mBottom.setVisibility(View.VISIBLE);
        }
        mAdapter.notifyDataSetChanged();
        // All flags were just reset to false, so the total is reset to zero without calling
        // getPrice.
        mTotalPrice.setText("￥0");
        hideLoadingDialog();
    }

    @Override
    public void addCut() {
        hideLoadingDialog();
        ToastUtil.show("添加成功!");
    }

    @Override
    public void submit(AddCartBean data) {

    }


    /**
     * After a successful delete the cart is fetched again at once; the new getData call rebuilds
     * the groups and hides the loading dialog.
     */
    @Override
    public void delete() {
        getHandlerMsg(1);
    }

    @Override
    public void getListError(String msg) {
        // Errors from the list request appear both as a toast and on the loading layout, and the
        // refresh spinner is stopped.
        ToastUtil.show(msg);
        mLoading.showError(msg);
        mRefreshLayout.finishRefresh();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing both messages keeps a delayed fetch or redraw from running after destruction.
        mHandler.removeMessages(1);
        mHandler.removeMessages(2);
    }

    @Override
    public void onStop() {
        super.onStop();
        // The redraw loop stops while the fragment is not started; onStart restarts it.
        mHandler.removeMessages(2);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            isVisible = true;
            // Android can call this before the views are created, so mHandler may be null. The
            // redraw restarts only if there is data to show.
            if (mHandler != null && mData != null && mData.size() != 0) {
                mHandler.sendEmptyMessage(2);
            }
        } else {
            isVisible = false;
            if (mHandler != null) {
                mHandler.removeMessages(2);
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Returning to this screen after the first load, for example from an order or detail page,
        // fetches the cart again.
        if (isLoaded) {
            getHandlerMsg(1);
        }
        // The redraw restarts on the old data. When the new fetch arrives, getData removes it and
        // posts it again.
        if (mData != null && mData.size() != 0) {
            mHandler.sendEmptyMessage(2);
        }
    }

    @Override
    public void showError(String msg) {
        ToastUtil.show(msg);
        hideLoadingDialog();
    }

    @OnClick({R.id.all_select, R.id.submit, R.id.manage, R.id.delete})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.all_select) {
            allSelect();
        } else if (viewId == R.id.submit) {
            // Checkout takes only the selected items of the unfinished group. For example,
            // isSelect [true, false, true] sends the cart ids of items 0 and 2 as a JSON list
            // under "ids".
            if (mData != null) {
                ArrayList<String> arrayList = new ArrayList<>();
                for (int i = 0; i < mData.size(); i++) {
                    for (int j = 0; j < mData.get(i).getIsSelect().size(); j++) {
                        if (!mData.get(i).isFinish()) {
                            if (mData.get(i).getIsSelect().get(j)) {
                                arrayList.add(mData.get(i).getList().get(j).getShopping_cart_id());
                            }
                        }
                    }
                }
                if (arrayList.size() == 0) {
                    ToastUtil.show("请选择要结算的商品");
                } else {
                    ARouter.getInstance().build("/me/SubmitOrderActivity")
                            .withString("ids", JsonUtil.GsonString(arrayList)).navigation();
                }
            }
        } else if (viewId == R.id.manage) {
            // Each tap on manage switches between the checkout controls and the delete controls.
            isManage = !isManage;
            if (isManage) {
                mDelete.setVisibility(View.VISIBLE);
                mTotalPrice.setVisibility(View.GONE);
                mTotal.setVisibility(View.GONE);
                mSubmit.setVisibility(View.GONE);
                mManage.setText("完成");
                mAllSelect.setVisibility(View.VISIBLE);
                // The icon is checked again under the new mode, because manage mode also counts
                // the finished group.
                checkAllSelect();
            } else {
                mDelete.setVisibility(View.GONE);
                mTotalPrice.setVisibility(View.VISIBLE);
                mTotal.setVisibility(View.VISIBLE);
                mSubmit.setVisibility(View.VISIBLE);
                mManage.setText("管理");
                mAllSelect.setVisibility(View.GONE);
            }
            // The total is recomputed even while hidden in manage mode, so it is correct when
            // checkout mode returns. The list redraws because checkbox visibility depends on
            // isManage.
            getPrice();
            mAdapter.notifyDataSetChanged();
        } else if (viewId == R.id.delete) {
            // Delete collects selected items from every group, finished ones included. The delete
            // button is only shown in manage mode, where those can be selected.
            if (mData != null) {
                ArrayList<String> arrayList = new ArrayList<>();
                for (int i = 0; i < mData.size(); i++) {
                    for (int j = 0; j < mData.get(i).getIsSelect().size(); j++) {
                        if (mData.get(i).getIsSelect().get(j)) {
                            arrayList.add(mData.get(i).getList().get(j).getShopping_cart_id());
                        }
                    }
                }
                if (arrayList.size() == 0) {
                    ToastUtil.show("请选择要删除的商品");
                } else {
                    showLoadingDialog();
                    HashMap<String, Object> hashMap = new HashMap<>();
                    hashMap.put("shopping_cart_ids", JsonUtil.GsonString(arrayList));
                    hashMap.put("api_name", "kyk.cart.deleteCart");
                    mPresenter.delete(hashMap);
                }
            }
        }
    }

    /**
     * Returns true for an empty list and stops at the first false.
     */
    private boolean checkAll(List<Boolean> list) {
        boolean result = true;
        for (Boolean data : list) {
            if (!data) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Flips the whole list: all true becomes all false, and anything else becomes all true. For
     * example, [true, false] becomes [true, true] and [true, true] becomes [false, false]. The
     * same list is changed and returned.
     */
    private List<Boolean> setAll(List<Boolean> list) {
        boolean isAll = checkAll(list);
        for (int i = 0; i < list.size(); i++) {
            list.set(i, !isAll);
        }
        return list;
    }

    /**
     * Sets every flag in place to the given value and returns the same list.
     */
    private List<Boolean> setAll(List<Boolean> list, boolean select) {
        for (int i = 0; i < list.size(); i++) {
            list.set(i, select);
        }
        return list;
    }

    /**
     * If every group is fully selected, all items are cleared; otherwise every item in every group
     * is selected, and the icon shows the new state. With no groups, isAll stays true and the icon
     * shows unselected.
     */
    private void allSelect() {
        boolean isAll = true;
        for (int i = 0; i < mData.size(); i++) {
            if (!checkAll(mData.get(i).getIsSelect())) {
                isAll = false;
            }
        }
        for (int i = 0; i < mData.size(); i++) {
            List<Boolean> list = setAll(mData.get(i).getIsSelect(), !isAll);
            mData.get(i).setIsSelect(list);
        }
        if (!isAll) {
            mAllSelect.setCompoundDrawables(mSelectDrawable, null, null, null);
        } else {
            mAllSelect.setCompoundDrawables(mUnSelectDrawable, null, null, null);
        }
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Updates only the all-select icon. In checkout mode finished groups are skipped, so an
     * unchecked expired item does not clear the icon.
     */
    private void checkAllSelect() {
        boolean isAll = true;
        if (isManage) {
            for (int i = 0; i < mData.size(); i++) {
                if (!checkAll(mData.get(i).getIsSelect())) {
                    isAll = false;
                }
            }
        } else {
            for (int i = 0; i < mData.size(); i++) {
                if (!mData.get(i).isFinish()) {
                    if (!checkAll(mData.get(i).getIsSelect())) {
                        isAll = false;
                    }
                }
            }
        }
        if (isAll) {
            mAllSelect.setCompoundDrawables(mSelectDrawable, null, null, null);
        } else {
            mAllSelect.setCompoundDrawables(mUnSelectDrawable, null, null, null);
        }
    }

    /**
     * Adds up the real_price strings of the selected unfinished items, parsed as doubles. For
     * example, "12.50" and "3" give 15.5, which is formatted by PriceUtils.double2Decimal after a
     * ￥ sign. A real_price that is not numeric makes Double.parseDouble throw
     * NumberFormatException.
     */
    private void getPrice() {
        double price = 0;
        for (int i = 0; i < mData.size(); i++) {
            if (!mData.get(i).isFinish()) {
                for (int j = 0; j < mData.get(i).getIsSelect().size(); j++) {
                    if (mData.get(i).getIsSelect().get(j)) {
                        price += Double.parseDouble(mData.get(i).getList().get(j).getReal_price());
                    }
                }
            }
        }
        mTotalPrice.setText("￥" + PriceUtils.double2Decimal(price));
    }

    /**
     * Reads mData directly by position: group i is mData.get(i) and child j is item j with flag j.
     * getGroup and getChild return null, so no row is bound through them.
     */
    public class ExpandableAdapter extends BaseExpandableListAdapter {

        @Override
        public int getGroupCount() {
            int count = 0;
            if (mData != null) {
                for (int i = 0; i < mData.size(); i++) {
                    // Every count query also expands each group, so groups stay open after each
                    // notifyDataSetChanged.
                    mExpandableListView.setClickable(false);
                    mExpandableListView.expandGroup(i);
                    mExpandableListView.setSelector(new ColorDrawable(0));
                }
                count = mData.size();
            }
            return count;
        }

        @Override
        public int getChildrenCount(int groupPosition) {
            // Child count comes from the flag list, whose size getData set equal to the item
            // list's size.
            return mData.get(groupPosition).getIsSelect().size();
        }

        @Override
        public Object getGroup(int groupPosition) {
            return null;
        }

        @Override
        public Object getChild(int groupPosition, int childPosition) {
            return null;
        }

        @Override
        public long getGroupId(int groupPosition) {
            return groupPosition;
        }

        @Override
        public long getChildId(int groupPosition, int childPosition) {
            // Combines the group and child ids into one long id through
            // BaseExpandableListAdapter's helper.
            return getCombinedChildId(groupPosition, childPosition);
        }

        @Override
        public boolean hasStableIds() {
            return false;
        }

        @Override
        public View getGroupView(final int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
            if (convertView == null) {
                // Header rows are inflated with no parent, and the holder is stored in the tag so
                // recycled rows reuse their views.
                convertView = LayoutInflater.from(mContext).inflate(R.layout.list_cart_parent, null);
                GroupViewHolder viewCache = new GroupViewHolder(convertView);
                convertView.setTag(viewCache);
            }
            final GroupViewHolder cache = (GroupViewHolder) convertView.getTag();
            // Any exception while binding a header is caught and ignored, and the row is returned
            // as it is.
            try {
                // In the finished group the header checkbox appears only in manage mode, and the
                // title is grey otherwise. The unfinished group always shows its checkbox.
                if (mData.get(groupPosition).isFinish()) {
                    if (isManage) {
                        cache.awesomeSelectImage.setVisibility(View.VISIBLE);
                        cache.awesomeSelectText.setTextColor(Color.parseColor("#333333"));
                    } else {
                        cache.awesomeSelectImage.setVisibility(View.GONE);
                        cache.awesomeSelectText.setTextColor(Color.parseColor("#999999"));
                    }
                    cache.awesomeSelectText.setText("助力已过期");
                } else {
                    cache.awesomeSelectText.setText("助力进行中");
                    cache.awesomeSelectText.setTextColor(Color.parseColor("#333333"));
                    cache.awesomeSelectImage.setVisibility(View.VISIBLE);
                }
                // The header icon is selected only when every child in its group is selected.
                if (checkAll(mData.get(groupPosition).getIsSelect())) {
                    cache.awesomeSelectImage.setImageDrawable(mSelectDrawable);
                } else {
                    cache.awesomeSelectImage.setImageDrawable(mUnSelectDrawable);
                }
                // The listener is set again on each bind because rows are recycled, so it must
                // capture this bind's groupPosition.
                cache.awesomeSelect.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping the header flips the whole group, then refreshes the all-select
                        // icon, the total and the rows.
                        List<Boolean> list = setAll(mData.get(groupPosition).getIsSelect());
                        mData.get(groupPosition).setIsSelect(list);
                        checkAllSelect();
                        getPrice();
                        notifyDataSetChanged();
                    }
                });
            } catch (Exception e) {

            }
            return convertView;
        }

        @Override
        public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
            if (convertView == null) {
                convertView = LayoutInflater.from(mContext).inflate(R.layout.list_cart_child, null);
                ChildViewHolder viewCache = new ChildViewHolder(convertView);
                convertView.setTag(viewCache);
            }
            final ChildViewHolder cache = (ChildViewHolder) convertView.getTag();
            // Items from both groups are read as UnfinishListBean.
            final CartBean.ListBean.ShoppingCartListBean.UnfinishListBean data = mData.get(groupPosition).getList().get(childPosition);
            ImageLoader.loadRoundAll6(mContext, data.getItem_info().getBase_pic(), cache.goodsImage);
            cache.goodsName.setText(data.getItem_info().getItem_name());
            cache.goodsType.setText(data.getProperty());
            cache.number.setText("x" + data.getNumber());
            // In the finished group, is_can_cut 2 marks an expired bargain and offers a share
            // button to bargain again. is_can_cut 4 marks an item that is no longer valid and
            // hides the share button.
            if (mData.get(groupPosition).isFinish()) {
                if (data.getIs_can_cut() == 2) {
                    cache.stateButton.setText("过期");
                    cache.timeOut.setText("未在24小时之内支付，助力过期");
                    cache.share.setVisibility(View.VISIBLE);
                    cache.share.setText("重新助力");
                } else if (data.getIs_can_cut() == 4) {
                    cache.stateButton.setText("失效");
                    cache.timeOut.setText("商品已失效");
                    cache.share.setVisibility(View.GONE);
                }
                cache.timeOut.setVisibility(View.VISIBLE);
                cache.notLowest.setVisibility(View.GONE);
                cache.lowest.setVisibility(View.GONE);
                cache.time.setVisibility(View.GONE);
                cache.state.setVisibility(View.GONE);
                cache.helpUser.setVisibility(View.GONE);
                // In manage mode the checkbox takes the place of the status label, so finished
                // items can be picked for deletion.
                if (isManage) {
                    cache.select.setVisibility(View.VISIBLE);
                    cache.stateButton.setVisibility(View.GONE);
                } else {
                    cache.select.setVisibility(View.GONE);
                    cache.stateButton.setVisibility(View.VISIBLE);
                }
            } else {
                // Unfinished items always show a checkbox and the price, countdown and helper
                // avatars.
                cache.select.setVisibility(View.VISIBLE);
                cache.stateButton.setVisibility(View.GONE);
                cache.helpPrice.setText(data.getCut_price());
                cache.nowPrice.setText(data.getReal_price());
                cache.nowPrice2.setText(data.getReal_price());
                cache.time.setVisibility(View.VISIBLE);
                cache.state.setVisibility(View.VISIBLE);
                cache.redbag.setText(data.getRed_packet());
                cache.helpUser.setVisibility(View.VISIBLE);
                cache.helperGridView.setHeads(data.getBargain_user_list());

                // is_can_cut 0 shows a fixed 24:00:00. Values 1 and 3 show a countdown to end_time
                // from DateUtil, and 3 also shows the lowest-price marker and hides share. The
                // once-a-second redraw rebinds these rows, which is what moves the countdown.
                if (data.getIs_can_cut() == 0) {
                    cache.hour.setText("24");
                    cache.minute.setText("00");
                    cache.second.setText("00");
                    cache.lowest.setVisibility(View.GONE);
                    cache.timeOut.setVisibility(View.GONE);
                    cache.notLowest.setVisibility(View.VISIBLE);
                    cache.share.setVisibility(View.VISIBLE);
                    cache.share.setText("继续助力");
                } else if (data.getIs_can_cut() == 1) {
                    List<String> list = DateUtil.getHourMinSecond(data.getEnd_time());
                    cache.hour.setText(list.get(0));
                    cache.minute.setText(list.get(1));
                    cache.second.setText(list.get(2));
                    cache.lowest.setVisibility(View.GONE);
                    cache.timeOut.setVisibility(View.GONE);
                    cache.notLowest.setVisibility(View.VISIBLE);
                    cache.share.setVisibility(View.VISIBLE);
                    cache.share.setText("继续助力");
                } else if (data.getIs_can_cut() == 3) {
                    List<String> list = DateUtil.getHourMinSecond(data.getEnd_time());
                    cache.hour.setText(list.get(0));
                    cache.minute.setText(list.get(1));
                    cache.second.setText(list.get(2));
                    cache.lowest.setVisibility(View.VISIBLE);
                    cache.timeOut.setVisibility(View.GONE);
                    cache.notLowest.setVisibility(View.GONE);
                    cache.share.setVisibility(View.GONE);
                }
            }

            // The checkbox image is read from the flag list on every bind, so recycled rows show
            // the correct state.
            if (mData.get(groupPosition).getIsSelect().get(childPosition)) {
                cache.select.setImageDrawable(mSelectDrawable);
            } else {
                cache.select.setImageDrawable(mUnSelectDrawable);
            }
            cache.select.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Flips one item's flag, then refreshes the all-select icon, the total and the
                    // rows.
                    mData.get(groupPosition).getIsSelect().set(childPosition, !mData.get(groupPosition).getIsSelect().get(childPosition));
                    checkAllSelect();
                    getPrice();
                    notifyDataSetChanged();
                }
            });
            cache.share.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // State 2 opens the goods detail to start a new bargain. Every other state
                    // opens the bargain detail for this cart entry, with showing set to false.
                    if (data.getIs_can_cut() == 2) {
                        ARouter.getInstance().build("/mall/GoodsDetailActivity")
                                .withString("item_id", mData.get(groupPosition).getList().get(childPosition).getItem_id()).navigation();
                    } else {
                        ARouter.getInstance().build("/mall/AwesomeDetailActivity")
                                .withString("id", data.getShopping_cart_id()).withBoolean("showing", false).navigation();
                    }
                }
            });
            cache.item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Finished items open the goods detail. Unfinished items in states 0 to 3 open
                    // the bargain detail, and any other state opens the goods detail.
                    if (mData.get(groupPosition).isFinish()) {
                        ARouter.getInstance().build("/mall/GoodsDetailActivity")
                                .withString("item_id", mData.get(groupPosition).getList().get(childPosition).getItem_id()).navigation();
                    } else {
                        if (data.getIs_can_cut() == 0 || data.getIs_can_cut() == 1 || data.getIs_can_cut() == 2 || data.getIs_can_cut() == 3) {
                            ARouter.getInstance().build("/mall/AwesomeDetailActivity")
                                    .withString("id", data.getShopping_cart_id()).withBoolean("showing", false).navigation();
                        } else {
                            ARouter.getInstance().build("/mall/GoodsDetailActivity")
                                    .withString("item_id", mData.get(groupPosition).getList().get(childPosition).getItem_id()).navigation();
                        }
                    }
                }
            });
            cache.item.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // A long press asks for confirmation, then deletes this one cart id through
                    // the same API as the batch delete; success reloads the cart through delete().
                    showGeneralDialog("确定删除该商品", "删除", "取消");
                    // Each long press replaces the dialog's button listener, so the confirm button
                    // acts on the row pressed most recently.
                    setOnButtonClickListener(new OnButtonClickListener() {
                        @Override
                        public void onSubmitClick() {
                            ArrayList<String> arrayList = new ArrayList<>();
                            arrayList.add(mData.get(groupPosition).getList().get(childPosition).getShopping_cart_id());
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
                    // Returning true consumes the long press, so the row's tap handler does not
                    // also run.
                    return true;
                }
            });
            return convertView;
        }

        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            // Children report not selectable; taps are handled by the listeners set on each row's
            // own views.
            return false;
        }

        /**
         * Binds a header row's views once with ButterKnife; it is kept in the row's tag.
         */
        class GroupViewHolder {
            @BindView(R.id.awesome_select_image)
            ImageView awesomeSelectImage;
            @BindView(R.id.awesome_select_text)
            TextView awesomeSelectText;
            @BindView(R.id.awesome_select)
            LinearLayout awesomeSelect;

            GroupViewHolder(View view) {
                ButterKnife.bind(this, view);
            }
        }

        /**
         * Binds a child row's views once with ButterKnife; it is kept in the tag and reused when
         * the row is recycled.
         */
        class ChildViewHolder {
            @BindView(R.id.state)
            TextView state;
            @BindView(R.id.time_out)
            TextView timeOut;
            @BindView(R.id.state_button)
            TextView stateButton;
            @BindView(R.id.select)
            ImageView select;
            @BindView(R.id.share)
            TextView share;
            @BindView(R.id.lowest)
            LinearLayout lowest;
            @BindView(R.id.goods_image)
            ImageView goodsImage;
            @BindView(R.id.goods_name)
            TextView goodsName;
            @BindView(R.id.goods_type)
            TextView goodsType;
            @BindView(R.id.number)
            TextView number;
            @BindView(R.id.now_price)
            TextView nowPrice;
            @BindView(R.id.now_price2)
            TextView nowPrice2;
            @BindView(R.id.help_user)
            LinearLayout helpUser;
            @BindView(R.id.not_lowest)
            LinearLayout notLowest;
            @BindView(R.id.item)
            LinearLayout item;
            @BindView(R.id.redbag)
            TextView redbag;
            @BindView(R.id.helpGridView)
            SmallHeadView helperGridView;
            @BindView(R.id.help_price)
            TextView helpPrice;
            @BindView(R.id.hour)
            TextView hour;
            @BindView(R.id.minute)
            TextView minute;
            @BindView(R.id.second)
            TextView second;
            @BindView(R.id.time)
            LinearLayout time;

            ChildViewHolder(View view) {
                ButterKnife.bind(this, view);
            }
        }
    }
}
