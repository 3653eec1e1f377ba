/*
 * Fills in the current activity if none is attached and reads a metadata flag into
 * checkExModifier.fullscreenAllowed. It then prepares startup, exit and fullscreen splash ads on
 * each qualifying handler in diskPo.adHandlers, and finally sets
 * checkExModifier.dereferenceEnabled.
 */
package pribeTix.equalComHi.packageFePerformance;

import com.seltenix.template.StringDecoder;

import valviTro.contPrecDedu.laseSpecializationRefe.invDeferPlacement;
import valviTro.contPrecDedu.laseSpecializationRefe.ordinaryLink;

import java.util.Iterator;

import pribeTix.asProfilePr.device.coPrMid;
import pribeTix.equalComHi.netutil.device.LogUtil;

import ad.splash.AbstractAdController;

final class DelayedInitTask implements Runnable {
    DelayedInitTask() {
    }

    @Override
    public void run() {
        try {
            // The top activity is only a fallback, so an activity already attached is never
            // replaced.
            if (diskPo.currentActivity == null) {
                diskPo.currentActivity = (ordinaryLink) invDeferPlacement.getTopActivity();
            }
            // Calling equals on the decoded constant means a null metadata value gives false
            // rather than an exception.
            checkExModifier.fullscreenAllowed = StringDecoder.decode("").equals(coPrMid.getMetaData(StringDecoder.decode("")));

            try {
                LogUtil.info(StringDecoder.decode(""), StringDecoder.decode("") + checkExModifier.fullscreenAllowed);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.error(StringDecoder.decode(""), e.getMessage());
            }

            Iterator<AbstractAdController> iterator = diskPo.adHandlers.values().iterator();

            while (iterator.hasNext()) {
                AbstractAdController ah = iterator.next();
                // A disabled handler is still initialized when the resolved ad state is
                // NOT_AVAILABLE.
                if (ah.isEnabled() || instRes.resolveAdState() == AdState.NOT_AVAILABLE) {
                    ah.initStartupSplash(diskPo.currentActivity);
                    ah.initExitFullscreen(diskPo.currentActivity);
                    ah.initFullscreenSplash(diskPo.currentActivity);
                }
            }

            // An exception anywhere above skips this line and leaves the flag as it was, and
            // AdReadyCallback checks this flag before starting splash setup.
            checkExModifier.dereferenceEnabled = true;
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(StringDecoder.decode(""), e.getMessage());
        }
    }
}
