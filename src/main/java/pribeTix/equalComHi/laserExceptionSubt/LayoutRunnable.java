/*
 * Runnable that reads the measured size of a RelativeLayout, logs it, and uses that size to
 * position and then show a NativePopManager popup on the dialog's context.
 */
package pribeTix.equalComHi.laserExceptionSubt;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import pribeTix.equalComHi.packageFePerformance.adtask.NativePopManager;
import pribeTix.equalComHi.netutil.device.LogUtil;

class LayoutRunnable implements Runnable {
    final AppDialog dialog;
    final RelativeLayout layout;
    final NativePopManager popManager;

    LayoutRunnable(AppDialog dialog, RelativeLayout layout, NativePopManager popManager) {
        this.dialog = dialog;
        this.layout = layout;
        this.popManager = popManager;
    }

    @Override
    public void run() {
        // Width and height are read when run() executes; if it runs before the layout has been
        // measured and laid out, both are 0.
        int w = layout.getWidth(), h = layout.getHeight();
        LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
        LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("") + w + StringDecoder.decode("") + h);
        popManager.positionPop(layout, 0, 0, false, -1000, 0, w, h);
        // The dialog's context is cast to Activity, so the dialog must have been created with an
        // Activity context.
        popManager.show((Activity) dialog.context, -1000, 0, null, true);
    }
}
