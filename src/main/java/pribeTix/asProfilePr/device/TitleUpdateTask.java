package pribeTix.asProfilePr.device;

import com.seltenix.template.StringDecoder;

import pribeTix.equalComHi.netutil.device.LogUtil;

/**
 * On the UI thread, makes sure a builder exists, logs the title and sets it on
 * iterationCheHandle.dialogBuilder. Like the other setters, the title takes effect when the
 * builder is next shown.
 */
final class TitleUpdateTask implements Runnable {
    final String title;

    TitleUpdateTask(String str) {
        this.title = str;
    }

    public void run() {
        iterationCheHandle.ensureDialog();
        LogUtil.debug(iterationCheHandle.class.getName(), StringDecoder.decode("") + this.title);
        iterationCheHandle.dialogBuilder.setTitle(this.title);
    }
}
