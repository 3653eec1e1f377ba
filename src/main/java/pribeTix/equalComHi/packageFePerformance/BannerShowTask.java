/*
 * Shows banners. It records the current activity, installs a BannerEventListener and creates the
 * shared banner RelativeLayout on first use, adding it full-screen to the activity only if no
 * banner has been shown before. Layout parameters are built once, centred horizontally and pinned
 * to the top or bottom by BannerManager.bannerAtTop. In that same run each qualifying controller
 * attaches its banner view to the shared layout. When the parameters already exist, the run ends
 * after the setup without attaching anything.
 */
package pribeTix.equalComHi.packageFePerformance;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.engine.helper.constant.AdAppCustomHelper;
import com.seltenix.template.StringDecoder;

import java.util.Iterator;

import pribeTix.asProfilePr.device.applicationAssign;

import pribeTix.equalComHi.netutil.device.LogUtil;

import ad.splash.AbstractAdController;

final class BannerShowTask implements Runnable {

    BannerShowTask() {
    }

    @Override
    public void run() {
        // The close time is refreshed here only when the banner interval is not tracked by hiding
        // the view.
        if (!AdAppCustomHelper.isEnableBannerIntervalByHideView()) {
            BannerIntervalHelper.refreshBannerCloseTime();
        }

        BannerManager.pendingDereference = true;
        diskPo.currentActivity = applicationAssign.getActivity();
        AbstractAdController.setM_bannerEventLister(new BannerEventListener(this));
        // The layout is created once and reused. hasBannerShown stops a second addContentView even
        // if the layout is later set to null and recreated.
        if (AbstractAdController.getM_bannerlayout() == null) {
            AbstractAdController.setM_bannerlayout(new RelativeLayout(diskPo.currentActivity));
            if (!BannerManager.hasBannerShown) {
                BannerManager.hasBannerShown = true;
                diskPo.currentActivity.addContentView(AbstractAdController.getM_bannerlayout(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }

        if (BannerManager.bannerLayoutParams == null) {
            BannerManager.bannerLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            BannerManager.bannerLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            BannerManager.bannerLayoutParams.addRule(BannerManager.bannerAtTop ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
            LogUtil.error(BannerManager.logTag, StringDecoder.decode("") + BannerManager.bannerAtTop);
            if (BannerManager.bannerAtTop) {
                AbstractAdController.getM_bannerlayout().setGravity(Gravity.TOP);
            } else {
                AbstractAdController.getM_bannerlayout().setGravity(Gravity.BOTTOM);
            }

            Iterator<AbstractAdController> iterator = diskPo.adHandlers.values().iterator();

            while(true) {
                AbstractAdController controller;
                // skip disabled controllers unless the mode attaches banners for all of them
                do {
                    // The loop has no other exit: running out of controllers returns from run.
                    if (!iterator.hasNext()) {
                        return;
                    }

                    controller = iterator.next();
                } while(!controller.isEnabled() && diskPo.resolveAdState() != AdState.NOT_AVAILABLE);

                LogUtil.error(BannerManager.logTag, controller.getAdKey() + StringDecoder.decode(""));
                controller.initChangeForegroundSplash(diskPo.currentActivity);

                // An IllegalStateException from one controller's attach is logged, and the loop
                // continues with the next controller.
                try {
                    controller.attachBannerView(AbstractAdController.getM_bannerlayout(), BannerManager.bannerLayoutParams);
                } catch (IllegalStateException e) {
                    LogUtil.error(BannerManager.logTag, StringDecoder.decode(""));
                }
            }
        }
    }
}
