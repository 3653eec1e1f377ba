package pribeTix.equalComHi.laserExceptionSubt;

import com.seltenix.template.StringDecoder;

import pribeTix.common.report.ErrorReporter;
import pribeTix.equalComHi.ads.AdManager;
import pribeTix.equalComHi.core.device.Logger;
import pribeTix.equalComHi.login.LoginManager;

class InitTask implements Runnable {
    final GameActivity activity;

    InitTask(GameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            activity.initialize();
        } catch (Throwable e) {
            e.printStackTrace();
            Logger.error(GameActivity.emptyText, StringDecoder.decode("") + e.getMessage());
            ErrorReporter.report(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
        }
        try {
            Logger.info(StringDecoder.decode(""), StringDecoder.decode(""));
            AdManager.attachActivity(activity);
        } catch (Throwable e) {
            e.printStackTrace();
            Logger.error(GameActivity.emptyText, StringDecoder.decode("") + e.getMessage());
            ErrorReporter.report(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
        }
        try { LoginManager.getInstance().onPauseHook(activity); } catch (Throwable e) {
            e.printStackTrace();
            Logger.error(GameActivity.emptyText, StringDecoder.decode("") + e.getMessage());
            ErrorReporter.report(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
        }
        LoginManager.getInstance().onUserAgreed(activity);
        LoginManager.getInstance().retryLogin(activity);
        AdManager.initAdLayout(activity);
        AdManager.initStartupSplashAd(activity);
    }
}
