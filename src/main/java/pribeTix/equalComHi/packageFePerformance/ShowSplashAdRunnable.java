/*
 * Picks a splash path and makes sure it runs on the main thread. If ads are disabled or a metadata
 * value differs from a decoded constant, a client setting chooses between a native ad pop on the
 * current activity and the splash helper's client-switch check. Otherwise the client-switch check
 * is the only path. Each branch calls straight through when already on the main looper and
 * otherwise posts a task with runOnUiThread.
 */
package pribeTix.equalComHi.packageFePerformance;

import android.app.Activity;
import android.os.Looper;

import com.engine.helper.constant.AdAppCustomHelper;
import com.seltenix.template.StringDecoder;

import valviTro.contPrecDedu.laseSpecializationRefe.invDeferPlacement;

import pribeTix.asProfilePr.device.coPrMid;

final class ShowSplashAdRunnable implements Runnable {
    @Override
    public void run() {
        if (!diskPo.adEnabled || !StringDecoder.decode("").equals(
                coPrMid.getMetaData(StringDecoder.decode("")))) {
            String showNativePopValue = AdAppCustomHelper.getClientMsgValue(
                    StringDecoder.decode(""), StringDecoder.decode(""));
            // parseBoolean is true only for a case-insensitive "true", so a missing or different
            // value takes the splash branch.
            if (Boolean.parseBoolean(showNativePopValue)) {
                Activity activity = invDeferPlacement.getCurrentActivity();
                // Comparing loopers tells whether this is the UI thread, where dialogs and splash
                // views must be touched.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    destructorSubscriptConstraint.getDialogManager()
                            .showNativeAdPop(activity, false);
                } else {
                    activity.runOnUiThread(new ShowNativeAdPopTask(this, activity));
                }
            } else {
                Activity activity = invDeferPlacement.getCurrentActivity();
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    SplashController.splashHelper.checkClientSwitch();
                } else {
                    activity.runOnUiThread(new ShowSplashAdPostTask(this));
                }
            }
        } else {
            Activity activity = invDeferPlacement.getCurrentActivity();
            if (Looper.myLooper() == Looper.getMainLooper()) {
                SplashController.splashHelper.checkClientSwitch();
            } else {
                activity.runOnUiThread(new ClearHelperTask(this));
            }
        }
    }
}
