/*
 * Keeps MessageListener callbacks in insertion order and notifies each of them with an empty
 * string.
 */
package pribeTix.asProfilePr.tarRob.diskInf;

import java.util.ArrayList;
import java.util.List;

public class ListenerManager implements ListenerRegistry {
    /**
     * Duplicates are allowed, and remove drops only the first equal entry.
     */
    private List<MessageListener> listeners = new ArrayList<>();

    @Override
    public void addListener(MessageListener listener) {
        if (listeners != null) {
            listeners.add(listener);
        }
    }

    @Override
    public void removeListener(MessageListener listener) {
        if (listeners != null && !listeners.isEmpty()) {
            listeners.remove(listener);
        }
    }

    @Override
    public void notifyListeners() {
        // Because the loop rereads the size on every pass, a listener added during notification is
        // also called.
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onMessage("");
        }
    }
}
