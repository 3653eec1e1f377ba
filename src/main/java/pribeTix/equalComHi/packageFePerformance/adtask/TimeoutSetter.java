package pribeTix.equalComHi.packageFePerformance.adtask;

class TimeoutSetter implements Runnable {
    final AdManager manager;

    TimeoutSetter(AdManager manager, int seconds) {
        this.manager = manager;
        this.seconds = seconds;
    }

    @Override
    public void run() {
        AdManager.intervalMillis = seconds * 1000;
    }

    final int seconds;
}
