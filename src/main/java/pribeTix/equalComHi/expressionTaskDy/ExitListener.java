/*
 * Receives the Xiaomi game center SDK's exit result and logs and tracks the code. When the code is
 * 10001, it reports success through the LoginManager's stored callback; any other code only
 * produces the log entry and the analytics event.
 */
package pribeTix.equalComHi.expressionTaskDy;

import com.seltenix.template.StringDecoder;
import com.xiaomi.gamecenter.sdk.OnExitListner;

import pribeTix.equalComHi.netutil.device.LogUtil;

import tellaTo.searchSy.scrEfficiency.analytics.AnalyticsTracker;

class ExitListener implements OnExitListner {

    ExitListener(LoginManager thiz) {
        this.outer = thiz;
    }

    @Override
    public void onExit(int paramInt) {
        LogUtil.info(
                StringDecoder.longStampA(""),
                StringDecoder.longStampA("") + paramInt
        );
        AnalyticsTracker.trackEventStatic(
                StringDecoder.longStampA(""),
                StringDecoder.longStampA("") + paramInt
        );
        // Only code 10001 reaches the callback, so the callback is never told false from here.
        if (paramInt == 10001) {
            LogUtil.info(
                    StringDecoder.longStampA(""),
                    StringDecoder.longStampA("")
            );
            if (outer.m_callback != null) {
                LogUtil.info(
                        StringDecoder.longStampA(""),
                        StringDecoder.longStampA("")
                );
                // The callback always receives true, and nothing here clears it, so a repeated
                // 10001 calls it again.
                outer.m_callback.onResult(true);
            } else {
                LogUtil.warn(
                        StringDecoder.longStampA(""),
                        StringDecoder.longStampA("")
                );
            }
        }
    }

    final LoginManager outer;
}
