/*
 * Dialog callbacks that reach the payment list activity through a host captured at construction,
 * together with the result code that decides whether confirming does anything.
 */
package com.xiaomi.gamecenter.sdk.ui;

import com.xiaomi.gamecenter.sdk.robust.ChangeQuickRedirect;
import com.xiaomi.gamecenter.sdk.robust.PatchProxy;
import com.xiaomi.gamecenter.sdk.verifyid.PayLimitNoticeDialog;

/**
 * 支付限额提示弹窗的回调：取消时以取消支付结束，确认且结果码为 4010 时交由 Activity 继续处理
 */
public class PayLimitActionHandler implements PayLimitNoticeDialog.PayLimitNoticeListener {

    public static ChangeQuickRedirect changeQuickRedirect;
    final PayListActivity.PayListActivityHost host;
    final String resultCode;

    PayLimitActionHandler(PayListActivity.PayListActivityHost host, String resultCode) {
        this.host = host;
        this.resultCode = resultCode;
    }

    @Override
    public void onCancelClicked() {
        // When the patch dispatch reports the call as handled, the default cancel path is skipped.
        if (PatchProxy.a(new Object[0], this, changeQuickRedirect, false, 1087, new Class[0], Void.TYPE).a) {
            return;
        }
        host.getActivity().returnPayResult(3106, "取消支付");
    }

    @Override
    public void onConfirmClicked() {
        if (PatchProxy.a(new Object[0], this, changeQuickRedirect, false, 1088, new Class[0], Void.TYPE).a) {
            return;
        }
        // Calling equals on the literal means a null resultCode causes no exception, and any code
        // other than 4010 leaves confirm without effect.
        if ("4010".equals(resultCode)) {
            this.host.getActivity().handlePayLimitConfirm();
        }
    }
}
