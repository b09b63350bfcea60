/*
 * Holds the signed-in user in memory and mirrors it as JSON in shared preferences under "user".
 * init restores it, saveUser and logout write or clear both copies, and login status is simply
 * whether the in-memory user exists. The access token lives under a separate key that these
 * methods leave alone.
 */
package com.ixnotix.bargainbybargain.common.utils;

import android.content.Context;

import com.ixnotix.bargainbybargain.common.http.netty.bean.UserBean;

public class UserManager {
    private static UserManager mUserManager = null;
    private UserBean user;
    private Context mContext;

    private UserManager() {
    }

    /**
     * Must run before login checks, or a stored user stays unloaded and isLogin reports false.
     */
    public void init(Context context) {
        this.mContext = context;
        String json = SharedPreferenceUtil.getString("user", "");
        if (!android.text.TextUtils.isEmpty(json)) {
            user = JsonUtil.GsonToBean(json, UserBean.class);
        }
    }

    public void logout() {
        user = null;
        // Clears with an empty string, which init treats as no stored user.
        SharedPreferenceUtil.setString("user", "");
    }

    public boolean isLogin() {
        return user != null ? true : false;
    }

    public static UserManager getInstance() {
        if (mUserManager == null) {
            synchronized (UserManager.class) {
                mUserManager = new UserManager();
            }
        }
        return mUserManager;
    }

    public void saveUser(UserBean user) {
        this.user = user;
        SharedPreferenceUtil.setString("user", JsonUtil.GsonString(user));
    }

    public UserBean getUser() {
        return user;
    }

    public static String getUserId(){
        // Returns an empty string when nobody is logged in instead of reaching into a null user.
        return isUserLogin() ? UserManager.getInstance().getUser().getList().getUser_id() : "";
    }

    public static String getAccessToken(){
        return SharedPreferenceUtil.getString("access_token", "");
    }

    public static boolean isUserLogin(){
        return UserManager.getInstance().isLogin();
    }
}
