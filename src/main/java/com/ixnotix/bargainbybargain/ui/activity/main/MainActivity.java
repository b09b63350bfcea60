/*
 * Hosts the app's five bottom tabs in a paged view and keeps their icons, text colors and page
 * index in step. Tab changes come from tab clicks, from EventBus messages with code 1003 and from
 * a "position" extra on a new intent. Each of these paths first calls reset to grey every tab and
 * then highlights the chosen one. The presenter fetches region data and the latest version at
 * creation, and the notice count and user info on start. Its callbacks store the results, open the
 * update or newcomer dialogs, set up push and hand the user to the fragments, with user info
 * fetches throttled through a shared timestamp.
 */
package com.ixnotix.bargainbybargain.ui.activity.main;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.support.v4.app.ActivityOptionsCompat;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jpush.android.api.BasicPushNotificationBuilder;
import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotix.bargainbybargain.R;
import com.ixnotix.bargainbybargain.common.base.BaseActivity;
import com.ixnotix.bargainbybargain.common.base.FragmentAdapter;
import com.ixnotix.bargainbybargain.common.http.bean.PCABean;
import com.ixnotix.bargainbybargain.common.http.netty.bean.UserBean;
import com.ixnotix.bargainbybargain.common.utils.AppManager;
import com.ixnotix.bargainbybargain.common.utils.EventMessageBean;
import com.ixnotix.bargainbybargain.common.utils.JsonUtil;
import com.ixnotix.bargainbybargain.common.utils.SharedPreferenceUtil;
import com.ixnotix.bargainbybargain.common.utils.StringUtils;
import com.ixnotix.bargainbybargain.common.utils.ToastUtil;
import com.ixnotix.bargainbybargain.common.utils.UserManager;
import com.ixnotix.bargainbybargain.common.utils.service.UdeskUtils;
import com.ixnotix.bargainbybargain.common.view.MyViewPager;
import com.ixnotix.bargainbybargain.malllibrary.fragment.cart.AwesomeFragment;
import com.ixnotix.bargainbybargain.malllibrary.fragment.dian.DianFragment;
import com.ixnotix.bargainbybargain.malllibrary.fragment.home.HomeOfflineFragment;
import com.ixnotix.bargainbybargain.malllibrary.fragment.home.HomeOnlineFragment;
import com.ixnotix.bargainbybargain.malllibrary.fragment.mall.MallFragment;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.HomeMsgBean;
import com.ixnotix.bargainbybargain.melibrary.ui.fragment.MeFragment;
import com.ixnotix.bargainbybargain.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.presenter.MainPresenter;
import com.ixnotix.bargainbybargain.presenter.contract.MainContract;
import com.ixnotix.bargainbybargain.ui.activity.main.update.AppUpdateBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/main/MainActivity")
public class MainActivity extends BaseActivity<MainPresenter> implements MainContract.View {
    @BindView(R.id.view_pager)
    MyViewPager mViewPager;
    @BindView(R.id.home_image)
    ImageView mHomeImage;
    @BindView(R.id.home_press)
    LinearLayout mHomePress;
    @BindView(R.id.mall_image)
    ImageView mMallImage;
    @BindView(R.id.mall_press)
    LinearLayout mMallPress;

    @BindView(R.id.dian_image)
    ImageView mDianImage;
    @BindView(R.id.kan_press)
    LinearLayout mKanPress;
    @BindView(R.id.cart_image)
    ImageView mCartImage;
    @BindView(R.id.cart_press)
    LinearLayout mCartPress;

    @BindView(R.id.me_image)
    ImageView mMeImage;
    @BindView(R.id.me_press)
    LinearLayout mMePress;

    @BindView(R.id.home_text)
    TextView mHomeText;
    @BindView(R.id.mall_text)
    TextView mMallText;
    @BindView(R.id.dian_text)
    TextView mDianText;
    @BindView(R.id.cart_text)
    TextView mCartText;
    @BindView(R.id.me_text)
    TextView mMeText;


