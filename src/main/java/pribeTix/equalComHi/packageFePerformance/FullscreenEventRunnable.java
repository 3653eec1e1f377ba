/*
 * Runnable that reports a fullscreen client event to the shared AdEventTracker instance when run.
 */
package pribeTix.equalComHi.packageFePerformance;

import pribeTix.communicationConCon.mechanismComposition.AdEventTracker;

final class FullscreenEventRunnable implements Runnable {
    FullscreenEventRunnable() {
    }

    @Override
    public void run() {
        AdEventTracker.getInstance().fullscreenCientEvent();
    }
}
