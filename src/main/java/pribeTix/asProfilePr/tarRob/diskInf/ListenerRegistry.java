/*
 * Contract for adding, removing and notifying MessageListener callbacks, implemented by
 * ListenerManager.
 */
package pribeTix.asProfilePr.tarRob.diskInf;

public interface ListenerRegistry {
    void addListener(MessageListener listener);

    void removeListener(MessageListener listener);

    void notifyListeners();

}
