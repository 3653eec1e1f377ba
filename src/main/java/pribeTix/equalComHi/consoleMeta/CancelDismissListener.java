/*
 * Cancel listener that dismisses the cancelled dialog and then logs an event through
 * cleanupSpeClipboard; the builder passed in is kept in a field.
 */
package pribeTix.equalComHi.consoleMeta;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import pribeTix.communicationConCon.mechanismComposition.cleanupSpeClipboard;

class CancelDismissListener implements DialogInterface.OnCancelListener
{
    final ImageDialogBuilder owner;
    CancelDismissListener(ImageDialogBuilder owner)
    {
        this.owner = owner;
    }

    @Override
    public void onCancel(DialogInterface dialog)
    {
        dialog.dismiss();
        cleanupSpeClipboard.logEvent(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
