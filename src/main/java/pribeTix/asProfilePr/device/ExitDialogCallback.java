/*
 * Callback for showing an exit dialog and for confirming or cancelling the exit.
 */
package pribeTix.asProfilePr.device;

public interface ExitDialogCallback {
    void showDialog();
    void confirmExit();
    void cancelExit();
}
