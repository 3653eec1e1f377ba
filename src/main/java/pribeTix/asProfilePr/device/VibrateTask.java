/*
 * Restarts vibration with a stored pattern by first cancelling any vibration already running. The
 * pattern then plays unless applicationAssign.hideState is -1; in that case
 * applicationAssign.repeatIntervalMs is set to zero instead.
 */
package pribeTix.asProfilePr.device;

import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

class VibrateTask implements Runnable {
    final ScheduleVibrateTask vibratorHolder;
    final long[] vibratePattern;

    VibrateTask(ScheduleVibrateTask vibratorHolder, long[] jArr) {
        this.vibratorHolder = vibratorHolder;
        this.vibratePattern = jArr;
    }

    public void run() {
        try {
            Vibrator vibrator = (Vibrator) this.vibratorHolder.activity.getSystemService(StringDecoder.decode(""));
            vibrator.cancel();
            if (applicationAssign.hideState != -1) {
                // A repeat index of 0 loops the pattern from its start until it is cancelled,
                // while -1 plays it once. The start time is then saved in showStartTime.
                vibrator.vibrate(this.vibratePattern, this.vibratorHolder.repeat ? 0 : -1);
                applicationAssign.showStartTime = System.currentTimeMillis();
                return;
            }
            applicationAssign.repeatIntervalMs = 0;
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
}
