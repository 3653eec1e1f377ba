/*
 * Runnable that records the current activity in diskPo.currentActivity, then calls dereferenceOver
 * on each controller in diskPo.adHandlers that implements AdLifecycleCallback; other controllers
 * are only logged.
 */
package pribeTix.equalComHi.packageFePerformance;

import com.seltenix.template.StringDecoder;

import valviTro.contPrecDedu.laseSpecializationRefe.invDeferPlacement;
import valviTro.contPrecDedu.laseSpecializationRefe.ordinaryLink;

import pribeTix.equalComHi.netutil.device.LogUtil;

import ad.splash.AbstractAdController;

final class ReleaseAllTask implements Runnable
{
    @Override
    public void run() {
        // The cast throws ClassCastException if the current activity is not an ordinaryLink,
        // before any controller is visited.
        diskPo.currentActivity = (ordinaryLink)invDeferPlacement.getCurrentActivity();
        for (AbstractAdController splashAdAdapter : diskPo.adHandlers.values()) {
            LogUtil.error(PerformanceTasks.TAG, StringDecoder.decode("") + splashAdAdapter.getAdKey());
            if (splashAdAdapter instanceof AdLifecycleCallback) {
                ((AdLifecycleCallback) splashAdAdapter).dereferenceOver();
            }
        }
    }
}
