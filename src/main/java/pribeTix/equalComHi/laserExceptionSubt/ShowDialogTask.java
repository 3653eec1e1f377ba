/*
 * Runnable that writes an error-level log line and then asks the conNestedRecordset singleton to
 * show its dialog, passing true.
 */
package pribeTix.equalComHi.laserExceptionSubt;

import com.seltenix.template.StringDecoder;

import pribeTix.equalComHi.netutil.device.LogUtil;
import pribeTix.equalComHi.consoleMeta.conNestedRecordset;

class ShowDialogTask implements Runnable {
    final LaunchActivity activity;

    ShowDialogTask(LaunchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
        conNestedRecordset.getInstance().showDialog(true);
    }
}
