/*
 * Stores a lockout length in checkExModifier and may start the full interval timer.
 */
package pribeTix.equalComHi.packageFePerformance;

import ad.splash.AbstractAdController;

final class IntervalSetter implements Runnable {

    final int interval;

    IntervalSetter(int interval) {
        this.interval = interval;
    }

    @Override
    public void run() {
        // interval is given in seconds
        checkExModifier.lockoutMillis = this.interval * 1000;
        // Intervals of 1 or more give at least 1000 and pass; 0 or less fail. Once bLoadingFlag is
        // set, later runs keep the first timestamp.
        if (checkExModifier.lockoutMillis >= 290L && !AbstractAdController.bLoadingFlag) {
            AbstractAdController.fullIntervalTime = System.currentTimeMillis();
            AbstractAdController.bLoadingFlag = true;
        }

    }
}
