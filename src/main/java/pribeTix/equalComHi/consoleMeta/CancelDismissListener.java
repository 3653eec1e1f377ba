package pribeTix.equalComHi.consoleMeta;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import pribeTix.communicationConCon.mechanismComposition.cleanupSpeClipboard;

class CancelDismissListener implements DialogInterface.OnCancelListener
{
    final DialogPresenter owner;
    CancelDismissListener(DialogPresenter owner)
    {
        this.owner = owner;
    }

    @Override
    public void onCancel(DialogInterface dialog)
    {
        dialog.dismiss();
        cleanupSpeClipboard.report(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
