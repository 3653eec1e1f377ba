/*
 * Handles the button on the login-failure dialog that this listener is attached to: it clears the
 * LoginManager's loginFailShown flag, dismisses the dialog, records an analytics event and then
 * starts another login attempt for the stored activity.
 */
package pribeTix.equalComHi.expressionTaskDy;

import android.app.Activity;
import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import tellaTo.searchSy.scrEfficiency.analytics.AnalyticsTracker;

/**
 * 点击后关闭对话框并重新登录
 */
class CancelClickListener implements android.content.DialogInterface.OnClickListener {
    CancelClickListener(LoginManager thiz, Activity activity) {
        this.outer = thiz;
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // 设置回来
        outer.loginFailShown = false;

        dialog.dismiss();
        AnalyticsTracker.trackEventStatic(
                StringDecoder.longStampA(""),
                StringDecoder.longStampA("")
        );

        // The retry comes last, after the flag has been reset and the dialog dismissed.
        outer.retryLogin(activity);
    }

    final LoginManager outer;
    final Activity activity;
}
