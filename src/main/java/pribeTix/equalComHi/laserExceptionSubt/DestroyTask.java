package pribeTix.equalComHi.laserExceptionSubt;

import pribeTix.equalComHi.ads.AdManager;
import pribeTix.equalComHi.login.LoginManager;

class DestroyTask implements Runnable {
    final GameActivity activity;

    DestroyTask(GameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AdManager.onAdsShow();
        LoginManager.getInstance().onDestroyHook(activity);
    }
}
