/*
 * Runnable that builds a timing array from the shared applicationAssign.pendingList and posts a
 * VibrateTask carrying that array on the shared handler after delay milliseconds. It shares
 * pendingList, isPendingCheck, hideState, repeatIntervalMs, handler and removeRunnable with
 * VibratePatternTask and CancelVibrateTask. Before posting, it removes any previously posted
 * removeRunnable, so only the newest task stays queued.
 */
package pribeTix.asProfilePr.device;

import android.app.Activity;
import android.os.Handler;

import com.seltenix.template.StringDecoder;

import pribeTix.equalComHi.netutil.device.LogUtil;

final class ScheduleVibrateTask implements Runnable {

    final Activity activity;
    final boolean repeat;
    final long delay;

    ScheduleVibrateTask(Activity activity, boolean repeat, long delay) {
        this.activity = activity;
        this.repeat = repeat;
        this.delay = delay;
    }

    public void run() {
        try {
            if (applicationAssign.removeRunnable != null) {
                applicationAssign.handler.removeCallbacks(applicationAssign.removeRunnable);
            }
            if (applicationAssign.pendingList != null) {
                // On the first run, while isPendingCheck is false, lastCheckTime and a 0 are
                // appended; setting the flag keeps later runs from appending them again.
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
                // Subtracts the first hideState entries, so repeatIntervalMs becomes the sum of
                // the remaining ones; for example, a list of 100, 200, 300 with hideState 1 gives
                // 600 minus 100, or 500. A hideState larger than the list size throws and is
                // caught below.
                for (int i = 0; i < applicationAssign.hideState; ++i) {
                    applicationAssign.repeatIntervalMs -= durations[i];
                }

                if (applicationAssign.handler == null) {
                    // The handler is created lazily on the thread running this task.
                    applicationAssign.handler = new Handler();
                }
                if (applicationAssign.removeRunnable != null) {
                    applicationAssign.handler.removeCallbacks(applicationAssign.removeRunnable);
                }
                applicationAssign.removeRunnable = new VibrateTask(this, durations);
                applicationAssign.handler.postDelayed(applicationAssign.removeRunnable, delay);
            }
        } catch (Exception e) {
            LogUtil.error(StringDecoder.decode(""),
                    StringDecoder.decode("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
