/*
 * When the dialog is cancelled, dismisses it and then reports one event through
 * cleanupSpeClipboard.logEvent; the builder passed in is only kept.
 */
package pribeTix.equalComHi.consoleMeta;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import pribeTix.communicationConCon.mechanismComposition.cleanupSpeClipboard;

class DialogCancelListener implements DialogInterface.OnCancelListener {
    final DialogBuilder owner;

    DialogCancelListener(DialogBuilder owner) {
        this.owner = owner;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        dialog.dismiss();
        cleanupSpeClipboard.logEvent(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
