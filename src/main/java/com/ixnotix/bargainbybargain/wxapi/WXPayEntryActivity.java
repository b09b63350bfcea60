/*
 * Payment callback activity for the WeChat open SDK: each incoming intent, at creation or through
 * onNewIntent, goes to handleIntent, which dispatches to onReq or onResp. A pay response posts
 * EventMessageBean 201 for success and 202 for any other result, and the activity finishes on
 * every callback.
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
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.greenrobot.eventbus.EventBus;

/**
 * @des 微信支付回调页：支付成功以 EventBus 201、失败或取消以 202 交给支付页，随即关闭
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI mIwxapi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mIwxapi = WXUtils.getIWXAPI(this);
        // False means the intent had nothing for the SDK, so the activity closes without posting
        // anything.
        if (!mIwxapi.handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Keeps getIntent in step with the intent being handled when the activity is reused.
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
        // Only pay responses are reported; ERR_OK gives 201, and any other error code,
        // cancellation included, gives 202.
        if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            EventBus.getDefault().post(new EventMessageBean(baseResp.errCode == BaseResp.ErrCode.ERR_OK ? 201 : 202));
        }
        finish();
    }
}
