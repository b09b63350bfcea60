/*
 * Shows the user's prop inventory as a paged five-column grid, the six equipped slots in a
 * GridView, and the user's combined combat stats, and lets the user equip, unload, repair, sell or
 * use props through bottom-sliding dialogs. initEventAndData wires the adapters and the load-more
 * listener, then asks the presenter for the first inventory page and for the user info; results
 * come back through the MyToolsContract.View callbacks (getData, getUserData, equipProp, sell and
 * the rest). Tapping a grid cell, or an EventBus message with code 3001, opens a dialog chosen by
 * prop_type: "1" to "6" get the package dialog and "7" the potion dialog. Tapping an equipped slot
 * first fetches prop details and then opens the equipped dialog. mData, mPage and mLoadNum are
 * shared by all callbacks, and each success callback reloads the inventory or user data so the
 * grid and stats match the server.
 */
package com.ixnotix.bargainbybargain.malllibrary.activity.home;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.ActivityOptionsCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotix.bargainbybargain.common.app.BaseApplication;
import com.ixnotix.bargainbybargain.common.base.BaseActivity;
import com.ixnotix.bargainbybargain.common.http.bean.ToolBean;
import com.ixnotix.bargainbybargain.common.http.netty.bean.UserBean;
import com.ixnotix.bargainbybargain.common.utils.EventMessageBean;
import com.ixnotix.bargainbybargain.common.utils.ImageLoader;
import com.ixnotix.bargainbybargain.common.utils.ToastUtil;
import com.ixnotix.bargainbybargain.common.utils.UserManager;
import com.ixnotix.bargainbybargain.common.view.WrapGridLayoutManager;
import com.ixnotix.bargainbybargain.common.view.dialog.Effectstype;
import com.ixnotix.bargainbybargain.common.view.dialog.NiftyDialogBuilder;
import com.ixnotix.bargainbybargain.common.view.refresh.LoadingLayout;
import com.ixnotix.bargainbybargain.malllibrary.R;
import com.ixnotix.bargainbybargain.malllibrary.R2;
import com.ixnotix.bargainbybargain.malllibrary.activity.home.adapter.MyToolsAdapter;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.MyToolsBean;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.PropDetailBean;
import com.ixnotix.bargainbybargain.malllibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.malllibrary.presenter.MyToolsPresenter;
import com.ixnotix.bargainbybargain.malllibrary.presenter.contract.MyToolsContract;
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
 * Registered with ARouter under this path so other modules can open the screen by path string
 * rather than by class.
 */
@Route(path = "/mall/ToolsActivity")
public class MyToolsActivity extends BaseActivity<MyToolsPresenter> implements MyToolsContract.View {
    @BindView(R2.id.close)
    ImageView mClose;
    /**
     * Stat text views filled by initMyToolsData from comprehensive_attribute; attack-type values
     * get a "+" prefix while combat and power_up are shown without one.
     */
    @BindView(R.id.combat)
    TextView mCombat;
    @BindView(R.id.aggressivity)
    TextView mAggressivity;
    @BindView(R2.id.violent_hart)
    TextView mViolentHart;
    @BindView(R2.id.violent_rate)
    TextView mViolentRate;
    @BindView(R.id.power_up)
    TextView mPowerUp;
    @BindView(R.id.power_up_rate)
    TextView mPowerUpRate;
    /**
     * Pull-to-refresh is switched off in setRefresh, so this layout is only used for its load-more
     * footer.
     */
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    /**
     * Shows the equipped items in the fixed slot order built by initMyToolsData: arms, helmet,
     * clothes, trousers, shoes, ring; a click position here is an index into mMyToolsList.
     */
    @BindView(R.id.equip_grid_view)
    GridView mEquipGridView;
    /**
     * Stays in its loading state until mLoadNum exceeds 1, that is until two of the initial loads
     * have answered.
     */
    @BindView(R2.id.loading)
    LoadingLayout mLoading;
    @BindView(R.id.exchange)
    TextView mExchange;
    /**
     * Inventory rows behind the grid: replaced when a page-0 response arrives, appended to for
     * later pages, and set to null when the first page is empty, which is why readers null-check
     * it.
     */
    private List<MyToolsBean.ListBean.UserPropListBean> mData = new ArrayList<>();
    /**
     * Offset sent as first_row; after each list response it takes the server's next_first_row, and
     * each local removal moves it back by one.
     */
    private int mPage = 0;
    /**
     * Counts finished loads (list or user data, success or first-phase error); content is revealed
     * once it passes 1.
     */
    private int mLoadNum = 0;
    /**
     * Holds the WrapGridLayoutManager built in setRefresh.
     */
    private GridLayoutManager mLinearLayoutManager;
    private MyAdapter mAdapter;
    private MyToolsAdapter mEquipAdapter;

