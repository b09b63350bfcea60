/*
 * Shows short messages in a custom toast layout through one shared instance built on the
 * application context. The static show methods feed setText, which suppresses a repeat of the same
 * text within two seconds, then create reuses a single Toast whose message view is refreshed
 * before each show.
 */
package com.ixnotix.bargainbybargain.common.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.ixnotix.bargainbybargain.common.R;
import com.ixnotix.bargainbybargain.common.app.BaseApplication;

public class ToastUtil {
    private Context mContext;
    private Toast mToast;
    private String mMessage;
    private long mLastTime = 0;
    /**
     * Created lazily by show(String); setText displays through this field, so it must be set
     * before setText runs.
     */
    static ToastUtil sToastUtil;

    public ToastUtil(Context context) {
        mContext = context;
    }

    public static void show(int resId) {
        show(BaseApplication.getInstance().getString(resId));
    }

    /**
     * Empty messages are dropped without creating the shared instance.
     */
    public static void show(String msg) {
        if (!StringUtils.isEmpty(msg)) {

            if (sToastUtil == null)
                sToastUtil = new ToastUtil(BaseApplication.getInstance());

            sToastUtil.setText(msg);
        }
    }

    @SuppressLint("ShowToast")
    public Toast create() {
        if (null == mToast) {
            View contentView = View.inflate(mContext, R.layout.dialog_toast, null);
            mToast = new Toast(mContext);
            mToast.setView(contentView);
            mToast.setGravity(Gravity.BOTTOM, 0, 80);
            mToast.setDuration(Toast.LENGTH_SHORT);
        }
        TextView tvMsg = (TextView) mToast.getView().findViewById(R.id.msg);
        tvMsg.setText(mMessage);

        return mToast;
    }

    public void show() {
        if (null != mToast)
            mToast.show();
    }

    public void setText(String mText) {
        // Shows when there is no earlier message, the text changed, or two seconds have passed:
        // the same text at 1000 ms then 2500 ms is skipped (3000 > 2500), at 3000 ms shown.
        if (StringUtils.isEmpty(mMessage) || !mMessage.equals(mText) || mLastTime + 2000 <= System.currentTimeMillis()) {
            mLastTime = System.currentTimeMillis();
            mMessage = mText;
            sToastUtil.create().show();
        }
    }
}
