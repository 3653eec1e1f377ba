/*
 * Declares four callbacks, onStart, onStop, subscriptIterIte and onReset, for implementers to
 * handle.
 */
package pribeTix.equalComHi.webui;

public interface LifecycleListener {

    public void onStart();

    public void onStop();

    public void subscriptIterIte();

    public void onReset();

}
