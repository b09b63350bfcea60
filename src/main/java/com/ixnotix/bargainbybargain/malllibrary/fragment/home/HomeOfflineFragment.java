/*
 * Builds a shopping home screen: a two-column grid of recommended goods under a header holding a
 * banner, the user's stats and two horizontal lists of newest and hot goods. The presenter fetches
 * first-page items, pages of recommendations and user info, and the results return through the
 * HomeContract.View callbacks getData, getRecommendData and getUserData. mPage carries the paging
 * cursor between requests: pull-to-refresh resets it to 0, and each recommendation response
 * replaces it with next_first_row. The header pull offset and the scroll position combine in
 * mOffset and mScrollY to move the parallax image, and the scroll alone moves the search bar.
 * EventBus messages show or hide the unread dot, and a refresh posts an event of its own.
 */
package com.ixnotix.bargainbybargain.malllibrary.fragment.home;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityOptionsCompat;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotix.bargainbybargain.common.app.BaseApplication;
import com.ixnotix.bargainbybargain.common.base.BaseFragment;
import com.ixnotix.bargainbybargain.common.base.BaseRecyclerAdapter;
import com.ixnotix.bargainbybargain.common.http.netty.bean.UserBean;
import com.ixnotix.bargainbybargain.common.utils.ContextUtils;
import com.ixnotix.bargainbybargain.common.utils.EventMessageBean;
import com.ixnotix.bargainbybargain.common.utils.ImageLoader;
import com.ixnotix.bargainbybargain.common.utils.StringUtils;
import com.ixnotix.bargainbybargain.common.utils.ToastUtil;
import com.ixnotix.bargainbybargain.common.utils.UserManager;
import com.ixnotix.bargainbybargain.common.view.CustomRecyclerView;
import com.ixnotix.bargainbybargain.common.view.HomeProgressBar;
import com.ixnotix.bargainbybargain.malllibrary.R;
import com.ixnotix.bargainbybargain.malllibrary.R2;
import com.ixnotix.bargainbybargain.malllibrary.fragment.home.adapter.HomeNewestHolder;
import com.ixnotix.bargainbybargain.malllibrary.fragment.home.adapter.HomeRecommondHolder;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.GoodsListBean;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.HomeBean;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.RecommendBean;
import com.ixnotix.bargainbybargain.malllibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.malllibrary.presenter.HomePresenter;
import com.ixnotix.bargainbybargain.malllibrary.presenter.contract.HomeContract;
import com.ixnotix.bargainbybargain.malllibrary.utils.SpaceItemDecoration;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.SimpleMultiPurposeListener;
import com.scwang.smartrefresh.layout.util.DensityUtil;
import com.zhouwei.mzbanner.MZBannerView;
import com.zhouwei.mzbanner.holder.MZHolderCreator;
import com.zhouwei.mzbanner.holder.MZViewHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * initEventAndData sends requests through mPresenter right away, so initInject must have set
 * mPresenter before it runs.
 */
public class HomeOfflineFragment extends BaseFragment<HomePresenter> implements HomeContract.View {

    /**
     * Inflated once and handed to mAdapter as its header row, so the banner and stats scroll with
     * the grid.
     */
    private View mHeader;
    /**
     * Grid adapter for the recommended goods, fed from mData by getRecommendData.
     */
    private BaseRecyclerAdapter mAdapter;
    /**
     * Created on the first setData call. Later calls only swap its data.
     */
    private BaseRecyclerAdapter mNewestAdapter;
    private BaseRecyclerAdapter mHotAdapter;

