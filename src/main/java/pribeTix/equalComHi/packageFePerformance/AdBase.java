/*
 * Abstract base for an ad unit whose Activity-bound steps subclasses supply; the base only stores
 * a completion callback and a loaded flag, both public fields that the setters overwrite without
 * any checks.
 */
package pribeTix.equalComHi.packageFePerformance;

import android.app.Activity;

public abstract class AdBase {

    private static String TAG = "pribeTix.equalComHi.packageFePerformance.pyv0f";

    public CompletionCallback adHandler;
    public boolean loaded = false;

    /**
     * @param isLoaded true if loaded, false if not
     */
    public void setLoaded(boolean isLoaded) {
        this.loaded = isLoaded;
    }

    public CompletionCallback getAdHandler() {
        return this.adHandler;
    }

    public void setAdHandler(CompletionCallback handler) {
        this.adHandler = handler;
    }

    public abstract void release();

    public abstract void creEquality(Activity activity);

    public abstract void load(Activity activity);

    public abstract void show(Activity activity);

}
