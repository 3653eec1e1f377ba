/*
 * Dialog negative-button handler that dismisses the dialog and, when coPrMid.errorReporter is set,
 * calls its cancelExit().
 */
package pribeTix.asProfilePr.device;

import android.content.DialogInterface;

class NegativeClickListener implements DialogInterface.OnClickListener {

    final DialogShowTask dialog;
    NegativeClickListener(DialogShowTask dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // This dialog is the DialogInterface parameter, which shadows the DialogShowTask field.
        dialog.dismiss();
        if (coPrMid.errorReporter != null) {
            coPrMid.errorReporter.cancelExit();
        }
    }
}