    /**
     * One field per dialog kind; each show method overwrites its field, so later dismiss calls
     * close the most recently opened dialog of that kind.
     */
    private NiftyDialogBuilder mDialog;
    private NiftyDialogBuilder mEquippedDialog;
    private NiftyDialogBuilder mSolutionDialog;
    /**
     * Six entries in slot order, null for an empty slot; unloadedProp clears one entry by its slot
     * index before the server data returns.
     */
    List<ToolBean> mMyToolsList = new ArrayList<>();
    /**
     * Kept so presenter callbacks such as fixTools and sell can update the package dialog that is
     * currently open.
     */
    private ToolPackageViewHolder mToolPackageViewHolder;
    private EquippedViewHolder mEquippedViewHolder;
    private SolutionViewHolder mSolutionViewHolder;

    @Override
    protected void initInject() {
        // The presenter uses the RetrofitHelper singleton; every request in this activity goes
        // through mPresenter.
        mPresenter = new MyToolsPresenter(RetrofitHelper.getInstance());
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_my_tools;
    }

    @Override
    protected void initEventAndData() {
        // Both adapters must exist before setRefresh, which attaches mAdapter to the RecyclerView
        // and sets the click listener on mEquipAdapter.
        mAdapter = new MyAdapter();
        mEquipAdapter = new MyToolsAdapter(mContext);
        mEquipGridView.setAdapter(mEquipAdapter);
        mEquipGridView.setFocusable(false);
        // A transparent selector removes the default pressed highlight from the equipped slots.
        mEquipGridView.setSelector(new ColorDrawable(Color.TRANSPARENT));
        setRefresh();
        // Starts the two initial requests; only after both answer (or fail) does mLoadNum reach 2
        // and mLoading show content.
        initData();
        initUserData();
        // Registered last and unregistered in onDestroy, so changeEventBus only runs while the
        // activity exists.
        EventBus.getDefault().register(this);
    }

