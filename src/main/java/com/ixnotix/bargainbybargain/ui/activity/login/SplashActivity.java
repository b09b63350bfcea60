package com.ixnotix.bargainbybargain.ui.activity.login;

import android.os.Message;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotix.bargainbybargain.R;
import com.ixnotix.bargainbybargain.common.base.SimpleActivity;
import com.ixnotix.bargainbybargain.common.http.netty.bean.MessageBean;
import com.ixnotix.bargainbybargain.common.utils.SharedPreferenceUtil;
import com.ixnotix.bargainbybargain.common.utils.StringUrlUtils;
import com.ixnotix.bargainbybargain.common.utils.StringUtils;

/**
 * 启动页. After 2000 ms it opens the guide on the first run (no "guide" flag saved yet) and the
 * main screen on every later run, then finishes so back does not return here.
 */
@Route(path = "/main/SplashActivity")
public class SplashActivity extends SimpleActivity {

    @Override
    protected int getLayout() {
        return R.layout.activity_splash;
    }

    @Override
    protected void onMessageNotice(MessageBean data) {

    }

    @Override
    protected void initEventAndData() {
        mHandler = new MyHandler(this);
        mHandler.sendEmptyMessageDelayed(1, 2000);
    }

    @Override
    protected void getHandlerMsg(Message msg) {
        super.getHandlerMsg(msg);
        if (StringUtils.isEmpty(SharedPreferenceUtil.getString("guide", ""))) {
            ARouter.getInstance().build(StringUrlUtils.GUIDE).navigation();
        } else {
            ARouter.getInstance().build(StringUrlUtils.MAIN).navigation();
        }
        finish();
    }

    /**
     * The back key is ignored, so the splash always ends in the guide or the main screen.
     */
    @Override
    public void onBackPressedSupport() {

    }

    @Override
    protected void onDestroy() {
        if (mHandler != null) {
            mHandler.removeMessages(1);
        }
        super.onDestroy();
    }
}