    private FragmentAdapter mFragmetAdapter;
    private List<Fragment> mFragmentList = new ArrayList<>();
    private MallFragment mMallFragment;//商城
    private DianFragment mDianFragment;//点
    private AwesomeFragment mCartFragment;
    private MeFragment mMeFragment;
    /**
     * Guards the newcomer dialog so getUserData opens it at most once per activity instance, even
     * though user info is fetched again on every start and tab switch.
     */
    private boolean isNewHandShowed = false;//是否显示过
    private HomeOnlineFragment mHomeOnlineFragment;//线上
    private HomeOfflineFragment mHomeOfflineFragment;//线下

    @Override
    protected int getLayout() {
        return R.layout.activity_main;
    }

    @Override
    protected void initEventAndData() {
        // The list is rebuilt here, and its order sets each tab's page index: 0 offline home, 1
        // mall, 2 dian, 3 cart, 4 me; setPosition and onViewClicked depend on those indices.
        mFragmentList = new ArrayList<>();
        mMallFragment = new MallFragment();
        mDianFragment = new DianFragment();
        mCartFragment = new AwesomeFragment();
        mMeFragment = new MeFragment();

        mHomeOfflineFragment = new HomeOfflineFragment();

        mFragmentList.add(mHomeOfflineFragment);
        mMallPress.setVisibility(View.VISIBLE);

        mFragmentList.add(mMallFragment);
        mFragmentList.add(mDianFragment);
        mFragmentList.add(mCartFragment);
        mFragmentList.add(mMeFragment);
        mFragmetAdapter = new FragmentAdapter(getSupportFragmentManager(), mFragmentList);
        // A limit of 5 with five pages keeps all five fragments created rather than destroying
        // pages far from the current one.
        mViewPager.setOffscreenPageLimit(5);
        mViewPager.setAdapter(mFragmetAdapter);
        // Registered here and unregistered in onDestroy, so changeEventBus receives messages only
        // between the two.
        EventBus.getDefault().register(this);

        HashMap<String, Object> params = new HashMap<>();
        params.put("api_name", "kyk.address.getAddressData");
        // Region data and the version check are requested once per creation; the results come back
        // through getPCA and update.
        mPresenter.getPCA(params);

        HashMap<String, Object> params2 = new HashMap<>();
        params2.put("api_name", "kyk.help.getLastVersion");
        mPresenter.update(params2);
    }

