/*
 * Tracks live activities in a list behind a lazily created singleton, and finishes them either by
 * exact class or all at once.
 */
package com.ixnotix.bargainbybargain.common.utils;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * 打开中的 activity 栈（基类在 onCreate 加入、onDestroy 移出）
 */
public class AppManager {

    private static AppManager instance;
    private List<Activity> mActivityStack = new ArrayList<>();

    public static AppManager getAppManager() {
        if (instance == null) {
            instance = new AppManager();
        }
        return instance;
    }

    public void addActivity(Activity activity) {
        mActivityStack.add(activity);
    }

    public void removeActivity(Activity activity) {
        mActivityStack.remove(activity);
    }

    /**
     * 关闭该类的所有 activity
     */
    public void finishActivity(Class<?> cls) {
        // Loops over a snapshot so that later removals cannot disturb the iteration. Matching uses
        // the exact class, so subclasses of cls are not finished.
        for (Activity activity : new ArrayList<>(mActivityStack)) {
            if (activity.getClass().equals(cls)) {
                activity.finish();
            }
        }
    }

    /**
     * 关闭所有 activity
     */
    public void finishAllActivity() {
        for (Activity activity : new ArrayList<>(mActivityStack)) {
            activity.finish();
        }
        // Cleared at once, so the list is empty before the finished activities reach onDestroy.
        // Their later removeActivity calls then find nothing to remove.
        mActivityStack.clear();
    }

    /**
     * 退出应用
     */
    public void AppExit(Context context) {
        finishAllActivity();
    }
}
