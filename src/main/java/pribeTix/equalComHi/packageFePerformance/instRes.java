/*
 * Static hub that gathers ad configuration and drives ad controllers for the host activity.
 * initConfig builds the WeightedIdCache, registers a listener and logs stored entries, reads start
 * and end time windows from manifest metadata, and loads a cached JSON config from shared
 * preferences that getConfigString and isPlatformEnabled later read. loadAdHandlers resolves
 * controller class names from metadata and creates one controller per configured level by
 * reflection, returning a new map rather than filling the static adHandlers. The lifecycle hooks
 * fan out to every controller in adHandlers, a show counter capped at maxShowCount is persisted
 * through PrefsHelper, and helpers post runnables onto the UI thread of the activity held by
 * applicationAssign.
 */
package pribeTix.equalComHi.packageFePerformance;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.engine.helper.constant.AdAppCustomHelper;
import com.seltenix.template.StringDecoder;

import valviTro.contPrecDedu.laseSpecializationRefe.ordinaryLink;

import java.lang.reflect.InvocationTargetException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import pribeTix.asProfilePr.device.applicationAssign;
import pribeTix.asProfilePr.device.coPrMid;
import pribeTix.asProfilePr.tarRob.diskInf.precMouMul;
import pribeTix.asProfilePr.tarRob.diskInf.MessageListener;
import pribeTix.asProfilePr.tracking.itSyntax.PrefsHelper;
import pribeTix.asProfilePr.tarRob.settings.SettingsFile;
import pribeTix.asProfilePr.device.speEquivalent.OrientationManager;
import pribeTix.equalComHi.netutil.device.LogUtil;
import pribeTix.asProfilePr.tarRob.cache.CryptoUtils;
import pribeTix.equalComHi.d5fib.device.StringUtils;
import pribeTix.equalComHi.d5fib.device.JsonWrapper;
import pribeTix.equalComHi.d5fib.device.AesCipher;

import ad.splash.AbstractAdController;
import ad.splash.AdPlatform;

