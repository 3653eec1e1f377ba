/*
 * Receives the Xiaomi game center SDK's login result and routes it. It logs and tracks the code
 * and clears the LoginManager's m_bInLogining flag. It then treats 0 as success, which marks the
 * manager logged in and calls doLoginSuccess. Code -18006 only records an analytics event. Any
 * other code is handed to doLoginFail as a failure.
 */
package pribeTix.equalComHi.expressionTaskDy;

import android.app.Activity;

import com.seltenix.template.StringDecoder;
import com.xiaomi.gamecenter.sdk.OnLoginProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;

import pribeTix.equalComHi.netutil.device.LogUtil;

import tellaTo.searchSy.scrEfficiency.analytics.AnalyticsTracker;

/**
 * 登录回调监听
 */
class LoginResultListener implements OnLoginProcessListener {

    LoginResultListener(LoginManager thiz, Activity activity) {
        this.outer = thiz;
        this.activity = activity;
    }

    @Override
    public void finishLoginProcess(int l_code, MiAccountInfo l_miAccountInfo) {
        LogUtil.info(
                StringDecoder.longStampA(""),
                StringDecoder.longStampA("") + l_code
        );
        AnalyticsTracker.trackEventStatic(
                StringDecoder.longStampA(""),
                StringDecoder.longStampA("") + l_code
        );

        LogUtil.info(
                StringDecoder.longStampA(""),
                StringDecoder.longStampA("")
        );
        AnalyticsTracker.trackEventStatic(
                StringDecoder.longStampA(""),
                StringDecoder.longStampA("")
        );

        // The flag is cleared before the switch, so every outcome, including -18006, ends the
        // in-progress state.
        outer.m_bInLogining = false;
        switch (l_code) {
            case 0:
                l_miAccountInfo.getUid();
                l_miAccountInfo.getSessionId();
                outer.m_bLogin = true;
                outer.doLoginSuccess(activity);
                break;
            // Code -18006 calls neither doLoginSuccess nor doLoginFail, so it sets no login state
            // and requests no failure dialog.
            case -18006:
                AnalyticsTracker.trackEventStatic(
                        StringDecoder.longStampA(""),
                        StringDecoder.longStampA("")
                );
                break;
            default:
                LogUtil.warn(
                        StringDecoder.longStampA(""),
                        StringDecoder.longStampA("")
                );
                // For example, a code of -1 lands here and goes through doLoginFail with the
                // stored activity.
                outer.doLoginFail(activity);
                break;
        }
    }

    final LoginManager outer;
    final Activity activity;
}
