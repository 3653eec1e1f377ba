/*
 * Declares a single callback, with no arguments, for orientation changes.
 */
package pribeTix.asProfilePr.device.speEquivalent;

public interface OrientationCallback {

    void onOrientationChanged();
}
