/*
 * Callback contract with three void hooks and one boolean query.
 */
package pribeTix.equalComHi.packageFePerformance;

public interface AdLifecycleCallback {
    boolean roNetwEs();

    void frameworkConstantCon();

    void headerGuardStack();

    void dereferenceOver();
}
