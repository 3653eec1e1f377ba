/*
 * Click listener that dismisses the ImageDialog given at construction, whichever view was clicked,
 * and then logs an event through cleanupSpeClipboard.
 */
package pribeTix.equalComHi.consoleMeta;

import android.view.View;

import com.seltenix.template.StringDecoder;

import pribeTix.communicationConCon.mechanismComposition.cleanupSpeClipboard;

class ConfirmDismissListener implements View.OnClickListener
{
    final ImageDialogBuilder owner;
    final ImageDialog dialog;
    ConfirmDismissListener(ImageDialogBuilder owner, ImageDialog dialog)
    {
        this.owner = owner;
        this.dialog = dialog;
    }
    @Override
    public void onClick(View v)
    {
        dialog.dismiss();
        cleanupSpeClipboard.logEvent(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
