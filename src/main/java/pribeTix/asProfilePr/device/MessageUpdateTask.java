/*
 * On the UI thread, makes sure a builder exists, logs the message and sets it on
 * iterationCheHandle.dialogBuilder. The text appears only when ShowDialogTask next shows that
 * builder.
 */
package pribeTix.asProfilePr.device;

import com.seltenix.template.StringDecoder;

import pribeTix.equalComHi.netutil.device.LogUtil;

final class MessageUpdateTask implements Runnable {
    final String message;

    MessageUpdateTask(String str) {
        this.message = str;
    }

    public void run() {
        iterationCheHandle.ensureDialog();
        LogUtil.debug(iterationCheHandle.class.getName(), StringDecoder.decode("") + this.message);
        iterationCheHandle.dialogBuilder.setMessage(this.message);
    }
}
