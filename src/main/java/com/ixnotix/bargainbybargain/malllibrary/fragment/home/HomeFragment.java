/*
 * Runs the mall home screen: a header with a banner, a user status panel and two horizontal item
 * strips, above a two-column grid of recommended goods that pages in from the server. Requests go
 * to the presenter for first-page data, recommendations and user info, and it calls back into
 * getData, getRecommendData and getUserData. Those callbacks fill the header views held by the
 * inner ViewHolder and the shared list mData. Pull-to-refresh resets the row offset mPage to 0,
 * while load-more reuses the offset the last reply returned. EventBus messages toggle the message
 * dot or refetch user info, and a handler message closes the question popup three seconds after it
 * opens.
 */
package com.ixnotix.bargainbybargain.malllibrary.fragment.home;

import android.app.Notification;
import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityOptionsCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.jpush.android.api.BasicPushNotificationBuilder;
import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotix.bargainbybargain.common.base.BaseFragment;
import com.ixnotix.bargainbybargain.common.base.BaseRecyclerAdapter;
import com.ixnotix.bargainbybargain.common.http.netty.bean.UserBean;
import com.ixnotix.bargainbybargain.common.utils.ContextUtils;
import com.ixnotix.bargainbybargain.common.utils.EventMessageBean;
import com.ixnotix.bargainbybargain.common.utils.ImageLoader;
import com.ixnotix.bargainbybargain.common.utils.Logger;
import com.ixnotix.bargainbybargain.common.utils.SharedPreferenceUtil;
import com.ixnotix.bargainbybargain.common.utils.ToastUtil;
import com.ixnotix.bargainbybargain.common.utils.UserManager;
import com.ixnotix.bargainbybargain.common.view.CustomRecyclerView;
import com.ixnotix.bargainbybargain.common.view.LevelView;
import com.ixnotix.bargainbybargain.common.view.MyProgressBar;
import com.ixnotix.bargainbybargain.common.view.banner.MyBannerView;
import com.ixnotix.bargainbybargain.common.view.banner.holder.MyBannerHolderCreator;
import com.ixnotix.bargainbybargain.common.view.banner.holder.MyBannerViewHolder;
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
import com.example.zhouwei.library.CustomPopWindow;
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
 * Implements the view side of the home contract; every request below goes through the presenter
 * built in initInject.
 */
public class HomeFragment extends BaseFragment<HomePresenter> implements HomeContract.View {


    @Nullable
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;

    private BaseRecyclerAdapter mAdapter;
    /**
     * Backing list for mAdapter; a first-page reply replaces this reference with the server's list
     * and later pages append to it, so setDatas is called again after each change.
     */
    private List<GoodsListBean> mData = new ArrayList<>();
    private BaseRecyclerAdapter mNewestAdapter;
    private BaseRecyclerAdapter mHotAdapter;
    private GridLayoutManager mLinearLayoutManager;
    /**
     * Row offset sent as first_row; 0 asks for the first page, and after each reply it becomes the
     * server's next_first_row, e.g. 0, then 10, then 20 if the server advances by the fetch size
     * of 10.
     */
    private int mPage = 0;
    private View mHeader;
    private ViewHolder mViewHolder;
    /**
     * Kept in a field so the delayed handler message 1001 can dismiss the popup later.
     */
    private CustomPopWindow mQuestionPopWindow;

