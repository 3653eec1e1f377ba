package pribeTix.equalComHi.laserExceptionSubt;

import com.seltenix.template.StringDecoder;

import pribeTix.equalComHi.core.device.Logger;
import pribeTix.equalComHi.ui.PopupManager;

class ShowDialogTask implements Runnable {
    final GameActivity activity;

    ShowDialogTask(GameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Logger.error(StringDecoder.decode(""), StringDecoder.decode(""));
        PopupManager.getInstance().showDialog(true);
    }
}
