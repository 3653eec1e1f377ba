package pribeTix.equalComHi.packageFePerformance;

/** For the ad tests of other packages: the time of the last banner close, which is process-wide. */
public final class BannerCloseTime {
    private BannerCloseTime() {
    }

    /** Back to a fresh process's value (no call of the program sets it back), so that test order does not matter. */
    public static void reset() {
        BannerIntervalHelper.s_bannerCloseTime = 0;
    }
}
