package pribeTix.equalComHi.laserExceptionSubt;

import com.seltenix.template.StringDecoder;

import engine.runtime.bridge.EngineContext;

import pribeTix.app.device.ActivityHandler;
import pribeTix.app.device.TrackingHelper;
import pribeTix.common.report.ErrorReporter;
import pribeTix.equalComHi.expressionTaskDy.LoginCallback;
import pribeTix.equalComHi.login.LoginManager;
import pribeTix.equalComHi.ui.PopupManager;

import tellaTo.searchSy.scrEfficiency.analytics.AnalyticsTracker;

class LoginCallbackImpl implements LoginCallback {
    final GameActivity activity;

    LoginCallbackImpl(GameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(boolean wantLogin) {
        AnalyticsTracker.getInstance().logEvent(activity.getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
        if (!activity.hasLoginRecord("" + TrackingHelper.getState()) && !LoginManager.getInstance().isLoggedIn(false)) {
            if (wantLogin) {
                ErrorReporter.report(StringDecoder.decode(""), "");
                ActivityHandler.handle(StringDecoder.decode(""));
                TrackingHelper.flush();
                return;
            }
            PopupManager.getInstance().showPopup();
            return;
        }
        activity.enterGame(EngineContext.getAppContext());
    }
}
