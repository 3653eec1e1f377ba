package pribeTix.equalComHi.laserExceptionSubt;

import com.seltenix.template.StringDecoder;

import pribeTix.equalComHi.core.device.Logger;
import pribeTix.equalComHi.consoleMeta.DialogCallback;

class GameDialogCallback implements DialogCallback {
    final GameActivity activity;

    GameDialogCallback(GameActivity activity) {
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
