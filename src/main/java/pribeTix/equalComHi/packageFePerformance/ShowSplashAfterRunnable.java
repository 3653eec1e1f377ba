package pribeTix.equalComHi.packageFePerformance;

class ShowSplashAfterRunnable implements Runnable {
    final SplashAdPresenter owner;

    ShowSplashAfterRunnable(SplashAdPresenter owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.doOnShowSplashAdAfter();
    }

}
