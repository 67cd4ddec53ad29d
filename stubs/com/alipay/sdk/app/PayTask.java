/*
 * Stand-in for the Alipay SDK's PayTask: no Alipay app or cashier exists here, so every payment ends unpaid
 * (resultStatus 6001, cancelled). Only a test's own call to setPaidForTest may make it answer paid (9000).
 */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    private static boolean paidForTest;

    public PayTask(Activity activity) {
    }

    public static void setPaidForTest(boolean paid) {
        paidForTest = paid;
    }

    /**
     * Ignores its arguments and shows no cashier, unlike the Alipay SDK; paidForTest alone sets
     * the status.
     */
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", paidForTest ? "9000" : "6001");
        result.put("memo", paidForTest ? "" : "payment not completed");
        result.put("result", "");
        return result;
    }
}
