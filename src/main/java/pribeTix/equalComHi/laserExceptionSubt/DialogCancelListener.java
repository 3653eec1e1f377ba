/*
 * Dismisses a cancelled dialog and then logs an event through cleanupSpeClipboard; the
 * DialogBuilder passed in is kept in a field that onCancel does not use.
 */
package pribeTix.equalComHi.laserExceptionSubt;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import pribeTix.communicationConCon.mechanismComposition.cleanupSpeClipboard;

class DialogCancelListener implements DialogInterface.OnCancelListener {
    final DialogBuilder builder;

    DialogCancelListener(DialogBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        dialog.dismiss();
        cleanupSpeClipboard.logEvent(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
