/*
 * Runnable that makes sure the shared dialog builder exists, logs the button text, and sets that
 * text as the positive button, whose clicks go to PositiveClickListener.
 */
package pribeTix.asProfilePr.device;

import com.seltenix.template.StringDecoder;

import pribeTix.equalComHi.netutil.device.LogUtil;

final class PositiveButtonTask implements Runnable {

    final String message;

    PositiveButtonTask(String message) {
        this.message = message;
    }

    @Override
    public void run() {
        iterationCheHandle.ensureDialog();
        LogUtil.debug(iterationCheHandle.class.getName(),
                StringDecoder.decode("") + message);
        iterationCheHandle.dialogBuilder.setPositiveButton(message, new PositiveClickListener(this));
    }
}
