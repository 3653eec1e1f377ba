/*
 * Forwards banner ad events from the mediation SDK to the MiMo provider, tagging each with the
 * provider's ad key. Show and dismiss also update banner state that the provider keeps.
 */
package ad.splash;

import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;

/**
 *  MIMO横幅广告回调接口
 */
class BannerAdListener implements MMBannerAd.AdBannerActionListener {

    final MiMoAdProvider provider;

    BannerAdListener(MiMoAdProvider provider) {
        this.provider = provider;
    }

    /**
     * 广告展示时的回调
     */
    @Override
    public void onAdShow() {
        // The shown banner no longer counts as ready.
        provider.bIsBannerLoadReady = false;
        provider.onBanneShow(provider.getAdKey());
    }

    /**
     * 广告点击时的回调
     */
    @Override
    public void onAdClicked() {
        provider.onBanneClick(provider.getAdKey());
    }

    /**
     * 广告关闭时的回调
     */
    @Override
    public void onAdDismissed() {
        provider.bIsBannerLoadReady = false;
        // The dismiss time is stored in lastBannerShowTime before onBannerClose runs, so the
        // provider sees the new time during that callback.
        provider.lastBannerShowTime = System.currentTimeMillis();
        provider.onBannerClose(provider.getAdKey());
    }

    /**
     * 广告发生错误时的回调
     * @param i 错误码
     * @param message 错误信息
     */
    @Override
    public void onAdRenderFail(int i, String message) {
        // A render failure is reported as a load failure with the SDK error code. The message is
        // not passed on.
        provider.onBannerLoadFailed(provider.getAdKey(),i);
    }
}
