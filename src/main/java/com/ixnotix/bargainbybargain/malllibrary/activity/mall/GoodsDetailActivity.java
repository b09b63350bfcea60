/*
 * Shows one mall item's detail page for the item_id passed in by the router. The page is a
 * ListView with two inflated header rows above an adapter of detail pictures: header 0 holds the
 * gallery, prices and spec line, and header 1 holds a short review preview. initEventAndData
 * builds the headers and sends two presenter requests, one for item info and one for reviews. The
 * presenter answers through getData and getListData, which fill the views and the SKU maps.
 * Scrolling drives the tab highlight, the indicator line and the bar's fade. The buy popup turns
 * the chosen spec options into a SKU price id before adding to cart or opening an order.
 */
package com.ixnotix.bargainbybargain.malllibrary.activity.mall;

import android.animation.ValueAnimator;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.ActivityOptionsCompat;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotix.bargainbybargain.common.app.BaseApplication;
import com.ixnotix.bargainbybargain.common.base.BaseActivity;
import com.ixnotix.bargainbybargain.common.base.FragmentAdapter;
import com.ixnotix.bargainbybargain.common.http.bean.EvaluateListBean;
import com.ixnotix.bargainbybargain.common.utils.ContextUtils;
import com.ixnotix.bargainbybargain.common.utils.EventMessageBean;
import com.ixnotix.bargainbybargain.common.utils.ImageLoader;
import com.ixnotix.bargainbybargain.common.utils.JsonUtil;
import com.ixnotix.bargainbybargain.common.utils.Logger;
import com.ixnotix.bargainbybargain.common.utils.StringUtils;
import com.ixnotix.bargainbybargain.common.utils.TextUtils;
import com.ixnotix.bargainbybargain.common.utils.ToastUtil;
import com.ixnotix.bargainbybargain.common.utils.UserManager;
import com.ixnotix.bargainbybargain.common.utils.service.UdeskUtils;
import com.ixnotix.bargainbybargain.common.utils.sina.SinaUtils;
import com.ixnotix.bargainbybargain.common.utils.tencent.TencentUtils;
import com.ixnotix.bargainbybargain.common.utils.wx.WXUtils;
import com.ixnotix.bargainbybargain.common.view.MyListView;
import com.ixnotix.bargainbybargain.common.view.MyListViewMax;
import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.common.view.refresh.LoadingLayout;
import com.ixnotix.bargainbybargain.malllibrary.R;
import com.ixnotix.bargainbybargain.malllibrary.R2;
import com.ixnotix.bargainbybargain.malllibrary.activity.mall.adapter.GoodsDetailEvaluateAdapter;
import com.ixnotix.bargainbybargain.malllibrary.activity.mall.adapter.GoodsDetailPopAdapter;
import com.ixnotix.bargainbybargain.malllibrary.fragment.mall.adapter.GoodsDetailAdapter;
import com.ixnotix.bargainbybargain.malllibrary.fragment.mall.detail.GoodsDetailImageFragment;
import com.ixnotix.bargainbybargain.malllibrary.fragment.mall.detail.GoodsDetailVideoFragment;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.AddCartBean;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.GoodsDetailBean;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.Standard;
import com.ixnotix.bargainbybargain.malllibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.malllibrary.presenter.GoodsDetailPresenter;
import com.ixnotix.bargainbybargain.malllibrary.presenter.contract.GoodsDetailContract;
import com.example.zhouwei.library.CustomPopWindow;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Routed page that needs the "item_id" extra, because every request and most click handlers depend
 * on mItemId. Its presenter callbacks arrive through the GoodsDetailContract.View methods below.
 */
@Route(path = "/mall/GoodsDetailActivity")
public class GoodsDetailActivity extends BaseActivity<GoodsDetailPresenter> implements GoodsDetailContract.View {
    /**
     * mBack/mShare and mBack2/mShare2 are two pairs of back and share icons that onScroll
     * cross-fades. The "2" pair is visible over the gallery at the very top, and the plain pair
     * takes over once the bar has become opaque.
     */
    @BindView(R2.id.back)
    ImageView mBack;
    @BindView(R2.id.back2)
    ImageView mBack2;
    @BindView(R2.id.share)
    ImageView mShare;
    @BindView(R2.id.share2)
    ImageView mShare2;
    @BindView(R2.id.status_bar_view)
    StatusBarView mStatusBarView;
    /**
     * The three tab labels map to list rows 0, 1 and 2. selector recolours them, and onScroll
     * makes them clickable only once the list has left its very top.
     */
    @BindView(R2.id.goods)
    TextView mTabGoods;
    @BindView(R2.id.evaluate)
    TextView mTabEvaluate;
    @BindView(R2.id.detail)
    TextView mTabDetail;
    @BindView(R2.id.status_bar)
    RelativeLayout mStatusBar;
    @BindView(R2.id.status_bar_height)
    View mStatusBarHeight;
    /**
     * showContent is called only after item data with isuse "1" arrives. showError covers a failed
     * request and an item whose isuse is not "1", and it also reveals mStatusBarView so the user
     * still has a back button.
     */
    @BindView(R2.id.loading_layout)
    LoadingLayout mLoading;
    /**
     * Tab indicator line; its left margin is changed by setLayoutParams, either directly or from
     * the ValueAnimator in setLine.
     */
    @BindView(R2.id.line)
    View mLine;
    /**
     * Header rows are added before the adapter, so row 0 is the goods header, row 1 the review
     * header and rows from 2 on are detail pictures. The tab scroll targets rely on this order.
     */
    @BindView(R2.id.recycler_view)
    ListView mRecyclerView;
    @BindView(R2.id.collection)
    LinearLayout mCollection;
    @BindView(R2.id.service)
    LinearLayout mService;
    @BindView(R2.id.buy)
    LinearLayout mBuy;
    @BindView(R2.id.buy_now)
    LinearLayout mBuyNow;
    @BindView(R2.id.collection_state)
    ImageView mCollectionState;

