/*
 * Click handler that dismisses the dialog, tells the errorReporter callback that the exit was
 * confirmed if one is set, and then exits the app.
 */
package pribeTix.asProfilePr.device;

import android.content.DialogInterface;

class ExitConfirmListener implements DialogInterface.OnClickListener {

    final DialogShowTask dialog;

    ExitConfirmListener(DialogShowTask dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(DialogInterface v, int which) {
        v.dismiss();
        if (coPrMid.errorReporter != null) {
            coPrMid.errorReporter.confirmExit();
        }
        coPrMid.exitApp();
    }
}
