/*
 * Static coordinator for the ad handlers held in the inherited adHandlers map. attachActivity is
 * the entry point. It stores the activity, records a sub-version in preferences, runs splash
 * setup, reloads the handlers and registers AdReadyCallback, but resumes banners and pending work
 * only once prepareAds has set prepared. Each onAds method passes one lifecycle event to every
 * handler, while several public methods post work to the main thread. applyAdSwitches turns a
 * key-to-weight map into enabled states and marks the lowest-weight handler.
 */
package pribeTix.equalComHi.packageFePerformance;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.engine.helper.constant.AdAppCustomHelper;
import com.seltenix.template.StringDecoder;

import valviTro.contPrecDedu.laseSpecializationRefe.invDeferPlacement;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import pribeTix.asProfilePr.device.coPrMid;
import pribeTix.asProfilePr.tarRob.diskInf.precMouMul;
import pribeTix.asProfilePr.tracking.itSyntax.PrefsHelper;
import pribeTix.asProfilePr.tarRob.rawBack.DeviceIdProvider;
import pribeTix.asProfilePr.device.speEquivalent.OrientationManager;
import pribeTix.communicationConCon.mechanismComposition.cleanupSpeClipboard;
import pribeTix.equalComHi.netutil.device.LogUtil;

import ad.splash.AbstractAdController;

public class diskPo extends instRes {

    /**
     * Package-visible so AdReadyCallback can read it and set it after its one run of
     * initSplashAds.
     */
    static boolean started;
    static String tag = "pribeTix.equalComHi.packageFePerformance.diskPo";
    public static boolean prepared = false;
    private final static long timeoutMillis = 5000L;
    /**
     * A single shared instance, so the object added in attachActivity is the same one removed in
     * prepareAds.
     */
    private static final pribeTix.asProfilePr.device.StatusListener listener = new AdParamPutter();

