/*
 * Reports Home-key presses to one listener by watching for the system's close-system-dialogs
 * broadcast. The receiver is registered on the given context between startWatch and stopWatch, and
 * isWatching keeps the two calls paired. A listener may be set or replaced at any time, and
 * nothing is reported while it is null.
 */
package com.ixnotix.bargainbybargain.video;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * 监听 Home 键：系统关闭对话框的广播带 reason "homekey" 时回调 onHomePressed
 */
public class HomeKeyWatcher {

    private static final String SYSTEM_DIALOG_REASON_KEY = "reason";
    private static final String SYSTEM_DIALOG_REASON_HOME_KEY = "homekey";

    private Context mContext;
    private OnHomePressedListener mListener;
    private boolean isWatching;

    private final BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // All three tests must pass: other close reasons, or a missing listener, do nothing.
            if (Intent.ACTION_CLOSE_SYSTEM_DIALOGS.equals(intent.getAction())
                    && SYSTEM_DIALOG_REASON_HOME_KEY.equals(intent.getStringExtra(SYSTEM_DIALOG_REASON_KEY))
                    && mListener != null) {
                mListener.onHomePressed();
            }
        }
    };

    public HomeKeyWatcher(Context context) {
        mContext = context;
    }

    public void setOnHomePressedListener(OnHomePressedListener listener) {
        mListener = listener;
    }

    /**
     * 开始监听，重复调用只注册一次
     */
    public void startWatch() {
        if (!isWatching) {
            mContext.registerReceiver(mReceiver, new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
            isWatching = true;
        }
    }

    public void stopWatch() {
        // The guard avoids unregistering a receiver that is not registered, which Android rejects
        // with an exception.
        if (isWatching) {
            mContext.unregisterReceiver(mReceiver);
            isWatching = false;
        }
    }

    public interface OnHomePressedListener {
        void onHomePressed();
    }
}
