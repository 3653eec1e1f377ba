/*
 * Deferred native-ad load for one type, skipped entirely when AdAppCustomHelper reports that
 * instant load-and-show is enabled.
 */
package ad.splash;

import com.engine.helper.constant.AdAppCustomHelper;

class InstantLoadRunnable implements Runnable {
    final AbstractAdController controller;
    final int type;

    InstantLoadRunnable(AbstractAdController controller, int type) {
        this.controller = controller;
        this.type = type;
    }

    @Override
    public void run() {
        if (!AdAppCustomHelper.isEnableInstantLoadAndShow()) {
            // Type 3 uses index -2000 and every other type uses index 0; the delay is always 0.
            controller.loadNativeAd(type == 3 ? -2000 : 0, type, 0L);
        }
    }
}
