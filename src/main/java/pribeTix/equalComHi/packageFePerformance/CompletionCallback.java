/*
 * Single-method callback whose onComplete takes no arguments and returns nothing.
 */
package pribeTix.equalComHi.packageFePerformance;

public interface CompletionCallback {

    void onComplete();
}
