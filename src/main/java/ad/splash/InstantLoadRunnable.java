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
            AbstractAdController abstractAdController = this.controller;
            int i = this.type;
            abstractAdController.loadNativeAd(i == 3 ? -2000 : 0, i, 0L);
        }
    }
}
