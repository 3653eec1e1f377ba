/*
 * Single-method callback that ListenerManager.notifyListeners invokes with a message string.
 */
package pribeTix.asProfilePr.tarRob.diskInf;

public interface MessageListener {
    void onMessage(String message);
}
