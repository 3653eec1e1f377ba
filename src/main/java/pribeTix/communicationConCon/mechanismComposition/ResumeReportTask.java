/*
 * On resume, logs a line and passes the activity to cleanupSpeClipboard.startPlayTimeCheck; it
 * does nothing else.
 */
package pribeTix.communicationConCon.mechanismComposition;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import pribeTix.equalComHi.netutil.device.LogUtil;

final class ResumeReportTask implements Runnable {
    final Activity activity;

    ResumeReportTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
        cleanupSpeClipboard.startPlayTimeCheck(activity);
    }
}
