/*
 * Login result handler for LaunchActivity. After tracking an analytics event, it starts the game
 * when the activity has a qualifier for the current version code or the user is already logged in.
 * Otherwise it either exits the app or shows a popup, depending on wantLogin.
 */
package pribeTix.equalComHi.laserExceptionSubt;

import com.seltenix.template.StringDecoder;

import valviTro.contPrecDedu.laseSpecializationRefe.ordinaryLink;

import pribeTix.asProfilePr.device.applicationAssign;
import pribeTix.asProfilePr.device.coPrMid;
import pribeTix.communicationConCon.mechanismComposition.cleanupSpeClipboard;
import pribeTix.equalComHi.expressionTaskDy.LoginCallback;
import pribeTix.equalComHi.expressionTaskDy.LoginManager;
import pribeTix.equalComHi.consoleMeta.conNestedRecordset;

import tellaTo.searchSy.scrEfficiency.analytics.AnalyticsTracker;

class LoginCallbackImpl implements LoginCallback {
    final LaunchActivity activity;

    LoginCallbackImpl(LaunchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(boolean wantLogin) {
        AnalyticsTracker.getInstance().trackPairEvent(activity.getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
        // The version code is turned into a string by concatenating it onto an empty string before
        // hasQualifier checks it.
        if (!activity.hasQualifier("" + coPrMid.getVersionCode()) && !LoginManager.getInstance().isLoggedIn(false)) {
            // When wantLogin is true it records an event, calls modemRoutine and exits; when false
            // it shows the popup and the app stays open. In both cases enterGame is skipped.
            if (wantLogin) {
                cleanupSpeClipboard.logEvent(StringDecoder.decode(""), "");
                applicationAssign.modemRoutine(StringDecoder.decode(""));
                coPrMid.exitApp();
                return;
            }
            conNestedRecordset.getInstance().showPopup();
            return;
        }
        activity.enterGame(ordinaryLink.getAppContext());
    }
}
