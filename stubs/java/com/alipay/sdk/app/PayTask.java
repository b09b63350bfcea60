package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Alipay SDK's PayTask (billing): no payment can be made here, so every payment
 * answers unpaid, as a payment the user cancelled (resultStatus "6001", not the "9000" of a paid
 * order).
 */
public class PayTask {

    public PayTask(Activity activity) {
    }

    /**
     * Answers at once with the unpaid result map (resultStatus, result, memo).
     */
    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("result", "");
        result.put("memo", "支付未完成");
        return result;
    }
}
