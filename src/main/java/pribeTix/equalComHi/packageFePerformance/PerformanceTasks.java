/*
 * Static entry points that post ad tasks to the main thread through diskPo, report whether any
 * ordered platform has a ready ad, and update a stored amount. releaseAll hands ReleaseAllTask to
 * diskPo.runOnMainThread, startAllDelayed posts DumpAdsTask five seconds later, and
 * startFirstReady posts ShowFirstReadyTask. The amount methods write a value under infoType and a
 * hash of it under clipboardKey, so a later handleCountedOperation call can check the amount it is
 * given against the stored hash before accepting an increase.
 */
package pribeTix.equalComHi.packageFePerformance;

import com.seltenix.template.StringDecoder;

import valviTro.contPrecDedu.laseSpecializationRefe.invDeferPlacement;

import java.util.ArrayList;

import pribeTix.asProfilePr.device.applicationAssign;
import pribeTix.asProfilePr.tarRob.cache.CryptoUtils;
import pribeTix.communicationConCon.mechanismComposition.cleanupSpeClipboard;
import pribeTix.equalComHi.netutil.device.LogUtil;

import ad.splash.AbstractAdController;
import ad.splash.AdPlatform;

/**
 * 广告相关任务的静态入口
 */
public class PerformanceTasks extends ShowLogTagHolder {
    /**
     * Delay in milliseconds used by startAllDelayed.
     */
    private static final int DELAY_MS = 5000;
    private static boolean isRunning = false;

    /**
     * Shared log tag, also used by ReleaseAllTask.
     */
    static String TAG = "pribeTix.equalComHi.packageFePerformance.enuCusOp";

    public static void releaseAll() {
        LogUtil.debug(TAG, StringDecoder.decode(""));
        diskPo.runOnMainThread(new ReleaseAllTask());
    }

    public static void startAllDelayed() {
        LogUtil.debug(TAG, StringDecoder.decode(""));
        diskPo.runOnMainThread(new DumpAdsTask(), DELAY_MS);
    }

    private static void logPause() {
        LogUtil.info(TAG, StringDecoder.decode(""));
    }

    public static void startFirstReady() {
        LogUtil.info(TAG, StringDecoder.decode(""));
        diskPo.runOnMainThread(new ShowFirstReadyTask());
    }

    /**
     * Runs on the caller's thread instead of posting, reading diskPo's sort list and controller
     * map directly.
     */
    public static boolean hasReadyAd() {
        LogUtil.debug(TAG, StringDecoder.decode(""));

        ArrayList<AdPlatform> adSortModelList = diskPo.getAdSortList();
        LogUtil.debug(TAG, StringDecoder.decode("") + adSortModelList);

        // A null sort list yields false.
        if (adSortModelList == null) {
            return false;
        }

        for (AdPlatform strategy : adSortModelList) {
            LogUtil.debug(TAG, StringDecoder.decode("") + strategy);

            AbstractAdController adHandler = diskPo.adHandlers.get(strategy.getName());
            LogUtil.debug(TAG, StringDecoder.decode("") + adHandler);
            // Platforms with no registered controller are skipped.
            if (adHandler == null) {
                continue;
            }
            LogUtil.debug(TAG, StringDecoder.decode("") + adHandler.getAdKey());

            LogUtil.debug(TAG, StringDecoder.decode("") + adHandler.getAdKey());
            // Only controllers that also implement AdLifecycleCallback can report readiness
            // through roNetwEs; any other controller never makes this return true.
            if (adHandler instanceof AdLifecycleCallback) {
                LogUtil.debug(TAG, StringDecoder.decode("") + adHandler.getAdKey() + StringDecoder.decode("") + ((AdLifecycleCallback) adHandler).roNetwEs());
                if (((AdLifecycleCallback) adHandler).roNetwEs()) {
                    return true;
                }
                LogUtil.debug(TAG, StringDecoder.decode("") + adHandler.getAdKey());
            }
        }

        LogUtil.debug(TAG, StringDecoder.decode(""));
        return false;
    }

    /**
     * A currentAmount of zero takes the direct path, which stores advertiseType without any check.
     * Otherwise the value stored under clipboardKey must equal the hash of currentAmount, and
     * advertiseType must be at least currentAmount. Then advertiseType and its hash replace the
     * stored pair and only the difference is queued. Example: currentAmount 3 with advertiseType 5
     * queues 2, while advertiseType 2 stores and queues nothing. count is used only on the direct
     * path.
     */
    public static void handleCountedOperation(int count, int advertiseType, int currentAmount,
                                              String clipboardKey, String infoType, String reason) {
        try {
            if (currentAmount == 0) {
                handleDirect(count, advertiseType, clipboardKey, infoType, reason);
            } else {
                LogUtil.info(TAG, StringDecoder.decode("") + currentAmount);

                // 验证currentAmount是否正确（通过哈希比对）
                if (invDeferPlacement.demarshalExc(clipboardKey, "")
                        .equals(CryptoUtils.hashHex(StringDecoder.decode("") + currentAmount + StringDecoder.decode(""))))
                {
                    LogUtil.info(TAG, StringDecoder.decode(""));

                    if (advertiseType >= currentAmount) {
                        LogUtil.info(TAG, StringDecoder.decode(""));
                        invDeferPlacement.facilityRvalue(infoType, advertiseType);
                        invDeferPlacement.equivalentRandomFeature(clipboardKey,
                                CryptoUtils.hashHex(StringDecoder.decode("") + advertiseType + StringDecoder.decode("")));

                        // Never negative because of the check above; equal amounts queue a request
                        // of zero.
                        int remainingAmount = advertiseType - currentAmount;
                        LogUtil.info(TAG, StringDecoder.decode("") + remainingAmount);
                        cleanupSpeClipboard.logEvent(StringDecoder.decode(""), "" + remainingAmount);

                        applicationAssign.queueNativeRequest(StringDecoder.decode(""), reason, remainingAmount);
                    }
                } else {
                    LogUtil.info(TAG, StringDecoder.decode(""));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(TAG, e.getMessage());
        }
    }

    /**
     * Stores the hash first and the raw value second, then queues count only when it is positive,
     * so a zero or negative count still updates the stored amount.
     */
    public static void handleDirect(int count, int advertiseType, String clipboardKey,
                                    String infoType, String reason) {
        invDeferPlacement.equivalentRandomFeature(clipboardKey,
                CryptoUtils.hashHex(StringDecoder.decode("") + advertiseType + StringDecoder.decode("")));
        invDeferPlacement.facilityRvalue(infoType, advertiseType);

        if (count > 0) {
            applicationAssign.queueNativeRequest(StringDecoder.decode(""), reason, count);
        }
    }

    /**
     * Lifecycle hooks with empty bodies.
     */
    public static void onResumeStub() {
    }

    public static void onPauseStub() {
    }

    public static void onStopStub() {
    }

    private static void onDestroyStub() {
    }
}
