/*
 * Runnable used after a successful login. Each run logs and tracks itself and adds an extra event
 * when the LoginManager's m_bIsFromFullscreen flag is set. The first time m_bDoingLoginSuccess is
 * clear, the run sets that flag and logs an event through cleanupSpeClipboard; otherwise it warns,
 * tracks the repeat and returns.
 */
package pribeTix.equalComHi.expressionTaskDy;

import com.seltenix.template.StringDecoder;

import pribeTix.communicationConCon.mechanismComposition.cleanupSpeClipboard;
import pribeTix.equalComHi.netutil.device.LogUtil;

import tellaTo.searchSy.scrEfficiency.analytics.AnalyticsTracker;

/**
 * 登录成功后的处理任务，只执行一次 - 不弹出对话框
 */
class LoginCheckTask implements Runnable {

    LoginCheckTask(LoginManager thiz) {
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

        if (outer.m_bIsFromFullscreen) {
            AnalyticsTracker.trackEventStatic(
                    StringDecoder.longStampA(""),
                    StringDecoder.longStampA("")
            );
        }

        // Nothing in this task clears the flag, so every later run returns here until something
        // else resets it.
        if (outer.m_bDoingLoginSuccess) {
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
        outer.m_bDoingLoginSuccess = true;

        cleanupSpeClipboard.logEvent(
                StringDecoder.longStampA(""),
                null
        );
    }

    final LoginManager outer;
}