    /**
     * Side buttons (to top, to cart) are pushed 1000px down while row 0 or 1 is first visible, and
     * slide back in once the detail pictures reach the top.
     */
    @BindView(R2.id.right_buttons)
    LinearLayout mRightButtons;
    @BindView(R2.id.to_top)
    ImageView mToTop;
    @BindView(R2.id.to_cart)
    ImageView mToCart;
    @BindView(R2.id.shadow)
    FrameLayout mShadow;
    @BindView(R2.id.change_equip)
    LinearLayout mChangeEquip;
    @BindView(R2.id.old_price)
    TextView mOldPrice;
    @BindView(R2.id.now_price)
    TextView mNowPrice;
    private GoodsDetailEvaluateAdapter mEvaluateAdapter;
    private HeaderViewHolder mHeaderViewHolder;
    private EvaluateViewHolder mEvaluateViewHolder;
    private GoodsDetailAdapter mAdapter;
    /**
     * Height in px of the fixed top bar: 44dp plus the system status bar. Example: at density 3
     * with a 72px status bar this is 132 + 72 = 204. It is used as the scroll offset so a target
     * row lands just below the bar.
     */
    private int mStatusBarHeightInt;
    /**
     * Tab index the indicator line currently sits under. setLine compares against it to skip
     * animating to the same tab.
     */
    private int mPosition = 0;
    /**
     * Indicator size in px, filled by initLine; initLine must run before the first setLayoutParams
     * call uses them.
     */
    private int mLineWidth, mLineHeight = 0;
    /**
     * Target row and pixel offset of the tab scroll in progress. They are kept so the idle-state
     * handler can scroll again if the first smooth scroll stopped short.
     */
    private int mScrollOffset, mScrollPosition = 0;
    /**
     * Left margins in px that put the indicator under tab 0, 1 or 2. getPositionWidth selects
     * among them.
     */
    private int mLine0, mLine1, mLine2 = 0;
    /**
     * True only while a scroll started by a tab or the to-top button is in flight. Any touch on
     * the list clears it, so a user drag is never corrected.
     */
    private boolean isTabScroll = false;
    /**
     * Kept so a second tap while a popup is still showing does not stack another one on top.
     */
    private CustomPopWindow mBuyPop, mShowSharePop;
    private LinearLayout.LayoutParams mLineLayoutParams;
    /**
     * Filled by ARouter.inject at the start of initEventAndData. initData and initEvaluateData
     * read it right after, so the inject call has to come first.
     */
    @Autowired(name = "item_id")
    public String mItemId;
    /**
     * Stays null until getData runs; the click handlers check it so nothing acts before the item
     * has loaded.
     */
    private GoodsDetailBean mData;
    private List<EvaluateListBean.ListBean.ItemCommentListBean> mEvaluateData;
    /**
     * Purchase quantity. It is shared by every opening of the buy popup, so it survives closing
     * and reopening, and it is kept between 1 and the holder's max by the +/- buttons.
     */
    private int mNumber = 1;
    private GoodsDetailPopAdapter mGoodsDetailPopAdapter;
    private View mHeader1, mHeader2;
    /**
     * One entry per spec dimension, each carrying its id and the index of its selected option
     * (getSelect). It is replaced by sku_data_1 in initSKUData and by the popup adapter's list on
     * each change.
     */
    private List<GoodsDetailBean.ListBean.ItemSkuListBean.SKUData1> mStandard = new ArrayList<>();
    /**
     * Maps a spec dimension id to its options as (key, value) pairs. getSelectData indexes these
     * lists with the selected positions from mStandard.
     */
    private Map<String, List<Standard>> mParameter = new HashMap<>();

    @Override
    protected void initInject() {
        // The presenter is built over the shared RetrofitHelper instance, and the requests below
        // go through it.
        mPresenter = new GoodsDetailPresenter(RetrofitHelper.getInstance());
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_detail;
    }

