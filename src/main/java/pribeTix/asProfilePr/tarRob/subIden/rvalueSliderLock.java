/*
 * Holds the single shared loader and offers two entry points that post its show and hide work to
 * the current activity's UI thread. When applicationAssign returns no activity, both calls do
 * nothing.
 */
package pribeTix.asProfilePr.tarRob.subIden;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import pribeTix.asProfilePr.device.applicationAssign;
import pribeTix.asProfilePr.tarRob.crop.AssetSession;
import pribeTix.equalComHi.netutil.device.LogUtil;

public class rvalueSliderLock {
    static final String TAG = rvalueSliderLock.class.getSimpleName();

    /**
     * Set and read only inside the UI-thread runnables; it stays set after hiding, so the loader
     * can be shown again.
     */
    static AssetSession loader;

    public static void iterInner() {
        Activity activity = applicationAssign.getActivity();

        if (activity != null) {
            activity.runOnUiThread(new LoaderLauncher(activity));
        }
    }

    /**
     * Closes the loader on the UI thread.
     */
    public static void cloneFormalConcurrent() {
        LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
        Activity activity = applicationAssign.getActivity();

        if (activity != null) {
            activity.runOnUiThread(new LoaderCloser());
        }
    }
}
