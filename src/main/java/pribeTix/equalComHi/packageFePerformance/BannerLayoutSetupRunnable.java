/*
 * Builds the shared banner container on the current activity and attaches an ad controller's
 * banner to it. The layout params and the container are created lazily and kept in static fields,
 * so later runs reuse them, while gravity is reapplied on every run from
 * BannerManager.bannerAtTop. It creates and changes views, which Android allows only on the main
 * thread.
 */
package pribeTix.equalComHi.packageFePerformance;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import pribeTix.equalComHi.netutil.device.LogUtil;

import ad.splash.AbstractAdController;

final class BannerLayoutSetupRunnable implements Runnable {
    final AbstractAdController ad;

    BannerLayoutSetupRunnable(AbstractAdController ad) {
        this.ad = ad;
    }

    @Override
    public void run() {
        // The params are built only once, so their top or bottom rule reflects bannerAtTop at
        // first creation; later flips change only the container gravity below.
        if (BannerManager.bannerLayoutParams == null) {
            BannerManager.bannerLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            BannerManager.bannerLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            BannerManager.bannerLayoutParams.addRule(BannerManager.bannerAtTop ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
            LogUtil.info(BannerManager.logTag, StringDecoder.longStampA("") + BannerManager.bannerAtTop);
        }

        if (AbstractAdController.getM_bannerlayout() == null) {
            AbstractAdController.setM_bannerlayout(new RelativeLayout(diskPo.currentActivity));
            // hasBannerShown stays true after the first add, so a container created in any later
            // run is not added to the activity here.
            if (!BannerManager.hasBannerShown) {
                BannerManager.hasBannerShown = true;
                diskPo.currentActivity.addContentView(AbstractAdController.getM_bannerlayout(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }

        if (BannerManager.bannerAtTop) {
            AbstractAdController.getM_bannerlayout().setGravity(Gravity.TOP);
        } else {
            AbstractAdController.getM_bannerlayout().setGravity(Gravity.BOTTOM);
        }

        LogUtil.info(BannerManager.logTag, this.ad.getAdKey() + StringDecoder.longStampA("") + this.ad.isEnabled());
        // Attaches when the controller is enabled, or for every controller when resolveAdState
        // reports NOT_AVAILABLE.
        if (this.ad.isEnabled() || instRes.resolveAdState() == AdState.NOT_AVAILABLE) {
            this.ad.initChangeForegroundSplash(diskPo.currentActivity);

            try {
                LogUtil.info(BannerManager.logTag, this.ad.getAdKey() + StringDecoder.longStampA(""));
                this.ad.attachBannerView(AbstractAdController.getM_bannerlayout(), BannerManager.bannerLayoutParams);
            } catch (IllegalStateException e) {
                LogUtil.error(BannerManager.logTag, StringDecoder.longStampA(""));
            }

            this.ad.resetBanner();
        }
    }
}
