/*
 * Runnable wrapper that calls stopGame on the held LaunchActivity when run.
 */
package pribeTix.equalComHi.laserExceptionSubt;

class StopGameTask implements Runnable {
    final LaunchActivity activity;

    StopGameTask(LaunchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.stopGame();
    }
}
