/*
 * Dialog button listener that reports a cancel to PermissionGateActivity by calling setResultCode
 * with the fixed code 100100, whatever the button.
 */
package pribeTix.asProfilePr.tracking.itSyntax;

import android.content.DialogInterface;

class DialogCancelListener implements DialogInterface.OnClickListener {
    final PermissionGateActivity host;

    DialogCancelListener(PermissionGateActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        host.setResultCode(100100);
    }
}
