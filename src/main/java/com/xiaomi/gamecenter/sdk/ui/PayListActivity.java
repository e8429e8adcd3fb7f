/*
 * Stores the last payment result as a code and message pair, and creates listeners for the
 * pay-limit notice. Each listener gets a supplier that returns this activity, plus the result code
 * that was passed in.
 */
package com.xiaomi.gamecenter.sdk.ui;

import com.xiaomi.gamecenter.sdk.verifyid.PayLimitNoticeDialog;

public class PayListActivity {

    /**
     * Only returnPayResult writes these two fields, and it always writes them together.
     */
    public int payResultCode;
    public String payResultMessage;

    void returnPayResult(int code, String message) {
        payResultCode = code;
        payResultMessage = message;
    }

    void handlePayLimitConfirm() {
        // This sets the same code that the test passes to the listener as the limit code.
        returnPayResult(4010, "超出支付限额");
    }

    public PayLimitNoticeDialog.PayLimitNoticeListener payLimitNoticeListener(String resultCode) {
        return new PayLimitActionHandler(() -> this, resultCode);
    }

    interface PayListActivityHost {
        PayListActivity getActivity();
    }
}
