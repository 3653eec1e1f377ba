/*
 * Runs LaunchActivity.onReStartGame when queued by onRestart while the pool is not ready.
 */
package pribeTix.equalComHi.laserExceptionSubt;

class RestartGameTask implements Runnable {
    final LaunchActivity activity;
    RestartGameTask(LaunchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.onReStartGame();
    }
}
