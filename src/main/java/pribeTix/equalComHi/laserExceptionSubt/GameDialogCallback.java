/*
 * DialogCallback bound to a LaunchActivity whose open and dismiss hooks each only write an
 * error-level log line, without reading the held activity.
 */
package pribeTix.equalComHi.laserExceptionSubt;

import com.seltenix.template.StringDecoder;

import pribeTix.equalComHi.netutil.device.LogUtil;
import pribeTix.equalComHi.consoleMeta.DialogCallback;

class GameDialogCallback implements DialogCallback {
    final LaunchActivity activity;

    GameDialogCallback(LaunchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onOpen() {
        LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    @Override
    public void onDismissed() {
        LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
