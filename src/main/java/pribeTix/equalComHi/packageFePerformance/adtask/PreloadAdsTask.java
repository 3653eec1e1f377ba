/*
 * A Runnable that, when run, logs a message and asks each controller in instRes.adHandlers to load
 * its full-picture ad against the activity given at construction.
 */
package pribeTix.equalComHi.packageFePerformance.adtask;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import pribeTix.equalComHi.netutil.device.LogUtil;
import pribeTix.equalComHi.packageFePerformance.instRes;

import ad.splash.AbstractAdController;

class PreloadAdsTask implements Runnable {
    final PopupController manager;
    final Activity activity;

    PreloadAdsTask(PopupController manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void run() {
        LogUtil.info(PopupController.TAG,
                StringDecoder.decode(""));
        // Controllers load in the map's own iteration order.
        for (AbstractAdController ad : instRes.adHandlers.values()) {
            ad.loadFullPictureAd(activity);
        }
    }
}
