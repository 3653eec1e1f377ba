/*
 * Applies a rotateScreen request on the UI thread: it marks the state as set explicitly, stores
 * the landscape choice in OrientationManager and on the listener, and then requests the
 * orientation. When switching to portrait from a landscape request, it first saves the display
 * rotation, so a later switch back picks the same landscape side.
 */
package pribeTix.asProfilePr.device.speEquivalent;

import android.app.Activity;
import android.view.WindowManager;

import com.seltenix.template.StringDecoder;

import pribeTix.equalComHi.netutil.device.LogUtil;

final class OrientationRunnable implements java.lang.Runnable {
    OrientationRunnable(final boolean locked, final Activity activity) {
        super();
        this.locked = locked;
        this.activity = activity;
    }
    final boolean            locked;
    final Activity           activity;

    @Override
    public void run() {
        OrientationManager.isPortrait = true;
        OrientationManager.isLocked = locked;
        if(OrientationManager.listener != null) {
            OrientationManager.listener
                .setAutoRotate(locked);
        }
        if(!locked && OrientationManager.isFreeOrientation(activity.getRequestedOrientation())) {
            OrientationManager.rotation = ((WindowManager)activity.getSystemService(StringDecoder.longStampA("")))
                           .getDefaultDisplay()
                           .getRotation();
            LogUtil.error(OrientationManager.TAG, StringDecoder.longStampA("") + OrientationManager.rotation);
        }
        // applyOrientation uses applicationAssign.getActivity(), not the activity held here.
        OrientationManager.applyOrientation(locked);
    }
}
