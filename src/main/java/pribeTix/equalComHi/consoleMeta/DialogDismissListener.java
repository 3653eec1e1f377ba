/*
 * When a dialog from an ImageDialogBuilder is dismissed, this logs a debug line. It then forwards
 * onDismissed to the owner's listener, but only if that listener is set.
 */
package pribeTix.equalComHi.consoleMeta;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import pribeTix.equalComHi.netutil.device.LogUtil;

class DialogDismissListener implements DialogInterface.OnDismissListener {
    final ImageDialogBuilder owner;

    DialogDismissListener(ImageDialogBuilder owner) {
        this.owner = owner;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        LogUtil.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        // When the shared conNestedRecordset reports isDismissed as true, nothing is forwarded.
        if (!conNestedRecordset.getInstance().isDismissed()) {
            if (this.owner.listener != null) {
                this.owner.listener.onDismissed();
            }
            return;
        }
    }
}
