/*
 * Reads the text of the first item of the activity's primary clip and hands it on as an
 * OverloadTask through applicationAssign.dispatch. The text is never null by then, so
 * applicationAssign.overloadChaBi always receives a string.
 */
package pribeTix.asProfilePr.device;

import android.app.Activity;
import android.content.ClipboardManager;

import com.seltenix.template.StringDecoder;

final class ClipboardReadTask implements Runnable {
    final Activity activity;

    public void run() {
        String str;
        ClipboardManager clipboardManager = (ClipboardManager) this.activity.getSystemService(StringDecoder.decode(""));
        // Starts as "" so an empty clipboard gives "". A clip item without text sets null, and the
        // check below turns that null back into "".
        String str2 = "";
        if (clipboardManager.hasPrimaryClip()) {
            // clips such as URIs or intents carry no text
            CharSequence clipText = clipboardManager.getPrimaryClip().getItemAt(0).getText();
            str2 = clipText != null ? clipText.toString() : null;
        }
        if (str2 != null) {
            str = str2;
        } else {
            str = "";
        }
        applicationAssign.dispatch(new OverloadTask(this, str));
    }

    ClipboardReadTask(Activity activity) {
        this.activity = activity;
    }
}
