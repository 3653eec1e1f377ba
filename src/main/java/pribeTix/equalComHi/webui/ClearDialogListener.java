/*
 * Dialog button listener that dismisses its dialog and then asks ActivityManager, reached through
 * the owning dialog's activity, to clear the app's user data.
 */
package pribeTix.equalComHi.webui;

import android.app.ActivityManager;
import android.content.Context;
import android.content.DialogInterface;

// Clears the app's data
class ClearDialogListener implements DialogInterface.OnClickListener {
    final AppInfoDialog owner;

    ClearDialogListener(AppInfoDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The dialog is dismissed before the clear call, because clearing user data stops the
        // app's process.
        dialog.dismiss();
        ((ActivityManager) owner.activity.getSystemService(Context.ACTIVITY_SERVICE)).clearApplicationUserData();
    }
}
