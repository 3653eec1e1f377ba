package pribeTix.equalComHi.laserExceptionSubt;

class SourceInitTask implements Runnable {
    final LaunchActivity activity;

    SourceInitTask(LaunchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.sourceInt();
    }
}