    @Override
    protected void initEventAndData() {
        // Must precede initData and initEvaluateData, which put mItemId into their request maps.
        ARouter.getInstance().inject(this);
        // The status bar view is only shown when loading fails. Its back callback behaves like the
        // back button, and its other callbacks do nothing.
        mStatusBarView.setOnStatusBarClickListener(new StatusBarView.onStatusBarClickListener() {
            @Override
            public void back() {
                onBackPressedSupport();
            }

            @Override
            public void submit() {

            }

            @Override
            public void titleClick() {

            }
        });
        mStatusBarHeightInt = ContextUtils.dip2px(mContext, 44) + BaseApplication.STATUSBAR_HEIGHT;
        setStatusBarHeight(mStatusBarHeight);
        // Inflated with no parent and added as headers before setAdapter, which fixes the header
        // rows at list positions 0 and 1.
        mHeader1 = LayoutInflater.from(mContext).inflate(R.layout.header_goods_detail, null);
        mHeader2 = LayoutInflater.from(mContext).inflate(R.layout.header_goods_detail_evaluate, null);
        mRecyclerView.addHeaderView(mHeader1);
        mRecyclerView.addHeaderView(mHeader2);
        mHeaderViewHolder = new HeaderViewHolder(mHeader1);
        mEvaluateViewHolder = new EvaluateViewHolder(mHeader2);
        mEvaluateAdapter = new GoodsDetailEvaluateAdapter(mContext);
        mEvaluateViewHolder.evaluateListView.setAdapter(mEvaluateAdapter);
        mAdapter = new GoodsDetailAdapter(mContext);
        mRecyclerView.setAdapter(mAdapter);
        // initLine computes the sizes and margins first; the line is then placed under tab 0
        // directly, without animation, to match mPosition's starting value of 0.
        initLine();
        setLayoutParams(getPositionWidth(mPosition));
        // Both requests run without waiting for each other. Their responses arrive separately in
        // getData and getListData, in either order.
        initData();
        initEvaluateData();
        listener();
        // Retry does not reload the item; it routes to the main activity with position 1.
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/main/MainActivity").withInt("position", 1).navigation();
            }
        });
        // The same asset typeface is applied to every price and multiple figure, both in the
        // header and in the bottom bar.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/din.ttf");
        mHeaderViewHolder.helpDoubleSize.setTypeface(typeface);
        mHeaderViewHolder.oldPrice.setTypeface(typeface);
        mHeaderViewHolder.helpPrice.setTypeface(typeface);
        mHeaderViewHolder.rmb1.setTypeface(typeface);
        mHeaderViewHolder.rmb2.setTypeface(typeface);
        mOldPrice.setTypeface(typeface);
        mNowPrice.setTypeface(typeface);
        mRecyclerView.setSelector(new ColorDrawable(Color.TRANSPARENT));
        // Registered here and unregistered in onDestroy, so changeEventBus only receives events
        // while this activity exists.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeEventBus(EventMessageBean data) {
        // Any EventMessageBean with code 1005 closes this page; events with other codes are
        // ignored.
        if (data.getCode() == 1005) {
            finish();
        }
    }

    /**
     * One handler for all bar, tab and bottom buttons. Everything except to_cart and back does
     * nothing until mData has loaded.
     */
    @OnClick({R2.id.back, R2.id.goods, R2.id.evaluate, R2.id.detail, R2.id.share, R2.id.discount_buy, R2.id.service,
            R2.id.collection, R2.id.buy_now, R2.id.change_equip, R2.id.to_top, R2.id.to_cart})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.back) {
            onBackPressedSupport();
        } else if (i == R.id.goods) {
            if (mData != null) {
                // The goods tab scrolls row 0 to offset 0. isTabScroll makes onScrollStateChanged
                // check on idle that the list really came to rest at the very top.
                mScrollPosition = 0;
                mScrollOffset = 0;
                isTabScroll = true;
                mRecyclerView.smoothScrollToPositionFromTop(0, mScrollOffset, 300);
            }
        } else if (i == R.id.evaluate) {
            if (mData != null) {
                // Row 1 is placed mStatusBarHeightInt px from the top, so the review header starts
                // just under the fixed bar instead of behind it.
                mScrollPosition = 1;
                mScrollOffset = mStatusBarHeightInt;
                isTabScroll = true;
                mRecyclerView.smoothScrollToPositionFromTop(1, mScrollOffset, 300);
            }
        } else if (i == R.id.detail) {
            if (mData != null) {
                // Same as the evaluate tab, but for row 2, the first detail picture.
                mScrollPosition = 2;
                mScrollOffset = mStatusBarHeightInt;
                isTabScroll = true;
                mRecyclerView.smoothScrollToPositionFromTop(2, mScrollOffset, 300);
            }
        } else if (i == R.id.share) {
            if (mData != null) {
                // Sharing needs a login. The share page receives the item's name, lowest price,
                // id, main picture and description, and opens with the custom enter/exit
                // animations.
                if (!UserManager.getInstance().isLogin()) {
                    ARouter.getInstance().build("/main/LoginActivity").navigation();
                } else {
                    ActivityOptionsCompat compat = ActivityOptionsCompat.makeCustomAnimation(mContext, R.anim.activity_anim_in, R.anim.activity_anim_out);
                    ARouter.getInstance().build("/mall/GoodsDetailShareActivity")
                            .withString("name", mData.getList().getItem_name())
                            .withString("price", mData.getList().getMin_price())
                            .withString("id", mData.getList().getItem_id())
                            .withString("image", mData.getList().getBase_pic())
                            .withString("desc",mData.getList().getItem_desc())
                            .withOptionsCompat(compat)
                            .navigation();
                }
            }
        } else if (i == R.id.change_equip) {
            if (mData != null) {
                if (!UserManager.getInstance().isLogin()) {
                    ARouter.getInstance().build("/main/LoginActivity").navigation();
                } else {
                    ActivityOptionsCompat compat = ActivityOptionsCompat.makeCustomAnimation(mContext, R.anim.activity_anim_in, R.anim.activity_anim_out);
                    ARouter.getInstance().build("/mall/ToolsActivity").withOptionsCompat(compat).navigation();
                }
            }
        } else if (i == R.id.discount_buy) {
            // discount_buy opens the buy popup in "awesome" mode, whose submit adds to cart;
            // buy_now below opens it in direct mode, whose submit goes to order entry.
            if (mData != null) {
                if (!UserManager.getInstance().isLogin()) {
                    ARouter.getInstance().build("/main/LoginActivity").navigation();
                } else {
                    showBuyPop(true);
                }
            }
        } else if (i == R.id.buy_now) {
            if (mData != null) {
                if (!UserManager.getInstance().isLogin()) {
                    ARouter.getInstance().build("/main/LoginActivity").navigation();
                } else {
                    showBuyPop(false);
                }
            }
        } else if (i == R.id.collection) {
            if (mData != null) {
                if (!UserManager.getInstance().isLogin()) {
                    ARouter.getInstance().build("/main/LoginActivity").navigation();
                } else {
                    // is_collect 1 means the item is already collected, so the tap cancels it. The
                    // cancel call takes a JSON array of ids, here holding just mItemId, while
                    // adding sends a single item_id with type 1. The icon changes only in the
                    // presenter callbacks.
                    if (mData.getList().getIs_collect() == 1) {
                        showLoadingDialog();
                        List<String> list = new ArrayList<>();
                        list.add(mItemId);
                        HashMap<String, Object> paramsRegistration = new HashMap<>();
                        paramsRegistration.put("api_name", "kyk.collect.cancelCollect");
                        paramsRegistration.put("item_ids", JsonUtil.GsonString(list));
                        mPresenter.cancelCollection(paramsRegistration);
                    } else {
                        showLoadingDialog();
                        HashMap<String, Object> paramsRegistration = new HashMap<>();
                        paramsRegistration.put("api_name", "kyk.collect.addCollect");
                        paramsRegistration.put("item_id", mItemId);
                        paramsRegistration.put("type", 1);
                        mPresenter.collection(paramsRegistration);
                    }
                }
            }
        } else if (i == R.id.service) {
            if (mData != null) {
                if (!UserManager.getInstance().isLogin()) {
                    ARouter.getInstance().build("/main/LoginActivity").navigation();
                } else {
                    // Opens a customer-service conversation and sends it the item's shareable page
                    // address, name, picture and lowest price.
                    UdeskUtils.startServiceSendGoods("https://app.bargain.example/detail?itemId="+mData.getList().getItem_id()+"&share=1",
                            mData.getList().getItem_name(),mData.getList().getBase_pic(),mData.getList().getMin_price());
                }
            }
        } else if (i == R.id.to_top) {
            if (mData != null) {
                mScrollPosition = 0;
                mScrollOffset = 0;
                isTabScroll = true;
                mRecyclerView.smoothScrollToPositionFromTop(0, mScrollOffset, 300);
            }
        } else if (i == R.id.to_cart) {
            // to_cart needs neither loaded data nor a login; it routes to the main activity at
            // position 3.
            ARouter.getInstance().build("/main/MainActivity").withInt("position", 3).navigation();
        }
    }

    @Override
    public void getData(GoodsDetailBean bean) {
        mData = bean;
        if (!bean.getList().getIsuse().equals("1")) {
            mLoading.showError();
            mStatusBarView.setVisibility(View.VISIBLE);
        } else {
            if (bean.getList().getIs_collect() == 1) {
                mCollectionState.setImageResource(R.mipmap.detail_collection_select);
            } else {
                mCollectionState.setImageResource(R.mipmap.detail_collection);
            }
            List<Fragment> mFragmentList = new ArrayList<>();
            GoodsDetailImageFragment fragmentImage = new GoodsDetailImageFragment();
            Bundle bundle = new Bundle();
            ArrayList<String> arrayList =new ArrayList<>();
            arrayList.addAll(bean.getList().getPhoto_list());
            bundle.putStringArrayList("list", arrayList);
            fragmentImage.setArguments(bundle);
            // A video page is added only when both the video address and its cover are non-empty.
            // It is added before the image fragment, so it becomes the pager's first page.
            if (!StringUtils.isEmpty(mData.getList().getVideo_url()) && !StringUtils.isEmpty(mData.getList().getVideo_base_pic())){
                GoodsDetailVideoFragment fragmentVideo = new GoodsDetailVideoFragment();
                Bundle bundleVideo = new Bundle();
                bundleVideo.putString("url", mData.getList().getVideo_url());
                bundleVideo.putString("image", mData.getList().getVideo_base_pic());
                fragmentVideo.setArguments(bundleVideo);
                mFragmentList.add(fragmentVideo);
            }
            mFragmentList.add(fragmentImage);
            FragmentAdapter mFragmetAdapter = new FragmentAdapter(getSupportFragmentManager(), mFragmentList);
            mHeaderViewHolder.viewPager.setAdapter(mFragmetAdapter);
            mHeaderViewHolder.goodsName.setText(bean.getList().getItem_name());
            mHeaderViewHolder.goodsType.setText(bean.getList().getItem_desc());
            mHeaderViewHolder.oldPrice.setText(bean.getList().getOriginal_price());
            // Header line showing the sales count, built from sales_num.
            mHeaderViewHolder.number.setText("已助力购买" + bean.getList().getSales_num() + "件");

            mOldPrice.setText(bean.getList().getOriginal_price());
            mNowPrice.setText(bean.getList().getMin_price());
            mHeaderViewHolder.helpDoubleSize.setText(TextUtils.setGoodsDetailText(mContext, bean.getList().getMultiple()));
            mHeaderViewHolder.helpPrice.setText(TextUtils.setGoodsDetailText(mContext, bean.getList().getMin_price()));
            // This fills mStandard and mParameter; it must happen before any buy popup opens,
            // because PopViewHolder and getSelectData read both.
            initSKUData();
            mAdapter.setData(mData.getList().getItem_pic_list());
            mAdapter.notifyDataSetChanged();
            mLoading.showContent();
        }

    }

    @Override
    public void collection() {
        hideLoadingDialog();
        ToastUtil.show("收藏成功");
        mData.getList().setIs_collect(1);
        mCollectionState.setImageResource(R.mipmap.detail_collection_select);
    }

    @Override
    public void awesome(AddCartBean data) {
        hideLoadingDialog();
        ARouter.getInstance().build("/mall/AwesomeDetailActivity").withBoolean("showing", true).withString("id", data.getList().getShopping_cart_id()).navigation();

    }

    @Override
    public void submit(AddCartBean data) {
        hideLoadingDialog();
        ARouter.getInstance().build("/mall/AwesomeDetailActivity").withBoolean("showing", true).withString("id", data.getList().getShopping_cart_id()).navigation();
    }

    @Override
    public void cancelCollection() {
        hideLoadingDialog();
        ToastUtil.show("取消收藏成功");
        mData.getList().setIs_collect(0);
        mCollectionState.setImageResource(R.mipmap.detail_collection);
    }

    /**
     * Asks for the first page of reviews (first_row 0, fetch_num "3", type 0) for this item. The
     * result comes back in getListData.
     */
    private void initEvaluateData() {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("fetch_num", "3");
        hashMap.put("first_row", 0);
        hashMap.put("item_id", mItemId);
        hashMap.put("type", 0);
        hashMap.put("api_name", "kyk.item.getItemComment");
        mPresenter.getListData(hashMap);
    }

    @Override
    public void getListData(EvaluateListBean data) {
        hideLoadingDialog();
        if (data == null || data.getList() == null || data.getList().getItem_comment_list() == null
                || data.getList().getItem_comment_list().size() == 0) {
            mEvaluateData = null;
            mEvaluateAdapter.setData(mEvaluateData);
            mEvaluateViewHolder.noEvaluate.setVisibility(View.VISIBLE);
            mEvaluateViewHolder.evaluate.setVisibility(View.GONE);
        } else {
            mEvaluateData = data.getList().getItem_comment_list();
            mEvaluateAdapter.setData(mEvaluateData);
            mEvaluateViewHolder.evaluate.setVisibility(View.VISIBLE);
            mEvaluateViewHolder.noEvaluate.setVisibility(View.GONE);
        }

    }

    @Override
    public void addCut() {
        hideLoadingDialog();
        ToastUtil.show("添加成功!");
        ARouter.getInstance().build("/main/MainActivity").withInt("position", 0).navigation();
        ARouter.getInstance().build("/mall/AwesomeHallActivity").navigation();
    }

    @Override
    public void showDetailError(String msg) {
        mLoading.showError();
        mStatusBarView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showError(String msg) {
        hideLoadingDialog();
        ToastUtil.show(msg);
    }

    private void listener() {
        // Returns false so the list still handles the touch. Clearing the tab-scroll state here
        // stops the idle handler from fighting a drag the user started.
        mRecyclerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                isTabScroll = false;
                mScrollOffset = 0;
                mScrollPosition = 0;
                return false;
            }
        });
        mRecyclerView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                // Only the idle state is acted on. The landing checks run only for scrolls started
                // by the tab buttons or the to-top button.
                if (scrollState != AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL
                        && scrollState != AbsListView.OnScrollListener.SCROLL_STATE_FLING) {

                    if (isTabScroll) {
                        if (scrollState == SCROLL_STATE_IDLE) {
                            View firstView = view.getChildAt(0);
                            if (firstView != null) {
                                // top is how far the first visible child has scrolled above the
                                // list's top edge, as a positive number of px.
                                int top = firstView.getTop() * -1;
                                if (mScrollPosition == 0) {
                                    if (top != 0) {
                                        mRecyclerView.smoothScrollToPositionFromTop(0, 0, 300);
                                    } else {
                                        isTabScroll = false;
                                        mScrollOffset = 0;
                                        mScrollPosition = 0;
                                    }
                                } else if (mScrollPosition == 1) {
                                    // Scrolling to row 1 with offset mStatusBarHeightInt leaves
                                    // row 0 partly visible as the first child. The expected top is
                                    // then header1 height minus the bar height; for example 1500 -
                                    // 204 = 1296. Any other value triggers another smooth scroll,
                                    // and a match ends the tab scroll.
                                    if (mHeaderViewHolder.header1.getHeight() - mStatusBarHeightInt != top) {
                                        mRecyclerView.smoothScrollToPositionFromTop(1, mScrollOffset, 300);
                                    } else {
                                        isTabScroll = false;
                                        mScrollOffset = 0;
                                        mScrollPosition = 0;
                                    }
                                } else if (mScrollPosition == 2) {
                                    Logger.a(mEvaluateViewHolder.header2.getHeight() + "          " + mStatusBarHeightInt + "        " + top + "       " + ContextUtils.dip2px(mContext, 10));
                                    // The same landing check for row 2: when it rests just below
                                    // the bar, the first child is row 1, so top should equal
                                    // header2 height minus the bar height.
                                    if (mEvaluateViewHolder.header2.getHeight() - mStatusBarHeightInt != top) {
                                        mRecyclerView.smoothScrollToPositionFromTop(2, mScrollOffset, 300);
                                    } else {
                                        isTabScroll = false;
                                        mScrollOffset = 0;
                                        mScrollPosition = 0;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

                // While row 0 is first, its scroll amount drives the fade. For 0..300px, alp =
                // top/300: the bar and shadow fade in and the "2" icons fade out; at top 150 both
                // are at 0.5. For 300..600px, the plain icons fade in, with alp 0.5 at top 450.
                // Beyond 600 everything is opaque.
                if (firstVisibleItem == 0) {
                    mRightButtons.animate().translationY(1000).setDuration(400).start();
                    View firstView = view.getChildAt(0);
                    if (firstView != null) {
                        int top = firstView.getTop() * -1;
                        // The tabs are disabled exactly at the top, where the bar's alpha is 0 and
                        // the tabs cannot be seen.
                        if (top == 0) {
                            mTabDetail.setClickable(false);
                            mTabEvaluate.setClickable(false);
                            mTabGoods.setClickable(false);
                        } else {
                            mTabDetail.setClickable(true);
                            mTabEvaluate.setClickable(true);
                            mTabGoods.setClickable(true);
                        }
                        if (top <= 300) {
                            float alp = (top / 300f);
                            mBack2.setAlpha(1 - alp);
                            mShare2.setAlpha(1 - alp);
                            mStatusBar.setAlpha(alp);
                            mStatusBarHeight.setAlpha(alp);
                            mBack.setAlpha(0);
                            mShare.setAlpha(0);
                            mShadow.setAlpha(alp);
                        } else if (top > 300 && top <= 600) {
                            float alp = ((float) (top - 300) / 300);
                            Logger.a(alp + "              <>");
                            mBack2.setAlpha(0);
                            mShare2.setAlpha(0);
                            mBack.setAlpha(alp);
                            mShare.setAlpha(alp);
                            mStatusBar.setAlpha(1);
                            mStatusBarHeight.setAlpha(1);
                            mShadow.setAlpha(1);
                        } else {
                            mBack.setAlpha(1);
                            mShare.setAlpha(1);
                            mBack2.setAlpha(0);
                            mShare2.setAlpha(0);
                            mStatusBar.setAlpha(1);
                            mStatusBarHeight.setAlpha(1);
                            mShadow.setAlpha(1);
                        }
                        // The evaluate tab is highlighted as soon as header1's bottom edge passes
                        // under the fixed bar; otherwise goods stays highlighted.
                        if (mHeaderViewHolder.header1.getHeight() - mStatusBarHeightInt <= top) {
                            selector(1);
                        } else {
                            selector(0);
                        }
                    }
                } else if (firstVisibleItem == 1) {
                    mRightButtons.animate().translationY(1000).setDuration(400).start();
                    View firstView = view.getChildAt(0);
                    if (firstView != null) {
                        int top = firstView.getTop() * -1;
                        // With row 1 first, the detail tab takes over once header2's bottom edge
                        // passes under the bar.
                        if (mEvaluateViewHolder.header2.getHeight() - mStatusBarHeightInt <= top) {
                            selector(2);
                        } else {
                            selector(1);
                        }
                    }
                } else {
                    // Any first row from 2 on means the detail pictures have reached the top, so
                    // detail is highlighted and the side buttons slide back into place.
                    selector(2);
                    mRightButtons.animate().translationY(0).setDuration(400).start();
                }
            }
        });
    }

    private void initData() {
        // Requests the item info for mItemId; the presenter delivers it to getData or, on failure,
        // showDetailError.
        HashMap<String, Object> paramsRegistration = new HashMap<>();
        paramsRegistration.put("api_name", "kyk.item.getItemInfo");
        paramsRegistration.put("item_id", mItemId);
        mPresenter.getData(paramsRegistration);
    }

    private void selector(int position) {
        // Highlights one tab and greys the other two, then moves the indicator line. Indexes other
        // than 0, 1 or 2 change nothing.
        if (position == 0) {
            mTabGoods.setTextColor(Color.parseColor("#D8B2FF"));
            mTabEvaluate.setTextColor(Color.parseColor("#666666"));
            mTabDetail.setTextColor(Color.parseColor("#666666"));
            setLine(0);
        } else if (position == 1) {
            mTabEvaluate.setTextColor(Color.parseColor("#D8B2FF"));
            mTabGoods.setTextColor(Color.parseColor("#666666"));
            mTabDetail.setTextColor(Color.parseColor("#666666"));
            setLine(1);
        } else if (position == 2) {
            mTabDetail.setTextColor(Color.parseColor("#D8B2FF"));
            mTabGoods.setTextColor(Color.parseColor("#666666"));
            mTabEvaluate.setTextColor(Color.parseColor("#666666"));
            setLine(2);
        }
    }

    /**
     * 移动到某个位置
     *
     * @param toPosition
     */
    private void setLine(int toPosition) {

        // Animates the line's left margin from the current tab's offset to the target's over
        // 300ms. mPosition is updated as the animation starts, so further calls for the same tab
        // during the animation are ignored.
        if (mPosition != toPosition) {
            ValueAnimator valueAnimator = ValueAnimator.ofInt(getPositionWidth(mPosition), getPositionWidth(toPosition));
            valueAnimator.setDuration(300);
            valueAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
            valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    // 获得当前动画的进度值，整型
                    int currentValue = (Integer) animation.getAnimatedValue();
                    // 拿到进度，进而更新View
                    setLayoutParams(currentValue);
                }
            });
            valueAnimator.start();
            mPosition = toPosition;
        }
    }

    /**
     * 根据位置获取指示线的左侧偏移
     *
     * @param position 当前位置
     * @return 左侧偏移
     */
    private int getPositionWidth(int position) {
        // Unknown indexes fall back to the middle tab's offset.
        int width = 0;
        switch (position) {
            case 0:
                width = mLine0;
                break;
            case 1:
                width = mLine1;
                break;
            case 2:
                width = mLine2;
                break;
            default:
                width = mLine1;
                break;
        }
        return width;
    }

    private void initLine() {
        mLineWidth = ContextUtils.dip2px(mContext, 32);
        mLineHeight = ContextUtils.dip2px(mContext, 2);
        mLine0 = ((ContextUtils.dip2px(mContext, 190) / 3) - mLineWidth) / 2;
        mLine1 = ContextUtils.dip2px(mContext, 190) / 2 - mLineWidth / 2;
        mLine2 = ContextUtils.dip2px(mContext, 190) * 2 / 3 + mLine0;
    }

    /**
     * 供动画更改View使用
     */
    private void setLayoutParams(int value) {//更新指示线的左侧距离，即偏移位置
        try {
            // The layout params are created once, at the line's fixed size, and reused for every
            // animation frame; only the left margin changes.
            if (mLineLayoutParams == null) {
                mLineLayoutParams = new LinearLayout.LayoutParams(mLineWidth, mLineHeight);
            }
            mLineLayoutParams.setMargins(value, 0, 0, 0);
            mLine.setLayoutParams(mLineLayoutParams);
        } catch (Exception e) {

        }
    }

    private void showBuyPop(boolean isAwesome) {
        mBuy.setClickable(false);
        // A popup is built only when none is showing. Each opening inflates a fresh view and a new
        // PopViewHolder, which reads the current mData, mStandard and mNumber.
        if (mBuyPop == null || !mBuyPop.getPopupWindow().isShowing()) {
            View contentView = LayoutInflater.from(mContext).inflate(R.layout.pop_goods_detail, null);
            mBuyPop = new CustomPopWindow.PopupWindowBuilder(mContext)
                    .setView(contentView)
                    .setFocusable(true)
                    .enableBackgroundDark(true)
                    .setBgDarkAlpha(0.7f)
                    .setOutsideTouchable(true)
                    .setAnimationStyle(R.style.CustomPopWindowStyle)
                    .size(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                    .create()
                    .showAtLocation(mBack, Gravity.BOTTOM, 0, 0);
            new PopViewHolder(contentView, mBuyPop, isAwesome);
            mBuy.setClickable(true);
        }
    }

    private void initSKUData() {
        // mStandard takes the sku_data_1 list. mParameter is rebuilt from sku_data_2, where each
        // spec id maps to an option key-to-value map, turning each map into a list of Standard in
        // its iteration order. The popup adapter receives these same lists, so the selected
        // indexes refer to positions in them.
        mStandard.clear();
        mStandard = mData.getList().getItem_sku_list().getSku_data_1();
        mParameter.clear();
        for (Map.Entry<String, Map<String, String>> entry : mData.getList().getItem_sku_list().getSku_data_2().entrySet()) {
            Map<String, String> map = entry.getValue();
            List<Standard> list = new ArrayList<>();
            for (Map.Entry<String, String> entryTwo : map.entrySet()) {
                list.add(new Standard(entryTwo.getKey(), entryTwo.getValue()));
            }
            mParameter.put(entry.getKey(), list);
        }
    }

    /**
     * Binds the buy popup: the spec chooser list, price and stock for the resolved SKU, and
     * quantity controls. isAwesome selects between adding to cart and going to order entry.
     */
    class PopViewHolder {
        @BindView(R2.id.listView)
        MyListViewMax listView;
        @BindView(R2.id.image)
        ImageView image;
        @BindView(R2.id.name)
        TextView name;
        @BindView(R2.id.nowPrice)
        TextView nowPrice;
        @BindView(R2.id.price)
        TextView price;
        @BindView(R2.id.number)
        TextView number;
        @BindView(R2.id.stock)
        TextView stock;
        @BindView(R2.id.remove)
        ImageView remove;
        @BindView(R2.id.add)
        ImageView add;
        @BindView(R2.id.hide)
        ImageView hide;
        @BindView(R2.id.submit)
        TextView submit;
        private CustomPopWindow pop;
        /**
         * Quantity cap. setPrice sets it to 2 when the selection matches a SKU and to 0 when it
         * does not, so the add button then always shows the limit toast.
         */
        private int max = 2;
        private boolean isAwesome;

        /**
         * ButterKnife binds the views first. Everything else is filled only when item data exists,
         * and setPrice runs before the adapter is attached so the price and stock show at once.
         */
        PopViewHolder(View view, CustomPopWindow pop, boolean isAwesome) {
            ButterKnife.bind(this, view);
            this.isAwesome = isAwesome;
            if (mData != null) {
                this.pop = pop;
                ImageLoader.loadAllRound(mContext, mData.getList().getBase_pic(), image, 4);
                mGoodsDetailPopAdapter = new GoodsDetailPopAdapter(mContext, mStandard, mParameter, mData.getList().getItem_sku_list().getSku_data_3());
                mGoodsDetailPopAdapter.setOnEditListener(new GoodsDetailPopAdapter.OnEditListener() {
                    @Override
                    public void change(List<GoodsDetailBean.ListBean.ItemSkuListBean.SKUData1> standards) {
                        mStandard = standards;
                        setPrice();
                    }
                });
                setPrice();
                listView.setAdapter(mGoodsDetailPopAdapter);
                listView.setSelector(new ColorDrawable(Color.TRANSPARENT));
                number.setText(mNumber + "");
                if (isAwesome) {
                    submit.setText("发起助力");
                } else {
                    submit.setText("确定");
                }
            }
        }

        @OnClick({R2.id.remove, R2.id.add, R2.id.submit, R2.id.hide})
        public void onViewClicked(View view) {
            int i = view.getId();
            // The quantity stays within 1..max. Each change rewrites the number field, and the
            // limit toast shows max.
            if (R.id.remove == i) {
                if (mNumber <= 1) {
                    ToastUtil.show("数量不能小于1");
                } else {
                    mNumber--;
                    number.setText(mNumber + "");
                }

            } else if (R.id.add == i) {
                if (mNumber >= max) {
                    ToastUtil.show("此商品限购" + max + "件");
                } else {
                    mNumber++;
                    number.setText(mNumber + "");
                }

            } else if (R.id.submit == i) {
                // A selection with no matching SKU gives null, and then submit does nothing. In
                // awesome mode it sends kyk.cart.addCart with the SKU price id and quantity, and
                // the reply reaches the submit callback; otherwise it opens order entry with the
                // quantity as a string. Both branches close the popup.
                GoodsDetailBean.ListBean.ItemSkuListBean.SKUData3 data = getSelectData();
                if (isAwesome) {
                    if (data != null) {
                        showLoadingDialog();
                        HashMap<String, Object> paramsRegistration = new HashMap<>();
                        paramsRegistration.put("api_name", "kyk.cart.addCart");
                        paramsRegistration.put("item_id", mItemId);
                        paramsRegistration.put("item_sku_price_id", data.getItem_sku_price_id());
                        paramsRegistration.put("number", mNumber);
                        mPresenter.submit(paramsRegistration);
                        pop.dissmiss();
                    }
                } else {
                    if (data != null) {
                        ARouter.getInstance().build("/me/SubmitOrderBuyNowActivity")
                                .withString("id", data.getItem_sku_price_id())
                                .withString("number", mNumber + "").navigation();
                        pop.dissmiss();
                    }
                }
            } else if (R.id.hide == i) {
                pop.dissmiss();
            }
        }

        /**
         * With no matching SKU it shows the item-level prices, zero stock and a grey "out of
         * stock" button. With a match it shows the SKU's picture, stock and prices and restores
         * the button text for the current mode.
         */
        private void setPrice() {
            GoodsDetailBean.ListBean.ItemSkuListBean.SKUData3 data = getSelectData();
            if (data == null) {
                price.setText("￥" + mData.getList().getOriginal_price());
                nowPrice.setText("￥" + mData.getList().getMin_price());
                stock.setText("库存" + "0" + "件");
                ImageLoader.load(mContext, mData.getList().getBase_pic(), image);
                submit.setBackgroundResource(R.drawable.shape_cecece_4);
                submit.setText("暂时缺货");
                max = 0;
            } else {
                ImageLoader.loadAllRound(mContext, data.getSku_pic(), image, 4);
                submit.setBackgroundColor(Color.parseColor("#D8B2FF"));
                stock.setText("库存" + data.getSku_stock() + "件");
                Logger.a(JsonUtil.GsonString(data) + " ?????????????");
                price.setText("￥" + data.getSku_price());
                nowPrice.setText("￥" + data.getMin_price());
                max = 2;
                submit.setText(isAwesome ? "发起助力" : "确定");
            }
        }

        /**
         * Builds the SKU key by joining each dimension's selected option key with "_", in
         * mStandard order. For example, keys 12 and 34 give "12_34", which is then looked up in
         * sku_data_3, and null means no such variant. As a side effect it writes the quoted option
         * values into the header's spec line and the popup's name field.
         */
        private GoodsDetailBean.ListBean.ItemSkuListBean.SKUData3 getSelectData() {
            StringBuffer sb = new StringBuffer();
            StringBuffer sb2 = new StringBuffer();
            for (int i = 0; i < mStandard.size(); i++) {
                int position = mStandard.get(i).getSelect();
                if (i != 0) {
                    sb.append("_");
                }
                sb2.append("“");
                sb2.append(mParameter.get(mStandard.get(i).getId()).get(position).getValue());
                sb2.append("” ");
                sb.append(mParameter.get(mStandard.get(i).getId()).get(position).getKey());
            }
            mHeaderViewHolder.typePress.setText("规格: " + sb2.toString());
            name.setText("" + sb2.toString());
            Logger.a(sb.toString() + "=======sku");
            return mData.getList().getItem_sku_list().getSku_data_3().get(sb.toString());

        }

    }

    /**
     * Binds header row 0. The gallery pager is made square at the screen width, the spec line
     * opens the buy popup in awesome mode after the same login check, and the multiple label opens
     * an explanation dialog.
     */
    class HeaderViewHolder {
        @BindView(R2.id.helpDouble)
        TextView helpDouble;
        @BindView(R2.id.viewPager)
        ViewPager viewPager;
        @BindView(R2.id.goodsName)
        TextView goodsName;
        @BindView(R2.id.header1)
        LinearLayout header1;
        @BindView(R2.id.goodsType)
        TextView goodsType;
        @BindView(R2.id.number)
        TextView number;
        @BindView(R2.id.oldPrice)
        TextView oldPrice;
        @BindView(R2.id.typePress)
        TextView typePress;
        @BindView(R2.id.rmb1)
        TextView rmb1;
        @BindView(R2.id.helpDoubleSize)
        TextView helpDoubleSize;
        @BindView(R2.id.help_price)
        TextView helpPrice;
        @BindView(R2.id.rmb2)
        TextView rmb2;

        HeaderViewHolder(View view) {
            ButterKnife.bind(this, view);
            LinearLayout.LayoutParams para = (LinearLayout.LayoutParams) viewPager.getLayoutParams();
            para.height = BaseApplication.SCREEN_WIDTH;
            para.width = BaseApplication.SCREEN_WIDTH;
            viewPager.setLayoutParams(para);
            typePress.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mData != null) {
                        if (!UserManager.getInstance().isLogin()) {
                            ARouter.getInstance().build("/main/LoginActivity").navigation();
                        } else {
                            showBuyPop(true);
                        }
                    }
                }
            });
            helpDouble.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showGeneralDialog("助力金额与助力倍率有关", "确定","取消");
                }
            });
        }


    }

    /**
     * Binds header row 1, the review preview. Its "more" arrow opens the full review list for
     * mItemId.
     */
    class EvaluateViewHolder {
        @BindView(R2.id.header2)
        LinearLayout header2;
        @BindView(R2.id.evaluateListView)
        MyListView evaluateListView;
        @BindView(R2.id.moreEvaluate)
        ImageView moreEvaluate;
        @BindView(R2.id.evaluate)
        LinearLayout evaluate;
        @BindView(R2.id.noEvaluate)
        TextView noEvaluate;

        EvaluateViewHolder(View view) {
            ButterKnife.bind(this, view);
            evaluateListView.setSelector(new ColorDrawable(Color.TRANSPARENT));
            moreEvaluate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouter.getInstance().build("/mall/GoodsEvaluateActivity").withString("item_id", mItemId).navigation();
                }
            });
        }

    }


    /**
     * Works like showBuyPop but with the share layout; img is handed on to the holder to choose
     * between sharing that image and sharing the item page.
     */
    private void showSharePop(String img) {
        if (mShowSharePop == null || !mShowSharePop.getPopupWindow().isShowing()) {
            View contentView = LayoutInflater.from(mContext).inflate(R.layout.pop_share, null);
            mShowSharePop = new CustomPopWindow.PopupWindowBuilder(mContext)
                    .setView(contentView)
                    .setFocusable(true)
                    .enableBackgroundDark(true)
                    .setBgDarkAlpha(0.7f)
                    .setOutsideTouchable(true)
                    .setAnimationStyle(R.style.CustomPopWindowStyle)
                    .size(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                    .create()
                    .showAtLocation(mBack, Gravity.BOTTOM, 0, 0);
            new ShareViewHolder(contentView, mShowSharePop, img);
        }
    }

    /**
     * Each of the four buttons shares img as a picture when it is non-empty, and the popup then
     * stays open. Otherwise it shares the item's page through share() and closes the popup.
     */
    class ShareViewHolder {
        @BindView(R2.id.friend)
        TextView friend;
        @BindView(R2.id.circle)
        TextView circle;
        @BindView(R2.id.qq)
        TextView qq;
        @BindView(R2.id.sina)
        TextView sina;

        ShareViewHolder(View view, CustomPopWindow pop, String img) {
            ButterKnife.bind(this, view);
            friend.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!StringUtils.isEmpty(img)) {
                        WXUtils.startWXShareImage(mContext, 2, img);
                    } else {
                        share(0, 2);
                        pop.dissmiss();
                    }
                }
            });
            circle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!StringUtils.isEmpty(img)) {
                        WXUtils.startWXShareImage(mContext, 1, img);
                    } else {
                        share(1, 1);
                        pop.dissmiss();
                    }
                }
            });
            qq.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!StringUtils.isEmpty(img)) {
                        TencentUtils.startQQShareImage(mContext, img, true);
                    } else {
                        share(2, 1);
                        pop.dissmiss();
                    }
                }
            });
            sina.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!StringUtils.isEmpty(img)) {
                        SinaUtils.startSinaShareImage(mContext, img);
                    } else {
                        share(3, 1);
                        pop.dissmiss();
                    }
                }
            });

        }

        /**
         * @param type  0微信好友, 1朋友圈, 2QQ, 其他为微博
         * @param state 微信分享场景, 2好友, 1朋友圈
         */
        private void share(int type, int state) {
            // Every target receives the same item page address built from item_id, with the name
            // as title, the description and the main picture; only the WX branch takes state.
            if (type == 0 || type == 1) {
                WXUtils.startWXShareWeb(mContext, "https://app.bargain.example/detail?itemId=" + mData.getList().getItem_id() + "&share=1", mData.getList().getItem_name(), mData.getList().getItem_desc(), mData.getList().getBase_pic(), state);
            } else if (type == 2) {
                TencentUtils.startQQShareWeb(mContext, "https://app.bargain.example/detail?itemId=" + mData.getList().getItem_id() + "&share=1", mData.getList().getItem_name(), mData.getList().getItem_desc(), mData.getList().getBase_pic());
            } else {
                SinaUtils.startSinaShareWeb(mContext, "https://app.bargain.example/detail?itemId=" + mData.getList().getItem_id() + "&share=1", mData.getList().getItem_name(), mData.getList().getItem_desc(), mData.getList().getBase_pic());
            }
        }
    }
}
