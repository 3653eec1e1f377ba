package pribeTix.equalComHi.laserExceptionSubt;

class StopGameTask implements Runnable {
    final GameActivity activity;

    StopGameTask(GameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.stopGame();
    }
}
