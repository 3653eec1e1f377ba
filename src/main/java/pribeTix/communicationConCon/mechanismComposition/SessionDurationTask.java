/*
 * Gets the accumulated play time in milliseconds for this activity, then hands that total to
 * checkPlayTime, so the check sees the fresh value.
 */
package pribeTix.communicationConCon.mechanismComposition;

import android.app.Activity;

// 累计游玩时长并保存
final class SessionDurationTask implements Runnable {
    final Activity activity;

    SessionDurationTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        long totalMs = cleanupSpeClipboard.accumulatePlayTime(activity);
        cleanupSpeClipboard.checkPlayTime(activity, totalMs);
    }
}
