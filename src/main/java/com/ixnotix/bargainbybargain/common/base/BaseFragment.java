/*
 * Fragment version of the MVP base, with the same dialog helpers and weak handler as the activity
 * base. onAttach keeps the host as both Activity and Context. onCreateView inflates getLayoutId,
 * and the presenter is detached in both onDestroyView and onDestroy. Because onViewCreated runs
 * again whenever the view is recreated, initInject and attachView repeat each time. isVisible is
 * only ever set to true by this class, and onLoadData runs on every visible hint.
 */
package com.ixnotix.bargainbybargain.common.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.ixnotix.bargainbybargain.common.app.BaseApplication;

import java.lang.ref.WeakReference;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * MVP fragment 基类：视图绑定后 initInject 创建 mPresenter，再 attachView，最后 initEventAndData；
 * 页面对用户可见时（isVisible）调用 onLoadData
 */
public abstract class BaseFragment<T extends BasePresenter> extends Fragment implements BaseView {

    protected T mPresenter;
    protected View mView;
    /**
     * Set through a cast, so the host context must be an Activity.
     */
    protected Activity mActivity;
    protected Context mContext;
    protected MyHandler mHandler;
    /**
     * Becomes true the first time the page is reported visible; this class never sets it back to
     * false.
     */
    protected boolean isVisible;
    protected AlertDialog mGeneralDialog;
    private Dialog mLoadingDialog;
    private OnButtonClickListener mOnButtonClickListener;
    private Unbinder mUnBinder;

    @Override
    public void onAttach(Context context) {
        mActivity = (Activity) context;
        mContext = context;
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        mView = inflater.inflate(getLayoutId(), container, false);
        return mView;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binds against the given root view, since a fragment has no content view of its own.
        mUnBinder = ButterKnife.bind(this, view);
        // mPresenter must be assigned inside initInject, before the check that follows.
        initInject();
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
        initEventAndData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaching here means a page whose view is torn down while the fragment lives, as in a
        // pager, stops receiving presenter results until the view is rebuilt.
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        if (mUnBinder != null) {
            mUnBinder.unbind();
        }
    }

    @Override
    public void onDestroy() {
        // The dialogs belong to the host activity's window, so they are dismissed before the
        // fragment goes away.
        hideLoadingDialog();
        if (mGeneralDialog != null) {
            mGeneralDialog.dismiss();
        }
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        super.onDestroy();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Pager adapters can call this before onCreateView, so onLoadData must not assume bound
        // views. It runs each time the page becomes visible, not only once.
        if (isVisibleToUser) {
            isVisible = true;
            onLoadData();
        }
    }

    /**
     * 返回键，未处理时返回 false
     */
    public boolean onBackPressedSupport() {
        // Returning false tells the caller that the fragment did not handle back and default
        // handling should continue.
        return false;
    }

    /**
     * 把 view 的高度设为状态栏高度
     */
    protected void setStatusBarHeight(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = BaseApplication.STATUSBAR_HEIGHT;
        view.setLayoutParams(params);
    }

    /**
     * mHandler 收到的消息
     */
    protected void getHandlerMsg(int what) {
    }

    public void showLoadingDialog() {
        // mActivity is null before onAttach, and a finishing host cannot show dialogs.
        if (mActivity == null || mActivity.isFinishing()) {
            return;
        }
        // Built once with the host activity as its context and reused afterwards.
        if (mLoadingDialog == null) {
            mLoadingDialog = new Dialog(mActivity);
            mLoadingDialog.setContentView(new ProgressBar(mActivity));
            mLoadingDialog.setCanceledOnTouchOutside(false);
        }
        mLoadingDialog.show();
    }

    public void hideLoadingDialog() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }

    /**
     * 确认对话框，按钮结果交给 setOnButtonClickListener 设置的监听
     */
    public void showGeneralDialog(String content, String submit, String cancel) {
        if (mActivity == null || mActivity.isFinishing()) {
            return;
        }
        if (mGeneralDialog != null) {
            mGeneralDialog.dismiss();
        }
        // Clears any earlier listener, so setOnButtonClickListener must be called after this
        // method to receive clicks.
        mOnButtonClickListener = null;
        AlertDialog.Builder builder = new AlertDialog.Builder(mActivity)
                .setMessage(content)
                .setPositiveButton(submit, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The listener is read when the click happens, so one set after show()
                        // still applies.
                        if (mOnButtonClickListener != null) {
                            mOnButtonClickListener.onSubmitClick();
                        }
                    }
                });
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

    /**
     * 只有一个按钮的提示框
     */
    public void showGeneralDialog(String content, String submit) {
        // Passing null for cancel gives a dialog with only the submit button.
        showGeneralDialog(content, submit, null);
    }

    public void setOnButtonClickListener(OnButtonClickListener listener) {
        this.mOnButtonClickListener = listener;
    }

    protected abstract int getLayoutId();

    protected abstract void initInject();

    protected abstract void initEventAndData();

    /**
     * 懒加载：页面可见时调用
     */
    protected abstract void onLoadData();

    public interface OnButtonClickListener {
        void onSubmitClick();

        void onCancelClick();
    }

    /**
     * 只持有 fragment 的弱引用，消息号交给 getHandlerMsg
     */
    public static class MyHandler extends Handler {
        private final WeakReference<BaseFragment> mFragment;

        public MyHandler(BaseFragment fragment) {
            mFragment = new WeakReference<>(fragment);
        }

        @Override
        public void handleMessage(Message msg) {
            // If the fragment has been collected, the message is dropped.
            BaseFragment fragment = mFragment.get();
            if (fragment != null) {
                fragment.getHandlerMsg(msg.what);
            }
        }
    }
}
