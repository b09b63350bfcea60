/*
 * Extends the MVP activity base with the shared UI helpers that its subclasses rely on. onDestroy
 * undoes onCreate: it dismisses both dialogs, detaches the presenter, unbinds views and removes
 * the activity from AppManager. It has one lazily built loading dialog and one general alert whose
 * two buttons report to a single listener field. MyHandler forwards messages to getHandlerMsg
 * without keeping the activity alive.
 */
package com.ixnotix.bargainbybargain.common.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ProgressBar;

import com.ixnotix.bargainbybargain.common.app.BaseApplication;
import com.ixnotix.bargainbybargain.common.utils.AppManager;

import java.lang.ref.WeakReference;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * MVP activity 基类：setContentView(getLayout()) 并绑定视图后，initInject 创建 mPresenter，
 * 再 attachView，最后 initEventAndData
 */
public abstract class BaseActivity<T extends BasePresenter> extends AppCompatActivity implements BaseView {

    /**
     * Set by the subclass in initInject; when it stays null, attachView and detachView are
     * skipped.
     */
    protected T mPresenter;
    protected Activity mContext;
    /**
     * Not created here; a subclass that wants getHandlerMsg callbacks must assign new
     * MyHandler(this) itself.
     */
    protected MyHandler mHandler;
    /**
     * The alert currently on screen; each showDialog call dismisses the previous one and replaces
     * it.
     */
    protected AlertDialog mGeneralDialog;
    private Dialog mLoadingDialog;
    /**
     * Reset to null on every showDialog call, so a listener takes effect only if it is set after
     * the dialog is shown.
     */
    private OnButtonClickListener mOnButtonClickListener;
    private Unbinder mUnBinder;

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // 内容延伸到状态栏下，布局用 setStatusBarHeight 留出状态栏高度
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        // The layout must be set before ButterKnife.bind, because binding looks views up in the
        // inflated content.
        setContentView(getLayout());
        mUnBinder = ButterKnife.bind(this);
        mContext = this;
        AppManager.getAppManager().addActivity(this);
        // initInject must assign mPresenter before the next check; a presenter assigned later is
        // never attached.
        initInject();
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
        // Runs last, so subclass setup sees bound views and an attached presenter.
        initEventAndData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dialogs are dismissed so their windows do not stay attached to a destroyed activity.
        hideLoadingDialog();
        if (mGeneralDialog != null) {
            mGeneralDialog.dismiss();
        }
        if (mPresenter != null) {
            // After this the presenter drops its view, so results that arrive late do not reach
            // this activity.
            mPresenter.detachView();
        }
        if (mUnBinder != null) {
            mUnBinder.unbind();
        }
        AppManager.getAppManager().removeActivity(this);
    }

    @Override
    public void onBackPressed() {
        // Sends the system back key through one overridable hook, so subclasses change back
        // behaviour by overriding onBackPressedSupport.
        onBackPressedSupport();
    }

    /**
     * 返回键，默认关闭页面
     */
    public void onBackPressedSupport() {
        super.onBackPressed();
    }

    /**
     * 把 view 的高度设为状态栏高度
     */
    protected void setStatusBarHeight(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // The view must already have layout params from its parent, and the height is 0 if the
        // startup lookup failed.
        params.height = BaseApplication.STATUSBAR_HEIGHT;
        view.setLayoutParams(params);
    }

    /**
     * mHandler 收到的消息
     */
    protected void getHandlerMsg(Message msg) {
    }

    public void showLoadingDialog() {
        // A finishing activity cannot show new windows, so the call does nothing.
        if (isFinishing()) {
            return;
        }
        // Created once and then reused, with a bare ProgressBar as its content. Touching outside
        // does not close it, but back still can because cancelable is left unchanged.
        if (mLoadingDialog == null) {
            mLoadingDialog = new Dialog(this);
            mLoadingDialog.setContentView(new ProgressBar(this));
            mLoadingDialog.setCanceledOnTouchOutside(false);
        }
        mLoadingDialog.show();
    }

    public void hideLoadingDialog() {
        // Does nothing when the dialog was never created or is already hidden.
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }

    /**
     * 确认对话框，按钮结果交给 setOnButtonClickListener 设置的监听
     */
    public void showGeneralDialog(String content, String submit, String cancel) {
        // No title; the cancel button is added only when cancel is non-null.
        showDialog(null, content, submit, cancel);
    }

    public void showGeneralWithTitleDialog(String title, String content, String submit, String cancel) {
        showDialog(title, content, submit, cancel);
    }

    /**
     * 只有一个按钮的提示框
     */
    public void showTipsDialog(String title, String content, String submit) {
        // Passing null for cancel leaves out the negative button.
        showDialog(title, content, submit, null);
    }

    private void showDialog(String title, String content, String submit, String cancel) {
        if (isFinishing()) {
            return;
        }
        if (mGeneralDialog != null) {
            mGeneralDialog.dismiss();
        }
        // Clears any listener left from an earlier dialog. For example,
        // showGeneralDialog("Delete?", "OK", "Cancel") followed by setOnButtonClickListener(l)
        // makes an OK tap call l.onSubmitClick().
        mOnButtonClickListener = null;
        AlertDialog.Builder builder = new AlertDialog.Builder(this)
                .setMessage(content)
                .setPositiveButton(submit, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The field is read when the click happens, not when the dialog is built,
                        // which is why a listener set after show() still receives the click.
                        if (mOnButtonClickListener != null) {
                            mOnButtonClickListener.onSubmitClick();
                        }
                    }
                });
        // A null title or a null cancel simply leaves that part out of the dialog.
        if (title != null) {
            builder.setTitle(title);
        }
        if (cancel != null) {
            builder.setNegativeButton(cancel, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (mOnButtonClickListener != null) {
                        mOnButtonClickListener.onCancelClick();
                    }
                }
            });
        }
        mGeneralDialog = builder.show();
    }

    public void setOnButtonClickListener(OnButtonClickListener listener) {
        this.mOnButtonClickListener = listener;
    }

    protected abstract int getLayout();

    /**
     * Must assign mPresenter. It is called after views are bound and before attachView.
     */
    protected abstract void initInject();

    protected abstract void initEventAndData();

    public interface OnButtonClickListener {
        void onSubmitClick();

        void onCancelClick();
    }

    /**
     * 只持有 activity 的弱引用，消息交给 getHandlerMsg
     */
    public static class MyHandler extends Handler {
        /**
         * Weak, so a queued message does not keep a destroyed activity reachable; once the
         * activity is collected, its messages are dropped.
         */
        private final WeakReference<BaseActivity> mActivity;

        public MyHandler(BaseActivity activity) {
            mActivity = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            BaseActivity activity = mActivity.get();
            if (activity != null) {
                activity.getHandlerMsg(msg);
            }
        }
    }
}
