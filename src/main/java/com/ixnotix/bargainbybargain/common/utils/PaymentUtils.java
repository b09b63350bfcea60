/*
 * Starts an Alipay payment on a new thread and reports back through the caller's Handler, so the
 * payment call never runs on the calling thread. The map from PayTask.payV2 travels as msg.obj
 * with what set to SDK_PAY_FLAG, and callers read it on the Handler's thread.
 */
package com.ixnotix.bargainbybargain.common.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.alipay.sdk.app.PayTask;

import java.util.HashMap;
import java.util.Map;

public class PaymentUtils {

    /**
     * Private, so callers must match msg.what against the literal value 1.
     */
    private static final int SDK_PAY_FLAG = 1;

    public static void alipay(Context context,String signNo, Handler handler){
        // With an empty signNo or a null handler, no thread starts and no message is ever sent, so
        // a caller waiting on its Handler gets no reply.
        if(!StringUtils.isEmpty(signNo)&&handler!=null){
            Runnable payRunnable = new Runnable() {
                @Override
                public void run() {
                    // context is cast to Activity inside the thread. On any exception, the cast
                    // included, an empty result map is sent instead.
                    try {
                    // 构造PayTask 对象
                    PayTask alipay = new PayTask((Activity)context);
                    // 调用支付接口，获取支付结果
                    Map<String, String> result = alipay.payV2(signNo, true);
                    Message msg = new Message();
                    msg.what = SDK_PAY_FLAG;
                    msg.obj = result;
                    handler.sendMessage(msg);
                    } catch (Exception e) {
                        Message msg = new Message();
                        msg.what = SDK_PAY_FLAG;
                        msg.obj = new HashMap<String, String>();
                        handler.sendMessage(msg);
                    }
                }
            };
            Thread payThread = new Thread(payRunnable);
            payThread.start();
        }
    }
}
