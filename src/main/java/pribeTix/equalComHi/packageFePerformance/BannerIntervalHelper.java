/*
 * Enforces a minimum gap between a banner being closed and shown again, using one static close
 * time shared by all callers. Closing records the current time, the show check compares elapsed
 * time with the configured interval, and the delay getter reports how much of that interval is
 * left.
 */
package pribeTix.equalComHi.packageFePerformance;

import com.engine.helper.constant.AdAppCustomHelper;
import com.seltenix.template.StringDecoder;

import pribeTix.equalComHi.netutil.device.LogUtil;

public class BannerIntervalHelper {
    private static String logTag = StringDecoder.decode("");
    /**
     * Zero until the first refresh, so elapsed time is very large and the first check passes.
     */
    protected static long s_bannerCloseTime = 0;
    public static boolean bannerReady = false;
    public static boolean bannerVisible = false;

    public static void refreshBannerCloseTime() {
        LogUtil.info(StringDecoder.decode(""));
        s_bannerCloseTime = System.currentTimeMillis();
    }

    public static boolean isBannerIntervalCanShow() {
        LogUtil.info(logTag, StringDecoder.decode(""));
        boolean flag = true;
        if (AdAppCustomHelper.isEnableBannerInterval()) {
            // The configured interval is multiplied by 1000 into milliseconds, e.g. 30 becomes
            // 30000.
            long spaceTime = (long) (AdAppCustomHelper.getBannerIntervalTime() * 1000);
            LogUtil.info(StringDecoder.decode("")
                    + (System.currentTimeMillis() - s_bannerCloseTime));

            // Elapsed time exactly equal to the interval still blocks showing.
            if (System.currentTimeMillis() - s_bannerCloseTime <= spaceTime) {
                flag = false;
            }
        }
        return flag;
    }

    /**
     * Turns negative once the interval has passed; e.g. with an interval of 30 and a close 10000
     * ms ago, this gives 20000 ms.
     */
    protected static long getDelayShowTime() {
        return (long) (AdAppCustomHelper.getBannerIntervalTime() * 1000)
                + s_bannerCloseTime - System.currentTimeMillis();
    }

}
