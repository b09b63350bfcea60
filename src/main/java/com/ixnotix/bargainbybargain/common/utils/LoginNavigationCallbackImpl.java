/*
 * ARouter navigation callback whose only action is to open the login route when a navigation is
 * interrupted. Found, lost and arrival events do nothing.
 */
package com.ixnotix.bargainbybargain.common.utils;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavigationCallback;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 跳转被拦截（未登录）时打开登录页
 */
public class LoginNavigationCallbackImpl implements NavigationCallback {
    @Override
    public void onFound(Postcard postcard) {
    }

    @Override
    public void onLost(Postcard postcard) {
    }

    @Override
    public void onArrival(Postcard postcard) {
    }

    @Override
    public void onInterrupt(Postcard postcard) {
        // ARouter calls onInterrupt when an interceptor stops the route, so the original target is
        // dropped and the login page opens instead.
        ARouter.getInstance().build("/main/LoginActivity").navigation();
    }
}
