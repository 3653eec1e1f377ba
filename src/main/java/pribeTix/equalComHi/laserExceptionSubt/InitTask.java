/*
 * Startup Runnable for LaunchActivity. It runs the activity's initialize, attaches the activity to
 * diskPo and runs LoginManager's create hook, each inside its own catch-all guard. It then runs
 * the agreement, login retry and two diskPo ad setup calls unguarded.
 */
package pribeTix.equalComHi.laserExceptionSubt;

import com.seltenix.template.StringDecoder;

import pribeTix.communicationConCon.mechanismComposition.cleanupSpeClipboard;
import pribeTix.equalComHi.packageFePerformance.diskPo;
import pribeTix.equalComHi.netutil.device.LogUtil;
import pribeTix.equalComHi.expressionTaskDy.LoginManager;

class InitTask implements Runnable {
    final LaunchActivity activity;

    InitTask(LaunchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Each guarded step catches Throwable, prints the stack, logs an error and records an
        // event carrying the message, so a failure in one step does not stop the next.
        try {
            activity.initialize();
        } catch (Throwable e) {
            e.printStackTrace();
            LogUtil.error(LaunchActivity.emptyText, StringDecoder.decode("") + e.getMessage());
            cleanupSpeClipboard.logEvent(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
        }
        try {
            LogUtil.info(StringDecoder.decode(""), StringDecoder.decode(""));
            diskPo.attachActivity(activity);
        } catch (Throwable e) {
            e.printStackTrace();
            LogUtil.error(LaunchActivity.emptyText, StringDecoder.decode("") + e.getMessage());
            cleanupSpeClipboard.logEvent(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
        }
        try { LoginManager.getInstance().onCreateHook(activity); } catch (Throwable e) {
            e.printStackTrace();
            LogUtil.error(LaunchActivity.emptyText, StringDecoder.decode("") + e.getMessage());
            cleanupSpeClipboard.logEvent(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
        }
        // These last four calls sit outside any try block, so an exception here ends run() and
        // skips the calls after it; onUserAgreed always runs before retryLogin.
        LoginManager.getInstance().onUserAgreed(activity);
        LoginManager.getInstance().retryLogin(activity);
        diskPo.initAdLayout(activity);
        diskPo.initStartupSplashAd(activity);
    }
}