    /**
     * Bound header views. This stays null until initEventAndData runs, which is why the lifecycle
     * methods check it before touching the banner.
     */
    private ViewHolder mViewHolder;
    /**
     * Two-column grid manager for mRecyclerView.
     */
    private android.support.v7.widget.GridLayoutManager mLinearLayoutManager;
    /**
     * Becomes null when a first page comes back empty. getRecommendData creates a new list before
     * the next append.
     */
    private List<GoodsListBean> mData = new ArrayList<>();
    /**
     * Row offset sent as first_row with every recommendation request.
     */
    private int mPage = 0;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.scrollView)
    NestedScrollView mScrollView;
    @BindView(R2.id.status_bar_height)
    View mStatusBarHeight;
    @BindView(R2.id.search_line)
    LinearLayout mSearchLine;

    @BindView(R2.id.new_hand_iv)
    ImageView mNewHand;
    @BindView(R2.id.search)
    ImageView mSearch;
    @BindView(R2.id.message)
    RelativeLayout mMessage;
    @BindView(R2.id.msg)
    ImageView mMsg;
    @BindView(R2.id.point)
    View mPoint;

    @BindView(R2.id.parallax)
    ImageView mParallax;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;

    /**
     * Half of the current header pull distance, in pixels.
     */
    private int mOffset = 0;
    /**
     * Scroll position capped at 500dp, subtracted from mOffset to place the parallax image.
     */
    private int mScrollY = 0;

    @Override
    protected void onLoadData() {

    }

    @Override
    protected void initInject() {
        mPresenter = new HomePresenter(RetrofitHelper.getInstance());
    }

    @Override
    protected int getLayoutId() {
        return com.ixnotix.bargainbybargain.malllibrary.R.layout.fragment_home_offline;
    }

    /**
     * 首页
     */
    @Override
    protected void initEventAndData() {
        mHeader = LayoutInflater.from(mContext).inflate(com.ixnotix.bargainbybargain.malllibrary.R.layout.header_home_offline, null);
        // The constructor also sizes both status-bar spacers, so the fragment's own views must
        // already be bound.
        mViewHolder = new ViewHolder(mHeader);
        mAdapter = new BaseRecyclerAdapter(mContext, mData, R.layout.grid_mall_goods, HomeRecommondHolder.class);
        mAdapter.setHeaderView(mHeader);
        mLinearLayoutManager = new GridLayoutManager(mContext, 2);
        mLinearLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(mLinearLayoutManager);
        setRefresh();

        // 6dp turned into pixels for the gap between grid cells.
        int i = ContextUtils.dip2px(mContext, 6);
        mRecyclerView.addItemDecoration(new SpaceItemDecoration(i));

        mViewHolder.banner.setIndicatorVisible(false);
        // Fills the header from the cached user first. onStart then asks the server for fresh user
        // info.
        if (UserManager.getInstance().isLogin()) {
            getUserData(UserManager.getInstance().getUser());
        }
        HashMap<String, Object> paramsRegistration = new HashMap<>();
        paramsRegistration.put("api_name", "kyk.item.getFirstPageItem");
        mPresenter.getData(paramsRegistration);
        // mPage is still 0 here, so this first recommendation response replaces the list instead
        // of appending to it.
        initData();
        // Registered once per fragment instance and unregistered in onDestroy, so this fragment
        // receives changeEventBus calls only between the two.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // The data reload runs in the listener set by setRefresh. This onRefresh only asks the
        // layout to finish 3000 ms later, so the header closes even if no response comes;
        // getRecommendData can close it sooner.
        mRefreshLayout.setOnMultiPurposeListener(new SimpleMultiPurposeListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                refreshLayout.finishRefresh(3000);
            }

            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                super.onLoadmore(refreshlayout);
            }

            @Override
            public void onHeaderPulling(@NonNull RefreshHeader header, float percent, int offset, int bottomHeight, int maxDragHeight) {
                // Example: a 200px pull gives mOffset 100. With mScrollY at 0, the image moves
                // down 100px.
                mOffset = offset / 2;
                mParallax.setTranslationY(mOffset - mScrollY);
            }

            @Override
            public void onHeaderReleasing(@NonNull RefreshHeader header, float percent, int offset, int bottomHeight, int maxDragHeight) {
                mOffset = offset / 2;
                mParallax.setTranslationY(mOffset - mScrollY);
            }
        });
        mScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            // 500dp in pixels. Past this the parallax stops following the scroll.
            private int h = DensityUtil.dp2px(500);
            private int lastScrollY = 0;

            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Example at density 3: h is 1500, so scrollY 2000 clamps to 1500 while scrollY
                // 600 stays 600.
                int scrollyY = Math.min(h, scrollY);
                // The move is applied only when the previous clamped value was below h. Once the
                // view reaches the cap, updates pause until a scroll event brings lastScrollY back
                // under h.
                if (lastScrollY < h) {
                    mScrollY = scrollyY > h ? h : scrollyY;
                    mParallax.setTranslationY(mOffset - mScrollY);
                    // The search bar uses the raw, unclamped scroll, so it keeps moving up one
                    // pixel per pixel scrolled.
                    mSearchLine.setTranslationY(scrollY * -1);
                }
                lastScrollY = scrollyY;
            }
        });

    }

    @Override
    public void onDestroy() {
        if (mHandler != null) {
            // Drops pending messages with what 1001 from the inherited handler before the base
            // teardown runs.
            mHandler.removeMessages(1001);
        }
        super.onDestroy();
        EventBus.getDefault().unregister(this);

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeEventBus(EventMessageBean data) {
        // Code 102 shows the unread dot and 103 hides it. Any other code is ignored.
        switch (data.getCode()) {
            case 103:
                // Each branch checks mPoint for null before touching it.
                if (mPoint != null) {
                    mPoint.setVisibility(View.GONE);
                }
                break;
            case 102:
                if (mPoint != null) {
                    mPoint.setVisibility(View.VISIBLE);
                }
                break;
        }
    }

    /**
     * Asks for 10 recommended items starting at row mPage. The answer goes to getRecommendData,
     * which replaces the list when mPage is 0 and appends to it otherwise.
     */
    private void initData() {
        HashMap<String, Object> paramsRegistration = new HashMap<>();
        paramsRegistration.put("api_name", "kyk.item.getRecommendItem");

        paramsRegistration.put("first_row", mPage);
        paramsRegistration.put("fetch_num", 10);
        mPresenter.getRecommendData(paramsRegistration);

    }

    private void setRefresh() {
        mRecyclerView.setAdapter(mAdapter);
        // Returning true consumes the touch, so the grid can't be scrolled while a refresh runs or
        // when the refresh layout is null. Otherwise it returns false and the touch is handled as
        // normal.
        mRecyclerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return mRefreshLayout == null || mRefreshLayout.isRefreshing();
            }
        });
        mRefreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                HashMap<String, Object> paramsRegistration = new HashMap<>();
                paramsRegistration.put("api_name", "kyk.item.getFirstPageItem");
                // Reloads the header data (banner, newest and hot lists) together with the grid.
                mPresenter.getData(paramsRegistration);
                // Resetting mPage before initData makes the request start at row 0 and makes the
                // response replace the list. Doing it after would send the old cursor and append
                // stale pages.
                mPage = 0;
                initData();
                // Tells other subscribers that the home screen refreshed, using event code 300.
                EventBus.getDefault().post(new EventMessageBean(300));
            }

            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // Continues from the cursor the last response stored in mPage.
                initData();
            }
        });

    }


    @Override
    public void getData(HomeBean bean) {
        if (bean != null) {
            mViewHolder.setData(bean);
        }
    }

    @Override
    public void getRecommendData(RecommendBean data) {
        hideLoadingDialog();
        if (mPage == 0) {
            if (data == null || data.getList() == null || data.getList().getRec_item_list() == null || data.getList().getRec_item_list().size() == 0) {
                mData = null;
                mAdapter.setDatas(mData);
            } else {
                mData = data.getList().getRec_item_list();
                mAdapter.setDatas(mData);
            }
        } else {
            if (data == null || data.getList() == null || data.getList().getRec_item_list() == null || data.getList().getRec_item_list().size() == 0) {
            } else {
                if (mData == null) {
                    mData = new ArrayList<>();
                }
                mData.addAll(data.getList().getRec_item_list());
                mAdapter.setDatas(mData);
            }
        }
        // The cursor advances whenever a list object arrives, even an empty one, so repeated
        // load-more calls can move past the end.
        if (data != null && data.getList() != null) {
            mPage = data.getList().getNext_first_row();
        }
        // Both finish calls are needed because one callback serves refresh and load more, and it
        // can't tell which one started the request.
        mRefreshLayout.finishLoadmore();
        mRefreshLayout.finishRefresh();

    }


    @Override
    public void getUserData(UserBean bean) {
        // The response is also stored through UserManager, so the next initEventAndData can fill
        // the header from the cache.
        hideLoadingDialog();
        if (bean != null && bean.getList() != null) {
            // Any other exception drops the rest of this update without notice. Fields set before
            // the failure keep their new values.
            try {
                UserManager.getInstance().saveUser(bean);
                ImageLoader.loadRound(mContext, bean.getList().getHeadimgurl(), mViewHolder.head);
                try {
                    String name = bean.getList().getNickname();
                    // Example: "ABCDEFG" is shown as "ABCDE...". A null nickname throws on
                    // length(), and the catch below sets the raw value instead.
                    if (name.length() > 5) {
                        name = name.substring(0, 5) + "...";
                    }
                    mViewHolder.name.setText(name);
                } catch (Exception e) {
                    mViewHolder.name.setText(bean.getList().getNickname());
                }
                try {
                    // Passes up_level_experience first and experience second, both parsed as long.
                    mViewHolder.progress.setData(Long.parseLong(bean.getList().getUp_level_experience()), Long.parseLong(bean.getList().getExperience()));
                } catch (NumberFormatException ignored) {
                    // A non-numeric experience value leaves the progress bar as it was.
                }
                mViewHolder.level.setText(bean.getList().getLevel());
                // Gold and diamonds go through the thousands formatter. Life is shown raw as
                // power/power_total.
                mViewHolder.gold.setText(StringUtils.getThousandString(bean.getList().getGold_coin()));
                mViewHolder.life.setText(bean.getList().getPower() + "/" + bean.getList().getPower_total());
                mViewHolder.diamond.setText(StringUtils.getThousandString(bean.getList().getDiamonds()));
                // An is_novice of "0" shows the new-hand image and any other non-empty value hides
                // it. An empty value leaves the image as it was.
                if (!StringUtils.isEmpty(bean.getList().getIs_novice())) {
                    if (bean.getList().getIs_novice().equals("0")) {
                        //新手
                        mNewHand.setVisibility(View.VISIBLE);
                    } else {
                        mNewHand.setVisibility(View.GONE);
                    }
                }

            } catch (Exception ignored) {
            }
        }
    }

    @Override
    public void showListError(String msg) {
        // Ends only the load-more state. A pending refresh is not closed here, so it closes on the
        // 3000 ms finish.
        mRefreshLayout.finishLoadmore();
        ToastUtil.show(msg);
    }

    /**
     * Views bound inside the header. Being an inner class, it reads the fragment's mContext,
     * mStatusBarHeight and adapter fields directly.
     */
    class ViewHolder {

        @BindView(R2.id.banner)
        MZBannerView banner;
        @BindView(R2.id.head)
        ImageView head;
        @BindView(R2.id.name)
        TextView name;
        @BindView(R2.id.desc)
        TextView desc;
        @BindView(R2.id.manor_press)
        View manorPress;
        @BindView(R2.id.awesome)
        TextView awesome;
        @BindView(R2.id.manor)
        TextView manor;
        @BindView(R2.id.manor_level)
        TextView level;
        @BindView(R2.id.progress)
        HomeProgressBar progress;
        @BindView(R2.id.integer)
        TextView integer;
        @BindView(R2.id.task)
        TextView task;
        @BindView(R2.id.manor_level_show)
        LinearLayout levelShow;
        @BindView(R2.id.gold)
        TextView gold;
        @BindView(R2.id.life)
        TextView life;
        @BindView(R2.id.diamond)
        TextView diamond;
        @BindView(R2.id.fu_package)
        TextView fuPackage;
        @BindView(R2.id.status_bar_height)
        View statusBarHeight;
        @BindView(R2.id.info)
        LinearLayout info;
        @BindView(R2.id.newest_live)
        CustomRecyclerView newestListView;
        @BindView(R2.id.live)
        CustomRecyclerView hotListView;

        @OnClick({R2.id.manor_press, R2.id.info, R2.id.awesome, R2.id.manor, R2.id.task, R2.id.integer, R2.id.fu_package})
        public void onViewClicked(View view) {

            // Every header tap needs a login. A guest is sent to the login screen and nothing else
            // happens.
            if (!UserManager.isUserLogin()) {
                ARouter.getInstance().build("/main/LoginActivity").navigation();
                return;
            }
            // Both manor targets open the same web page in ManorActivity, with the current access
            // token built into the url and an empty title.
            if (view.getId() == R.id.manor_press) {
                ARouter.getInstance().build("/common/ManorActivity")
                        .withString("url",
                                "https://app.example/red_packet/index.html#/?access_token=" + UserManager.getAccessToken() + "&help_detail=0")
                        .withString("title", "")
                        .navigation();
            } else if (view.getId() == R.id.search) {
                ARouter.getInstance().build("/mall/SearchActivity").navigation();
            } else if (view.getId() == R.id.message) {
                ARouter.getInstance().build("/me/MessageActivity").navigation();
            } else if (view.getId() == R.id.awesome) {
                ARouter.getInstance().build("/mall/AwesomeHallActivity").navigation();
            } else if (view.getId() == R.id.manor) {
                ARouter.getInstance().build("/common/ManorActivity")
                        .withString("url",
                                "https://app.example/red_packet/index.html#/?access_token=" + UserManager.getAccessToken() + "&help_detail=0")
                        .withString("title", "")
                        .navigation();
            } else if (view.getId() == R.id.integer) {
                // Custom enter and exit animations. The store opens at position 0.
                ActivityOptionsCompat compat = ActivityOptionsCompat.makeCustomAnimation(mContext, R.anim.activity_anim_in, R.anim.activity_anim_out);

                ARouter.getInstance().build("/mall/ToolsStoreActivity").withInt("position", 0).withOptionsCompat(compat).navigation();


            } else if (view.getId() == R.id.fu_package) {
                if (UserManager.getInstance().getUser().getList().getUser_partner_info() != null) {
                    ARouter.getInstance().build("/mall/CardActivity").navigation();
                }

            } else if (view.getId() == R.id.task) {

                ActivityOptionsCompat compat = ActivityOptionsCompat.makeCustomAnimation(mContext, R.anim.activity_anim_in, R.anim.activity_anim_out);

                ARouter.getInstance().build("/mall/TaskActivity").withOptionsCompat(compat).navigation();

            } else if (view.getId() == R.id.info) {
                if (!UserManager.getInstance().isLogin()) {
                    ARouter.getInstance().build("/main/LoginActivity").navigation();
                }
                ActivityOptionsCompat compat = ActivityOptionsCompat.makeCustomAnimation(mContext, R.anim.activity_anim_in, R.anim.activity_anim_out);

                ARouter.getInstance().build("/mall/ToolsActivity").withOptionsCompat(compat).navigation();

            }

        }

        ViewHolder(View view) {
            // Binding comes first because every following line reads bound fields.
            ButterKnife.bind(this, view);
            setStatusBarHeight(statusBarHeight);
            // Also sizes the fragment's own status-bar spacer, which needs the fragment's views
            // bound before this constructor runs.
            setStatusBarHeight(mStatusBarHeight);
            // The cast holds only while manorPress sits in a RelativeLayout. Any other parent
            // throws ClassCastException here.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) manorPress.getLayoutParams();
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            // Example: with a 60px status bar at density 3, the height is 60 + 510 = 570px.
            layoutParams.height = BaseApplication.STATUSBAR_HEIGHT + ContextUtils.dip2px
                    (mContext, 170);
            manorPress.setLayoutParams(layoutParams);
            // Keeps the nested horizontal lists from taking focus when they are laid out.
            newestListView.setFocusable(false);
            hotListView.setFocusable(false);
        }

        /**
         * The first call builds both horizontal lists and their adapters. Later calls only swap
         * the data. The banner click listener is replaced on every call, so taps read the latest
         * banner list.
         */
        public void setData(HomeBean data) {

            if (mNewestAdapter == null) {
                mNewestAdapter = new BaseRecyclerAdapter<>(mContext, data.getList().getNew_item_list(), R.layout.grid_home_goods, HomeNewestHolder.class);
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
                linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                mViewHolder.newestListView.setLayoutManager(linearLayoutManager);
                mViewHolder.newestListView.setAdapter(mNewestAdapter);
            } else {
                mNewestAdapter.setDatas(data.getList().getNew_item_list());
            }
            if (mHotAdapter == null) {
                mHotAdapter = new BaseRecyclerAdapter<>(mContext, data.getList().getHot_item_list(), R.layout.grid_home_goods, HomeNewestHolder.class);
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
                linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                mViewHolder.hotListView.setLayoutManager(linearLayoutManager);
                mViewHolder.hotListView.setAdapter(mHotAdapter);
            } else {
                mHotAdapter.setDatas(data.getList().getHot_item_list());
            }
            mViewHolder.banner.setBannerPageClickListener(new MZBannerView.BannerPageClickListener() {
                @Override
                public void onPageClick(View view, int position) {
                    // A banner with an empty link does nothing on tap. Type "1" opens the link in
                    // a web view with the banner title. Any other type treats the link as a goods
                    // item_id.
                    if (!StringUtils.isEmpty(data.getList().getBanner_list().get(position).getLink())) {
                        if (data.getList().getBanner_list().get(position).getType().equals("1")) {
                            ARouter.getInstance()
                                    .build("/common/WebViewActivity")
                                    .withString("url", data.getList().getBanner_list().get(position).getLink())
                                    .withString("title", data.getList().getBanner_list().get(position).getTitle())
                                    .navigation();
                        } else {
                            ARouter.getInstance()
                                    .build("/mall/GoodsDetailActivity")
                                    .withString("item_id", data.getList().getBanner_list().get(position).getLink())
                                    .navigation();
                        }
                    }

                }
            });
            // Each page gets its own holder from the creator below.
            banner.setPages(data.getList().getBanner_list(), new MZHolderCreator<BannerViewHolder>() {
                @Override
                public BannerViewHolder createViewHolder() {
                    return new BannerViewHolder();
                }
            });
        }
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Banner autoplay runs only while the tab is shown to the user. isVisible is kept in step
        // for the base class.
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            isVisible = true;
            if (mViewHolder != null && mViewHolder.banner != null)
                mViewHolder.banner.start();

        } else {
            isVisible = false;
            if (mViewHolder != null && mViewHolder.banner != null)
                mViewHolder.banner.pause();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pauses the banner when the screen leaves view, and onStart resumes it.
        if (mViewHolder != null && mViewHolder.banner != null)
            mViewHolder.banner.pause();
    }

    @Override
    public void onStart() {
        super.onStart();
        if (mViewHolder != null && mViewHolder.banner != null)
            mViewHolder.banner.start();
        // A non-empty access token counts as logged in: the level widgets are shown, the
        // description is hidden, and fresh user info is requested for getUserData. Otherwise the
        // header switches to a login prompt and shows the new-hand image.
        if (UserManager.getAccessToken().length() > 0) {
            mViewHolder.progress.setVisibility(View.VISIBLE);
            mViewHolder.levelShow.setVisibility(View.VISIBLE);
            mViewHolder.desc.setVisibility(View.GONE);
            mViewHolder.level.setVisibility(View.VISIBLE);
            HashMap<String, Object> paramsRegistration2 = new HashMap<>();
            paramsRegistration2.put("api_name", "kyk.user.getUserInfo");
            mPresenter.getUserData(paramsRegistration2);
        } else {
            mViewHolder.progress.setVisibility(View.GONE);
            mViewHolder.levelShow.setVisibility(View.GONE);
            mViewHolder.desc.setVisibility(View.VISIBLE);
            mViewHolder.level.setVisibility(View.GONE);
            mViewHolder.name.setText("立即登录/注册");
            mNewHand.setVisibility(View.VISIBLE);
            ImageLoader.loadRound(mContext, "", mViewHolder.head);
        }
    }

    @Override
    public void showError(String msg) {
        hideLoadingDialog();
        ToastUtil.show(msg);
    }


    /**
     * createView inflates one page and keeps its image view. onBind then loads that page's picture
     * into it with rounded corners.
     */
    public class BannerViewHolder implements MZViewHolder<HomeBean.ListBean.BannerListBean> {
        private ImageView mImageView;

        @Override
        public View createView(Context context) {
            // 返回页面布局
            View view = LayoutInflater.from(context).inflate(com.ixnotix.bargainbybargain.malllibrary.R.layout.view_banner5, null);
            mImageView = view.findViewById(com.ixnotix.bargainbybargain.malllibrary.R.id.banner_image1);
            return view;
        }

        @Override
        public void onBind(Context context, int position, HomeBean.ListBean.BannerListBean data) {
            // 数据绑定
            ImageLoader.loadAllRound12(mContext, data.getPic(), mImageView);
        }
    }

    /**
     * Handles taps in the fragment's own top bar. A guest is sent to login, and a logged-in user
     * goes to search, messages, or (for the new-hand image) the new-hand dialog with the custom
     * animation.
     */
    @OnClick({R2.id.search, R2.id.message, R2.id.new_hand_iv})
    public void onViewClicked(View view) {
        if (!UserManager.isUserLogin()) {
            ARouter.getInstance().build("/main/LoginActivity").navigation();

        } else {
            if (view.getId() == R.id.search) {
                ARouter.getInstance().build("/mall/SearchActivity").navigation();
            } else if (view.getId() == R.id.message) {
                ARouter.getInstance().build("/me/MessageActivity").navigation();
            } else {
                ActivityOptionsCompat compat = ActivityOptionsCompat.makeCustomAnimation(mContext, R.anim.activity_anim_in, R.anim.activity_anim_out);
                ARouter.getInstance().build("/main/NewHandDialog").withOptionsCompat(compat).navigation();
            }

        }

    }
}
