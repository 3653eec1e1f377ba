/*
 * Makes sure a builder exists, logs the label and adds a neutral button with that label. Presses
 * on the button go to PromptClickListener. iterationCheHandle.setNeutralButton posts this task to
 * the UI thread with runOnUiThread.
 */
package pribeTix.asProfilePr.device;

import com.seltenix.template.StringDecoder;

import pribeTix.equalComHi.netutil.device.LogUtil;

final class NeutralButtonTask implements Runnable {
    final String buttonText;

    NeutralButtonTask(String str) {
        this.buttonText = str;
    }

    public void run() {
        iterationCheHandle.ensureDialog();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(""));
        sb.append(this.buttonText);
        LogUtil.debug(iterationCheHandle.class.getName(), sb.toString());
        iterationCheHandle.dialogBuilder.setNeutralButton(this.buttonText, new PromptClickListener(this));
    }
}
