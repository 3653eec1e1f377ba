/*
 * A Runnable that, when run, sets PopupController.intervalMillis to the given seconds times 1000;
 * for example, 30 becomes 30000.
 */
package pribeTix.equalComHi.packageFePerformance.adtask;

class TimeoutSetter implements Runnable {
    final PopupController manager;

    TimeoutSetter(PopupController manager, int seconds) {
        this.manager = manager;
        this.seconds = seconds;
    }

    @Override
    public void run() {
        PopupController.intervalMillis = seconds * 1000;
    }

    final int seconds;
}
