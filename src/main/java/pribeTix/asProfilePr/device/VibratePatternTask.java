/*
 * Runnable that plays the shared applicationAssign.pendingList at once as a Vibrator timing
 * pattern, looping when repeat is true and playing once otherwise. It first removes any queued
 * removeRunnable, then builds the array and repeatIntervalMs the same way ScheduleVibrateTask
 * does. Finally it cancels the current vibration, starts the pattern and records showStartTime.
 */
package pribeTix.asProfilePr.device;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

import pribeTix.equalComHi.netutil.device.LogUtil;

final class VibratePatternTask implements Runnable {

    final Activity activity;
    final boolean repeat;

    VibratePatternTask(Activity activity, boolean repeat) {
        this.activity = activity;
        this.repeat = repeat;
    }

    public void run() {
        Vibrator vibrator;
        try {
            if (applicationAssign.removeRunnable != null) {
                applicationAssign.handler.removeCallbacks(applicationAssign.removeRunnable);
            }
            // A null pendingList skips everything, including the showStartTime update.
            if (applicationAssign.pendingList != null) {
                if (false == applicationAssign.isPendingCheck) {
                    applicationAssign.pendingList.add(applicationAssign.lastCheckTime);
                    applicationAssign.pendingList.add(0L);
                    applicationAssign.isPendingCheck = true;
                }

                long[] durations = new long[applicationAssign.pendingList.size()];
                applicationAssign.repeatIntervalMs = 0;
                for (int i = 0; i < applicationAssign.pendingList.size(); ++i) {
                    durations[i] = applicationAssign.pendingList.get(i);
                    applicationAssign.repeatIntervalMs += applicationAssign.pendingList.get(i);
                }

                for (int i = 0; i < applicationAssign.hideState; ++i) {
                    applicationAssign.repeatIntervalMs -= durations[i];
                }

                try {
                    vibrator = (Vibrator) activity.getSystemService(StringDecoder.decode(""));
                    vibrator.cancel();
                    // Repeat index 0 loops the whole pattern and -1 plays it once; the array
                    // alternates off and on times, starting with a wait.
                    vibrator.vibrate(durations, repeat ? 0 : -1);
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }

                // Recorded even when the Vibrator lookup failed, because that exception is caught
                // in the inner block.
                applicationAssign.showStartTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            LogUtil.error(StringDecoder.decode(""),
                    StringDecoder.decode("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
