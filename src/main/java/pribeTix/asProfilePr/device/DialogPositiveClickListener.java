package pribeTix.asProfilePr.device;

import android.content.DialogInterface;

/**
 * Pressing the positive button sends the same report as cancelling: the stored
 * iterationCheHandle.progress with state 2, passed to reportResult.
 */
class DialogPositiveClickListener implements DialogInterface.OnClickListener {
    final DialogTitleTask dialogTask;

    DialogPositiveClickListener(DialogTitleTask dialogTitleTask) {
        this.dialogTask = dialogTitleTask;
    }

    public void onClick(DialogInterface dialogInterface, int i) {
        iterationCheHandle.reportResult(iterationCheHandle.progress, 2);
    }
}
