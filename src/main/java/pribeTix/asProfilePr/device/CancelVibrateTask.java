/*
 * Runnable that stops both the queued pattern task and the current vibration: it removes
 * applicationAssign.removeRunnable from the shared handler, cancels the Vibrator, and zeroes
 * repeatIntervalMs.
 */
package pribeTix.asProfilePr.device;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

final class CancelVibrateTask implements Runnable {

    final Activity activity;

    CancelVibrateTask(Activity activity) {
        this.activity = activity;
    }

    public void run() {
        if (applicationAssign.removeRunnable != null) {
            applicationAssign.handler.removeCallbacks(applicationAssign.removeRunnable);
        }
        try {
            Vibrator vibrator = (Vibrator) activity.getSystemService(StringDecoder.decode(""));
            vibrator.cancel();
            // Reached only after cancel returns, so a null Vibrator lookup throws first and leaves
            // repeatIntervalMs unchanged.
            applicationAssign.repeatIntervalMs = 0;
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
}
