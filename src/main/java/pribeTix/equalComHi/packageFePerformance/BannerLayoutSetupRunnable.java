package pribeTix.equalComHi.packageFePerformance;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import pribeTix.equalComHi.util.device.LogUtil;

import ad.splash.AbstractAdController;

final class BannerLayoutSetupRunnable implements Runnable {
    final AbstractAdController ad;

    BannerLayoutSetupRunnable(AbstractAdController ad) {
        this.ad = ad;
    }

    @Override
    public void run() {
        if (buContext.bannerLayoutParams == null) {
            buContext.bannerLayoutParams = new RelativeLayout.LayoutParams(-2, -2);
            buContext.bannerLayoutParams.addRule(14);
            buContext.bannerLayoutParams.addRule(buContext.bannerEnabled ? 10 : 12);
            LogUtil.info(buContext.logTag, StringDecoder.longStampA("") + buContext.bannerEnabled);
        }

        if (AbstractAdController.getM_bannerlayout() == null) {
            AbstractAdController.setM_bannerlayout(new RelativeLayout(diskPo.activity));
            if (!buContext.hasBannerShown) {
                buContext.hasBannerShown = true;
                diskPo.activity.addContentView(AbstractAdController.getM_bannerlayout(), new ViewGroup.LayoutParams(-1, -1));
            }
        }

        if (buContext.bannerEnabled) {
            AbstractAdController.getM_bannerlayout().setGravity(48);
        } else {
            AbstractAdController.getM_bannerlayout().setGravity(80);
        }

        LogUtil.info(buContext.logTag, this.ad.getAdKey() + StringDecoder.longStampA("") + this.ad.isEnabled());
        if (this.ad.isEnabled() || instRes.resolveAdState() == AdState.FORCE_ENABLED) {
            this.ad.initChangeForegroundSplash(diskPo.activity);

            try {
                LogUtil.info(buContext.logTag, this.ad.getAdKey() + StringDecoder.longStampA(""));
                this.ad.attachBannerView(AbstractAdController.getM_bannerlayout(), buContext.bannerLayoutParams);
            } catch (IllegalStateException e) {
                LogUtil.error(buContext.logTag, StringDecoder.longStampA(""));
            }

            this.ad.resetBanner();
        }
    }
}
