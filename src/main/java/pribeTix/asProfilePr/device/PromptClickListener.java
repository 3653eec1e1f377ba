/*
 * Click handler that passes the current iterationCheHandle progress, together with result code 1,
 * to iterationCheHandle.reportResult, whichever button was pressed.
 */
package pribeTix.asProfilePr.device;

import android.content.DialogInterface;

class PromptClickListener implements DialogInterface.OnClickListener {

    final NeutralButtonTask callback;

    PromptClickListener(NeutralButtonTask callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface v, int which) {
        iterationCheHandle.reportResult(iterationCheHandle.progress, 1);
    }
}
