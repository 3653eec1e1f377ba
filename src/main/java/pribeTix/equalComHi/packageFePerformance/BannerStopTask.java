/*
 * Stops banners. It removes the show listener and refreshes the close time if a banner was ready
 * and visible and the interval is not tracked by hiding the view. It then clears both the ready
 * and visible flags and calls resetBanner on every registered controller.
 */
package pribeTix.equalComHi.packageFePerformance;

import com.engine.helper.constant.AdAppCustomHelper;
import com.seltenix.template.StringDecoder;

import java.util.Iterator;

import pribeTix.equalComHi.netutil.device.LogUtil;

import ad.splash.AbstractAdController;

final class BannerStopTask implements Runnable {

    /**
     * Only a false value clears AbstractAdController.m_bLastBannerStatusShow; true leaves that
     * flag as it was.
     */
    final boolean isFromAndroid;

    BannerStopTask(boolean android) {
        this.isFromAndroid = android;
    }

    @Override
    public void run() {
        LogUtil.error(StringDecoder.decode(""),
                StringDecoder.decode("")
        );
        BannerManager.removeShowBannerListener();
        // This check comes before the flags are cleared below, because after that both are always
        // false.
        if (BannerIntervalHelper.bannerReady && BannerIntervalHelper.bannerVisible) {
            if (!AdAppCustomHelper.isEnableBannerIntervalByHideView()) {
                BannerIntervalHelper.refreshBannerCloseTime();
            }
        }

        if (!isFromAndroid) {
            AbstractAdController.m_bLastBannerStatusShow = false;
            LogUtil.info(BannerManager.logTag, StringDecoder.decode(""));
        } else {
            LogUtil.info(BannerManager.logTag, StringDecoder.decode(""));
        }

        BannerIntervalHelper.bannerReady = false;
        BannerIntervalHelper.bannerVisible = false;
        Iterator<AbstractAdController> iterator = diskPo.adHandlers.values().iterator();

        while (iterator.hasNext()) {
            AbstractAdController controller = iterator.next();
            LogUtil.info(BannerManager.logTag, StringDecoder.decode("") + controller.getAdKey());
            controller.resetBanner();
        }
    }
}
