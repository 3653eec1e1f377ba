/*
 * Holds the single ForegroundTracker, which is created when this class is first initialised.
 */
package pribeTix.equalComHi.packageFePerformance.foreground;

class TrackerHolder {
    private TrackerHolder() {
    }

    static final ForegroundTracker INSTANCE = new ForegroundTracker();
}
