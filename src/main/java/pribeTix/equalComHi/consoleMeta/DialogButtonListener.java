/*
 * Handles a dialog button click by dismissing the dialog, logging an event with no extra data, and
 * then opening the app context with the builder's context.
 */
package pribeTix.equalComHi.consoleMeta;

import android.view.View;

import com.seltenix.template.StringDecoder;

import pribeTix.communicationConCon.mechanismComposition.cleanupSpeClipboard;
import pribeTix.equalComHi.common.app.AppContext;

class DialogButtonListener implements View.OnClickListener {
    final ImageDialog dialog;
    final ImageDialogBuilder holder;

    DialogButtonListener(ImageDialogBuilder holder, ImageDialog dialog) {
        this.holder = holder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // The dialog is dismissed before the open call, so it does not stay on screen behind
        // whatever is opened next.
        dialog.dismiss();
        cleanupSpeClipboard.logEvent(StringDecoder.longStampA(""), null);
        AppContext.getInstance().open(holder.context);
    }
}
