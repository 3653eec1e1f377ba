package pribeTix.equalComHi.laserExceptionSubt;

import com.seltenix.template.StringDecoder;

import pribeTix.equalComHi.netutil.device.Logger;
import pribeTix.equalComHi.consoleMeta.DialogCallback;

class GameDialogCallback implements DialogCallback {
    final LaunchActivity activity;

    GameDialogCallback(LaunchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onOpen() {
        Logger.error(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    @Override
    public void onDismissed() {
        Logger.error(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
