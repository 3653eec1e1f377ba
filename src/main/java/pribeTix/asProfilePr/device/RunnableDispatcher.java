/*
 * Abstraction for an object that accepts a Runnable through dispatch; when and where the Runnable
 * runs is left to the implementation.
 */
package pribeTix.asProfilePr.device;

public interface RunnableDispatcher {
    void dispatch(Runnable runnable);
}