    @Override
    protected void initInject() {
        // The presenter reaches the server through the shared RetrofitHelper instance.
        mPresenter = new HomePresenter(RetrofitHelper.getInstance());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    protected void onLoadData() {

    }

    @Override
    protected void initEventAndData() {
        // Inflated without a parent, because the adapter places the header rather than a layout
        // root.
        mHeader = LayoutInflater.from(mContext).inflate(R.layout.header_home2, null);
        mViewHolder = new ViewHolder(mHeader);
        mAdapter = new BaseRecyclerAdapter<GoodsListBean>(mContext, mData, R.layout.grid_mall_goods, HomeRecommondHolder.class);
        mAdapter.setHeaderView(mHeader);
        // Two columns, vertical, so recommended goods appear in pairs below the header.
        mLinearLayoutManager = new GridLayoutManager(mContext, 2);
        mLinearLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(mLinearLayoutManager);
        // setRefresh sets the adapter on the list, so it has to run after mAdapter and its header
        // are ready.
        setRefresh();
        int spacingInPixels = ContextUtils.dip2px(mContext, 10f);
        mRecyclerView.addItemDecoration(new SpaceItemDecoration(spacingInPixels));
        mViewHolder.banner.setIndicatorVisible(false);
        // A user already stored in UserManager fills the header at once, before the fresh
        // user-info request made in onStart replies.
        if(UserManager.getInstance().isLogin()){
            getUserData(UserManager.getInstance().getUser());
        }
        // First request, for the banner plus the newest and hot lists; the reply lands in getData.
        HashMap<String, Object> paramsRegistration = new HashMap<>();
        paramsRegistration.put("api_name", "kyk.item.getFirstPageItem");
        mPresenter.getData(paramsRegistration);
        // mPage is still 0 here, so this asks for the first recommendation page.
        initData();
        // Registered last, after the header exists, so changeEventBus can reach mViewHolder.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        // Drops a pending popup-close message so it is not handled after the fragment is gone.
        if(mHandler!=null){
            mHandler.removeMessages(1001);
        }
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Codes act as follows: 103 hides the message dot, 102 shows it, and 203 re-requests user
     * info, whose reply goes to getUserData; other codes are ignored. Delivery is on the main
     * thread, so views are touched directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeEventBus(EventMessageBean data) {
        if (data.getCode() == 103) {
            if(mViewHolder != null){
                mViewHolder.point.setVisibility(View.GONE);
            }
        }else if(data.getCode() == 102){
            if(mViewHolder != null){
                mViewHolder.point.setVisibility(View.VISIBLE);
            }
        } else if (data.getCode() == 203) {
            HashMap<String, Object> paramsRegistration2 = new HashMap<>();
            paramsRegistration2.put("api_name", "kyk.user.getUserInfo");
            mPresenter.getUserData(paramsRegistration2);
        }

    }

    /**
     * Asks for ten recommended goods starting at row mPage; the reply goes to getRecommendData,
     * which uses mPage to decide whether to replace or append.
     */
    private void initData() {
        HashMap<String, Object> paramsRegistration = new HashMap<>();
        paramsRegistration.put("api_name", "kyk.item.getRecommendItem");
        paramsRegistration.put("first_row", mPage);
        paramsRegistration.put("fetch_num", 10);
        mPresenter.getRecommendData(paramsRegistration);
    }

    /**
     * 对页面进行刷新操作
     */
    private void setRefresh() {
        mRecyclerView.setAdapter(mAdapter);
        // Returning true consumes every touch while a refresh runs, or when the refresh layout was
        // not bound, so the list cannot be scrolled mid-refresh.
        mRecyclerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return mRefreshLayout == null || mRefreshLayout.isRefreshing();
            }
        });
        mRefreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Resetting to 0 makes getRecommendData replace the list instead of appending to
                // it.
                mPage = 0;
                initData();
            }

            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // Uses mPage as the last reply left it, so this fetches the following page.
                initData();
            }
        });
    }

    @Override
    public void getData(HomeBean bean) {
        if (bean != null) {
            // Pads the banner list so that a non-empty list yields at least three pages: one
            // banner A becomes A A A, two banners A B become A B A B, and three or more pass
            // through unchanged. An empty list also reaches the else branch and gives zero pages.
            if (bean.getList().getBanner_list() != null) {
                List<HomeBean.ListBean.BannerListBean> list = new ArrayList<>();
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
                // Each page gets a fresh BannerViewHolder from this creator.
                mViewHolder.banner.setPages(list, new MyBannerHolderCreator() {
                    @Override
                    public MyBannerViewHolder createViewHolder() {
                        return new BannerViewHolder();
                    }
                });
            }
            // The newest and hot strips are filled even when the banner list is null; a null bean
            // skips everything.
            mViewHolder.setData(bean);
        }
    }

    /**
     * Hides loading, then applies the page rules: with mPage 0 the list is replaced, by an empty
     * list when the reply has no items; with mPage above 0, items are appended only when there are
     * some, so an empty later page leaves the list as it is.
     */
    @Override
    public void getRecommendData(RecommendBean data) {
        hideLoadingDialog();
        if (mPage == 0) {
            if (data == null || data.getList() == null || data.getList().getRec_item_list() == null || data.getList().getRec_item_list().size() == 0) {
                mData = new ArrayList<>();
                mAdapter.setDatas(mData);
            } else {
                mData = data.getList().getRec_item_list();
                mAdapter.setDatas(mData);

            }
        } else {
            if (data != null && data.getList() != null && data.getList().getRec_item_list() != null && data.getList().getRec_item_list().size() != 0) {
                mData.addAll(data.getList().getRec_item_list());
                mAdapter.setDatas(mData);
            }
        }
        // The offset advances only from a reply that has a list; after a null reply mPage stays
        // put, and the next load-more asks for the same rows again.
        if (data != null && data.getList() != null) {
            mPage = data.getList().getNext_first_row();
        }
        // Both indicators are closed because either a refresh or a load-more may have started this
        // request.
        mRefreshLayout.finishLoadmore();
        mRefreshLayout.finishRefresh();
    }

    /**
     * Stores the user, runs push setup once, then fills the status panel. Inside the try block, a
     * parse failure ends the filling at that step and later views keep their earlier values; e.g.
     * a non-numeric experience string leaves the progress bar unchanged.
     */
    @Override
    public void getUserData(UserBean bean) {
        hideLoadingDialog();
        if (bean != null && bean.getList() != null) {
            try {
                UserManager.getInstance().saveUser(bean);
                initJPush();
                ImageLoader.loadRound(mContext,bean.getList().getHeadimgurl(),mViewHolder.head);
                mViewHolder.name.setText("");
                mViewHolder.level.setLevel(bean.getList().getLevel());
                mViewHolder.gold.setText(bean.getList().getGold_coin()+"");
                // Shows power as current over total, e.g. 3 and 5 give "3/5".
                mViewHolder.life.setText(bean.getList().getPower() + "/" + bean.getList().getPower_total());
                mViewHolder.diamond.setText(bean.getList().getDiamonds()+"");
                double progress = Double.parseDouble(bean.getList().getExperience()) / Double.parseDouble(bean.getList().getUp_level_experience());
                // The bar receives the level-up threshold and the current experience as longs,
                // e.g. threshold 200 and experience 50.
                mViewHolder.progress.setData(Long.parseLong(bean.getList().getUp_level_experience()), Long.parseLong(bean.getList().getExperience()));
            } catch (Exception e) {
            }
        }
    }

    /**
     * List failures close both refresh indicators, so the user can pull again, then show the
     * message.
     */
    @Override
    public void showListError(String msg) {
        mRefreshLayout.finishLoadmore();
        mRefreshLayout.finishRefresh();
        ToastUtil.show(msg);
    }

    /**
     * Starts the banner when the fragment becomes visible and pauses it when hidden; the null
     * checks cover calls that arrive before initEventAndData has built the header.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            isVisible = true;
            if (mViewHolder != null && mViewHolder.banner != null) {
                mViewHolder.banner.start();
            }
        } else {
            isVisible = false;
            if (mViewHolder != null && mViewHolder.banner != null) {
                mViewHolder.banner.pause();
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (mViewHolder != null && mViewHolder.banner != null) {
            mViewHolder.banner.pause();
        }
    }

    /**
     * Resumes the banner that onStop paused.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (mViewHolder != null && mViewHolder.banner != null) {
            mViewHolder.banner.start();
        }
        // A non-empty stored access token counts as logged in here: user info is requested again
        // and the logged-in panel is shown; otherwise the login prompt panel is shown.
        if(SharedPreferenceUtil.getString("access_token", "").length() > 0){
            HashMap<String, Object> paramsRegistration2 = new HashMap<>();
            paramsRegistration2.put("api_name", "kyk.user.getUserInfo");
            mPresenter.getUserData(paramsRegistration2);
            mViewHolder.logined.setVisibility(View.VISIBLE);
            mViewHolder.noLogin.setVisibility(View.GONE);
        }else {
            mViewHolder.logined.setVisibility(View.GONE);
            mViewHolder.noLogin.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Guards initJPush so push setup runs at most once per fragment instance, although getUserData
     * runs on every user-info reply.
     */
    private boolean isJpushRegisted = false;

    /**
     * Builds a notification style that vibrates and clears on tap. For a logged-in user it resumes
     * push, registers the style under builder id 1 and sets the alias to the user id. The notice
     * check comes last, so a stored notices-off setting stops push even right after the resume.
     */
    private void initJPush(){
        if(!isJpushRegisted){
            isJpushRegisted = true;
            //增加推送
            BasicPushNotificationBuilder builder = new BasicPushNotificationBuilder(mContext);
            builder.statusBarDrawable = R.mipmap.ic_launcher;
            builder.notificationFlags = Notification.FLAG_AUTO_CANCEL;  //设置为点击后自动消失
            builder.notificationDefaults = Notification.DEFAULT_VIBRATE;  //设置为震动
            //开启推送服务
            if(UserManager.getInstance().isLogin()){
                JPushInterface.resumePush(mContext);
                JPushInterface.setPushNotificationBuilder(1, builder);
                Logger.e(UserManager.getInstance().getUser().getList().getUser_id());
                JPushInterface.setAlias(mContext, 1, UserManager.getInstance().getUser().getList().getUser_id());
            }
            if(!SharedPreferenceUtil.isNoticeOpen()){
                JPushInterface.stopPush(mContext);
            }
        }
    }

    /**
     * For failures outside the list: hides the loading dialog and shows the message, leaving the
     * refresh indicators as they are.
     */
    @Override
    public void showError(String msg) {
        hideLoadingDialog();
        ToastUtil.show(msg);
    }

    /**
     * Message 1001, sent from showQuestionPop, closes the question popup if one was shown.
     */
    @Override
    protected void getHandlerMsg(int what) {
        super.getHandlerMsg(what);
        if(what == 1001){
            if(mQuestionPopWindow != null){
                mQuestionPopWindow.dissmiss();
            }
        }
    }

    /**
     * Banner page view: createView inflates the page and keeps its ImageView, and onBind loads the
     * page's picture into that ImageView, so each holder serves one page view.
     */
    public class BannerViewHolder implements MyBannerViewHolder<HomeBean.ListBean.BannerListBean> {
        private ImageView mImageView;

        @Override
        public View createView(Context context) {
            View view = LayoutInflater.from(context).inflate(R.layout.view_banner_margin, null);
            mImageView = (ImageView) view.findViewById(R.id.banner_image1);
            return view;
        }

        @Override
        public void onBind(Context context, int position, HomeBean.ListBean.BannerListBean data) {
            ImageLoader.load(mContext, data.getPic(), mImageView);
        }
    }

    /**
     * Holds the header's bound views and handles their clicks; it reads and writes the fragment's
     * fields, such as mContext, mHandler and the strip adapters, directly.
     */
    class ViewHolder {
        @BindView(R2.id.banner)
        MyBannerView banner;
        @BindView(R2.id.head)
        ImageView head;
        @BindView(R2.id.name)
        TextView name;
        @BindView(R2.id.gold)
        TextView gold;
        @BindView(R2.id.life)
        TextView life;
        @BindView(R2.id.diamond)
        TextView diamond;
        @BindView(R2.id.ranking)
        TextView ranking;
        @BindView(R2.id.task)
        TextView task;
        @BindView(R2.id.property)
        TextView property;
        @BindView(R2.id.recharge)
        TextView recharge;
        @BindView(R2.id.help)
        ImageView help;
        @BindView(R2.id.message)
        RelativeLayout message;
        @BindView(R2.id.zhuangyuan)
        ImageView zhuangyuan;
        @BindView(R2.id.zhuangyuan2)
        ImageView zhuangyuan2;
        @BindView(R2.id.auction)
        ImageView auction;
        @BindView(R2.id.auction2)
        ImageView auction2;
        @BindView(R2.id.logined)
        LinearLayout logined;
        @BindView(R2.id.no_login)
        LinearLayout noLogin;
        @BindView(R2.id.login)
        TextView login;
        @BindView(R2.id.newestListView)
        CustomRecyclerView newestListView;
        @BindView(R2.id.hotListView)
        CustomRecyclerView hotListView;
        @BindView(R2.id.point)
        View point;
        @BindView(R2.id.help2)
        ImageView help2;
        @BindView(R2.id.level)
        LevelView level;
        @BindView(R2.id.progress)
        MyProgressBar progress;
        @BindView(R2.id.question)
        ImageView question;

        /**
         * Binds the header views; the two horizontal lists are made non-focusable so they do not
         * take focus inside the header.
         */
        ViewHolder(View view) {
            ButterKnife.bind(this, view);
            newestListView.setFocusable(false);
            hotListView.setFocusable(false);
        }

        /**
         * Most targets send a logged-out user to the login screen instead. ranking, login and
         * question act without that check, and head and name do nothing.
         */
        @OnClick({R2.id.ranking, R2.id.task,R2.id.property, R2.id.recharge, R2.id.diamond, R2.id.help, R2.id.help2, R2.id.message, R2.id.zhuangyuan, R2.id.zhuangyuan2, R2.id.login, R2.id.head, R2.id.name, R2.id.life,R2.id.question,R2.id.auction,R2.id.auction2})
        public void onViewClicked(View view) {
            // library R.id values are not constants, so no switch here
            int viewId = view.getId();
            if (viewId == R.id.ranking) {
                ActivityOptionsCompat compat2 = ActivityOptionsCompat.makeCustomAnimation(mContext, R.anim.activity_anim_in, R.anim.activity_anim_out);
                ARouter.getInstance().build("/mall/RankingActivity").withOptionsCompat(compat2).navigation();
            } else if (viewId == R.id.task) {
                if(!UserManager.isUserLogin()){
                    ARouter.getInstance().build("/main/LoginActivity").navigation();
                }else {
                    ActivityOptionsCompat compat4 = ActivityOptionsCompat.makeCustomAnimation(mContext, R.anim.activity_anim_in, R.anim.activity_anim_out);
                    ARouter.getInstance().build("/mall/TaskActivity").withOptionsCompat(compat4).navigation();
                }
            } else if (viewId == R.id.property) {
                if(!UserManager.isUserLogin()){
                    ARouter.getInstance().build("/main/LoginActivity").navigation();
                }else {
                    ActivityOptionsCompat compat = ActivityOptionsCompat.makeCustomAnimation(mContext, R.anim.activity_anim_in, R.anim.activity_anim_out);
                    // Same tools store that life opens, but at position 0; life opens it at
                    // position 2.
                    ARouter.getInstance().build("/mall/ToolsStoreActivity").withInt("position",0).withOptionsCompat(compat).navigation();
                }
            } else if (viewId == R.id.recharge) {
                if(!UserManager.isUserLogin()){
                    ARouter.getInstance().build("/main/LoginActivity").navigation();
                }else {
                    ActivityOptionsCompat compat3 = ActivityOptionsCompat.makeCustomAnimation(mContext, R.anim.activity_anim_in, R.anim.activity_anim_out);
                    ARouter.getInstance().build("/mall/RechargeActivity").withOptionsCompat(compat3).navigation();
                }
            } else if (viewId == R.id.diamond) {
                if(!UserManager.isUserLogin()){
                    ARouter.getInstance().build("/main/LoginActivity").navigation();
                }else {
                    ActivityOptionsCompat compat3 = ActivityOptionsCompat.makeCustomAnimation(mContext, R.anim.activity_anim_in, R.anim.activity_anim_out);
                    // Diamonds open the same recharge screen as the recharge button.
                    ARouter.getInstance().build("/mall/RechargeActivity").withOptionsCompat(compat3).navigation();
                }
            } else if (viewId == R.id.help || viewId == R.id.help2) {
                if(!UserManager.isUserLogin()){
                    ARouter.getInstance().build("/main/LoginActivity").navigation();
                }else {
                    ARouter.getInstance().build("/mall/AwesomeHallActivity").navigation();
                }
            } else if (viewId == R.id.message) {
                if(!UserManager.isUserLogin()){
                    ARouter.getInstance().build("/main/LoginActivity").navigation();
                }else {
                    ARouter.getInstance().build("/me/MessageActivity").navigation();
                }
            } else if (viewId == R.id.zhuangyuan) {
                if(!UserManager.isUserLogin()){
                    ARouter.getInstance().build("/main/LoginActivity").navigation();
                }else {
                    // Opens the web page screen with a URL that ends in the current access token,
                    // plus a fixed title; zhuangyuan2 does the same with a different host.
                    ARouter.getInstance().build("/common/ManorActivity").withString("url", "https://test.shop.example/red_packet/index.html#/?access_token=" + UserManager.getAccessToken()).withString("title","呵呵哒").navigation();
                }
            } else if (viewId == R.id.zhuangyuan2) {
                if(!UserManager.isUserLogin()){
                    ARouter.getInstance().build("/main/LoginActivity").navigation();
                }else {
                    ARouter.getInstance().build("/common/ManorActivity").withString("url", "https://app.shop.example/red_packet/index.html#/?access_token=" + UserManager.getAccessToken()).withString("title","呵呵哒").navigation();
                }
            } else if (viewId == R.id.login) {
                ARouter.getInstance().build("/main/LoginActivity").navigation();
            } else if (viewId == R.id.head || viewId == R.id.name) {
                // no action
            } else if (viewId == R.id.life) {
                if(!UserManager.isUserLogin()){
                    ARouter.getInstance().build("/main/LoginActivity").navigation();
                }else {
                    ActivityOptionsCompat compat = ActivityOptionsCompat.makeCustomAnimation(mContext, R.anim.activity_anim_in, R.anim.activity_anim_out);
                    ARouter.getInstance().build("/mall/ToolsStoreActivity").withInt("position",2).withOptionsCompat(compat).navigation();
                }
            } else if (viewId == R.id.question) {
                showQuestionPop();
            } else if (viewId == R.id.auction) {
                if(!UserManager.isUserLogin()){
                    ARouter.getInstance().build("/main/LoginActivity").navigation();
                }else {
                    // auction and auction2 open the same hall.
                    ARouter.getInstance().build("/mall/AuctionHallActivity").navigation();
                }
            } else if (viewId == R.id.auction2) {
                if(!UserManager.isUserLogin()){
                    ARouter.getInstance().build("/main/LoginActivity").navigation();
                }else {
                    ARouter.getInstance().build("/mall/AuctionHallActivity").navigation();
                }
            }
        }

        /**
         * Shows the question popup below the question icon and schedules its close three seconds
         * later.
         */
        private void showQuestionPop() {
            // The x offset is minus 182 dp plus the icon width, which moves the popup left; e.g.
            // at 3 px per dp with a 72 px icon, the offset is -546 + 72 = -474 px.
            mQuestionPopWindow = new CustomPopWindow.PopupWindowBuilder(mContext)
                    .setView(R.layout.pop_show_question)
                    .setFocusable(true)
                    .enableBackgroundDark(false)
                    .setBgDarkAlpha(0.7f)
                    .size(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT)
                    .setOutsideTouchable(true)
                    .create()
                    .showAsDropDown(question, ContextUtils.dip2px(mContext,182) * -1 + mViewHolder.question.getWidth(), 0, Gravity.LEFT);
            // Creates the handler here when none exists yet, so the delayed close message has a
            // receiver.
            if(mHandler == null){
                mHandler = new MyHandler(HomeFragment.this);
            }
            // Clearing first means a second tap restarts the three-second timer instead of leaving
            // an earlier close pending.
            mHandler.removeMessages(1001);
            mHandler.sendEmptyMessageDelayed(1001,3000);
        }

        /**
         * The first call creates each strip's adapter and a horizontal layout manager for it;
         * later calls, such as a repeat getData, only swap the data.
         */
        public void setData(HomeBean data) {
            if (mNewestAdapter == null) {
                mNewestAdapter = new BaseRecyclerAdapter<HomeBean.ListBean.NewItemListBean>(mContext, data.getList().getNew_item_list(), R.layout.grid_home_goods, HomeNewestHolder.class);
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
        }
    }
}
