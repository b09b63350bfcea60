/*
 * Runs the home "recommend" tab: a header with a banner carousel, a user status panel and two
 * horizontal goods strips sits above a two-column grid of recommended goods that loads page by
 * page. initEventAndData builds the header and grid, then asks HomePresenter for the header data
 * and the first recommend page. The presenter answers through the HomeContract.View callbacks
 * getData, getRecommendData, getUserData, showError and showListError. mPage carries the row
 * offset between requests: pull-to-refresh resets it to 0, and load-more reuses the value the last
 * response returned. Banner autoplay follows tab visibility and onStart/onStop, and EventBus codes
 * can trigger a refresh of the user panel.
 */
package com.ixnotix.bargainbybargain.malllibrary.fragment.home;

import android.content.Context;
import android.support.v4.app.ActivityOptionsCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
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
import com.ixnotix.bargainbybargain.common.view.refresh.LoadingLayout;
import com.ixnotix.bargainbybargain.malllibrary.R;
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
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;
import com.zhouwei.mzbanner.MZBannerView;
import com.zhouwei.mzbanner.holder.MZHolderCreator;
import com.zhouwei.mzbanner.holder.MZViewHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RecommendFragment extends BaseFragment<HomePresenter> implements HomeContract.View {
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.loading)
    LoadingLayout mLoading;
    @BindView(R.id.list)
    RecyclerView mRecyclerView;
    @BindView(R.id.new_hand)
    ImageView mNewHand;

    /**
     * Binds the header's views. It is null until initEventAndData runs, which is why the lifecycle
     * and visibility callbacks check it before touching the banner.
     */
    private ViewHolder mViewHolder;
    private BaseRecyclerAdapter mAdapter;
    /**
     * The newest and hot strip adapters are created on the first ViewHolder.setData call and only
     * get new data through setDatas after that.
     */
    private BaseRecyclerAdapter mNewestAdapter;
    private BaseRecyclerAdapter mHotAdapter;
    private View mHeader;
    /**
     * Despite its name, this holds the grid manager, set to two vertical columns in
     * initEventAndData.
     */
    private GridLayoutManager mLinearLayoutManager;
    /**
     * Backs the grid adapter. The list is replaced when page 0 arrives and extended by later
     * pages.
     */
    private List<GoodsListBean> mData = new ArrayList<>();
    /**
     * Sent as first_row in initData. It is set to the response's next_first_row, and onRefresh
     * resets it to 0.
     */
    private int mPage = 0;

    @Override
    protected void initInject() {
        mPresenter = new HomePresenter(RetrofitHelper.getInstance());
    }

    @Override
    protected void onLoadData() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_recommend;
    }

    @Override
    protected void initEventAndData() {
        //两列
        mHeader = LayoutInflater.from(mContext).inflate(R.layout.header_home_online_recommend, null);
        // ButterKnife binds the header's fields here, so mViewHolder.banner and the other views
        // can be used right after this line.
        mViewHolder = new ViewHolder(mHeader);
        // Converts 6dp to pixels for the gap SpaceItemDecoration puts between grid items.
        int decoration = ContextUtils.dip2px(mContext, 6f);
        mRecyclerView.addItemDecoration(new SpaceItemDecoration(decoration));
        mAdapter = new BaseRecyclerAdapter<GoodsListBean>(mContext, mData, R.layout.grid_mall_goods, HomeRecommondHolder.class);
        // The header fills the adapter's header slot, so it scrolls with the goods grid.
        mAdapter.setHeaderView(mHeader);
        mLinearLayoutManager = new GridLayoutManager(mContext, 2);
        mLinearLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(mLinearLayoutManager);
        //设置刷新状态
        setRefresh();
        //调整滑动位置
        mRecyclerView.setFocusable(false);
        mViewHolder.banner.setIndicatorVisible(false);
        // A logged-in user's cached data fills the header at once, before any fresh user info
        // arrives from the server.
        if (UserManager.getInstance().isLogin()) {
            getUserData(UserManager.getInstance().getUser());
        }
        HashMap<String, Object> paramsRegistration2 = new HashMap<>();
        paramsRegistration2.put("api_name", "kyk.item.getFirstPageItem");
        // The header payload (banners and both strips) comes back through getData.
        mPresenter.getData(paramsRegistration2);
        // Asks for the first recommend page while mPage is still 0, so getRecommendData replaces
        // the grid contents.
        initData();
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        // Drops any queued handler message with what 1001, so it is not delivered after the
        // fragment is destroyed.
        if (mHandler != null)
            mHandler.removeMessages(1001);
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeEventBus(EventMessageBean data) {
        // Runs on the main thread because the branches touch views. Codes 102 and 103 are ignored,
        // 203 requests fresh user info from the server, and 301 redraws the panel from the user
        // already stored in UserManager.
        if (data.getCode() == 103 || data.getCode() == 102) {

        } else if (data.getCode() == 203) {
            HashMap<String, Object> paramsRegistration2 = new HashMap<>();
            paramsRegistration2.put("api_name", "kyk.user.getUserInfo");
            mPresenter.getUserData(paramsRegistration2);
        } else if (data.getCode() == 301) {
            getUserData(UserManager.getInstance().getUser());
        }
    }

    /**
     * 初始化数据
     */
    private void initData() {
        HashMap<String, Object> paramsRegistration = new HashMap<>();
        paramsRegistration.put("api_name", "kyk.item.getRecommendItem");
        // A page is 10 rows from offset first_row. If a response sets next_first_row to 10, the
        // next load-more call sends first_row 10.
        paramsRegistration.put("first_row", mPage);
        paramsRegistration.put("fetch_num", 10);
        mPresenter.getRecommendData(paramsRegistration);
    }

    /**
     * 设置刷新状态
     */
    private void setRefresh() {
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true consumes the touch, so the grid cannot be scrolled while a
                // refresh is running or once the refresh layout is gone. Returning false leaves
                // normal scrolling in place.
                return mRefreshLayout == null || mRefreshLayout.isRefreshing();
            }
        });

        mRefreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // With the offset back at 0, getRecommendData replaces the list instead of
                // appending to it.
                mPage = 0;
                initData();
            }

            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // Keeps mPage, so the request continues from the offset the previous response set.
                initData();
            }
        });
    }

    /**
     * An inner class rather than a static one, so it can reach the fragment's mContext, its
     * adapters and mViewHolder.
     */
    class ViewHolder {
        @BindView(R.id.banner)
        MZBannerView banner;
        @BindView(R.id.unlogin)
        View unlogin;
        @BindView(R.id.logined)
        LinearLayout logined;
        @BindView(R.id.head)
        ImageView head;
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.level)
        TextView level;
        @BindView(R.id.gold)
        TextView gold;
        @BindView(R.id.life)
        TextView life;
        @BindView(R.id.diamond)
        TextView diamond;
        @BindView(R.id.progress)
        HomeProgressBar progress;
        @BindView(R.id.awesome)
        TextView awesome;
        @BindView(R.id.integer)
        TextView integer;
        @BindView(R.id.manor)
        TextView manor;
        @BindView(R.id.fu_package)
        TextView fuPackage;
        @BindView(R.id.task)
        TextView task;
        @BindView(R.id.newest_list)
        CustomRecyclerView newestListView;
        @BindView(R.id.hot_list)
        CustomRecyclerView hotListView;


        @OnClick({R.id.manor, R.id.integer, R.id.fu_package, R.id.logined,
                R.id.task, R.id.awesome})
        public void onViewClicked(View view) {
            // While no user is logged in, every panel button opens the login screen instead of its
            // own target.
            if (!UserManager.isUserLogin()) {
                ARouter.getInstance().build("/main/LoginActivity").navigation();
            } else {
                int viewId = view.getId();
                if (viewId == R.id.logined) {
                    ActivityOptionsCompat compat = ActivityOptionsCompat.makeCustomAnimation(
                            mContext,
                            R.anim.activity_anim_in,
                            R.anim.activity_anim_out
                    );
                    ARouter.getInstance().build("/mall/ToolsActivity").withOptionsCompat(compat).navigation();
                } else if (viewId == R.id.fu_package) {
                    ARouter.getInstance().build("/mall/CardActivity").navigation();
                } else if (viewId == R.id.manor) {
                    // Passes the current access token as a query parameter of the page URL, with
                    // an empty title.
                    ARouter.getInstance().build("/common/ManorActivity").withString("url", "https://app.shop.example/red_packet/index.html#/?access_token=" + UserManager.getAccessToken() + "&help_detail=0").withString("title", "").navigation();
                } else if (viewId == R.id.task) {
                    ActivityOptionsCompat compat = ActivityOptionsCompat.makeCustomAnimation(
                            mContext,
                            R.anim.activity_anim_in,
                            R.anim.activity_anim_out
                    );

                    ARouter.getInstance().build("/mall/TaskActivity").withOptionsCompat(compat).navigation();
                } else if (viewId == R.id.awesome) {
                    ARouter.getInstance().build("/mall/AwesomeHallActivity").navigation();
                } else if (viewId == R.id.integer) {
                    ActivityOptionsCompat compat = ActivityOptionsCompat.makeCustomAnimation(
                            mContext,
                            R.anim.activity_anim_in,
                            R.anim.activity_anim_out
                    );
                    // Opens the tools store with position 0 and the same slide animation used for
                    // the tools and task screens.
                    ARouter.getInstance().build("/mall/ToolsStoreActivity").withInt("position", 0).withOptionsCompat(compat).navigation();
                }
            }
        }


        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }

        public void setData(HomeBean data) {
            // Nested lists and the banner are made non-focusable, as the grid is, so they do not
            // grab focus and shift the outer scroll position.
            newestListView.setFocusable(false);
            hotListView.setFocusable(false);
            banner.setFocusable(false);
            // The first call creates each strip's adapter and a horizontal layout manager. Later
            // calls only hand the new item list to the existing adapter.
            if (mNewestAdapter == null) {
                mNewestAdapter = new BaseRecyclerAdapter<>(mContext, data.getList().getNew_item_list(), R.layout.grid_home_goods, HomeNewestHolder.class);
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
                linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                newestListView.setLayoutManager(linearLayoutManager);
                newestListView.setAdapter(mNewestAdapter);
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
        }

    }

    @Override
    public void getData(HomeBean bean) {
        if (bean != null) {
            if (bean.getList().getBanner_list() != null) {
                List<HomeBean.ListBean.BannerListBean> list = new ArrayList<>();
                // Pads short banner lists. One banner A becomes [A, A, A], and two banners A, B
                // become [A, B, A, B]. Three or more are used as they are, so the carousel gets at
                // least three pages.
                if (bean.getList().getBanner_list().size() == 1) {
                    list.add(bean.getList().getBanner_list().get(0));
                    list.add(bean.getList().getBanner_list().get(0));
                    list.add(bean.getList().getBanner_list().get(0));
                } else if (bean.getList().getBanner_list().size() == 2) {
                    list.add(bean.getList().getBanner_list().get(0));
                    list.add(bean.getList().getBanner_list().get(1));
                    list.add(bean.getList().getBanner_list().get(0));
                    list.add(bean.getList().getBanner_list().get(1));
                } else {
                    list.addAll(bean.getList().getBanner_list());
                }
                //设置图片点击事件
                mViewHolder.banner.setBannerPageClickListener(new MZBannerView.BannerPageClickListener() {
                    @Override
                    public void onPageClick(View view, int position) {
                        // position indexes the padded list, so repeated pages open the same
                        // target. An empty link does nothing. Type "1" opens the link in a web
                        // view with the banner title, and any other type treats the link as an
                        // item id for the goods detail screen.
                        if (!StringUtils.isEmpty(list.get(position).getLink())) {
                            if (list.get(position).getType().equals("1")) {
                                ARouter.getInstance().build("/common/WebViewActivity").withString("url", list.get(position).getLink()).withString("title", list.get(position).getTitle()).navigation();
                            } else {
                                ARouter.getInstance().build("/mall/GoodsDetailActivity").withString("item_id", list.get(position).getLink()).navigation();
                            }
                        }
                    }
                });
                // MZBannerView calls the creator for each page, so each page gets its own
                // BannerViewHolder.
                mViewHolder.banner.setPages(list, new MZHolderCreator() {
                    @Override
                    public BannerViewHolder createViewHolder() {
                        return new BannerViewHolder();

                    }
                });
            }
            // The strips are filled and the loading view switches to content even when banner_list
            // is null. A null bean leaves everything unchanged.
            mViewHolder.setData(bean);
            mLoading.showContent();
        }
    }

    @Override
    public void getRecommendData(RecommendBean data) {
        hideLoadingDialog();
        if (mPage == 0) {
            // A missing or empty first page clears the grid to a new empty list. Otherwise the
            // server's list becomes mData.
            if (data == null || data.getList() == null || data.getList().getRec_item_list() == null || data.getList().getRec_item_list().size() == 0) {
                mData = new ArrayList<>();
                mAdapter.setDatas(mData);
            } else {
                mData = data.getList().getRec_item_list();
                mAdapter.setDatas(mData);
            }
        } else {
            // An empty later page keeps the current items. A non-empty one is appended, and the
            // whole list is handed back to the adapter.
            if (data == null || data.getList() == null || data.getList().getRec_item_list() == null || data.getList().getRec_item_list().size() == 0) {
            } else {
                mData.addAll(data.getList().getRec_item_list());
                mAdapter.setDatas(mData);
            }
        }
        // The offset moves whenever the response has a list, even an empty one. Both spinners are
        // stopped, whichever of them started the request.
        if (data != null && data.getList() != null)
            mPage = data.getList().getNext_first_row();
        mRefreshLayout.finishLoadmore();
        mRefreshLayout.finishRefresh();
    }

    @Override
    public void getUserData(UserBean bean) {
        hideLoadingDialog();
        if (bean != null && bean.getList() != null) {
            try {
                // Stores the user in UserManager, which onStart's token check and the 301 event
                // rely on.
                UserManager.getInstance().saveUser(bean);
                if (!StringUtils.isEmpty(bean.getList().getIs_novice())) {
                    // is_novice "0" shows the newcomer button and any other non-empty value hides
                    // it. An empty value leaves its visibility unchanged.
                    if (bean.getList().getIs_novice().equals("0")) {
                        mNewHand.setVisibility(View.VISIBLE);
                    } else {
                        mNewHand.setVisibility(View.GONE);
                    }
                }
                ImageLoader.loadRound(mContext, bean.getList().getHeadimgurl(), mViewHolder.head);
                try {
                    String name = bean.getList().getNickname();
                    // Nicknames longer than five characters are cut, so "ABCDEFG" shows as
                    // "ABCDE...". If taking the length throws, the catch sets the nickname exactly
                    // as received.
                    if (name.length() > 5) {
                        name = name.substring(0, 5) + "...";
                    }
                    mViewHolder.name.setText(name);
                } catch (Exception e) {
                    mViewHolder.name.setText(bean.getList().getNickname());
                }
                mViewHolder.level.setText(bean.getList().getLevel());
                mViewHolder.gold.setText(StringUtils.getThousandString(bean.getList().getGold_coin()));
                // Shows stamina as current over total, for example power 3 and power_total 5
                // display as "3/5".
                mViewHolder.life.setText(bean.getList().getPower() + "/" + bean.getList().getPower_total());
                mViewHolder.diamond.setText(StringUtils.getThousandString(bean.getList().getDiamonds()));
                // Both experience values are strings parsed to long. Any exception in this block
                // is caught by the outer catch, so the views set before the failing line keep
                // their new values.
                mViewHolder.progress.setData(Long.parseLong(bean.getList().getUp_level_experience()), Long.parseLong(bean.getList().getExperience()));
            } catch (Exception e) {
            }
        }
    }

    @Override
    public void showListError(String msg) {
        // Stops both refresh and load-more spinners so a failed list request does not leave either
        // one running.
        mRefreshLayout.finishLoadmore();
        mRefreshLayout.finishRefresh();
        ToastUtil.show(msg);
    }

    /**
     * Handles the fragment-level newcomer button. The header's buttons are handled in
     * ViewHolder.onViewClicked.
     */
    @OnClick({R.id.new_hand})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.new_hand) {
            ActivityOptionsCompat compat = ActivityOptionsCompat.makeCustomAnimation(
                    mContext,
                    R.anim.activity_anim_in,
                    R.anim.activity_anim_out
            );
            ARouter.getInstance().build("/main/NewHandDialog").withOptionsCompat(compat).navigation();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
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
        // Pauses banner autoplay while the fragment is stopped. onStart resumes it.
        if (mViewHolder != null && mViewHolder.banner != null)
            mViewHolder.banner.pause();
    }

    @Override
    public void onStart() {
        super.onStart();

        if (mViewHolder != null && mViewHolder.banner != null)
            mViewHolder.banner.start();

        // A non-empty access token counts as logged in. It requests fresh user info and shows the
        // logged-in panel, otherwise the guest panel and the newcomer button are shown.
        if (UserManager.getAccessToken().length() > 0) {
            HashMap<String, Object> paramsRegistration2 = new HashMap<>();
            paramsRegistration2.put("api_name", "kyk.user.getUserInfo");
            mPresenter.getUserData(paramsRegistration2);
            mViewHolder.unlogin.setVisibility(View.GONE);
            mViewHolder.logined.setVisibility(View.VISIBLE);
        } else {
            mViewHolder.unlogin.setVisibility(View.VISIBLE);
            mViewHolder.logined.setVisibility(View.GONE);
            mNewHand.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showError(String msg) {
        hideLoadingDialog();
        ToastUtil.show(msg);
    }

    /**
     * createView inflates the page layout and keeps its image view, and onBind then loads that
     * page's picture into the same view.
     */
    public class BannerViewHolder implements MZViewHolder<HomeBean.ListBean.BannerListBean> {
        private ImageView mImageView;

        @Override
        public View createView(Context context) {
            View view = LayoutInflater.from(context).inflate(R.layout.view_banner, null);
            mImageView = (ImageView) view.findViewById(R.id.banner_image1);
            return view;
        }

        @Override
        public void onBind(Context context, int position, HomeBean.ListBean.BannerListBean data) {
            // Loads the banner picture with the fragment's mContext rather than the context passed
            // in.
            ImageLoader.load(mContext, data.getPic(), mImageView);
        }
    }

}
