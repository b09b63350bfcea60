/*
 * Sets up process-wide state once, when the application object is created. It stores the
 * singleton, measures the status bar height and screen width into static fields that the activity
 * and fragment bases read for layout, and restores the user. It then registers route groups before
 * starting the router and opens the long connection. Because instance is assigned before any other
 * step, getInstance() returns null only before onCreate has begun.
 */
package com.ixnotix.bargainbybargain.common.app;

import android.app.Application;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$arouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$common;
import com.alibaba.android.arouter.routes.ARouter$$Group$$main;
import com.alibaba.android.arouter.routes.ARouter$$Group$$mall;
import com.alibaba.android.arouter.routes.ARouter$$Group$$me;
import com.ixnotix.bargainbybargain.common.http.netty.netty.NettyClient;
import com.ixnotix.bargainbybargain.common.http.netty.netty.NettyListener;
import com.ixnotix.bargainbybargain.common.http.netty.utils.LongConnectionResponseUtils;
import com.ixnotix.bargainbybargain.common.utils.UserManager;

/**
 * 应用入口：保存实例、状态栏高度、屏幕宽度，恢复已登录用户，注册路由后初始化 ARouter
 */
public class BaseApplication extends Application {

    /**
     * Null until onCreate runs; the only value ever stored is this object.
     */
    private static BaseApplication instance;

    /**
     * 状态栏高度（px）
     */
    public static int STATUSBAR_HEIGHT = 0;

    /**
     * 屏幕宽度（px）
     */
    public static int SCREEN_WIDTH = 0;

    public static BaseApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;

        // getIdentifier returns 0 when no such dimension exists, and then STATUSBAR_HEIGHT stays
        // 0, so setStatusBarHeight gives views zero height.
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            STATUSBAR_HEIGHT = getResources().getDimensionPixelSize(resourceId);
        }
        // Read once at startup; nothing here updates it after a rotation or resize.
        SCREEN_WIDTH = getResources().getDisplayMetrics().widthPixels;

        UserManager.getInstance().init(this);

        initRouter();

        initLongConnection();
    }

    /**
     * 长连接：收到的消息交给 LongConnectionResponseUtils，由它经 EventBus 发给页面
     */
    private void initLongConnection() {
        // The listener is installed before connect(), so it is already in place when the first
        // response arrives.
        NettyClient.getInstance().setListener(new NettyListener() {
            @Override
            public void onServiceStatusConnectChanged(int statusCode) {
            }

            @Override
            public void onMessageResponse(String message) {
                LongConnectionResponseUtils.setData(message);
            }
        });
        NettyClient.getInstance().connect();
    }

    /**
     * ARouter 在 dex 中找不到路由表时，路由组须在 init 之前逐个注册
     */
    private void initRouter() {
        try {
            LogisticsCenter.addRouteGroupDynamic("arouter", new ARouter$$Group$$arouter());
            LogisticsCenter.addRouteGroupDynamic("common", new ARouter$$Group$$common());
            LogisticsCenter.addRouteGroupDynamic("main", new ARouter$$Group$$main());
            LogisticsCenter.addRouteGroupDynamic("mall", new ARouter$$Group$$mall());
            LogisticsCenter.addRouteGroupDynamic("me", new ARouter$$Group$$me());
            // 每个模块的路由组（common/main/mall/me）在其类编入构建时在此各加一行
        } catch (Exception e) {
            // Any registration failure aborts startup with an unchecked exception, so ARouter.init
            // is never reached with only some groups registered.
            throw new RuntimeException(e);
        }
        // Runs only after every group above has been added.
        ARouter.init(this);
    }
}
