/*
 * Callback activity for the WeChat open SDK: each incoming intent, on creation or when the
 * activity is reused through onNewIntent, is handed to handleIntent, which dispatches to onReq or
 * onResp. A successful login authorization posts its code on the default EventBus as
 * EventMessageBean 101 for the login screen. Unhandled intents, requests and responses all finish
 * the activity.
 */
package com.ixnotix.bargainbybargain.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.ixnotix.bargainbybargain.common.utils.EventMessageBean;
import com.ixnotix.bargainbybargain.common.utils.wx.WXUtils;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.greenrobot.eventbus.EventBus;

/**
 * @des 微信回调页：登录授权成功后把 code 以 EventBus 101 交给登录页，随即关闭
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI mIwxapi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The IWXAPI comes from the app's WXUtils, so it is registered the same way as for the
        // original request.
        mIwxapi = WXUtils.getIWXAPI(this);
        // False means the intent carried nothing for the SDK, so the screen closes at once.
        if (!mIwxapi.handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent pointing at the newest intent rather than the one that first
        // created the activity.
        setIntent(intent);
        if (!mIwxapi.handleIntent(intent, this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // Only a successful SENDAUTH response sends the code; a cancelled or denied login just
        // closes. The cast relies on that type check.
        if (baseResp.getType() == ConstantsAPI.COMMAND_SENDAUTH && baseResp.errCode == BaseResp.ErrCode.ERR_OK) {
            EventBus.getDefault().post(new EventMessageBean(101, ((SendAuth.Resp) baseResp).code));
        }
        finish();
    }
}