    @Override
    protected void initInject() {
        mPresenter = new MainPresenter(RetrofitHelper.getInstance());
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeEventBus(EventMessageBean data) {
        // Code 1003 switches to the tab index carried in the message, and code 300 asks for a
        // throttled user info refresh; any other code is ignored.
        if (data.getCode()== 1003){
            setPosition(data.getPosition());
        }
        else if(data.getCode()==300){
            initUserData();
        }

    }

    /**
     * Does nothing when the position is already showing or is outside 0 to 4. Otherwise reset
     * greys all tabs, the chosen tab's icon and text are highlighted, and only then does the page
     * move.
     */
    private void setPosition(int position){
        if (position != mViewPager.getCurrentItem()) {
            if (position == 0) {
                if (mViewPager.getCurrentItem() != 0) {
                    reset();
                    mHomeImage.setImageResource(R.mipmap.home);
                    mHomeText.setTextColor(getResources().getColor(R.color.dark_text));
                    mViewPager.setCurrentItem(0);
                }
            } else if (position == 1) {
                reset();
                mMallImage.setImageResource(R.mipmap.mall_press);
                mMallText.setTextColor(getResources().getColor(R.color.dark_text));
                mViewPager.setCurrentItem(1);
            }
            else if (position == 2) {
                reset();
                mDianImage.setImageResource(R.mipmap.dian_press);
                mDianText.setTextColor(getResources().getColor(R.color.dark_text));
                mViewPager.setCurrentItem(2);
            }
            else if (position == 3) {
                reset();
                mCartImage.setImageResource(R.mipmap.cart_press);
                mCartText.setTextColor(getResources().getColor(R.color.dark_text));
                mViewPager.setCurrentItem(3);
            }
            else if (position == 4) {
                reset();
                mMeImage.setImageResource(R.mipmap.me_press);
                mMeText.setTextColor(getResources().getColor(R.color.dark_text));
                mViewPager.setCurrentItem(4);
            }
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The notice count is requested only when logged in. The user info refresh runs either
        // way, but it sends nothing without an access token.
        if (UserManager.isUserLogin()) {
            HashMap<String, Object> params2 = new HashMap<>();
            params2.put("api_name", "kyk.Notice.getNoticeNum");
            mPresenter.getMessageNum(params2);
        }
        initUserData();
    }

    /**
     * Set before any push call, so the setup below runs at most once per activity instance, even
     * if the user turns out not to be logged in at that moment.
     */
    private boolean isJpushRegisted = false;

    private void initJPush() {
        // Needs a saved user with its list part, which getUserData stores just before calling
        // here.
        if (!isJpushRegisted && UserManager.getInstance().getUser() != null && UserManager.getInstance().getUser().getList() != null) {
            isJpushRegisted = true;
            //创建自定义样式通知栏
            BasicPushNotificationBuilder builder = new BasicPushNotificationBuilder(mContext);
            builder.statusBarDrawable = R.mipmap.ic_launcher;
            builder.notificationFlags = Notification.FLAG_AUTO_CANCEL;  //设置为点击后自动消失
            builder.notificationDefaults = Notification.DEFAULT_VIBRATE;  //设置为震动
            //极光推送恢复和设置别名
            if (UserManager.getInstance().isLogin()) {
                // Push is resumed, builder id 1 gets the auto-cancel and vibrate settings, and the
                // alias is set to the user id.
                JPushInterface.resumePush(mContext);
                JPushInterface.setPushNotificationBuilder(1, builder);
                JPushInterface.setAlias(mContext, 1, UserManager.getInstance().getUser().getList().getUser_id());
            }
            // Runs after the resume above, so a switched-off notice setting wins and push ends up
            // stopped.
            if (!SharedPreferenceUtil.isNoticeOpen()) {
                JPushInterface.stopPush(mContext);
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // -1 is the default when the intent carries no position and means keep the current tab;
        // the null check skips the switch when the views are not bound yet.
        int position = intent.getIntExtra("position", -1);
        if (position != -1) {
            if (mViewPager != null) {
                   setPosition(position);
            }
        }
    }

    private long mRefreshTime = 0L;

    private void initUserData() {
        // Fetches only if at least 1000 ms have passed since the last attempt. For example,
        // onStart at 5000 fetches, a tab reset at 5400 is skipped, and one at 6000 fetches again.
        // The time is stamped even when there is no token, so that attempt also counts.
        if (mRefreshTime + 1000 <= System.currentTimeMillis()) {
            mRefreshTime = System.currentTimeMillis();
            if (!StringUtils.isEmpty(UserManager.getAccessToken())) {
                HashMap<String, Object> params2 = new HashMap<>();
                params2.put("api_name", "kyk.user.getUserInfo");
                mPresenter.getUserData(params2);
            }
        }
    }


    @OnClick({R.id.home_press, R.id.mall_press, R.id.kan_press, R.id.cart_press, R.id.me_press})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Home always resets and re-highlights, even when page 0 is already showing; the other
            // tabs skip the work when they are already current.
            case R.id.home_press:
                reset();
                mHomeImage.setImageResource(R.mipmap.home);
                mHomeText.setTextColor(getResources().getColor(R.color.dark_text));
                mViewPager.setCurrentItem(0);
                break;
            case R.id.mall_press:
                if (mViewPager.getCurrentItem() != 1) {
                    reset();
                    mMallImage.setImageResource(R.mipmap.mall_press);
                    mMallText.setTextColor(getResources().getColor(R.color.dark_text));
                    mViewPager.setCurrentItem(1);
                }
                break;
            case R.id.kan_press:
                // Dian, cart and me need a login. Without one, the login screen opens and the
                // current tab and highlight stay as they were.
                if(!UserManager.isUserLogin()){
                    //跳转到登录界面
                    ARouter.getInstance()
                            .build("/main/LoginActivity")
                            .navigation();
                }else {
                    if (mViewPager.getCurrentItem() != 2) {
                        reset();
                        mDianImage.setImageResource(R.mipmap.dian_press);
                        mDianText.setTextColor(getResources().getColor(R.color.dark_text));
                        mViewPager.setCurrentItem(2);
                    }
                }
                break;
            case R.id.cart_press:
                if(!UserManager.isUserLogin()){
                    //跳转到登录界面
                    ARouter.getInstance()
                            .build("/main/LoginActivity")
                            .navigation();
                }else {
                    if (mViewPager.getCurrentItem() != 3) {
                        reset();
                        mCartImage.setImageResource(R.mipmap.cart_press);
                        mCartText.setTextColor(getResources().getColor(R.color.dark_text));
                        mViewPager.setCurrentItem(3);
                    }
                }
                break;
            case R.id.me_press:
                if(!UserManager.isUserLogin()){
                    //跳转到登录界面
                    ARouter.getInstance()
                            .build("/main/LoginActivity")
                            .navigation();
                }else {
                    if (mViewPager.getCurrentItem() != 4) {
                        reset();
                        mMeImage.setImageResource(R.mipmap.me_press);
                        mMeText.setTextColor(getResources().getColor(R.color.dark_text));
                        mViewPager.setCurrentItem(4);
                    }
                }
                break;
        }
    }

    private void reset() {
        // Every tab change passes through here, so switching tabs also refreshes user info,
        // limited by the one-second throttle in initUserData.
        initUserData();
        mHomeImage.setImageResource(R.mipmap.home_unpress);
        mMallImage.setImageResource(R.mipmap.mall_unpress);
        mCartImage.setImageResource(R.mipmap.cart_unpress);
        mDianImage.setImageResource(R.mipmap.dian_unpress);
        mMeImage.setImageResource(R.mipmap.me_unpress);

        // Grey marks every tab as unselected; the caller then sets the chosen tab to dark_text.
        mHomeText.setTextColor(Color.parseColor("#999999"));
        mMallText.setTextColor(Color.parseColor("#999999"));
        mCartText.setTextColor(Color.parseColor("#999999"));
        mMeText.setTextColor(Color.parseColor("#999999"));
        mDianText.setTextColor(Color.parseColor("#999999"));
    }

    @Override
    public void getPCA(PCABean bean) {
        hideLoadingDialog();
        // The region data is kept as JSON under the key "pca" in shared preferences.
        SharedPreferenceUtil.setString("pca", JsonUtil.GsonString(bean));
    }

    @Override
    public void getUserData(UserBean bean) {
        // The user is saved first because initJPush, called below, reads it back from UserManager.
        UserManager.getInstance().saveUser(bean);
        if (!isNewHandShowed) {
            isNewHandShowed = true;
            // Opens only when is_novice is exactly "0"; an empty or other value is skipped.
            // isNewHandShowed is already set, so no later response tries again.
            if (!StringUtils.isEmpty(bean.getList().getIs_novice()) && bean.getList().getIs_novice().equals("0")) {
                ActivityOptionsCompat optionsCompat = ActivityOptionsCompat.
                        makeCustomAnimation(mContext, R.anim.activity_anim_in, R.anim.activity_anim_out);
                ARouter.getInstance()
                        .build("/main/NewHandDialog")
                        .withOptionsCompat(optionsCompat)
                        .navigation();
            }
        }
        initJPush();
        // The fresh user goes to the dian, me and offline home fragments; code 301 is then posted
        // for any other subscriber.
        if(mDianFragment!=null){
            mDianFragment.setUserInfo(bean);
        }
        if(mMeFragment!=null){
            mMeFragment.getUserData(bean);
        }
        if(mHomeOfflineFragment!=null){
            mHomeOfflineFragment.getUserData(bean);
        }
        EventBus.getDefault().post(new EventMessageBean(301));
    }

    /**
     * Splits the server and installed versionName on dots. The dialog opens when server part 0, 1
     * or 2 is greater than the installed part at the same index and the parts before it are equal.
     * For example, server 1.2.3 against installed 1.2.0 opens it at the third part, 0.9.0 never.
     */
    @Override
    public void update(AppUpdateBean bean) {
        try {
            String version = bean.getList().getVersion();
            String[] version_check = version.split("\\.");
            String[] version_location = getVerName(mContext).split("\\.");
            if (Integer.parseInt(version_check[0]) > Integer.parseInt(version_location[0])) {
                updateVersion(bean);
            } else if (Integer.parseInt(version_check[0]) == Integer.parseInt(version_location[0]) && Integer.parseInt(version_check[1]) > Integer.parseInt(version_location[1])) {
                updateVersion(bean);
            } else if (Integer.parseInt(version_check[0]) == Integer.parseInt(version_location[0]) && Integer.parseInt(version_check[1]) == Integer.parseInt(version_location[1]) && Integer.parseInt(version_check[2]) > Integer.parseInt(version_location[2])) {
                updateVersion(bean);
            }
        } catch (Exception e) {
            // Fewer than three parts or a non-numeric part throws into here. The dialog then opens
            // only if the two version strings differ.
            if (!bean.getList().getVersion().equals(getVerName(mContext))) {
                ActivityOptionsCompat optionsCompat = ActivityOptionsCompat.
                        makeCustomAnimation(mContext, R.anim.activity_anim_in, R.anim.activity_anim_out);
                ARouter.getInstance()
                        .build("/main/UpdateDialog")
                        .withParcelable("data", bean.getList())
                        .withOptionsCompat(optionsCompat)
                        .navigation();
            }
        }
    }

    /**
     * Opens the update dialog route with the server's version data as the "data" parcelable; the
     * catch block in update builds the same navigation.
     */
    private void updateVersion(AppUpdateBean bean) {
        ActivityOptionsCompat optionsCompat = ActivityOptionsCompat.
                makeCustomAnimation(mContext, R.anim.activity_anim_in, R.anim.activity_anim_out);
        ARouter.getInstance()
                .build("/main/UpdateDialog")
                .withParcelable("data", bean.getList())
                .withOptionsCompat(optionsCompat)
                .navigation();
    }

    @Override
    public void getMessageNum(HomeMsgBean bean) {
        // A positive server notice count posts code 102. Otherwise, when logged in, 102 is posted
        // if the Udesk unread list is non-empty and 103 if it is empty. When logged out, nothing
        // is posted.
        if (bean != null && bean.getList() != null && bean.getList().getNotice_num() > 0) {
            EventBus.getDefault().post(new EventMessageBean(102));
        }
        //注：默认极光收到新消息会显示小红点,kyk暂时不需要，只考虑客服这一块的小红点
        else if (UserManager.getInstance().isLogin()) {
            if (UdeskUtils.getUnReadMsgCount().size() > 0) {
                EventBus.getDefault().post(new EventMessageBean(102));
            } else {
                EventBus.getDefault().post(new EventMessageBean(103));
            }
        }
    }

    @Override
    public void showError(String msg) {
        // Hides the loading dialog so a failed request does not leave it showing, then shows the
        // message.
        hideLoadingDialog();
        ToastUtil.show(msg);
    }

    private long exitTime = 0;

    @Override
    public void onBackPressedSupport() {
        // Two back presses within 2000 ms exit the app. For example, a press at 10000 shows the
        // toast and stamps exitTime, a press at 11500 (1500 ms later) exits, and a press at 12500
        // would show the toast again. exitTime starts at 0, so the first press always shows the
        // toast.
        if ((System.currentTimeMillis() - exitTime) > 2000) {
            ToastUtil.show("再按一次退出程序!");
            exitTime = System.currentTimeMillis();
        } else {
            AppManager.getAppManager().AppExit(this);
        }
    }

    /**
     * 获取版本号
     *
     * @param context
     * @return 当前应用的版本号
     */
    public static String getVerName(Context context) {
        // If the package lookup fails, this initial value is what gets returned.
        String verName = "";
        try {
            verName = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return verName;
    }
}
