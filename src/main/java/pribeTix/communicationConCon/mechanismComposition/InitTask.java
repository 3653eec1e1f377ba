/*
 * Runs the one-time startup of the analytics stack for an activity, guarded by the shared
 * cleanupSpeClipboard.m_bIsHasInited flag so that a second run only logs a warning and returns. It
 * reads a session continuation time from app metadata, records the start time, initializes each
 * SDK in a fixed order, and then hooks up exit listeners and a process-lifecycle observer.
 */
package pribeTix.communicationConCon.mechanismComposition;

import android.app.Activity;
import android.os.SystemClock;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.seltenix.template.StringDecoder;
import com.umeng.analytics.MobclickAgent;

import pribeTix.asProfilePr.device.coPrMid;
import pribeTix.equalComHi.netutil.device.LogUtil;
import pribeTix.equalComHi.common.app.AppContext;

final class InitTask implements Runnable {
    final Activity activity;

    InitTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode(""));
        if (cleanupSpeClipboard.m_bIsHasInited) {
            LogUtil.warn(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        // The flag is set before any SDK setup, so if a later step throws, this task still will
        // not run again.
        cleanupSpeClipboard.m_bIsHasInited = true;
        // The 60000 ms default stays when the metadata is missing or not an integer; a null value
        // makes Integer.valueOf throw, and the catch leaves 60000 in place.
        int session_millis = 60000;
        try {
            session_millis = Integer.valueOf(coPrMid.getMetaData(StringDecoder.decode("")));
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(StringDecoder.decode(""), e.getMessage());
        }
        LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("") + session_millis);
        // elapsedRealtime is monotonic and keeps counting through sleep, so the stored start time
        // is not affected by wall-clock changes.
        cleanupSpeClipboard.appStartElapsed = SystemClock.elapsedRealtime();
        cleanupSpeClipboard.onInitEmpty(this.activity);
        cleanupSpeClipboard.initUmeng(this.activity);
        MobclickAgent.setSessionContinueMillis(session_millis);
        // initWelriTix runs only when coPrMid.enabled is false, while the page tasks call
        // TalkingDataSDK only when the same flag is true.
        if (!coPrMid.enabled) {
            cleanupSpeClipboard.initWelriTix(this.activity);
        }
        cleanupSpeClipboard.initAppLog(this.activity);
        cleanupSpeClipboard.initKochava(this.activity);
        cleanupSpeClipboard.loadReyunState(this.activity);
        cleanupSpeClipboard.initGameAnalytics(this.activity);
        cleanupSpeClipboard.initHuaweiAnalytics(this.activity);
        AdEventTracker.getInstance().init(this.activity);
        AppContext.getInstance().setExitListener(cleanupSpeClipboard.s_appExitListener);
        new coPrMid().setErrorReporter(cleanupSpeClipboard.s_exitListener);
        cleanupSpeClipboard.checkDailyLaunch(this.activity);
        cleanupSpeClipboard.logOnly(this.activity);
        // The observer is registered last, so ForegroundObserver gets lifecycle callbacks only
        // after every SDK above has been set up.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new ForegroundObserver());
    }
}
