package com.xiaomi.gamecenter.sdk.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Uses fresh listeners from a single activity to check which result code and message each button
 * leaves behind.
 */
public class PayListActivityTest {

    @Test
    public void payLimitNoticeButtons() {
        PayListActivity activity = new PayListActivity();
        // No assertion follows this cancel, so the next two assertions only test the confirm call
        // below.
        activity.payLimitNoticeListener("4010").onCancelClicked();
        activity.payLimitNoticeListener(null).onConfirmClicked();
        // A confirm made with a null result code is expected to give 3106, not the 4010 limit
        // code.
        assertEquals(3106, activity.payResultCode);
        assertEquals("取消支付", activity.payResultMessage);
        activity.payLimitNoticeListener("4010").onConfirmClicked();
        // A confirm made with code 4010 is expected to leave the same result as
        // handlePayLimitConfirm.
        assertEquals(4010, activity.payResultCode);
        assertEquals("超出支付限额", activity.payResultMessage);
    }
}
