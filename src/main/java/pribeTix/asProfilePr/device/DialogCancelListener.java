package pribeTix.asProfilePr.device;

import android.content.DialogInterface;

/**
 * Cancelling the dialog reports the stored iterationCheHandle.progress with state 2 through
 * reportResult, which then reaches native code in a NativeCallTask.
 */
class DialogCancelListener implements android.content.DialogInterface.OnCancelListener {
    final DialogTitleTask dialogTask;

    DialogCancelListener(DialogTitleTask dialogTitleTask) {
        this.dialogTask = dialogTitleTask;
    }

    public void onCancel(DialogInterface dialogInterface) {
        iterationCheHandle.reportResult(iterationCheHandle.progress, 2);
    }
}
