/*
 * Runnable that writes an info log line, hides the given TextView, dismisses the dialog and logs
 * an event through cleanupSpeClipboard.
 */
package pribeTix.equalComHi.consoleMeta;

import android.view.View;
import android.widget.TextView;

import com.seltenix.template.StringDecoder;

import pribeTix.communicationConCon.mechanismComposition.cleanupSpeClipboard;
import pribeTix.equalComHi.netutil.device.LogUtil;

class DismissDialogRunnable implements Runnable {
    final AdPopupDialog dialog;
    final TextView targetView;

    DismissDialogRunnable(AdPopupDialog dialog, TextView targetView) {
        this.dialog = dialog;
        this.targetView = targetView;
    }

    @Override
    public void run() {
        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode(""));
        // GONE removes the view from layout as well as hiding it. This happens before the dialog
        // is dismissed.
        targetView.setVisibility(View.GONE);
        dialog.dismiss();
        cleanupSpeClipboard.logEvent(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
