/*
 * Runs one banner show attempt. It first reloads banners whose retry count reached the maximum,
 * then stops early if the interval has not passed (after starting the countdown), if the end time
 * has not been reached, or if a banner is already visible. In SDK_READY or ENTRIES_AVAILABLE it
 * shows the first controller in getBannerList order that is ready and enabled. In any other state
 * it tries the first controller in adHandlers whose banner is ready, without checking isEnabled.
 */
package pribeTix.equalComHi.packageFePerformance;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;

import pribeTix.asProfilePr.device.applicationAssign;
import pribeTix.equalComHi.netutil.device.LogUtil;

import ad.splash.AbstractAdController;
import ad.splash.AdPlatform;

final class ShowBannerTask implements Runnable {
    final boolean isFromAndroid;

    ShowBannerTask(boolean isFromAndroid) {
        this.isFromAndroid = isFromAndroid;
    }

    @Override
    public void run() {
        for (AbstractAdController adController : diskPo.adHandlers.values()) {
            // With a maximum of 3, a count of 3 is reset to 0 and reloaded, while a count of 2 is
            // left alone.
            if ((adController.getBannerRetryCount()) >= adController.getMaxRetryCount()) {
                adController.setBannerRetryCount(0);
                adController.loadBannerAd();
            }
        }

        LogUtil.info(BannerManager.logTag, StringDecoder.decode(""));

        if (!BannerIntervalHelper.isBannerIntervalCanShow()) {
            BannerManager.addShowBannerListener();
            LogUtil.info(BannerManager.logTag, StringDecoder.decode(""));
            return;
        }
        // Set only after the interval check passes, and left set even when a later check returns
        // early.
        BannerIntervalHelper.bannerReady = true;

        if (!diskPo.isEndTimeReached()) {
            return;
        }

        if (BannerIntervalHelper.bannerVisible) {
            LogUtil.info(BannerManager.logTag, StringDecoder.decode(""));
            return;
        }

        // 非Android端呼叫時記錄Banner狀態
        if (!isFromAndroid) {
            // Only callers from outside Android record this status; calls from Android leave it
            // unchanged.
            AbstractAdController.m_bLastBannerStatusShow = true;
            LogUtil.info(BannerManager.logTag, StringDecoder.decode(""));
        } else {
            LogUtil.info(BannerManager.logTag, StringDecoder.decode(""));
        }

        // resolveAdState is called once for each comparison, so a state change between the two
        // calls is seen by the second one.
        if (diskPo.resolveAdState() == AdState.SDK_READY || diskPo.resolveAdState() == AdState.ENTRIES_AVAILABLE) {
            LogUtil.info(BannerManager.logTag, StringDecoder.decode(""));

            ArrayList<AdPlatform> bannerList = diskPo.getBannerList();

            if (!BannerIntervalHelper.bannerReady) {
                LogUtil.info(BannerManager.logTag, StringDecoder.decode("") + BannerIntervalHelper.bannerReady);
                return;
            }

            LogUtil.info(BannerManager.logTag, StringDecoder.decode("") + BannerIntervalHelper.bannerReady);

            // 顯示廣告
            for (int i = 0; i < bannerList.size(); i++) {
                AdPlatform entry = bannerList.get(i);
                LogUtil.info(BannerManager.logTag, StringDecoder.decode("") + entry.getName());
                try {

                    AbstractAdController controller = diskPo.adHandlers.get(entry.getName());

                    if (controller != null && controller.isBannerReady()) {
                        // A ready but disabled controller is skipped without returning, so the
                        // next entry in the list is tried.
                        if (!controller.isEnabled()) {
                            continue;
                        }
                        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode(""));
                        controller.showBanner();
                        entry.increment();
                        applicationAssign.queueNativeRequest(StringDecoder.decode(""), entry.getName());
                        // Returning after the first success means at most one banner is shown for
                        // each run; an exception is logged, and then the loop moves on to the next
                        // entry.
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtil.error(StringDecoder.decode(""), e.getMessage());
                }
            }
        } else {
            for (AbstractAdController controller : diskPo.adHandlers.values()) {
                if (!controller.isBannerReady()) {
                    continue;
                }

                try {
                    LogUtil.info(StringDecoder.decode(""), controller.getAdKey() + StringDecoder.decode(""));
                    controller.showBanner();
                    applicationAssign.queueNativeRequest(StringDecoder.decode(""), controller.getAdKey());
                } catch (NullPointerException e) {
                    LogUtil.error(BannerManager.logTag, StringDecoder.decode(""));
                    e.printStackTrace();
                } catch (NoClassDefFoundError e) {
                    LogUtil.error(BannerManager.logTag, StringDecoder.decode(""));
                    e.printStackTrace();
                }

                // The loop breaks after the first ready controller even when showBanner threw one
                // of the caught errors, so only one attempt is made; other exception types are not
                // caught here.
                break;
            }
        }

    }
}
