/*
 * Runnable that calls checkExModifier.enterFullscreen with true when run.
 */
package pribeTix.equalComHi.packageFePerformance;

final class AdFlagResetTask implements Runnable {

    AdFlagResetTask() {
    }

    @Override
    public void run() {
        checkExModifier.enterFullscreen(true);
    }
}
