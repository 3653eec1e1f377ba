/*
 * Click handler for the popup's close button. It dismisses the dialog it was given, then logs an
 * event through cleanupSpeClipboard.
 */
package pribeTix.equalComHi.consoleMeta;

import android.view.View;

import com.seltenix.template.StringDecoder;

import pribeTix.communicationConCon.mechanismComposition.cleanupSpeClipboard;

class DismissDialogClickListener implements View.OnClickListener {
    final DialogBuilder builder;
    final AdPopupDialog dialog;

    DismissDialogClickListener(DialogBuilder builder, AdPopupDialog dialog) {
        this.builder = builder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Dismiss runs first, so the event is logged only if dismiss returns without throwing.
        this.dialog.dismiss();
        cleanupSpeClipboard.logEvent(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