    /**
     * Only a click on the exchange view does anything: it opens the store screen at tab position 0
     * with custom enter and exit animations.
     */
    @OnClick({2131493039})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.exchange) {
            //兑换道具
            ActivityOptionsCompat options = ActivityOptionsCompat.makeCustomAnimation(mContext, R.anim.activity_anim_in, R.anim.activity_anim_out);
            //兑换道具
            ARouter.getInstance().build("/mall/ToolsStoreActivity").
                    withInt("position", 0).
                    withOptionsCompat(options).
                    navigation();
        }
    }

    /**
     * The reply lands in getUserData, which saves the user and rebuilds slots and stats; it is
     * called again after equip, unload and potion use so the stats reflect the change.
     */
    private void initUserData() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("api_name", "kyk.user.getUserInfo");
        mPresenter.getUserData(params);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread because it shows dialogs. Code 3001 carries an index into mData and
     * opens the same dialog a grid click would; other codes, and prop types outside "1" to "7",
     * open nothing here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeEventBus(EventMessageBean data) {

        if (data.getCode() == 3001) {
            //我的道具
            if (mData.get(data.getPosition()).getProp_type().equals("1") ||
                    mData.get(data.getPosition()).getProp_type().equals("2") ||
                    mData.get(data.getPosition()).getProp_type().equals("3") ||
                    mData.get(data.getPosition()).getProp_type().equals("4") ||
                    mData.get(data.getPosition()).getProp_type().equals("5") ||
                    mData.get(data.getPosition()).getProp_type().equals("6")) {
                //装备
                showPackageDialog(mData.get(data.getPosition()), data.getPosition());
            } else if (mData.get(data.getPosition()).getProp_type().equals("7")) {
                //药水
                showSolutionDialog(mData.get(data.getPosition()), data.getPosition());
            }
        }
    }

    /**
     * Returns without showing anything when the activity is gone or finishing. The view is
     * inflated with no parent, so its width comes from setMinimumWidth set to the screen width.
     */
    private void showPackageDialog(MyToolsBean.ListBean.UserPropListBean data, final int position) {
        if (mContext == null || mContext.isFinishing()) {
            return;
        }
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_my_tools_package, null);
        view.setMinimumWidth(BaseApplication.SCREEN_WIDTH);
        mDialog = new NiftyDialogBuilder(mContext, R.style.dialog_untran);
        mDialog.withDuration(300)
                .isCancelable(true)
                .withEffect(Effectstype.SlideBottom)
                .setCustomView(view, mContext)
                .show();
        // The holder binds into the view after the dialog is shown, and is stored so fixTools and
        // sell can switch this dialog's state.
        mToolPackageViewHolder = new ToolPackageViewHolder(view, data, position);
    }

    /**
     * Unlike the package dialog it takes a PropDetailBean from getPropDetail, and position here is
     * the equip-slot index later passed to unloadedProp.
     */
    private void showEquippedDialog(PropDetailBean data, final int position) {
        if (mContext == null || mContext.isFinishing()) {
            return;
        }
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_my_tools_equipped, null);
        view.setMinimumWidth(BaseApplication.SCREEN_WIDTH);
        mEquippedDialog = new NiftyDialogBuilder(mContext, R.style.dialog_untran);
        mEquippedDialog.withDuration(300)
                .isCancelable(true)
                .withEffect(Effectstype.SlideBottom)
                .setCustomView(view, mContext)
                .show();
        mEquippedViewHolder = new EquippedViewHolder(view, data, position);
    }

    /**
     * Potion dialog for prop type "7"; position is the inventory index later used by useMedicinal
     * to remove the row.
     */
    private void showSolutionDialog(MyToolsBean.ListBean.UserPropListBean data, final int position) {
        if (mContext == null || mContext.isFinishing()) {
            return;
        }
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_my_tools_solution, null);
        view.setMinimumWidth(BaseApplication.SCREEN_WIDTH);
        mSolutionDialog = new NiftyDialogBuilder(mContext, R.style.dialog_untran);
        mSolutionDialog.withDuration(300)
                .isCancelable(true)
                .withEffect(Effectstype.SlideBottom)
                .setCustomView(view, mContext)
                .show();
        mSolutionViewHolder = new SolutionViewHolder(view, data, position);
    }

    /**
     * Requests the next page of 20 rows starting at mPage; used for the first load and for
     * load-more.
     */
    private void initData() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("fetch_num", "20");
        params.put("first_row", mPage);
        params.put("type", 0);
        params.put("api_name", "kyk.userProp.getUserPropList");
        mPresenter.getData(params);
    }

    /**
     * Restarts at row 0 and asks for size rows in one request, so the reload covers as many rows
     * as were on screen; with mPage 0, getData replaces mData instead of appending. Example: 35
     * rows shown gives fetch_num 35, first_row 0.
     */
    private void initData(int size) {
        mPage = 0;
        HashMap<String, Object> params = new HashMap<>();
        params.put("fetch_num", size);
        params.put("first_row", mPage);
        params.put("type", 0);
        params.put("api_name", "kyk.userProp.getUserPropList");
        mPresenter.getData(params);
    }

    private void setRefresh() {
        mRefreshLayout.setEnableRefresh(false);
        // Five columns, matching getItemCount, which pads the cell count to a multiple of 5.
        mLinearLayoutManager = new WrapGridLayoutManager(this, 5);
        mLinearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(mLinearLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

        // Returning true consumes the touch, so scrolling and taps on the grid are blocked while a
        // refresh runs or when the layout is missing.
        mRecyclerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return mRefreshLayout == null || mRefreshLayout.isRefreshing();
            }
        });

        mRefreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Resets the offset so the following getData treats the answer as page 0 and
                // replaces the list.
                mPage = 0;
                initData();
            }

            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // mPage is not reset here, so the request continues from the next_first_row stored
                // by the last getData.
                initData();
            }
        });
        //装备道具
        mEquipAdapter.setOnClickListener(new MyToolsAdapter.OnItemClickListener() {
            @Override
            public void click(ToolBean data, int position) {
                // The loading dialog stays up until getPropDetail hides it and opens the equipped
                // dialog for this slot position.
                showLoadingDialog();
                HashMap<String, Object> params = new HashMap<>();
                params.put("user_prop_id", data.getUser_prop_id());
                params.put("api_name", "kyk.userProp.getUserPropInfo");
                mPresenter.getPropDetail(params, position);
            }
        });
    }

    /**
     * Rebuilds the six-slot list in the fixed order the equip adapter expects; a missing item
     * leaves a null, which is an empty slot.
     */
    private void initMyToolsData(UserBean userBean) {
        mMyToolsList.clear();
        mMyToolsList.add(userBean.getList().getArms() == null ? null : userBean.getList().getArms());
        mMyToolsList.add(userBean.getList().getHelmet() == null ? null : userBean.getList().getHelmet());
        mMyToolsList.add(userBean.getList().getClothes() == null ? null : userBean.getList().getClothes());
        mMyToolsList.add(userBean.getList().getTrousers() == null ? null : userBean.getList().getTrousers());
        mMyToolsList.add(userBean.getList().getShoes() == null ? null : userBean.getList().getShoes());
        mMyToolsList.add(userBean.getList().getRing() == null ? null : userBean.getList().getRing());

        // Concatenating with "" builds a String, so the value always goes to the CharSequence
        // overload of setText and never to the int resource-id overload.
        mCombat.setText("" + userBean.getList().getComprehensive_attribute().getCombat());//总战斗力

        mAggressivity.setText("+" + userBean.getList().getComprehensive_attribute().getAggressivity());//攻击

        mViolentRate.setText("+" + userBean.getList().getComprehensive_attribute().getViolent_rate());//暴击率

        mViolentHart.setText("+" + userBean.getList().getComprehensive_attribute().getViolent_hart());//暴击伤害

        mPowerUp.setText("" + userBean.getList().getComprehensive_attribute().getPower_up());//体力

        mPowerUpRate.setText("+" + userBean.getList().getComprehensive_attribute().getPower_up_rate());//体力回复

        mEquipAdapter.setData(mMyToolsList);
        // equipProp does not hide the loading dialog it started with; it is closed here once the
        // refreshed user data arrives.
        hideLoadingDialog();
    }

    @Override
    public void onBackPressedSupport() {
        super.onBackPressedSupport();
        // After the base back handling, finishes with any shared-element transition and applies
        // the same animation pair used when opening screens.
        ActivityCompat.finishAfterTransition(this);
        overridePendingTransition(R.anim.activity_anim_in, R.anim.activity_anim_out);
    }

    /**
     * Delegates to onBackPressedSupport so this click leaves with the same transition as the back
     * key.
     */
    @OnClick(2131492985)
    public void onViewClicked() {
        onBackPressedSupport();
    }

    @Override
    public void getData(MyToolsBean data) {
        // Page 0 replaces the list, later pages append, and an empty later page leaves the list as
        // it is.
        hideLoadingDialog();
        if (mPage == 0) {
            if (data == null || data.getList() == null || data.getList().getUser_prop_list() == null || data.getList().getUser_prop_list().size() == 0) {
                //暂无数据
                mData = null;
                // With mData null the adapter still shows 20 empty cells.
                mAdapter.notifyDataSetChanged();
            } else {
                mData = data.getList().getUser_prop_list();
                mAdapter.notifyDataSetChanged();
            }
        } else {
            if (data == null || data.getList() == null || data.getList().getUser_prop_list() == null || data.getList().getUser_prop_list().size() == 0) {
                //暂无数据
            } else {
                mData.addAll(data.getList().getUser_prop_list());
                mAdapter.notifyDataSetChanged();
            }
        }
        if (data != null && data.getList() != null) {
            // The server decides the next offset. Example: a first page of 20 rows returning
            // next_first_row 20 makes load-more ask for rows from 20.
            mPage = data.getList().getNext_first_row();
        }
        // Both indicators are finished whichever one started the request.
        mRefreshLayout.finishLoadmore();
        mRefreshLayout.finishRefresh();
        mLoadNum++;

        // The first completed load only counts; the second reveals the content.
        if (mLoadNum > 1) {
            mLoading.showContent();
        }
    }

    @Override
    public void equipProp(int position) {
        // Reloads user stats, closes the package dialog and reloads the inventory from row 0,
        // since the equipped item leaves the inventory.
        ToastUtil.show("装备成功");
        initUserData();

        if (mDialog != null) {
            mDialog.dismiss();
        }
        // Reload size is the current row count when there are at least 10 rows, otherwise 10.
        // Example: 23 rows gives fetch_num 23; 4 rows gives 10.
        if (mData != null && mData.size() >= 10) {
            initData(mData == null ? 0 : mData.size());
        } else {
            initData(10);
        }
    }

    @Override
    public void fixTools() {
        // Reloads the inventory so the repaired row shows its new durability, asking for 20 rows
        // when mData is null, then switches the package dialog to its no-repair state.
        hideLoadingDialog();
        ToastUtil.show("修复成功");
        initData(mData == null ? 20 : mData.size());
        if (mToolPackageViewHolder != null) {
            mToolPackageViewHolder.fixOver();
        }
    }

    @Override
    public void showListError(String msg) {
        hideLoadingDialog();
        if (mPage == 0) {
            mLoadNum++;
            if (mLoadNum > 1) {
                mLoading.showContent();
            }
            if (mData != null) {
                mData.clear();
            }
            mAdapter.notifyDataSetChanged();
        } else {
            mRefreshLayout.finishLoadmore();
            ToastUtil.show(msg);
        }
    }

    @Override
    public void sell(int position) {
        hideLoadingDialog();
        //出售成功
        mData.remove(position);
        // The server list has shrunk by one row, so the offset moves back by one to avoid skipping
        // a row. Example: mPage 40 becomes 39.
        if (mPage > 0) mPage--;
        mAdapter.notifyDataSetChanged();

        //发送刷新装备消息
        EventBus.getDefault().post(new EventMessageBean(300));
        if (mToolPackageViewHolder != null) {
            // Switches the open package dialog to its success page showing the coins received.
            mToolPackageViewHolder.sellSuccess();
        }
    }

    @Override
    public void getPropDetail(PropDetailBean data, int position) {
        // The loading dialog was started by the equip-slot click in setRefresh.
        hideLoadingDialog();
        showEquippedDialog(data, position);
    }

    @Override
    public void useMedicinal(int position) {
        // Refreshes stats, since the potion changes them, then removes the used row locally
        // instead of reloading the list.
        initUserData();
        //发送刷新装备消息
        EventBus.getDefault().post(new EventMessageBean(300));
        ToastUtil.show("使用成功");
        //删除该条记录
        if (mData != null) {
            mData.remove(position);
            // Same offset shift as in sell, for the one row removed.
            if (mPage > 0) mPage--;
        }
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }
        if (mSolutionDialog != null) {
            mSolutionDialog.dismiss();
        }
    }

    @Override
    public void unloadedProp(int position) {
        ToastUtil.show("卸载装备成功");

        // The slot is emptied locally at once, and initUserData then brings the server state back.
        mMyToolsList.set(position, null);
        mEquipAdapter.setData(mMyToolsList);

        initUserData();
        if (mEquippedDialog != null) {
            mEquippedDialog.dismiss();
        }
        // Reloads from row 0 with one extra row, since the unloaded item returns to the inventory.
        // Example: 20 rows shown gives fetch_num 21; a null list asks for 20.
        mPage = 0;
        initData(mData == null ? 20 : mData.size() + 1);
    }

    @Override
    public void getUserData(UserBean bean) {
        // Persists the user through UserManager before updating the slots and stats from the same
        // bean.
        UserManager.getInstance().saveUser(bean);
        initMyToolsData(bean);
        mLoadNum++;
        if (mLoadNum > 1) {
            mLoading.showContent();
        }
    }

    @Override
    public void showError(String msg) {
        hideLoadingDialog();
        // During the initial phase (page 0, or fewer than two finished loads) the error counts as
        // a load so mLoading can still open; later, only the load-more spinner stops and the
        // message is shown.
        if (mPage == 0 || mLoadNum < 2) {
            mLoadNum++;
            if (mLoadNum > 1) {
                mLoading.showContent();
            }
        } else {
            mRefreshLayout.finishLoadmore();
            ToastUtil.show(msg);
        }
    }

    /**
     * Grid adapter over mData, padded with empty cells so the grid keeps a fixed minimum size and
     * full rows.
     */
    class MyAdapter extends RecyclerView.Adapter<MyAdapter.ItemViewHolder> {

        @NonNull
        @Override
        public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.grid_my_tools, parent, false);
            return new ItemViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
            // Cells past the end of mData are blanks; their image is cleared so a recycled holder
            // does not keep a previous prop's picture.
            if (mData != null && position < mData.size()) {
                holder.view.setVisibility(View.GONE);
                ImageLoader.load(mContext, mData.get(position).getProp_img(), holder.image);
            } else {
                holder.view.setVisibility(View.GONE);
                holder.image.setImageDrawable(null);
            }
            // The listener is replaced on every bind and checks mData again on click, since the
            // list may have changed since binding; position is the one captured at bind time.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mData != null && position < mData.size()) {
                        MyToolsBean.ListBean.UserPropListBean bean = mData.get(position);
                        if (mData.get(position).getProp_type().equals("1") ||
                                mData.get(position).getProp_type().equals("2") ||
                                mData.get(position).getProp_type().equals("3") ||
                                mData.get(position).getProp_type().equals("4") ||
                                mData.get(position).getProp_type().equals("5") ||
                                mData.get(position).getProp_type().equals("6")) {
                            //装备
                            showPackageDialog(mData.get(position), position);
                        } else if (mData.get(position).getProp_type().equals("7")) {
                            //药水
                            showSolutionDialog(mData.get(position), position);
                        }
                    }
                }
            });
        }

        /**
         * At least 20 cells; above that the count is rounded up to a multiple of 5. Example: 23
         * rows gives (5 - 3) % 5 + 23 = 25, and 25 rows gives (5 - 0) % 5 + 25 = 25.
         */
        @Override
        public int getItemCount() {
            //至少20格，末行用空格补齐
            return (mData == null || mData.size() < 20) ? 20 : (5 - mData.size() % 5) % 5 + mData.size();

        }


        /**
         * Holds one grid cell's image and its extra view, bound through ButterKnife.
         */
        public class ItemViewHolder extends RecyclerView.ViewHolder {
            @BindView(R.id.image)
            ImageView image;
            @BindView(R2.id.view)
            View view;

            public ItemViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }
        }
    }

    /**
     * Fills the package dialog from one inventory row and keeps that row and its inventory index
     * for the equip, repair and sell requests; the activity calls fixOver and sellSuccess from the
     * matching presenter callbacks.
     */
    class ToolPackageViewHolder {
        @BindView(R.id.image)
        ImageView image;
        @BindView(2131493413)
        TextView sumCombat;
        @BindView(R2.id.install)
        TextView install;
        @BindView(R2.id.name)
        TextView name;
        @BindView(R2.id.attack)
        LinearLayout attack;
        @BindView(R2.id.attack_text)
        TextView attackText;
        @BindView(R2.id.hurt)
        LinearLayout hurt;
        @BindView(R2.id.hurt_text)
        TextView hurtText;
        @BindView(R.id.powerful_attack)
        LinearLayout powerfulAttack;
        @BindView(R.id.powerful_attack_text)
        TextView powerfulAttackText;
        @BindView(R2.id.body_strength)
        LinearLayout bodyStrength;
        @BindView(R2.id.body_strength_text)
        TextView bodyStrengthText;
        @BindView(R.id.restore)
        LinearLayout restore;
        @BindView(R.id.restore_text)
        TextView restoreText;
        @BindView(2131493484)
        LinearLayout type;
        @BindView(R.id.sell)
        LinearLayout sell;
        @BindView(R.id.sell_text)
        TextView sellText;
        @BindView(R.id.sell_coin)
        TextView sellCoin;
        @BindView(R2.id.fix)
        LinearLayout fix;
        @BindView(R2.id.fix_text)
        TextView fixText;
        @BindView(R2.id.description)
        TextView description;
        @BindView(R2.id.buy_page)
        LinearLayout buyPage;
        @BindView(2131493411)
        LinearLayout successPage;
        @BindView(R2.id.number)
        TextView number;
        @BindView(R2.id.fix_coin)
        TextView fixCoin;
        @BindView(2131493412)
        TextView successSubmit;
        @BindView(R2.id.no_fix)
        TextView noFix;
        @BindView(R2.id.durable_text)
        TextView durableText;
        @BindView(R2.id.durable)
        LinearLayout durable;
        @BindView(R.id.state)
        TextView state;
        /**
         * The row and inventory index this dialog was opened for; requests read user_prop_id from
         * the row, and sell sends the index.
         */
        private MyToolsBean.ListBean.UserPropListBean data;
        private int position;

        /**
         * After a successful repair the repair button is hidden and the no-repair label is shown.
         */
        private void fixOver() {
            noFix.setVisibility(View.VISIBLE);
            fix.setVisibility(View.GONE);
        }

        /**
         * Swaps the dialog to its success page and shows the sell price from the row as the amount
         * received.
         */
        private void sellSuccess() {
            successPage.setVisibility(View.VISIBLE);
            buyPage.setVisibility(View.GONE);
            number.setText("x" + data.getSell_gold());
        }

        @OnClick({2131493125, 2131493052})
        public void onViewClicked(View view) {
            // Equip sends the row's user_prop_id with its inventory index; the reply arrives in
            // equipProp, which closes this dialog.
            if (view.getId() == R.id.install) {
                //装备
                showLoadingDialog();
                HashMap<String, Object> params = new HashMap<>();
                params.put("api_name", "kyk.userProp.equipProp");
                params.put("user_prop_id", data.getUser_prop_id());
                mPresenter.equipProp(params, position);
            } else if (view.getId() == R.id.fix) {
                //修理
                showGeneralDialog("确认使用" + data.getRepair_gold() + "金币修理该装备", "使用", "取消");
                setOnButtonClickListener(new OnButtonClickListener() {
                    @Override
                    public void onSubmitClick() {
                        showLoadingDialog();
                        HashMap<String, Object> params = new HashMap<>();
                        params.put("api_name", "kyk.userProp.repairProp");
                        params.put("user_prop_id", data.getUser_prop_id());
                        mPresenter.fixTools(params);
                    }

                    @Override
                    public void onCancelClick() {

                    }
                });
            }
        }


        /**
         * Fills every field from the inventory row; the attribute panel is shown and the
         * description hidden for equipment.
         */
        ToolPackageViewHolder(View view, MyToolsBean.ListBean.UserPropListBean data, int position) {
            ButterKnife.bind(this, view);
            this.data = data;
            this.position = position;
            ImageLoader.load(mContext, data.getProp_img(), image);
            sumCombat.setText("战力+" + data.getCombat());
            name.setText(data.getProp_name());

            type.setVisibility(View.VISIBLE);
            description.setVisibility(View.GONE);
            attackText.setText("+" + data.getAggressivity());
            powerfulAttackText.setText("+" + data.getViolent_rate());
            hurtText.setText("+" + data.getViolent_hart());
            bodyStrengthText.setText("" + data.getPower_up());
            restoreText.setText("+" + data.getPower_up_rate());

            // Durability is shown only for prop type "1": a max of "0" is shown on its own,
            // otherwise as current/max, for example "35/50".
            if (data.getProp_type().equals("1")) {
                if (data.getDurable().equals("0")) {
                    durableText.setText(data.getDurable());
                } else {
                    durableText.setText(data.getCurrent_durable() + "/" + data.getDurable());
                }
                durable.setVisibility(View.VISIBLE);
            } else {
                durable.setVisibility(View.GONE);
            }
            // is_band "1" shows bound, "2" trial, and any other value unbound.
            if (data.getIs_band().equals("1")) {
                state.setText("已绑定");
            } else if (data.getIs_band().equals("2")) {
                state.setText("试用期");
            } else {
                state.setText("未绑定");
            }

            // can_sell "1" shows the price in orange on the enabled background; otherwise a grey
            // button with a cannot-sell label.
            if (data.getCan_sell().equals("1")) {
                sellCoin.setText(data.getSell_gold() + "金币");
                sell.setBackgroundResource(R.drawable.shape_d8d8d8_ffffff_4);
                sellText.setVisibility(View.VISIBLE);
                sellCoin.setTextColor(Color.parseColor("#E96B3F"));
            } else {
                sell.setBackgroundResource(R.drawable.shape_cecece_4);
                sellText.setVisibility(View.GONE);
                sellCoin.setText("无法出售");
                sellCoin.setTextColor(Color.WHITE);
            }
            // is_repair "1" shows the repair button with its price; any other value shows the
            // no-repair label instead.
            if (data.getIs_repair().equals("1")) {
                fixCoin.setText(data.getRepair_gold() + "金币");
                noFix.setVisibility(View.GONE);
                fix.setVisibility(View.VISIBLE);
            } else {
                noFix.setVisibility(View.VISIBLE);
                fix.setVisibility(View.GONE);
            }

            // Same confirm-then-repair flow as the fix branch in onViewClicked, set directly on
            // the view.
            fix.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showGeneralDialog("确认使用" + data.getRepair_gold() + "金币修理该装备", "使用", "取消");
                    setOnButtonClickListener(new OnButtonClickListener() {
                        @Override
                        public void onSubmitClick() {
                            showLoadingDialog();
                            HashMap<String, Object> params = new HashMap<>();
                            params.put("api_name", "kyk.userProp.repairProp");
                            params.put("user_prop_id", data.getUser_prop_id());
                            mPresenter.fixTools(params);
                        }

                        @Override
                        public void onCancelClick() {

                        }
                    });
                }
            });

            //出售
            sell.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // can_sell is checked again on click, so a greyed sell button does nothing.
                    if (data.getCan_sell().equals("1")) {
                        showGeneralDialog("确认" + data.getSell_gold() + "金币出售该装备?", "确定", "取消");
                        setOnButtonClickListener(new OnButtonClickListener() {
                            @Override
                            public void onSubmitClick() {
                                showLoadingDialog();
                                HashMap<String, Object> params = new HashMap<>();
                                params.put("api_name", "kyk.userProp.recoveryProp");
                                params.put("user_prop_id", data.getUser_prop_id());
                                // The inventory index is sent along so sell() removes the right
                                // row from mData.
                                mPresenter.sell(params, position);
                            }

                            @Override
                            public void onCancelClick() {

                            }
                        });

                    }
                }
            });

            // The success page's button only closes the package dialog.
            successSubmit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mDialog != null) {
                        mDialog.dismiss();
                    }
                }
            });
        }
    }

    /**
     * Fills the equipped dialog from PropDetailBean.getList() with the same fields as the package
     * dialog but no sell option; its unload button sends the equip-slot index.
     */
    class EquippedViewHolder {
        @BindView(R.id.image)
        ImageView image;
        @BindView(2131493413)
        TextView sumCombat;
        @BindView(R2.id.name)
        TextView name;
        @BindView(R2.id.attack)
        LinearLayout attack;
        @BindView(R2.id.attack_text)
        TextView attackText;
        @BindView(R2.id.hurt)
        LinearLayout hurt;
        @BindView(R2.id.hurt_text)
        TextView hurtText;
        @BindView(R.id.powerful_attack)
        LinearLayout powerfulAttack;
        @BindView(R.id.powerful_attack_text)
        TextView powerfulAttackText;
        @BindView(R2.id.body_strength)
        LinearLayout bodyStrength;
        @BindView(R2.id.body_strength_text)
        TextView bodyStrengthText;
        @BindView(R.id.restore)
        LinearLayout restore;
        @BindView(R.id.restore_text)
        TextView restoreText;
        @BindView(2131493484)
        LinearLayout type;
        @BindView(R2.id.fix)
        LinearLayout fix;
        @BindView(R2.id.fix_coin)
        TextView fixCoin;
        @BindView(R2.id.description)
        TextView description;
        @BindView(R2.id.buy_page)
        LinearLayout buyPage;
        @BindView(R2.id.durable_text)
        TextView durableText;
        @BindView(R2.id.durable)
        LinearLayout durable;
        @BindView(R.id.state)
        TextView state;
        @BindView(R2.id.no_fix)
        TextView noFix;
        @BindView(2131493608)
        TextView unload;
        private PropDetailBean data;

        /**
         * Display rules for bound state, durability and repair are the same as in
         * ToolPackageViewHolder, applied to the detail bean.
         */
        EquippedViewHolder(View view, PropDetailBean data, int position) {
            ButterKnife.bind(this, view);
            this.data = data;
            if (data.getList().getIs_band().equals("1")) {
                state.setText("已绑定");
            } else if (data.getList().getIs_band().equals("2")) {
                state.setText("试用期");
            } else {
                state.setText("未绑定");
            }
            ImageLoader.load(mContext, data.getList().getProp_img(), image);
            sumCombat.setText("战力+" + data.getList().getCombat());
            name.setText(data.getList().getProp_name());

            type.setVisibility(View.VISIBLE);
            description.setVisibility(View.GONE);
            attackText.setText("+" + data.getList().getAggressivity());
            powerfulAttackText.setText("+" + data.getList().getViolent_rate());
            hurtText.setText("+" + data.getList().getViolent_hart());
            bodyStrengthText.setText("" + data.getList().getPower_up());
            restoreText.setText("+" + data.getList().getPower_up_rate());

            // Durability appears only for prop type "1", as a bare max when it is "0", otherwise
            // current/max.
            if (data.getList().getProp_type().equals("1")) {
                if (data.getList().getDurable().equals("0")) {
                    durableText.setText(data.getList().getDurable());
                } else {
                    durableText.setText(data.getList().getCurrent_durable() + "/" + data.getList().getDurable());
                }

                durable.setVisibility(View.VISIBLE);
            } else {
                durable.setVisibility(View.GONE);
            }
            // is_repair "1" shows the repair button with its price; otherwise the no-repair label.
            if (data.getList().getIs_repair().equals("1")) {
                fixCoin.setText(data.getList().getRepair_gold() + "金币");
                noFix.setVisibility(View.GONE);
                fix.setVisibility(View.VISIBLE);
            } else {
                noFix.setVisibility(View.VISIBLE);
                fix.setVisibility(View.GONE);
            }

            // Repair confirmation and request, with the result handled in fixTools.
            fix.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //修理
                    showGeneralDialog("确认使用" + data.getList().getRepair_gold() + "金币修理该装备", "使用", "取消");
                    setOnButtonClickListener(new OnButtonClickListener() {
                        @Override
                        public void onSubmitClick() {
                            showLoadingDialog();
                            HashMap<String, Object> params = new HashMap<>();
                            params.put("api_name", "kyk.userProp.repairProp");
                            params.put("user_prop_id", data.getList().getUser_prop_id());
                            mPresenter.fixTools(params);
                        }

                        @Override
                        public void onCancelClick() {

                        }
                    });
                }
            });

            // The reply arrives in unloadedProp, which clears mMyToolsList at this slot index and
            // reloads the inventory.
            unload.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showLoadingDialog();
                    HashMap<String, Object> params = new HashMap<>();
                    params.put("api_name", "kyk.userProp.unloadedProp");
                    params.put("user_prop_id", data.getList().getUser_prop_id());
                    mPresenter.unloadedProp(params, position);
                }
            });


        }
    }

    /**
     * Fills the potion dialog from an inventory row; its use button sends the request with the
     * inventory index.
     */
    class SolutionViewHolder {
        @BindView(R.id.image)
        ImageView image;
        @BindView(2131493413)
        TextView sumCombat;
        @BindView(R2.id.install)
        TextView install;
        @BindView(R2.id.name)
        TextView name;
        @BindView(R.id.power_up)
        TextView powerUp;
        @BindView(R.id.state)
        TextView state;
        private MyToolsBean.ListBean.UserPropListBean data;

        SolutionViewHolder(View view, MyToolsBean.ListBean.UserPropListBean data, final int position) {
            ButterKnife.bind(this, view);
            this.data = data;
            ImageLoader.load(mContext, data.getProp_img(), image);
            sumCombat.setText("战力+" + data.getCombat());
            name.setText(data.getProp_name());
            // The combat text set above is replaced with an empty string, so the potion dialog
            // shows no combat value.
            sumCombat.setText("");

            // is_band "1" shows bound, "2" trial, and any other value unbound, as in the other
            // dialogs.
            if (data.getIs_band().equals("1")) {
                state.setText("已绑定");
            } else if (data.getIs_band().equals("2")) {
                state.setText("试用期");
            } else {
                state.setText("未绑定");
            }

            // Only power_up is shown for a potion, without a "+" prefix.
            powerUp.setText("" + data.getPower_up());
            install.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //确认使用
                    showGeneralDialog("确认使用该药水?", "使用", "取消");
                    setOnButtonClickListener(new OnButtonClickListener() {
                        @Override
                        public void onSubmitClick() {
                            showLoadingDialog();
                            HashMap<String, Object> params = new HashMap<>();
                            params.put("api_name", "kyk.userProp.useMedicinal");
                            params.put("user_prop_id", data.getUser_prop_id());
                            mPresenter.useMedicinal(params, position);
                        }

                        @Override
                        public void onCancelClick() {

                        }
                    });
                }
            });
        }
    }

}
