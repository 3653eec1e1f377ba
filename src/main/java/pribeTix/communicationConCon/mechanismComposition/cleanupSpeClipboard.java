/*
 * Reads SDK keys from app metadata, starts several analytics SDKs, and sends events and retention
 * milestones to them, keeping counters and one-shot flags in shared preferences. The init methods
 * set static flags (coPrMid.enabled, gameAnalyticsInited, kochavaEnabled, appLogInited,
 * reyunEnabled, huaweiAnalytics) that the isSendStaticEvent_* gates and the send methods check
 * later. Most public entry points look up the current Activity through invDeferPlacement and post
 * a task on its UI thread, dropping the call when there is none. logEvent instead stores the event
 * in preferences, and initUmeng replays that store through flushCachedEvents. The milestone checks
 * compare stored timestamps and counts with the current time and write their results back with
 * synchronous commits.
 */
package pribeTix.communicationConCon.mechanismComposition;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.engine.helper.constant.AdAppCustomHelper;
import com.gameanalytics.sdk.GameAnalytics;
import com.huawei.hms.analytics.HiAnalytics;
import com.huawei.hms.analytics.HiAnalyticsInstance;
import com.huawei.hms.analytics.HiAnalyticsTools;
import com.huawei.hms.analytics.type.ReportPolicy;
import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.tenjin.android.TenjinSDK;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.statistics.common.DeviceConfig;

import valviTro.contPrecDedu.laseSpecializationRefe.invDeferPlacement;
import valviTro.contPrecDedu.laseSpecializationRefe.ordinaryLink;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import pribeTix.asProfilePr.tarRob.ad.AdConfig;
import pribeTix.asProfilePr.device.coPrMid;
import pribeTix.asProfilePr.device.ExitDialogCallback;
import pribeTix.asProfilePr.tracking.itSyntax.LaunchReporter;
import pribeTix.asProfilePr.tracking.itSyntax.PrefsHelper;
import pribeTix.asProfilePr.tracking.itSyntax.MainApplication;
import pribeTix.equalComHi.netutil.device.LogUtil;
import pribeTix.equalComHi.d5fib.device.DeviceUtils;
import pribeTix.equalComHi.d5fib.device.StringUtils;
import pribeTix.equalComHi.netutil.callback.AppExitCallback;

import tellaTo.searchSy.scrEfficiency.analytics.AnalyticsTracker;

/**
 * 工具类，封装本应用中所有 SDK 初始化和事件上报逻辑，集中管理统计链路。
 */
public class cleanupSpeClipboard {

    private static final String tagPrefix = StringDecoder.decode("");
    private static final String logTag = StringDecoder.decode("");
    /**
     * Matched as a substring in sendHuaweiEvent, so an event whose name contains it is sent to
     * Huawei even when it is not in huaweiWhiteList.
     */
    private static final String huawWhitesKeyWords = StringDecoder.decode("");

    static boolean m_bIsHasInited = false;

    static boolean defaultEnabled = true;
    /**
     * Fixed-size list view over AdConfig.HUAWEI_WHITES; sendHuaweiEvent forwards exact names found
     * here.
     */
    private static List<String> huaweiWhiteList = Arrays.asList(AdConfig.HUAWEI_WHITES);
    /**
     * Set to true by initKochava once a GUID is present; nothing in this class sets it back to
     * false.
     */
    static boolean kochavaEnabled = false;

    /**
     * Mirrors MainApplication.isTrackingInited() through loadReyunState; sendReyun and
     * sendReyunMonitor send nothing while it is false.
     */
    static boolean reyunEnabled = false;
    /**
     * sendReyun forwards only the event names in this list.
     */
    private static List<String> reyunWhiteList = Arrays.asList(AdConfig.REYUN_WHITES);
    /**
     * Set as soon as both GameAnalytics keys are non-empty, before the SDK calls run;
     * isSendStaticEvent_GameAnalytic returns false until then.
     */
    private static boolean gameAnalyticsInited = false;
    static boolean appLogInited = false;
    /**
     * Stays null until initHuaweiAnalytics finds its service marker in the metadata;
     * sendHuaweiEvent calls onEvent on it without a null check, so that init must succeed first.
     */
    static HiAnalyticsInstance huaweiAnalytics;

    /**
     * Created lazily by startPlayTimeCheck with new Handler(), which binds to the Looper of the
     * thread making that first call; checkPlayTime posts the retry through it.
     */
    static Handler handler;
    /**
     * Created once and then reused; checkPlayTime re-posts it every retryDelayMs while the play
     * time is still below the threshold.
     */
    static Runnable retryRunnable;
    /**
     * 30 * 1000 = 30,000 ms, so play time is rechecked every 30 seconds.
     */
    final static long retryDelayMs = 30 * 1000L;

    /**
     * Stamped by checkPlayTime each time it schedules a retry; accumulatePlayTime subtracts it
     * from the current time to get the slice of play added to the stored total.
     */
    static long lastResumeTimeMillis = -1;
    static long appStartElapsed;
    static boolean hasResumed = false;
    static Map<String, Long> eventTimeMap = new HashMap<>();

    static AppExitCallback s_appExitListener = new AppExitListener();
    static ExitDialogCallback s_exitListener = new ExitDialogListener();



    /**
     * Unlike the WelriTix and GameAnalytics gates, this one does not check whether the SDK was
     * initialized. It only asks AnalyticsTracker whether the name is filtered.
     */
    public static boolean isSendStaticEvent_Umeng(String eventName) {
        return !AnalyticsTracker.isFilterStaticsEvent_Umeng(eventName);
    }