    public static void initSplashAds() {
        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode(""));
        initConfig();
        // The referrer report needs an activity as context, so it is skipped until one is
        // attached.
        if (currentActivity != null) {
            reportReferrer(currentActivity);
        }
    }

    private static void loadAdInstances() {
        // Clearing first means a failed load leaves the map empty rather than stale; banners are
        // scheduled only after a successful load.
        adHandlers.clear();
        try {
            adHandlers.putAll(loadAdHandlers(currentActivity));
            BannerManager.scheduleLoadAll();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(StringDecoder.decode(""), e.getMessage());
        }
    }

    public static void reportReferrer(Context context) {
        LogUtil.info(tag, StringDecoder.decode(""));
        try {
            String oaid = DeviceIdProvider.getOaid(context);
            // TextUtils.isEmpty also treats null as empty, so only a real identifier is forwarded.
            if (!TextUtils.isEmpty(oaid)) {
                LogUtil.info(tag, StringDecoder.decode("") + oaid);
                invDeferPlacement.equivalentRandomFeature(StringDecoder.decode(""), oaid);
            }

        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(tag, StringDecoder.decode("") + e.getMessage());
        }
    }

    /**
     * Saves the show count, tears down banner and ad state, and sets prepared so the next
     * attachActivity runs its resume steps.
     */
    public static void prepareAds() {
        saveShowCount();
        BannerManager.clearAllBanners();
        checkExModifier.destroyAll();
        collectionInheritance.cleanupString();
        prepared = true;
        coPrMid.removeListener(listener);
    }

    public static void attachActivity(Activity activity) {
        // A null activity is rejected before any listener or state is touched.
        if (activity == null) {
            throw new NullPointerException(StringDecoder.decode(""));
        }
        coPrMid.addListener(listener);
        currentActivity = activity;
        LogUtil.info(tag, StringDecoder.decode("") + currentActivity);
        saveInheritanceBackground(activity);
        initSplashAds();
        // Handlers are reloaded after splash setup, and AdReadyCallback is registered only once
        // the map is refilled.
        loadAdInstances();
        precMouMul.setListener(new AdReadyCallback());
        if (adHandlers != null) {
            LogUtil.info(tag, StringDecoder.decode(""));
            Collection<AbstractAdController> values = adHandlers.values();
            for (AbstractAdController ah : values) {
                ah.onAdClosed();
            }
        } else {
            LogUtil.info(tag, StringDecoder.decode(""));
        }
        LogUtil.info(tag,
                StringDecoder.decode("") + prepared);
        initForgrondSplash(activity);
        // While prepareAds has not run, prepared is false and the method stops here, skipping
        // banner reset, pending dispatch and refresh.
        if (!prepared) {
            LogUtil.info(tag, StringDecoder.decode("") + prepared);
            return;
        }
        BannerManager.resetBanners();
        checkExModifier.dispatchPending();
        LogUtil.info(tag, StringDecoder.decode(""));
        collectionInheritance.refreshAds();
    }

    private static void saveInheritanceBackground(Activity activity) {
        PrefsHelper.getInstance(activity);
        SharedPreferences.Editor edit = PrefsHelper.getPrefs().edit();
        edit.putInt(StringDecoder.decode(""), coPrMid.getSubVersion());
        // commit writes synchronously, and its success result is ignored.
        edit.commit();
        LogUtil.info(tag, StringDecoder.decode("") + coPrMid.getSubVersion());
    }

    /**
     * This event makes each handler pause its ads.
     */
    public static void onAdsShow() {
        LogUtil.info(tag, StringDecoder.decode("") + currentActivity);
        Collection<AbstractAdController> values = adHandlers.values();
        for (AbstractAdController ah : values) {
            ah.pauseAds();
        }
    }

    /**
     * This event asks each handler to show its interstitial.
     */
    public static void onAdsHide() {
        LogUtil.info(tag, StringDecoder.decode("") + currentActivity);
        Collection<AbstractAdController> values = adHandlers.values();
        for (AbstractAdController ah : values) {
            ah.showInterstitialAd();
        }
    }

    public static void onAdsResumed() {
        saveShowCount();
        LogUtil.info(tag, StringDecoder.decode("") + currentActivity);
        // Clears the inherited paused flag that onAdsPaused sets.
        paused = false;
        Collection<AbstractAdController> values = adHandlers.values();
        for (AbstractAdController ah : values) {
            ah.requestRewardVideoAd();
        }
    }

    public static void onAdsStop() {
        LogUtil.info(tag, StringDecoder.decode("") + currentActivity);
        for (AbstractAdController ah : adHandlers.values()) {
            ah.stopAds();
        }
    }

    public static void onAdsPaused() {
        LogUtil.info(tag, StringDecoder.decode("") + currentActivity);
        // The flag is set before any handler releases its ads.
        paused = true;
        Collection<AbstractAdController> values = adHandlers.values();
        for (AbstractAdController ah : values) {
            ah.releaseAds();
        }
    }

    public static void fiOrdi(String switchStr, int adTypeFilter) {
        // Runs later on the main thread through the inherited runOnMainThread, with both arguments
        // passed on unchanged.
        runOnMainThread(new AdWeightUpdateTask(switchStr, adTypeFilter));
    }

    public static void smarHa() {
        runOnMainThread(new CacheClearTask());
    }

    /**
     * Only switches each handler off; nothing is released or destroyed.
     */
    public static void disableAllAds() {
        Collection<AbstractAdController> values = adHandlers.values();
        for (AbstractAdController ah : values) {
            ah.setEnabled(false);
        }
    }

    public static void syntaxImaComm(boolean enable, int adTypeFilter) {
        LogUtil.info(tag, StringDecoder.decode("") + enable + StringDecoder.decode("") + adTypeFilter);
        runOnMainThread(new ApplyEnableRunnable(enable, adTypeFilter));
    }

    static void queueReset() {
        runOnMainThread(new CleanupTask());
    }

    // Enables handlers with a positive value and marks the one with the lowest value.
    static void applyAdSwitches(Map<String, Integer> map) {
        // A null or empty map changes nothing, so every handler keeps its state.
        if (map == null || map.size() == 0) {
            LogUtil.info(tag, StringDecoder.decode(""));
            return;
        }
        Set<String> keys = map.keySet();
        // Starting at Integer.MAX_VALUE lets any positive weight below it become the first pick.
        int lowestWeight = Integer.MAX_VALUE;
        AbstractAdController lowestWeightHandler = null;
        for (String key : keys) {
            int state = map.get(key);

            try {
                if (dataStore != null) {
                    // Every key is recorded when a store exists, even one with no handler.
                    dataStore.recordItem(key, state);
                }

                AbstractAdController ah = adHandlers.get(key);
                if (ah == null) {
                    continue;
                }

                // A weight of zero or less disables the handler and keeps it out of the pick.
                if (state <= 0) {
                    LogUtil.info(tag, StringDecoder.decode("") + ah.getAdKey());
                    ah.setEnabled(false);
                    continue;
                }

                LogUtil.info(tag, StringDecoder.decode("") + ah.getAdKey());

                // Only a handler going from disabled to enabled is re-initialized, so repeating
                // the same map does not redo splash setup.
                if (!ah.isEnabled()) {
                    ah.setEnabled(true);
                    initForgrondSplash(currentActivity);
                    BannerManager.dismissBanner(ah);
                    ah.initStartupSplash(currentActivity);
                    ah.initExitFullscreen(currentActivity);
                    ah.initFullscreenSplash(currentActivity);
                    ah.initForegroundSplashPortrait(currentActivity);
                }

                // Ties keep the earlier handler. For example, with weights A=3, B=1, C=1 in
                // iteration order, A is marked, then the mark moves to B, and C is skipped because
                // 1 >= 1.
                if (state >= lowestWeight) {
                    continue;
                }
                // The previous pick is unmarked, so only one handler from this map stays marked.
                if (lowestWeightHandler != null) {
                    lowestWeightHandler.markLoaded(false);
                }
                ah.markLoaded(true);
                lowestWeight = state;
                lowestWeightHandler = ah;

                LogUtil.info(StringDecoder.decode(""), StringDecoder.decode("") + ah.getAdKey());

            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.error(StringDecoder.decode(""), e.getMessage());
            }
        }
    }

    public static void showForegroundBackgroundAd(Context context) {

        if (ForegroundSplashManager.isStaticForegrondSplashAdEnable()) {
            LogUtil.info(tag, StringDecoder.decode(""));
            // Returning from an ad, or the manager refusing a foreground show, ends the call
            // before any event is logged.
            if (AbstractAdController.isBackFromAd()) {
                LogUtil.warn(tag, StringDecoder.decode(""));
                return;
            }
            if (!ForegroundSplashManager.isChangeToForcgourndCanShow()) {
                LogUtil.warn(tag, StringDecoder.decode(""));
                return;
            }
            String scrOri = OrientationManager.isScreenRotatable()
                    ? StringDecoder.decode("")
                    : StringDecoder.decode("");
            cleanupSpeClipboard.logEvent(StringDecoder.decode(""), scrOri);
            // If the foreground splash is not ready, a native ad is offered in its place.
            if (ForegroundSplashManager.isReady()) {
                LogUtil.info(tag, StringDecoder.decode(""));
                ForegroundSplashManager.showChangeToForegoundSplashAd();
            } else {
                cleanupSpeClipboard.logEvent(StringDecoder.decode(""), "");
                LogUtil.info(tag, StringDecoder.decode(""));
                showNativeAsSplash(context);
            }
        } else {
            LogUtil.info(tag, StringDecoder.decode(""));
        }
    }

    public static void showNativeAsSplash(Context context) {
        String nativeAd = AdAppCustomHelper.getClientMsgValue(StringDecoder.decode(""), StringDecoder.decode(""));
        // Calling equals on the decoded constant makes a null config value count as no match, so
        // nothing is shown.
        if (StringDecoder.decode("").equals(nativeAd)) {
            LogUtil.info(tag, StringDecoder.decode(""));
            destructorSubscriptConstraint.getDialogManager().showNativeAdPop(context, true, true);
        }
    }
}
