/*
 * Runnable that vibrates once for duration milliseconds through the Vibrator obtained from the
 * activity; a null lookup surfaces as a caught and printed NullPointerException.
 */
package pribeTix.asProfilePr.device;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

final class VibrateOnceTask implements Runnable {

    final Activity activity;
    final long duration;

    VibrateOnceTask(Activity activity, long duration) {
        this.activity = activity;
        this.duration = duration;
    }

    public void run() {
        try {
            Vibrator vibrator = (Vibrator) activity.getSystemService(StringDecoder.decode(""));
            vibrator.vibrate(duration);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
}
