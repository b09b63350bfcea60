/*
 * Takes the resultStatus and result entries from the raw map that Alipay's payment call returns.
 */
package com.ixnotix.bargainbybargain.common.utils.alipay;

import java.util.Map;

/**
 * 支付宝 payV2 返回的结果：resultStatus（9000 为成功）、result
 */
public class PayResult {
    private String resultStatus;
    private String result;

    public PayResult(Map<String, String> rawResult) {
        // A null map leaves both fields null, and an absent key does the same for its field.
        if (rawResult == null) {
            return;
        }
        resultStatus = rawResult.get("resultStatus");
        result = rawResult.get("result");
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }
}
