/*
 * Runnable for a failed login. Each run logs and tracks itself. The first time the LoginManager's
 * m_bDoingLoginFail flag is clear, the run sets the flag, logs and tracks an event, and asks the
 * LoginManager to show its default login-failure dialog on the stored activity. Later runs warn
 * and return early while the flag stays set.
 */
package pribeTix.equalComHi.expressionTaskDy;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import pribeTix.communicationConCon.mechanismComposition.cleanupSpeClipboard;
import pribeTix.equalComHi.netutil.device.LogUtil;

import tellaTo.searchSy.scrEfficiency.analytics.AnalyticsTracker;

/**
 * 登录失败处理任务：只处理一次，随后弹出登录失败对话框
 */
class LoginFailTask implements Runnable {
    LoginFailTask(LoginManager thiz, Activity activity) {
        m_activity = activity;
        this.outer = thiz;
    }

    @Override
    public void run() {

        LogUtil.info(
                StringDecoder.longStampA(""),
                StringDecoder.longStampA("")
        );
        AnalyticsTracker.trackEventStatic(
                StringDecoder.longStampA(""),
                StringDecoder.longStampA("")
        );

        // 已在处理登录失败时不再重复处理
        if (outer.m_bDoingLoginFail) {
            LogUtil.warn(
                    StringDecoder.longStampA(""),
                    StringDecoder.longStampA("")
            );
            AnalyticsTracker.trackEventStatic(
                    StringDecoder.longStampA(""),
                    StringDecoder.longStampA("")
            );
            return;
        }
        // The flag is set before any further work, so a run that starts after this point returns
        // at the check above.
        outer.m_bDoingLoginFail = true;

        cleanupSpeClipboard.logEvent(
                StringDecoder.longStampA(""),
                null
        );

        AnalyticsTracker.trackEventStatic(
                StringDecoder.longStampA(""),
                StringDecoder.longStampA("")
        );
        // The dialog is requested only on this first pass through the task.
        outer.showDefaultLoginFailDialog(m_activity);
    }

    final LoginManager outer;

    final Activity m_activity;
}
