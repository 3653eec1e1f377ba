/*
 * Handles a click on an ad's close control, keyed on the ad holder's type. Type 3 hides the
 * default banners and reports the close to the provider. Any other type dismisses the provider's
 * popup window, reports the close, then removes and reloads the native ad at the same position.
 */
package ad.splash;

import android.view.View;

import pribeTix.equalComHi.packageFePerformance.BannerManager;

class BeanClickListener implements View.OnClickListener {

    final MiMoAdProvider provider;
    final AdHolder bean;

    BeanClickListener(MiMoAdProvider provider, AdHolder bean) {
        this.provider = provider;
        this.bean = bean;
    }

    @Override
    public void onClick(View view) {
        // Type 3 returns early, so its popup window is left alone and no reload is requested.
        if (bean.getType() == 3) {

            BannerManager.hideBannersDefault();
            provider.onAdClosedByUser(
                    bean.getPosition(), bean.getType());
            return;
        }

        //清空广告 关闭对应广告
        if (provider.popupWindow != null) {
            provider.popupWindow.dismiss();
            // Clearing the shared field keeps later code from dismissing the same window again.
            provider.popupWindow = null;

        }
        provider.onAdClosedByUser(bean.getPosition(), bean.getType());
        provider.removeAndReloadNativeAd(provider.activity, bean.getPosition(), bean.getType());
    }

}
