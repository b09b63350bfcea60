/*
 * Base for activities without a presenter. Each instance is registered with EventBus from onCreate
 * until onDestroy, so every MessageBean posted in that time reaches onMessageNotice on the main
 * thread. It also tracks itself in AppManager and routes the back key through an overridable hook.
 */
package com.ixnotix.bargainbybargain.common.base;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;

import com.ixnotix.bargainbybargain.common.http.netty.bean.MessageBean;
import com.ixnotix.bargainbybargain.common.utils.AppManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 无 Presenter 的 activity 基类：getIntentValue 读参数，setContentView(getLayout()) 并绑定视图后
 * initEventAndData；长连接消息（MessageBean）交给 onMessageNotice
 */
public abstract class SimpleActivity extends AppCompatActivity {

    protected Activity mContext;
    private Unbinder mUnBinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        // Called before setContentView, so values read from the Intent can already shape getLayout
        // and the binding.
        getIntentValue();
        setContentView(getLayout());
        mUnBinder = ButterKnife.bind(this);
        mContext = this;
        AppManager.getAppManager().addActivity(this);
        // EventBus rejects classes with no @Subscribe method; onMessageEvent supplies one, so
        // registration succeeds for every subclass.
        EventBus.getDefault().register(this);
        initEventAndData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering keeps the bus from holding a destroyed activity and delivering to it.
        EventBus.getDefault().unregister(this);
        if (mUnBinder != null) {
            mUnBinder.unbind();
        }
        AppManager.getAppManager().removeActivity(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageBean data) {
        onMessageNotice(data);
    }

    @Override
    public void onBackPressed() {
        // Subclasses change back behaviour by overriding onBackPressedSupport instead of
        // onBackPressed.
        onBackPressedSupport();
    }

    /**
     * 返回键，默认关闭页面
     */
    public void onBackPressedSupport() {
        super.onBackPressed();
    }

    /**
     * 在 setContentView 之前读取 Intent 参数
     */
    public void getIntentValue() {
    }

    protected abstract int getLayout();

    protected abstract void initEventAndData();

    protected abstract void onMessageNotice(MessageBean data);
}
