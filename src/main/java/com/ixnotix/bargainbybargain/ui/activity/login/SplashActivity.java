package com.ixnotix.bargainbybargain.ui.activity.login;

import android.os.Handler;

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

    private Handler mHandler = new Handler();

    private Runnable mNext = new Runnable() {
        @Override
        public void run() {
            next();
        }
    };

    @Override
    protected void initEventAndData() {
        mHandler.postDelayed(mNext, 2000);
    }

    private void next() {
        if (StringUtils.isEmpty(SharedPreferenceUtil.getString("guide", ""))) {
            ARouter.getInstance().build(StringUrlUtils.GUIDE).navigation();
        } else {
            ARouter.getInstance().build(StringUrlUtils.MAIN).navigation();
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        mHandler.removeCallbacks(mNext);
        super.onDestroy();
    }
}
