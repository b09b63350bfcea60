package com.ixnotix.bargainbybargain.common.utils.tencent;

import com.ixnotix.bargainbybargain.common.app.BaseApplication;
import com.ixnotix.bargainbybargain.common.utils.AppConfigUtils;
import com.tencent.tauth.Tencent;

/**
 * QQ 互联：全应用共用一个 Tencent 实例（登录会话保存在其中）
 */
public class TencentUtils {

    private static Tencent mTencent;

    public static Tencent getTencent() {
        if (mTencent == null) {
            mTencent = Tencent.createInstance(AppConfigUtils.TENCENT_ID, BaseApplication.getInstance());
        }
        return mTencent;
    }
}
