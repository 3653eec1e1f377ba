/*
 * Shows at most one fullscreen exit ad, and the state reported by instRes decides how it is
 * picked. In SDK_READY or ENTRIES_AVAILABLE it walks diskPo's ordered platform list and looks up
 * each platform's controller by name. That controller must allow exit display and be enabled, and
 * the app setting must allow exit playback. In any other state it takes the first controller in
 * diskPo.adHandlers that allows exit display. A shown ad raises diskPo's show count and returns;
 * if none qualifies, the registered fullscreen-exit finish listener is told to finish instead.
 */
package pribeTix.equalComHi.packageFePerformance;

import com.engine.helper.constant.AdAppCustomHelper;
import com.seltenix.template.StringDecoder;

import java.util.ArrayList;

import pribeTix.communicationConCon.mechanismComposition.cleanupSpeClipboard;
import pribeTix.equalComHi.netutil.device.LogUtil;

import ad.splash.AbstractAdController;
import ad.splash.AdPlatform;

/**
 * 全屏退出任务 - 处理全屏广告退出逻辑
 */
final class FullscreenExitTask implements Runnable {
    @Override
    public void run() {
        // resolveAdState may be called twice here; either matching state selects the ordered path.
        if (instRes.resolveAdState() == AdState.SDK_READY
                || instRes.resolveAdState() == AdState.ENTRIES_AVAILABLE) {
            ArrayList<AdPlatform> sortedList = diskPo.getOrCreateList();

            for (int i = 0; i < sortedList.size(); i++) {
                AdPlatform adStrategy = sortedList.get(i);
                LogUtil.info(checkExModifier.TAG, StringDecoder.decode("") + adStrategy.getName());

                try {
                    AbstractAdController splashAd = diskPo.adHandlers.get(adStrategy.getName());
                    // The null check skips platforms in the list that have no registered
                    // controller.
                    if (splashAd != null
                            && splashAd.isFullscreenExitCanShow()
                            && splashAd.isEnabled()
                            && AdAppCustomHelper.isEnableExitFullscreenPlay()) {
                        LogUtil.info(checkExModifier.TAG, StringDecoder.decode("") + adStrategy.getName());
                        cleanupSpeClipboard.logEvent(StringDecoder.decode(""), splashAd.getAdKey()
                                + StringDecoder.decode("")
                                + AbstractAdController.exitTag);
                        splashAd.showFullscreenExit();

                        //展示后处理
                        adStrategy.increment();
                        // Both the platform's own counter and diskPo's global show count are
                        // raised in this path, while the fallback path below raises only the
                        // global count.
                        diskPo.incrementShowCount();
                        // Returning here keeps the finish listener from firing after an ad was
                        // shown.
                        return;
                    }
                } catch (Exception e) {
                    // An exception from one platform is logged and the loop moves on to the next
                    // platform instead of ending the whole task.
                    e.printStackTrace();
                    LogUtil.error(checkExModifier.TAG, e.getMessage());
                }
            }

            // Reached only when no platform showed an ad; the listener is optional, so a null one
            // is skipped.
            if (AbstractAdController.getM_FullscreenExitFinishListener() != null) {
                AbstractAdController.getM_FullscreenExitFinishListener().onFullScreenExitFinish();
            }
        } else {
            // 其他状态：遍历所有广告，展示第一个可展示的全屏退出广告
            for (AbstractAdController splashAdAdapter : diskPo.adHandlers.values()) {
                // Unlike the ordered path, this branch checks only isFullscreenExitCanShow, not
                // isEnabled or the app exit-play setting, and follows the map's own iteration
                // order.
                if (splashAdAdapter.isFullscreenExitCanShow()) {
                    LogUtil.info(checkExModifier.TAG, StringDecoder.decode("") + splashAdAdapter.getAdKey());
                    splashAdAdapter.showFullscreenExit();
                    diskPo.incrementShowCount();
                    cleanupSpeClipboard.logEvent(StringDecoder.decode(""), splashAdAdapter.getAdKey()
                            + StringDecoder.decode("")
                            + AbstractAdController.exitTag);
                    return;
                }
            }
            // 没找到可展示的广告，直接退出
            if (AbstractAdController.getM_FullscreenExitFinishListener() != null) {
                AbstractAdController.getM_FullscreenExitFinishListener().onFullScreenExitFinish();
            }
        }
    }
}