public class instRes {
    public static boolean devBuild = false;
    protected static Map<String, Integer> countByKey;
    public static boolean sdkReady = false;
    public static final boolean debugMode = false;
    public static final String defaultTag = StringDecoder.longStampA("");
    private static final String showCountKey = StringDecoder.longStampA("");
    private static final String pluginPrefix = StringDecoder.longStampA("");
    /**
     * Created by initConfig or lazily by getOrCreateList; while it is null the other list getters
     * return a fresh empty list instead of failing.
     */
    protected static WeightedIdCache dataStore;
    /**
     * Captured once when the class is initialised and never refreshed here; the methods below call
     * applicationAssign.getActivity() each time instead.
     */
    public static Activity currentActivity = applicationAssign.getActivity();
    static String logTag = instRes.class.getName();
    /**
     * Zero or less means no start gate, so isStartTimeReached returns true.
     */
    public static long startTimeMillis = 0;
    /**
     * Set to now plus a metadata offset only on a first run; zero or less makes isEndTimeReached
     * return true.
     */
    public static long endTimeMillis = 0;
    public static boolean startupAdShown = false;
    public static boolean interstitialShown = false;
    public static boolean bannerShown = false;
    public static boolean s_bIsExitFullscreenHasReady = false;
    public static boolean paused = false;
    /**
     * Consumed by flushPendingClose, which rotates the screen once and clears it.
     */
    public static boolean pendingClose = false;
    /**
     * Loaded once from shared preferences by initConfig while empty; getConfigString returns null
     * until then.
     */
    private static String configJson = null;
    public static int defaultDelayMs = 1000;
    private static int retryDelayMs = 1000;
    public static int maxWaitMs = 10000;
    /**
     * Iterated by the four lifecycle hooks; being a HashMap, the order in which controllers are
     * called is not defined.
     */
    public static Map<String, AbstractAdController> adHandlers = new HashMap<>();
    private static int showCount = 0;
    /**
     * Upper bound for checkShowLimit and the clamp applied in saveShowCount.
     */
    private static int maxShowCount = 15;
    public static boolean adEnabled = false;
    public static boolean fallbackFlag = false;
    /**
     * Empty, so the contains check against it in initForgrondSplash can never match and its
     * negation is always true.
     */
    public static final String[] NOT_LOAD_STARTSCREEN = new String[0];
    public static final String[] FULL_PIC_AS_STARTSCREEM = {StringDecoder.longStampA("")};
    public static final String[] SPECIAL_STARTSCREEN = {StringDecoder.longStampA(""), StringDecoder.longStampA("")};
    /**
     * Single listener instance that registerCallbackAndLog adds to the precMouMul listener
     * registry.
     */
    private static MessageListener callbackListener = new BannerResetter();
    /**
     * Uses the close-button delay from AdAppCustomHelper as the default delay.
     */
    public static void removeViewDelayed(ViewGroup parent, View view) {
        long delayTime = AdAppCustomHelper.getCloseBtnShowDelayTime();
        removeViewDelayed(parent, view, delayTime);
    }
    public static void removeViewDelayed(ViewGroup parent, View view, long delayTime) {
        // new Handler() binds to the calling thread's Looper, so this must be called from a thread
        // that has one, such as the main thread, or the constructor throws.
        new Handler().postDelayed(new AddViewRunnable(parent, view), delayTime);
    }
    public static void logStoredEntries() {
        try {
            // Each array element is cast to String; a non-string element throws
            // ClassCastException, which the catch below handles, so the remaining entries are not
            // logged.
            JSONArray logArray = precMouMul.getJsonArray(StringDecoder.longStampA(""));
            if (logArray != null) {
                for (int i = 0; i < logArray.length(); i++) {
                    String entry = (String) logArray.get(i);
                    LogUtil.error(StringDecoder.longStampA(""), entry);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(StringDecoder.longStampA(""), e.getMessage());
        }
    }
    public static void registerCallbackAndLog() {
        LogUtil.error(StringDecoder.longStampA(""),
                StringDecoder.longStampA(""));
        try {
            // The listener is registered before the stored entries are logged; if registration
            // throws, logging is skipped too.
            precMouMul.getListenerRegistry().addListener(callbackListener);
            logStoredEntries();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(StringDecoder.longStampA(""), e.getMessage());
        }
    }
    public static boolean isSdkReady() {
        return sdkReady;
    }
    public static void initForgrondSplash(Activity activity) {
        // Both metadata checks must pass, but the second always does because NOT_LOAD_STARTSCREEN
        // is empty; the task then runs on the current activity's UI thread, and is dropped if
        // there is none.
        if (StringDecoder.longStampA("").equals(coPrMid.getMetaData(StringDecoder.longStampA(""))) &&
                !Arrays.asList(NOT_LOAD_STARTSCREEN).contains(coPrMid.getMetaData(StringDecoder.longStampA("")))) {
            ActivityCreateTask tempTask = new ActivityCreateTask(activity);
            runOnMainThread(tempTask);
        }
    }
    /**
     * Precedence is fixed: a ready SDK wins, otherwise any available entries for the current
     * activity, otherwise not available.
     */
    public static AdState resolveAdState() {
        if (isSdkReady()) {
            LogUtil.error(logTag, StringDecoder.longStampA("") + AdState.SDK_READY);
            return AdState.SDK_READY;
        } else if (!isSdkReady() && coPrMid.getAvailableEntries(applicationAssign.getActivity()).size() != 0) {
            LogUtil.error(logTag, StringDecoder.longStampA("") + AdState.ENTRIES_AVAILABLE);
            return AdState.ENTRIES_AVAILABLE;
        } else {
            LogUtil.error(logTag, StringDecoder.longStampA("") + AdState.NOT_AVAILABLE);
            return AdState.NOT_AVAILABLE;
        }
    }
    /**
     * Each call replaces dataStore with a new WeightedIdCache, discarding items gathered earlier,
     * then registers the listener before reading metadata.
     */
    public static void initConfig() {
        LogUtil.error(StringDecoder.longStampA(""), StringDecoder.longStampA(""));
        dataStore = new WeightedIdCache();
        registerCallbackAndLog();
        if (StringDecoder.longStampA("").equals(coPrMid.getMetaData(StringDecoder.longStampA("")))) {
            devBuild = true;
        } else {
            devBuild = false;
        }
        // Parsed with a decoded date pattern; a parse failure makes parseDateMillis return 0,
        // which turns the start gate off.
        String startTime = coPrMid.getMetaData(StringDecoder.longStampA(""), applicationAssign.getActivity());
        if (!TextUtils.isEmpty(startTime)) {
            startTimeMillis = parseDateMillis(startTime, StringDecoder.longStampA(""));
            LogUtil.debug(StringDecoder.longStampA(""), StringDecoder.longStampA("") + String.valueOf(startTimeMillis));
        }
        // The key suffixed with the sub-version is tried first; the generic key is used only when
        // that lookup returns null, not when it returns an empty string.
        String endTime = coPrMid.getMetaData(StringDecoder.longStampA("") + coPrMid.getSubVersion(), applicationAssign.getActivity());
        if (endTime == null) {
            endTime = coPrMid.getMetaData(StringDecoder.longStampA(""), applicationAssign.getActivity());
        }
        // Because of short-circuiting, consumeFirstRunFlag is called only when an end offset
        // exists; when it returns false, endTimeMillis stays 0 for this process and
        // isEndTimeReached reports true.
        if (!TextUtils.isEmpty(endTime) && SettingsFile.consumeFirstRunFlag()) {
            try {
                // The metadata value is taken as milliseconds, so "3600000" puts the end one hour
                // after now; a non-numeric value throws NumberFormatException, which is caught and
                // leaves endTimeMillis unchanged.
                endTimeMillis = (System.currentTimeMillis() + Long.parseLong(endTime));
                LogUtil.debug(StringDecoder.longStampA(""), StringDecoder.longStampA("") + String.valueOf(endTimeMillis));
            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.error(StringDecoder.longStampA(""), e.getMessage());
            }
        }
        // Runs only while configJson is empty and an activity exists, so a later call retries if
        // the stored value was missing.
        if (TextUtils.isEmpty(configJson) && applicationAssign.getActivity() != null) {
            // getInstance is called with the application context before getPrefs, and the returned
            // instance is not kept.
            PrefsHelper.getInstance(applicationAssign.getActivity().getApplicationContext());
            SharedPreferences preferences = PrefsHelper.getPrefs();
            // A missing key yields an empty string, which leaves configJson empty for the next
            // initConfig.
            configJson = preferences.getString(StringDecoder.longStampA(""), "");
            LogUtil.info(logTag, StringDecoder.longStampA("") + configJson);
        }
    }
    /**
     * Each call creates a new full-screen RelativeLayout and adds it over the activity's content,
     * so it must run on the UI thread.
     */
    private static RelativeLayout getAdLayout(Activity activity) {
        RelativeLayout bannerContainer = new RelativeLayout(activity);
        bannerContainer.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        RelativeLayout.LayoutParams rlBanner = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);
        rlBanner.addRule(RelativeLayout.CENTER_IN_PARENT);
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        activity.addContentView(bannerContainer, lp);
        return bannerContainer;
    }
    public static void initStartupSplashAd(Activity activity){
        LogUtil.info(logTag, StringDecoder.longStampA(""));
        StartupSplashAdManager.getInstance().initStartupSplashAd(activity);
    }
    /**
     * Six separate containers are stacked over the content in this order, with the last one added
     * on top.
     */
    public static void initAdLayout(Activity activity) {
        AbstractAdController.setM_bannerlayout(getAdLayout(activity));
        AbstractAdController.setNativeLayout(getAdLayout(activity));
        AbstractAdController.setmPopupAdContainer(getAdLayout(activity));
        AbstractAdController.setsLayout(getAdLayout(activity));
        AbstractAdController.setM_rforegroundSplashLayoutPortrait(getAdLayout(activity));
        AbstractAdController.setM_rforegroundSplashLayoutLandscape(getAdLayout(activity));
    }
    /**
     * SimpleDateFormat uses the default locale; any failure, including a null input or an
     * unparsable date, returns 0.
     */
    public static long parseDateMillis(String dateStr, String format){
        try {
            SimpleDateFormat simp = new SimpleDateFormat(format);
            Date date = simp.parse(dateStr);
            return date.getTime();
        } catch (Exception e) {
            LogUtil.error(StringDecoder.longStampA(""), e.getMessage());
            e.printStackTrace();
            return 0;
        }
    }
    /**
     * Example: with startTimeMillis 1000 and now 999, nowMillis >= startTimeMillis is false, so
     * this logs and returns false.
     */
    public static boolean isStartTimeReached() {
        if (startTimeMillis <= 0) {
            return true;
        }
        long nowMillis = System.currentTimeMillis();
        boolean startReached = nowMillis >= startTimeMillis;
        if (startReached) {
            return true;
        }
        LogUtil.debug(StringDecoder.longStampA(""), StringDecoder.longStampA("") + String.valueOf(nowMillis) + StringDecoder.longStampA(""));
        return false;
    }
    /**
     * endReached actually holds now < endTimeMillis, meaning the window is still open; with end
     * 5000 and now 4999 this returns false, and at 5000 or later it returns true.
     */
    public static boolean isEndTimeReached() {
        if (endTimeMillis <= 0) {
            return true;
        }
        long nowMillis = System.currentTimeMillis();
        boolean endReached = nowMillis < endTimeMillis;
        if (endReached) {
            return false;
        }
        return true;
    }
    /**
     * The runnable runs only when the current activity is an ordinaryLink; otherwise it is
     * silently dropped.
     */
    public static void runOnHostActivity(Runnable runnable) {
        if (applicationAssign.getActivity() instanceof ordinaryLink) {
            ((ordinaryLink) applicationAssign.getActivity()).dispatch(runnable);
        }
    }
    /**
     * A null activity drops the runnable; runOnUiThread runs it at once if already on the UI
     * thread, otherwise posts it.
     */
    public static void runOnMainThread(Activity activity, Runnable runnable) {
        if (activity != null) {
            activity.runOnUiThread(runnable);
        }
    }
    public static void runOnMainThread(Runnable runnable) {
        if (applicationAssign.getActivity() != null) {
            applicationAssign.getActivity().runOnUiThread(runnable);
        }
    }
    public static void runOnMainThread(Runnable runnable, long delay) {
        if (applicationAssign.getActivity() != null) {
            // The Handler is bound to the main Looper, so the delayed runnable runs on the UI
            // thread whichever thread calls this.
            Handler mainHandler = new Handler(applicationAssign.getActivity().getMainLooper());
            mainHandler.postDelayed(runnable, delay);
        }
    }
    public static void runOnMainThread(Activity activity, Runnable runnable, long delay) {
        if (activity != null) {
            Handler mainHandler = new Handler(activity.getMainLooper());
            mainHandler.postDelayed(runnable, delay);
        }
    }
    /**
     * Pauses every registered controller.
     */
    public static void onAdsShow() {
        LogUtil.error(logTag, StringDecoder.longStampA("") + applicationAssign.getActivity());
        for (Map.Entry<String, AbstractAdController> entry : adHandlers.entrySet()) {
            AbstractAdController handler = entry.getValue();
            handler.pauseAds();
        }
    }
    /**
     * Asks every registered controller to show its interstitial.
     */
    public static void onAdsHide() {
        LogUtil.error(logTag, StringDecoder.longStampA("") + applicationAssign.getActivity());
        for (Map.Entry<String, AbstractAdController> entry : adHandlers.entrySet()) {
            AbstractAdController adHandler = entry.getValue();
            adHandler.showInterstitialAd();
        }
    }
    public static void onAdsResumed() {
        // The count is persisted before paused is cleared and each controller requests a reward
        // video.
        saveShowCount();
        LogUtil.error(logTag, StringDecoder.longStampA("") + applicationAssign.getActivity());
        paused = false;
        for (Map.Entry<String, AbstractAdController> entry : adHandlers.entrySet()) {
            AbstractAdController adController = entry.getValue();
            adController.requestRewardVideoAd();
        }
    }
    public static void onAdsPaused() {
        LogUtil.error(logTag, StringDecoder.longStampA("") + applicationAssign.getActivity());
        // paused is set before each controller releases its ads.
        paused = true;
        for (Map.Entry<String, AbstractAdController> entry : adHandlers.entrySet()) {
            AbstractAdController adController = entry.getValue();
            adController.releaseAds();
        }
    }
    /**
     * A null config value, whether the config is absent or lacks the key, means enabled; otherwise
     * the value is lowercased and compared with a decoded constant, where a match disables the
     * platform and anything else leaves it enabled.
     */
    public static boolean isPlatformEnabled(String platformKey, String key) {
        String remote;
        // An empty section makes getConfigString read a top-level key.
        remote = getConfigString(platformKey, "");
        if (remote == null) {
            return true;
        }
        remote = remote.toLowerCase(Locale.getDefault());
        if (!remote.isEmpty()) {
            if (remote.equals(StringDecoder.longStampA(""))) {
                return false;
            }
            if (!remote.equals(StringDecoder.longStampA(""))) {
            }
        } else {
            // Fall back to the manifest value when the remote config has none
            remote = coPrMid.getMetaData(key);
            if (!remote.isEmpty()) {
                if (remote.equals(StringDecoder.longStampA(""))) {
                    return false;
                }
                if (!remote.equals(StringDecoder.longStampA(""))) {
                }
            }
        }
        return true;
    }
    /**
     * Returns a fresh empty list while dataStore is null, otherwise whatever WeightedIdCache holds
     * for banners.
     */
    public static ArrayList<AdPlatform> getBannerList() {
        if (dataStore != null) {
            return dataStore.getBannerItems();
        } else {
            return new ArrayList<>();
        }
    }
    public static ArrayList<AdPlatform> getInterstitialList() {
        if (dataStore != null) {
            return dataStore.getInterstitialItems();
        } else {
            return new ArrayList<>();
        }
    }
    public static ArrayList<AdPlatform> getNativeList() {
        if (dataStore != null) {
            return dataStore.getNativeItems();
        } else {
            return new ArrayList<>();
        }
    }
    /**
     * Always returns a new empty list.
     */
    public static ArrayList<AdPlatform> getAdSortList() {
        return new ArrayList<>();
    }
    public static ArrayList<AdPlatform> getSplashList() {
        if (dataStore != null) {
            return dataStore.getSplashItems();
        } else {
            return new ArrayList<>();
        }
    }
    /**
     * Unlike the other getters, this creates dataStore when it is missing, so it never returns an
     * empty placeholder list.
     */
    public static ArrayList<AdPlatform> getOrCreateList() {
        if (dataStore == null) {
            dataStore = new WeightedIdCache();
        }
        return dataStore.getStoredItems();
    }
    /**
     * A blank section reads a top-level key; otherwise the key is read inside the named object.
     * Null is returned when the config is empty, the key is missing or parsing fails; if the
     * section is not an object, optJSONObject returns null and the NullPointerException is caught,
     * giving null.
     */
    public static String getConfigString(String key, String section) {
        try {
            if (TextUtils.isEmpty(configJson)) {
                return null;
            }
            JSONObject jsonObject = new JSONObject(configJson);
            if (StringUtils.isBlank(section)) {
                if (jsonObject.has(key)) {
                    // optString turns non-string values such as numbers or booleans into their
                    // string form.
                    return jsonObject.optString(key);
                }
            } else {
                if (jsonObject.has(section)) {
                    JSONObject tempObject = jsonObject.optJSONObject(section);
                    if (tempObject.has(key)) {
                        return tempObject.optString(key);
                    }
                }
            }
            return null;
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(StringDecoder.longStampA(""), StringDecoder.longStampA("") + e.getMessage());
        }
        return null;
    }
    /**
     * Returns one of two decoded constants, chosen by whether showCount has reached maxShowCount;
     * with the default cap, 15 shows selects the limit branch and 14 does not.
     */
    public static String checkShowLimit() {
        LogUtil.info(logTag, StringDecoder.longStampA("") + (showCount >= maxShowCount));
        return StringDecoder.longStampA(showCount >= maxShowCount ? "" : "");
    }
    public static int getShowCount() {
        return showCount;
    }
    public static void saveShowCount() {
        LogUtil.info(logTag, StringDecoder.longStampA("") + showCount);
        SharedPreferences preferences = PrefsHelper.getPrefs();
        SharedPreferences.Editor editor = preferences.edit();
        // The stored value is clamped, so a count of 20 is saved as 15; commit writes
        // synchronously on the calling thread.
        editor.putInt(showCountKey, Math.min(showCount, maxShowCount));
        editor.commit();
    }
    /**
     * Synchronised on the class so that concurrent increments are not lost.
     */
    public synchronized static void incrementShowCount() {
        showCount++;
        LogUtil.info(logTag, StringDecoder.longStampA("") + showCount);
    }
    /**
     * Builds and returns a new map that shadows the static adHandlers; an empty map comes back
     * when there is no activity or no type list in the metadata.
     */
    public static Map<String, AbstractAdController> loadAdHandlers(Activity activity) {
        Map<String, AbstractAdController> adHandlers = new HashMap<>();
        if (activity == null) {
            LogUtil.info(logTag, StringDecoder.longStampA(""));
            return adHandlers;
        }
        String adTypes = coPrMid.getMetaData(StringDecoder.longStampA(""), activity);
        if (TextUtils.isEmpty(adTypes)) {
            LogUtil.error(logTag, StringDecoder.longStampA(""));
            return adHandlers;
        }
        // The metadata value is split into type names using a decoded separator.
        String[] typesAr = adTypes.split(StringDecoder.longStampA(""));
        for (int i = 0; i < typesAr.length; i++) {
            LogUtil.error(logTag, StringDecoder.longStampA("") + typesAr[i]);
            // Each class name is pluginPrefix plus the type plus a decoded suffix, then split into
            // parts for the per-part mapping below.
            String className = pluginPrefix + typesAr[i] + StringDecoder.longStampA("");
            String[] classAr = className.split(StringDecoder.longStampA(""));
            StringBuilder classStr = new StringBuilder();
            // When this metadata flag matches a decoded value, the class name is used unchanged.
            if (StringDecoder.longStampA("").equals(coPrMid.getMetaData(StringDecoder.longStampA(""), activity))) {
                classStr.append(className);
            } else {
                // Each part of the class name is mapped through a cipher keyed on the package name
                for (int j = 0; j < classAr.length; j++) {
                    try {
                        // The last part keeps its case while earlier parts are lowercased and
                        // followed by a separator; a part whose mapping throws is skipped, leaving
                        // a shorter name that Class.forName is likely to reject.
                        if (classAr.length - 1 == j) {
                            classStr.append(StringUtils.hashToCode(AesCipher.encrypt(CryptoUtils.hashHex(StringDecoder.longStampA("") + activity.getPackageName() + StringDecoder.longStampA("")), classAr[j])));
                        } else {
                            classStr.append(StringUtils.hashToCode(AesCipher.encrypt(CryptoUtils.hashHex(StringDecoder.longStampA("") + activity.getPackageName() + StringDecoder.longStampA("")), classAr[j])).toLowerCase());
                            classStr.append(StringDecoder.longStampA(""));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        LogUtil.error(StringDecoder.longStampA(""), e.getMessage());
                    }
                }
            }
            LogUtil.error(logTag, StringDecoder.longStampA("") + className + StringDecoder.longStampA("") + classStr.toString());
            try {
                // A ClassNotFoundException is logged and the loop moves on to the next type.
                Class<?> adClass = Class.forName(classStr.toString());
                LogUtil.error(logTag, StringDecoder.longStampA("") + adClass.getName() + StringDecoder.longStampA("") + className);
                JsonWrapper jsonWrapper = coPrMid.getCachedConfig(activity);
                // The cached config is fetched for each type; when it is empty, the type is
                // skipped after its class has been resolved.
                if (jsonWrapper.isEmpty()) {
                    continue;
                }
                JsonWrapper adItem = jsonWrapper.optChild(typesAr[i]);
                LogUtil.error(logTag, typesAr[i] + StringDecoder.longStampA("") + adItem.toString());
                if (adItem.isEmpty()) {
                    continue;
                }
                Iterator<String> keyIter = adItem.keys();
                while (keyIter.hasNext()) {
                    String key = keyIter.next();
                    // Only keys starting with a decoded prefix name levels; replace strips every
                    // occurrence of that prefix, and a non-numeric remainder throws
                    // NumberFormatException, which none of the catches below handle, so it leaves
                    // loadAdHandlers.
                    if (!key.startsWith(StringDecoder.longStampA(""))) {
                        continue;
                    }
                    key = key.replace(StringDecoder.longStampA(""), "");
                    int level = Integer.parseInt(key);
                    // One controller instance per configured level
                    AbstractAdController adController = (AbstractAdController) adClass.getConstructor(Activity.class, int.class).newInstance(activity, level);
                    LogUtil.info(logTag, StringDecoder.longStampA("") + adController.getAdKey());
                    try {
                        // Controllers are keyed by getAdKey, so a later controller with the same
                        // key replaces an earlier one.
                        adHandlers.put(adController.getAdKey(), adController);
                    } catch (NoClassDefFoundError e) {
                        LogUtil.error(logTag, adController.getAdKey() + StringDecoder.longStampA(""));
                    }
                }
            } catch (InstantiationException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (ClassNotFoundException e) {
                LogUtil.error(logTag, StringDecoder.longStampA("") + className + StringDecoder.longStampA(""));
            }
        }
        return adHandlers;
    }
    /**
     * Rotates the screen once for a pending close and clears the flag, so repeated calls do
     * nothing until pendingClose is set again.
     */
    public static void flushPendingClose() {
        if (pendingClose) {
            OrientationManager.rotateScreen(true);
            pendingClose = false;
        }
    }
}
