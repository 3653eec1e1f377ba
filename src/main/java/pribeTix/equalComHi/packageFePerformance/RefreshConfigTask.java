/*
 * Marks the game as started, reads a memory figure to decide whether the device counts as
 * low-memory, and refreshes diskPo.currentActivity. Except on a low-memory device below API 23, it
 * then passes the new activity to each controller that is enabled. When resolveAdState reports
 * NOT_AVAILABLE, every controller gets the activity.
 */
package pribeTix.equalComHi.packageFePerformance;

import android.os.Build;

import com.seltenix.template.StringDecoder;

import valviTro.contPrecDedu.laseSpecializationRefe.invDeferPlacement;
import valviTro.contPrecDedu.laseSpecializationRefe.ordinaryLink;

import sdk.core.device.monitor.MemoryMonitor;
import pribeTix.asProfilePr.device.applicationAssign;
import pribeTix.equalComHi.netutil.device.LogUtil;

import ad.splash.AbstractAdController;

final class RefreshConfigTask implements Runnable {
    @Override
    public void run() {
        applicationAssign.setIsGameStart(true);
        boolean lowAndroid = false;
        try {
            // An exception here, such as a short array or a figure that does not parse, is caught
            // below and leaves lowAndroid false.
            String memInfo = MemoryMonitor.getMemoryInfo(diskPo.currentActivity)[1];
            if (memInfo.indexOf(StringDecoder.decode("FC8=")) != -1) {
                // The matched marker is stripped and the rest is parsed, and 150 or less counts as
                // low; a figure of 120 gives true, and 200 gives false.
                lowAndroid = Float.valueOf(memInfo.replace(StringDecoder.decode("FC8="), "")) <= 150.0f;
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(StringDecoder.decode("EAMPOA=="), e.getMessage());
        }
        // The activity is refreshed in both branches, and only this branch skips passing it to the
        // controllers.
        if (Build.VERSION.SDK_INT < 23 && lowAndroid) {
            diskPo.currentActivity = (ordinaryLink) invDeferPlacement.getCurrentActivity();
        } else {
            diskPo.currentActivity = (ordinaryLink) invDeferPlacement.getCurrentActivity();
            for (AbstractAdController adController : diskPo.adHandlers.values()) {
                // 將當前Activity傳入
                if (adController.isEnabled() || diskPo.resolveAdState() == AdState.NOT_AVAILABLE) {
                    adController.initForegroundSplashPortrait(diskPo.currentActivity);
                }
            }
        }
    }
}
