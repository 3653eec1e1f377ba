/*
 * On pause, adds elapsed play time through accumulatePlayTime and cancels the pending
 * retryRunnable on the shared handler.
 */
package pribeTix.communicationConCon.mechanismComposition;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import pribeTix.equalComHi.netutil.device.LogUtil;

final class PauseTask implements Runnable {
    final Activity activity;

    PauseTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
        // Both fields must be non-null; if either is null, neither step runs.
        if (cleanupSpeClipboard.handler != null && cleanupSpeClipboard.retryRunnable != null) {
            cleanupSpeClipboard.accumulatePlayTime(this.activity);
            cleanupSpeClipboard.handler.removeCallbacks(cleanupSpeClipboard.retryRunnable);
        }
    }
}
