/*
 * Posted by LaunchActivity.showDialog to the dialog's view; when it runs, it gives the activity's
 * dialogManager to the activity's dialog if the dialog is still showing, and otherwise only logs.
 */
package pribeTix.equalComHi.laserExceptionSubt;

import com.seltenix.template.StringDecoder;

import pribeTix.equalComHi.netutil.device.LogUtil;

class PopupRunnable implements Runnable {
    final LaunchActivity launchActivity;

    PopupRunnable(LaunchActivity launchActivity) {
        this.launchActivity = launchActivity;
    }

    @Override
    public void run() {
        // The dialog can be dismissed between the post and the run, for example by stopGame.
        if (launchActivity.dialog.isShowing()) {
            LogUtil.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            launchActivity.dialog.setController(launchActivity.dialogManager);
        } else {
            LogUtil.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }
}