    /**
     * coPrMid.enabled is set to true by initWelriTix only after TalkingDataSDK.init returns, so
     * every event is refused before a successful init.
     */
    public static boolean isSendStaticEvent_Welritix(String eventName) {
        if (!coPrMid.enabled) {
            return false;
        }

        return !AnalyticsTracker.isFilterStaticsEvent_Welritix(eventName);
    }

    /**
     * Refuses all events until initGameAnalytics has found both keys, and then defers to the
     * AnalyticsTracker filter.
     */
    public static boolean isSendStaticEvent_GameAnalytic(String eventName) {
        if (!gameAnalyticsInited) {
            return false;
        }
        return !AnalyticsTracker.isFilterStaticsEvent_GameAnalytic(eventName);
    }

    /**
     * Checks only the AnalyticsTracker filter. sendHuaweiEvent calls it before applying its own
     * whitelist.
     */
    public static boolean isSendStaticEvent_HuaWaiAnalytic(String eventName) {
        return !AnalyticsTracker.isFilterStaticsEvent_HuaWaiAnalytic(eventName);
    }


    /**
     * 初始化 WelriTix SDK。
     */
    public static void initWelriTix(Context context) {
        String welritixId = coPrMid.getMetaData(StringDecoder.decode(""));
        String welritixChannel = coPrMid.getMetaData(StringDecoder.decode(""));
        // When the id is empty, nothing is initialized and coPrMid.enabled keeps its previous
        // value.
        if (!TextUtils.isEmpty(welritixId)) {

            // A positive sub-version is appended to the channel after a decoded separator. For
            // example, channel "c" with sub-version 7 becomes "c" + separator + "7". Zero or a
            // negative value leaves the channel unchanged.
            int backgroundId = coPrMid.getSubVersion();
            if( backgroundId > 0 ){
                LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
                welritixChannel = welritixChannel + StringDecoder.decode("") + backgroundId;
            }else{
                LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
            }

            // 非调试模式下关闭 WelriTix 详细日志
            if (!DeviceUtils.isDebugMode(context)) {
                TalkingDataSDK.setVerboseLogDisable();
            }
            TalkingDataSDK.init(context, welritixId, welritixChannel, "");
            // Marked enabled only after init returns, so if init throws,
            // isSendStaticEvent_Welritix keeps refusing events.
            coPrMid.enabled = true;
            // Uncaught-exception reporting is switched on after init, once the SDK has its id and
            // channel.
            TalkingDataSDK.setReportUncaughtExceptions(true);

            LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
            LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("") + welritixChannel);
        }
    }

    /**
     * 初始化统计数据
     * 1、友盟
     */
    public static void initUmeng(Context context) {
        String umengAppKey = coPrMid.getMetaData(StringDecoder.decode(""));
        String umengChannel = coPrMid.getMetaData(StringDecoder.decode(""));
        // With an empty app key, everything below is skipped, including flushCachedEvents, so
        // events cached by logEvent stay stored until a later call that has a key.
        if (!TextUtils.isEmpty(umengAppKey)) {
            // Same sub-version suffix rule as initWelriTix, applied to the Umeng channel.
            int backgroundId = coPrMid.getSubVersion();
            if( backgroundId > 0 ){
                LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
                umengChannel = umengChannel + StringDecoder.decode("") + backgroundId;
            }else{
                LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
            }

            if (DeviceUtils.isDebugMode(context)) {
                //如果需要在控制台查看log信息，需要打开调试模式
                UMConfigure.setLogEnabled(true);
            }

            // preInit gets the application context and runs ahead of init with the same key and
            // channel.
            UMConfigure.preInit(context.getApplicationContext(), umengAppKey, umengChannel);

            //参数1 当前上下文，不能为空
            //参数2 友盟appkey
            //参数3 渠道
            //参数4 设备类型，UMConfigure.DEVICE_TYPE_PHONE为手机、UMConfigure.DEVICE_TYPE_BOX为盒子，默认为手机
            //参数5 Push推送业务的密钥，如果没有跳过
            UMConfigure.init(context, umengAppKey, umengChannel, UMConfigure.DEVICE_TYPE_PHONE, null);

            // Legacy manual page mode: the SDK records page views only when they are reported
            // explicitly, not automatically.
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.LEGACY_MANUAL);
            LogUtil.info(StringDecoder.decode(""), StringDecoder.decode("") + umengAppKey);
            LogUtil.info(StringDecoder.decode(""), StringDecoder.decode("") + umengChannel);

            // 补发之前缓存的事件
            flushCachedEvents();

            //打印DeviceId
            if (context != null) {
                // Reading the device id or MAC can throw; the catch keeps the failure to a log
                // line once init has already completed.
                try {
                    LogUtil.info(StringDecoder.decode(""), StringDecoder.decode("")
                    + DeviceConfig.getDeviceIdForGeneral(context) + StringDecoder.decode("") + DeviceConfig.getMac(context) + StringDecoder.decode(""));
                }
                catch (Exception ex) {
                    ex.printStackTrace();
                    LogUtil.error(logTag, StringDecoder.decode("") + ex.getMessage());
                }
            }
        }
    }


    /**
     * Returns without clearing the cache when no Activity exists. In that state logEvent would
     * only write each replayed event back into the cache.
     */
    private static void flushCachedEvents() {
        Activity curActivity = invDeferPlacement.getCurrentActivity();
        if( curActivity == null ) {
            LogUtil.error(StringDecoder.decode(""));
            return;
        }
        // The reader and the editor both come from PrefsHelper.getPrefs(), so the clear below
        // applies to the same store that was read.
        SharedPreferences sp = PrefsHelper.getPrefs();
        SharedPreferences.Editor editor = PrefsHelper.getPrefs().edit();
        // 发送之前缓存的事件
        String cachedEventJson = sp.getString(StringDecoder.decode(""), "");
        LogUtil.info( StringDecoder.decode(""), cachedEventJson);
        // 如果有数据，则尝试重新发送
        if (!TextUtils.isEmpty(cachedEventJson)) {

            // If parsing fails or the array key is absent, cacheList stays null and nothing is
            // replayed. The stored string is still cleared below, so unreadable data is dropped
            // rather than retried.
            JSONArray cacheList  = null;
            try {
                JSONObject rootObject = new JSONObject(cachedEventJson);
                if( rootObject.has(StringDecoder.decode("")) ){
                    cacheList = rootObject.getJSONArray(StringDecoder.decode(""));
                }
            }catch (JSONException ex){
                ex.printStackTrace();
                LogUtil.error(logTag, StringDecoder.decode("") + ex.getMessage());
            }

            if( cacheList != null ) {
                // Each entry is passed to logEvent with a decoded prefix before its value. Because
                // an Activity existed at entry, logEvent posts a task for each one rather than
                // re-caching it.
                for (int a = 0; a < cacheList.length(); a++) {
                    JSONObject _singleJson = cacheList.optJSONObject(a);
                    LogUtil.info(StringDecoder.decode(""), _singleJson.toString());
                    _singleJson.optString(StringDecoder.decode(""));
                    String event_name = _singleJson.optString(StringDecoder.decode(""));
                    String event_value = _singleJson.optString(StringDecoder.decode(""));

                    logEvent(event_name, StringDecoder.decode("") + event_value);
                }
            }
        }

        // 清空缓存
        editor.putString(StringDecoder.decode(""), "");
        editor.commit();
    }

    /**
     * Appends one {name, value, time} object to an array held under a root JSON object in
     * preferences. It creates the root or the array when missing, so the first cached event yields
     * a root holding a one-element array. If the stored string is not valid JSON, the exception is
     * caught, the new event is dropped and the stored string is left unchanged.
     */
    private static void cacheEventToPrefs(String eventName, String eventValue) {
        SharedPreferences sp = PrefsHelper.getPrefs();
        SharedPreferences.Editor editor = PrefsHelper.getPrefs().edit();

        // 将事件缓存到 SharedPreferences
        String jsObjectStr = sp.getString(StringDecoder.decode(""), "");

        LogUtil.info( StringDecoder.decode(""), jsObjectStr);

        try {
            JSONObject rootObject;
            if (TextUtils.isEmpty(jsObjectStr)) {
                rootObject = new JSONObject();
            } else {
                rootObject = new JSONObject(jsObjectStr);
            }
            JSONArray cacheList;
            if (rootObject.has(StringDecoder.decode(""))) {
                cacheList = rootObject.getJSONArray(StringDecoder.decode(""));
            } else {
                cacheList = new JSONArray();
                rootObject.put(StringDecoder.decode(""), cacheList);
            }

            JSONObject singleJson = new JSONObject();
            singleJson.put(StringDecoder.decode(""), eventName);
            singleJson.put(StringDecoder.decode(""), eventValue);
            // The timestamp comes from coPrMid.getCurrentTime() and is stored with the event.
            // flushCachedEvents does not use it when replaying.
            singleJson.put(StringDecoder.decode(""), coPrMid.getCurrentTime());

            LogUtil.info( StringDecoder.decode(""), singleJson.toString());

            cacheList.put(singleJson);
            editor.putString(StringDecoder.decode(""), rootObject.toString());
            editor.commit();
        }catch (JSONException ex){
            ex.printStackTrace();
            LogUtil.error(logTag, StringDecoder.decode("") + ex.getMessage());
        }
    }

    /**
     * The build string is versionName + separator + appBuild, with the sub-version suffix added to
     * appBuild when positive. For example, version "1.2", build "5" and sub-version 3 give "1.2" +
     * s + "5" + s + "3". configureBuild runs before initializeWithGameKey. A failed package lookup
     * is caught by the outer handler.
     */
    public static void initGameAnalytics(Activity activity) {
        try {
            String gameKey = coPrMid.getMetaData(StringDecoder.decode(""));
            String gameSecretKey = coPrMid.getMetaData(StringDecoder.decode(""));
            if (!TextUtils.isEmpty(gameKey) && !TextUtils.isEmpty(gameSecretKey)) {
                gameAnalyticsInited = true;
                String appBuild = coPrMid.getMetaData(StringDecoder.decode(""));
                int backgroundId = coPrMid.getSubVersion();
                if (backgroundId > 0) {
                    appBuild = appBuild + StringDecoder.decode("") + backgroundId;
                }
                GameAnalytics.configureBuild(activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName + StringDecoder.decode("") + appBuild);
                GameAnalytics.initializeWithGameKey(activity, gameKey, gameSecretKey);
                LogUtil.error(logTag, StringDecoder.decode("") + gameKey);
                LogUtil.error(logTag, StringDecoder.decode(""));
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(logTag, e.getMessage());
        }
    }

    /**
     * The SDK is set up only when the services metadata contains a decoded marker. Any Throwable
     * is logged and passed to LogUtil.reportException, and huaweiAnalytics may then stay null.
     */
    public static void initHuaweiAnalytics(Context context) {
        try{
            String servicesRaw = coPrMid.getMetaData(StringDecoder.decode(""));
            if (servicesRaw.contains(StringDecoder.decode(""))) {

                if (DeviceUtils.isDebugMode(context)) {
                    HiAnalyticsTools.enableLog();
                }
                // 初始化SDK
                huaweiAnalytics = HiAnalytics.getInstance(context);

                // 设置数据上报策略，调用SDK接口设置数据上报策略为APP退到后台上报和每1分钟上报事件策略
                ReportPolicy REPORT_POLICY_ON_MOVE_BACKGROUND = ReportPolicy.ON_MOVE_BACKGROUND_POLICY;

                // The scheduled policy's threshold is in seconds, so 60 means an upload every
                // minute. Combined with the move-to-background policy in the set below.
                ReportPolicy REPORT_POLICY_ON_SCHEDULED_TIME_POLICY = ReportPolicy.ON_SCHEDULED_TIME_POLICY;
                // 设置上报间隔时间，单位：秒
                REPORT_POLICY_ON_SCHEDULED_TIME_POLICY.setThreshold(60);

                // 设置策略组
                Set<ReportPolicy> reportPolicies = new HashSet<>();
                reportPolicies.add(REPORT_POLICY_ON_SCHEDULED_TIME_POLICY);
                reportPolicies.add(REPORT_POLICY_ON_MOVE_BACKGROUND);
                huaweiAnalytics.setReportPolicies(reportPolicies);
            }else{
                LogUtil.info(logTag,StringDecoder.decode(""));
            }
        }catch (Throwable e){
            String logContent = StringDecoder.decode("");
            LogUtil.error(logTag, logContent + e.getMessage());
            LogUtil.reportException(e);
        }
    }

    /**
     * The kochavaEnabled flag is raised before Tracker.configure runs, and the SDK log level is
     * set to 3.
     */
    public static void initKochava(Context context) {
        String kochavaIdentifier = coPrMid.getMetaData(StringDecoder.decode(""));
        if (!TextUtils.isEmpty(kochavaIdentifier)) {
            // Init Kochava
            kochavaEnabled = true;
            Tracker.configure(new Tracker.Configuration(context).
                    setAppGuid(kochavaIdentifier).setLogLevel(3));

            LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    /**
     * Casts the application context to MainApplication, which throws ClassCastException for any
     * other Application class. It only copies the tracking flag and does not start the Tracking
     * SDK.
     */
    public static void loadReyunState(Context context) {
        reyunEnabled = ((MainApplication)context.getApplicationContext()).isTrackingInited();
        LogUtil.info(logTag, StringDecoder.decode("") + reyunEnabled);
    }

    /**
     * The four config calls run before AppLog.init. appLogInited is set only after init returns,
     * and exceptions are caught and logged.
     */
    public static void initAppLog(Context context) {
        try {
            String appLogAppId = coPrMid.getMetaData(StringDecoder.decode(""));
            String appLogUpdateVersionCode = coPrMid.getMetaData(StringDecoder.decode(""));
            if (!TextUtils.isEmpty(appLogAppId))
            {
                final InitConfig config = new InitConfig(appLogAppId,
                        appLogUpdateVersionCode);
                config.bNl5WbjZjHzX(0);
                config.HGYXe(true);
                config.h6Q(true);
                config.bNl5WbjZjHzX(true);
                AppLog.init(context, config);
                appLogInited = true;

                LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        }
        catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(logTag, e.getMessage());
        }
    }
    static long zeroTimeMillis = 0;
    /**
     * Posts InitTask on the current Activity's UI thread; when there is no Activity the call does
     * nothing and is not retried.
     */
    public static void runInitTask() {
        Activity curActivity = invDeferPlacement.getCurrentActivity();
        if( curActivity == null ){
            return;
        }
        curActivity.runOnUiThread(new InitTask(curActivity));
    }

    /**
     * 按启动次数上报，第 3 次启动时触发。
     */
    public static void checkLaunchCount(Activity activity) {
        // Creates the PrefsHelper instance before getPrefs is used, as the other milestone methods
        // also do.
        PrefsHelper.getInstance(activity);
        SharedPreferences spConfig = PrefsHelper.getPrefs();
        // The count defaults to 1, so calls go 1→2, 2→3, then on 3 the milestone fires and 4 is
        // stored. Later calls read 4 and return without writing, so the milestone fires at most
        // once.
        int launchCount = spConfig.getInt(StringDecoder.decode(""), 1);
        LogUtil.error(logTag, StringDecoder.decode("") + launchCount);
        if (launchCount > 3) {
            LogUtil.error(logTag, StringDecoder.decode(""));
            return;
        }
        if (launchCount == 3) {
            LogUtil.error(logTag, StringDecoder.decode(""));
            // The Tenjin event is sent only when a metadata value equals a decoded constant.
            // getInstance can return null, which is checked.
            if (StringDecoder.decode("").equals(
                    coPrMid.getMetaData(StringDecoder.decode("")))) {
                TenjinSDK instance = TenjinSDK.getInstance(activity,
                        coPrMid.getMetaData(StringDecoder.decode("")));
                if (instance != null) {
                    instance.eventWithName(StringDecoder.decode(""));
                }
                LogUtil.error(logTag, StringDecoder.decode(""));
            }
            // A second Tenjin event needs three conditions: the stored timestamp must still be
            // within one day, a stored boolean must be true, and the metadata must match.
            if (isWithinFirstDay()) {
                LogUtil.error(logTag, StringDecoder.decode("")
                        + PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false));
                if (PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false)
                        && StringDecoder.decode("").equals(
                        coPrMid.getMetaData(StringDecoder.decode("")))) {
                    TenjinSDK instance = TenjinSDK.getInstance(activity,
                            coPrMid.getMetaData(StringDecoder.decode("")));
                    if (instance != null) {
                        instance.eventWithName(StringDecoder.decode(""));
                    }
                    LogUtil.error(logTag, StringDecoder.decode(""));
                }
            }
            placeholderHook(activity, StringDecoder.decode(""));
        }
        // Written for counts up to 3 inclusive; the early return above stops the counter at 4.
        int nextCount = launchCount + 1;
        SharedPreferences.Editor editor = spConfig.edit();
        editor.putInt(StringDecoder.decode(""), nextCount);
        editor.commit();
    }

    // 仅在尚未记录时保存首次启动时间
    public static void recordFirstLaunchTime(Activity activity) {
        PrefsHelper.getInstance(activity);
        SharedPreferences spConfig = PrefsHelper.getPrefs();
        SharedPreferences.Editor editor = spConfig.edit();
        // A stored 0 counts as "not recorded", so the first saved time is kept across later calls.
        if (spConfig.getLong(StringDecoder.decode(""), 0L) == 0L) {
            long now = System.currentTimeMillis();
            LogUtil.error(logTag, StringDecoder.decode("") + now);
            editor.putLong(StringDecoder.decode(""), now);
            editor.commit();
        }
    }

    /**
     * Overwrites the stored boolean on each call; the milestone checks read a stored boolean with
     * the default false.
     */
    public static void saveTrackingFlag(Activity activity, boolean enabled) {
        PrefsHelper.getInstance(activity);
        SharedPreferences.Editor editor = PrefsHelper.getPrefs().edit();
        editor.putBoolean(StringDecoder.decode(""), enabled);
        editor.commit();
    }

    // 当前时间与已保存时间是否在一天之内
    public static boolean isWithinFirstDay() {
        return pribeTix.communicationConCon.DeviceUtils.isWithinOneDay(System.currentTimeMillis(),
                PrefsHelper.getPrefs().getLong(StringDecoder.decode(""), 0L));
    }

    /**
     * The handler and the task are created only on the first call and reused afterwards. The
     * stored total play time is then passed straight to checkPlayTime.
     */
    static void startPlayTimeCheck(Activity activity) {
        if (handler == null) {
            handler = new Handler();
        }
        if (retryRunnable == null) {
            retryRunnable = new SessionDurationTask(activity);
        }
        PrefsHelper.getInstance(activity);
        checkPlayTime(activity, PrefsHelper.getPrefs().getLong(StringDecoder.decode(""), 0L));
    }

    // 累计游戏时长达到阈值时上报，否则稍后再检查
    static void checkPlayTime(Activity activity, long playTime) {
        // The default threshold is 15 * 60 * 1000 = 900,000 ms. A parseable metadata value
        // replaces it (for example "60000" gives one minute), and a parse failure keeps the
        // default.
        long MIN_PLAY_TIME_MS = 15 * 60 * 1000;
        try {
            MIN_PLAY_TIME_MS = Long.parseLong(coPrMid.getMetaData(StringDecoder.decode("")));
            LogUtil.error(logTag, StringDecoder.decode("") + MIN_PLAY_TIME_MS);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        // At or above the threshold, the Tenjin event is sent only if four checks pass: within the
        // first day, the stored flag set, the metadata matching, and a stored "sent" boolean still
        // false. That boolean is then set to true, so the event goes out at most once.
        if (playTime >= MIN_PLAY_TIME_MS) {
            LogUtil.error(logTag, StringDecoder.decode(""));
            PrefsHelper.getInstance(activity);
            SharedPreferences spConfig = PrefsHelper.getPrefs();
            LogUtil.error(logTag, StringDecoder.decode("") + playTime);
            if (isWithinFirstDay()) {
                LogUtil.error(logTag, StringDecoder.decode("")
                        + PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false));
                if (PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false)) {
                    LogUtil.error(logTag, StringDecoder.decode(""));
                    if (StringDecoder.decode("").equals(
                            coPrMid.getMetaData(StringDecoder.decode("")))
                            && !spConfig.getBoolean(StringDecoder.decode(""), false)) {
                        TenjinSDK instance = TenjinSDK.getInstance(activity,
                                coPrMid.getMetaData(StringDecoder.decode("")));
                        if (instance != null) {
                            instance.eventWithName(StringDecoder.decode(""));
                        }
                        LogUtil.error(logTag, StringDecoder.decode(""));
                        SharedPreferences.Editor editor = spConfig.edit();
                        editor.putBoolean(StringDecoder.decode(""), true);
                        editor.commit();
                    }
                }
            }
        } else {
            // Below the threshold, the check runs again in 30 s. The stamp taken here marks the
            // start of the next slice for accumulatePlayTime. handler must have been created by
            // startPlayTimeCheck.
            handler.postDelayed(retryRunnable, retryDelayMs);
            lastResumeTimeMillis = System.currentTimeMillis();
        }
    }

    /**
     * Uses the same threshold parsing as checkPlayTime. Once the stored total reaches the
     * threshold, it is returned without adding time, so the total stops growing.
     */
    static long accumulatePlayTime(Activity activity) {
        PrefsHelper.getInstance(activity);

        SharedPreferences spConfig = PrefsHelper.getPrefs();
        long storedDuration = spConfig.getLong(
                StringDecoder.decode(""), 0L);

        long MIN_PLAY_TIME_MS = 15 * 60 * 1000;

        try {
            String minPlayTimeText = coPrMid.getMetaData(StringDecoder.decode(""));
            // 解析为long值
            long value = Long.parseLong(minPlayTimeText);

            MIN_PLAY_TIME_MS = value;
            LogUtil.error(logTag, StringDecoder.decode("") + MIN_PLAY_TIME_MS);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }

        if (storedDuration >= MIN_PLAY_TIME_MS) {
            return storedDuration;
        }
        // Adds the time since lastResumeTimeMillis. For example, a stored 600,000 ms and a stamp
        // taken 30,000 ms ago give 630,000 ms, which is saved and returned.
        long now = System.currentTimeMillis();
        long deltaTime = now - lastResumeTimeMillis;
        storedDuration += deltaTime;

        LogUtil.error(logTag, StringDecoder.decode("") + storedDuration);

        SharedPreferences.Editor editor = spConfig.edit();
        editor.putLong(StringDecoder.decode(""), storedDuration);
        editor.commit();
        return storedDuration;
    }

    /**
     * A stored boolean makes this run once. The flag is written after placeholderHook, so later
     * calls only log.
     */
    public static void trackOnce(Activity activity) {
        PrefsHelper.getInstance(activity);
        SharedPreferences spConfig = PrefsHelper.getPrefs();
        LogUtil.error(logTag, StringDecoder.decode(""));
        if (!spConfig.getBoolean(
                StringDecoder.decode(""), false)) {
            LogUtil.error(logTag, StringDecoder.decode(""));

            String eventName;
            eventName = StringDecoder.decode("");
            placeholderHook(activity, eventName);

            SharedPreferences.Editor editor = spConfig.edit();
            editor.putBoolean(StringDecoder.decode(""), true);
            editor.commit();
        }
    }
    public static void logOnly(Activity activity) {
        LogUtil.error(logTag,StringDecoder.decode(""));
    }


    static void checkDailyLaunch(Activity activity) {
        PrefsHelper.getInstance(activity);

        SharedPreferences spConfig = PrefsHelper.getPrefs();

        // 读取状态：上次记录日期
        Long lastDateStored = spConfig.getLong(StringDecoder.decode(""), 0L);
        // 当前记录的天数
        int dayNumStored = spConfig.getInt(StringDecoder.decode(""), 1);

        // 如果已经记录了2天及以上，则不再统计
        if (dayNumStored >= 2) {
            LogUtil.error(cleanupSpeClipboard.logTag, StringDecoder.decode(""));
            return;
        }

        Long nowTime = System.currentTimeMillis();

        // 如果是首次启动，设置为今天
        if (lastDateStored == 0L) {
            lastDateStored = nowTime;
            SharedPreferences.Editor editor = spConfig.edit();
            editor.putLong(StringDecoder.decode(""), lastDateStored);
            editor.commit();
        }
        // Within one day of the reference date, a stored boolean is written back and the method
        // returns without changing the day count.
        if( pribeTix.communicationConCon.DeviceUtils.isWithinOneDay(nowTime, lastDateStored)){
            LogUtil.error(cleanupSpeClipboard.logTag, StringDecoder.decode(""));
            SharedPreferences.Editor editor = spConfig.edit();
            boolean oneDayKeyStored = PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false);
            editor.putBoolean(StringDecoder.decode(""), oneDayKeyStored);
            editor.commit();
            return;
        }

        LogUtil.error(cleanupSpeClipboard.logTag, StringDecoder.decode(""));
        // 如果今天还没记录，就 +1 天
        dayNumStored = dayNumStored + 1;
        // 达到第 2 天时上报
        if (dayNumStored == 2) {
            if( PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false)){

                if(StringDecoder.decode("").equals(
                        coPrMid.getMetaData(StringDecoder.decode("")))){
                    LogUtil.error(cleanupSpeClipboard.logTag, StringDecoder.decode(""));
                    TenjinSDK instance = TenjinSDK.getInstance(activity,
                            coPrMid.getMetaData(StringDecoder.decode("")));
                    if (instance != null) {
                        instance.eventWithName(StringDecoder.decode(""));
                    }
                    LogUtil.error(cleanupSpeClipboard.logTag, StringDecoder.decode(""));
                }
                placeholderHook(activity, StringDecoder.decode(""));
            }
        }
        SharedPreferences.Editor editor = spConfig.edit();
        // 更新存储
        editor.putInt(StringDecoder.decode(""), dayNumStored);
        editor.putLong(StringDecoder.decode(""), nowTime);
        editor.commit();
    }

    /**
     * Forwards the flag to Umeng's MobclickAgent debug mode.
     */
    public static void stFlexibility(boolean logEnabled) {
        LogUtil.debug(logTag, StringDecoder.decode("") + String.valueOf(logEnabled));
        MobclickAgent.setDebugMode(logEnabled);
    }

    /**
     * Like the other run*Task methods, this one silently drops the call when there is no current
     * Activity. Only logEvent caches events instead.
     */
    public static void runResumeTask() {
        Activity curActivity = invDeferPlacement.getCurrentActivity();
        if (curActivity == null) {
            return;
        }
        curActivity.runOnUiThread(new ResumeTask(curActivity));
    }

    static void runPauseTask() {
        Activity curActivity = invDeferPlacement.getCurrentActivity();
        if (curActivity == null) {
            return;
        }

        curActivity.runOnUiThread(new PauseTask(curActivity));
    }

    static void runResumeReportTask() {
        Activity curActivity = invDeferPlacement.getCurrentActivity();
        if (curActivity == null) {
            return;
        }

        curActivity.runOnUiThread(new ResumeReportTask(curActivity));
    }

    public static void runPauseReportTask() {
        Activity curActivity = invDeferPlacement.getCurrentActivity();
        if (curActivity == null) {
            return;
        }

        curActivity.runOnUiThread(new PauseReportTask(curActivity));
    }

    /**
     * The page name is handed to the posted task together with the Activity it runs on.
     */
    public static void runPageStartTask(String pageName) {
        Activity curActivity = invDeferPlacement.getCurrentActivity();
        if (curActivity == null) {
            return;
        }
        curActivity.runOnUiThread(new PageStartTask(pageName, curActivity));
    }

    public static void runPageEndTask(String pageName) {
        Activity curActivity = invDeferPlacement.getCurrentActivity();
        if (curActivity == null) {
            return;
        }
        curActivity.runOnUiThread(new PageEndTask(pageName,curActivity));
    }


    /**
     * Guards initOnce. It is never reset here, so the steps run at most once per process.
     */
    private static boolean initialized = false;

    /**
     * Synchronized so that concurrent callers cannot both pass the check. The flag is set before
     * the steps run, so a step that throws is not retried. The order is the first-day check, then
     * the permission check, then the promo launch.
     */
    synchronized static void initOnce(Activity activity) {
        if (initialized) {
            return;
        }
        initialized = true;

        LogUtil.error(logTag,StringDecoder.decode(""));

        checkReyunFirstDay(activity);
        checkPermissionOnce(activity);
        launchPromoIfNeeded(activity);
        LogUtil.error(logTag,StringDecoder.decode(""));
    }



    /**
     * 满足配置条件时通过隐式 Intent 启动本包的页面。
     */
    private static void launchPromoIfNeeded(Activity activity) {
        // A non-empty stored value takes precedence over the metadata value, which is read only as
        // a fallback.
        String downloadUrl = PrefsHelper.getPrefs().getString(
                StringDecoder.decode(""), null);
        if (TextUtils.isEmpty(downloadUrl)) {
            downloadUrl = coPrMid.getMetaData(StringDecoder.decode(""), activity);
        }
        // The Intent is sent only when the value equals a decoded constant and a stored boolean is
        // still false. The action is this package name plus a decoded suffix.
        if (StringDecoder.decode("").equals(downloadUrl)) {
            if (!PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false)) {
                Intent intent = new Intent();
                intent.setAction(activity.getPackageName() + StringDecoder.decode(""));
                activity.startActivity(intent);
                Log.e(logTag, StringDecoder.decode(""));
            }
        }
    }

    /**
     * With no Activity, the event goes into the preferences cache that initUmeng replays.
     * Otherwise LogEventTask runs on the UI thread.
     */
    public static void logEvent(String eventName, String label) {
        Activity curActivity = invDeferPlacement.getCurrentActivity();
        if( curActivity == null ){
            LogUtil.debug(logTag, StringDecoder.decode(""));
            cacheEventToPrefs(eventName, label);
            return;
        }
        curActivity.runOnUiThread(new LogEventTask(curActivity, eventName, label));
    }

    /**
     * Needs reyunEnabled and a whitelisted name. In Reyun special mode it only logs and sends
     * nothing, which leaves special-mode sends to sendReyunMonitor. A null params map selects the
     * name-only overload.
     */
    static void sendReyun(String eventName, HashMap<String, Object> eventParams) {
        try {
            if (reyunEnabled && reyunWhiteList.contains(eventName)) {
                if (AdAppCustomHelper.isEnableReyunSpecialMode()) {
                    LogUtil.info(logTag, StringDecoder.decode(""));
                }
                else {
                    LogUtil.info(logTag, StringDecoder.decode("") );
                    if (eventParams != null) {
                        Tracking.setEvent(eventName, eventParams);
                    }
                    else {
                        Tracking.setEvent(eventName);
                    }
                }
            }
        }
        catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(logTag, e.getMessage());
        }
    }


    /**
     * Returns true only when Tracking.setEvent was reached. Each clause pairs one LaunchReporter
     * switch with one decoded event name; && binds tighter than ||, so each pair is tested on its
     * own. A null eventName throws inside the try and yields false.
     */
    public static boolean sendReyunMonitor(String eventName, HashMap<String, Object> eventParams) {
        boolean b_trackedExecuted = false;

        try {
            // 部分事件单独发送
            if (reyunEnabled  && AdAppCustomHelper.isEnableReyunSpecialMode()) {
                if(LaunchReporter.getInstance().isM_bEnableReyunEventTwoFullAdClick() && eventName.equals(StringDecoder.decode(""))
                        || LaunchReporter.getInstance().isM_bEnableReyunEventThreeFullAdClick() && eventName.equals(StringDecoder.decode(""))
                        || LaunchReporter.getInstance().isM_bEnableReyunEventThreeFullAd() && eventName.equals(StringDecoder.decode(""))
                        || LaunchReporter.getInstance().isM_bEnableReyunEventFiveFullAd() && eventName.equals(StringDecoder.decode(""))
                        || LaunchReporter.getInstance().isM_bEnableReyunEventSevenFullAd() && eventName.equals(StringDecoder.decode(""))
                        || LaunchReporter.getInstance().isM_bEnableReyunEventTenFullAd() && eventName.equals(StringDecoder.decode(""))
                        || LaunchReporter.getInstance().isM_bEnableReyunEventOneVideoAd() && eventName.equals(StringDecoder.decode(""))
                        || LaunchReporter.getInstance().isM_bEnableReyunEventSevenNativeAdClick() && eventName.equals(StringDecoder.decode(""))
                        || LaunchReporter.getInstance().isM_bEnableReyunEventOneFullAdClick() && eventName.equals(StringDecoder.decode(""))
                        || LaunchReporter.getInstance().isM_bEnableReyunEventOneNatvieAdClick() && eventName.equals(StringDecoder.decode(""))
                        || LaunchReporter.getInstance().isM_bEnableReyunEventThreeNatvieAdClick() && eventName.equals(StringDecoder.decode(""))
                        || LaunchReporter.getInstance().isM_bEnableReyunEventFiveNatvieAdClick() && eventName.equals(StringDecoder.decode(""))
                )
                {
                    LogUtil.info(logTag,
                            StringDecoder.decode("") + eventName);
                    if (eventParams != null) {
                        Tracking.setEvent(eventName, eventParams);
                    }
                    else {
                        Tracking.setEvent(eventName);
                    }
                    b_trackedExecuted = true;
                }
            }
        }catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(logTag, e.getMessage());
        }
        return b_trackedExecuted;
    }


    /**
     * The count is passed to CountEventTask; with no current Activity the event is dropped.
     */
    public static void reportEventWithCount(String eventName, int eventCount) {
        Activity curActivity = invDeferPlacement.getCurrentActivity();
        if (curActivity == null) {
            return;
        }
        curActivity.runOnUiThread(new CountEventTask(eventName,eventCount,curActivity));
    }

    // 发送到华为分析的方法
    static void sendHuaweiEvent(String eventName, Bundle parBundle, String customPrefix) {

        // 被过滤的事件不发送
        if(!isSendStaticEvent_HuaWaiAnalytic(eventName)){ return;  }

        if(StringUtils.listIsHastString(huaweiWhiteList, eventName)
                || eventName.contains(huawWhitesKeyWords)){
            String eventKey = eventName;
            if(!TextUtils.isEmpty(customPrefix)){
                eventKey = customPrefix + eventName;
            }
            LogUtil.info(logTag, StringDecoder.decode("") + eventName);
            huaweiAnalytics.onEvent(eventKey, parBundle);
        }
    }

    // 发送到华为分析的方法
    static void sendHuaweiEvent(String eventName, Bundle parBundle) {
        sendHuaweiEvent(eventName, parBundle, null);
    }


    public static void runEventStartTask(String eventName) {
        Activity curActivity = invDeferPlacement.getCurrentActivity();
        if( curActivity == null ){
            return;
        }
        curActivity.runOnUiThread(new EventStartTask(eventName, curActivity));
    }

    public static void runEventEndTask(String eventName) {
        Activity curActivity = invDeferPlacement.getCurrentActivity();
        if( curActivity == null ){
            return;
        }
        curActivity.runOnUiThread(new EventEndTask(eventName, curActivity));
    }

    public static void runStatementTask(String appKey) {
        Activity curActivity = invDeferPlacement.getCurrentActivity();
        if( curActivity == null ){
            return;
        }
        curActivity.runOnUiThread(new StatementTask(appKey,curActivity));
    }

    public static void runLabelEventTask(String eventName, String label) {
        Activity curActivity = invDeferPlacement.getCurrentActivity();
        if( curActivity == null ){
            return;
        }
        curActivity.runOnUiThread(new LabelEventTask(eventName, label,curActivity));
    }

    public static void runEventReportTask(String eventName, String label) {
        Activity curActivity = invDeferPlacement.getCurrentActivity();
        if( curActivity == null ){
            return;
        }
        curActivity.runOnUiThread(new EventReportTask(eventName, label,curActivity));
    }
    /**
     * StartupReportTask takes no Activity, but a current Activity is still needed to post it to
     * the UI thread.
     */
    public static void runStartupReportTask( ) {
        LogUtil.debug(logTag, StringDecoder.decode(""));
        Activity curActivity = invDeferPlacement.getCurrentActivity();
        if( curActivity == null ){
            return;
        }
        curActivity.runOnUiThread(new StartupReportTask());
    }


    public static String getAppContextString(String key) {
        ordinaryLink.getAppContext();
        return "";
    }

    /**
     * Sends one of two events depending on the permission check, then sets a stored boolean
     * whatever the result. The check therefore runs once for as long as that flag persists.
     */
    private static void checkPermissionOnce(Context context) {
        if (PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false)) {
            return;
        }
        if (pribeTix.communicationConCon.DeviceUtils.checkPermission(context, StringDecoder.decode(""))) {
            LogUtil.error(logTag,StringDecoder.decode(""));
            logEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            LogUtil.error(logTag,StringDecoder.decode(""));
            logEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        SharedPreferences.Editor editor = PrefsHelper.getPrefs().edit();
        editor.putBoolean(StringDecoder.decode(""), true);
        editor.commit();

    }

    // 检测是否是首日的方法
    private static void checkReyunFirstDay(Context context) {

        // Two independent steps. The first logs a first-day event with a null label when a stored
        // boolean is false and the stored install time is within one day, then sets that boolean
        // to true. The second logs an event whenever another stored boolean is true and then
        // resets it to false.
        PrefsHelper.getInstance(context);

        Long installTime = PrefsHelper.getPrefs().getLong(
                StringDecoder.decode(""),0L);
        if (!PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false)) {
            if(pribeTix.communicationConCon.DeviceUtils.isWithinOneDay(
                    System.currentTimeMillis(),installTime) ){
                String firstDay = StringDecoder.decode("");
                LogUtil.info(logTag, StringDecoder.decode(""));
                logEvent(firstDay, null);
                SharedPreferences.Editor editor = PrefsHelper.getPrefs().edit();
                editor.putBoolean(StringDecoder.decode(""), true);
                editor.commit();

                LogUtil.info(logTag,
                        StringDecoder.decode("") + PrefsHelper.getPrefs().getBoolean(
                                StringDecoder.decode(""), false));
            }
        }

        boolean flag = PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false);
        LogUtil.info(logTag, StringDecoder.decode("") + flag);
        if (flag) {


            String firstDay = StringDecoder.decode("");

            logEvent(firstDay, null);
            SharedPreferences.Editor editor = PrefsHelper.getPrefs().edit();
            editor.putBoolean(StringDecoder.decode(""), false);
            editor.commit();
        }
    }

    static void onInitEmpty(Activity activity) {
    }

    public static void preInit(Context context) {

    }

    private static void placeholderHook(Activity activity, String eventName) {
    }


}
