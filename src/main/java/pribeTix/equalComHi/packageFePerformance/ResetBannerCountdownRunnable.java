package pribeTix.equalComHi.packageFePerformance;

final class ResetBannerCountdownRunnable implements Runnable {
    @Override
    public void run() {
        BannerController.isShowBannerCountDowing = false;
        BannerController.showBannerDefault();
    }
}
