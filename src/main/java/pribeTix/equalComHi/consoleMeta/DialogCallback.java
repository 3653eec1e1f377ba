/*
 * Callback pair for a popup: one hook when it opens and one when it is dismissed.
 */
package pribeTix.equalComHi.consoleMeta;

public interface DialogCallback {
    void onOpen();

    void onDismissed();
}
