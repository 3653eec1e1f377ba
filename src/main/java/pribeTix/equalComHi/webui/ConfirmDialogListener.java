/*
 * Dialog button listener whose click only dismisses the dialog, which leaves the user on the
 * activity underneath.
 */
package pribeTix.equalComHi.webui;

import android.content.DialogInterface;

// Back to the consent screen
class ConfirmDialogListener implements DialogInterface.OnClickListener {
    final AppInfoDialog owner;

    ConfirmDialogListener(AppInfoDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
