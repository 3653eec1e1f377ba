package pribeTix.equalComHi.packageFePerformance;

import android.app.Activity;
import android.os.Looper;

import com.engine.helper.constant.AdAppCustomHelper;
import com.seltenix.template.StringDecoder;

import valviTro.contPrecDedu.laseSpecializationRefe.ActivityProvider;

import pribeTix.asProfilePr.device.AppInfoUtil;

final class ShowSplashAdRunnable implements Runnable {
    @Override
    public void run() {
        if (!AdManager.splashEnabled || !StringDecoder.decode("").equals(
                AppInfoUtil.getMetaValue(StringDecoder.decode("")))) {
            String showNativePopValue = AdAppCustomHelper.getClientMsgValue(
                    StringDecoder.decode(""), StringDecoder.decode(""));
            if (Boolean.parseBoolean(showNativePopValue)) {
                Activity activity = ActivityProvider.getCurrentActivity();
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    AdDialogCenter.getDialogManager()
                            .showNativeAdPop(activity, false);
                } else {
                    final Activity tmpActivity = activity;
                    activity.runOnUiThread(new ShowNativeAdPopTask(this, tmpActivity));
                }
            } else {
                Activity activity = ActivityProvider.getCurrentActivity();
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    SplashLifecycleHolder.instance.continueSplash();
                } else {
                    activity.runOnUiThread(new ResumeSplashTask(this));
                }
            }
        } else {
            Activity activity = ActivityProvider.getCurrentActivity();
            if (Looper.myLooper() == Looper.getMainLooper()) {
                SplashLifecycleHolder.instance.continueSplash();
            } else {
                activity.runOnUiThread(new ClearHelperTask(this));
            }
        }
    }
}
