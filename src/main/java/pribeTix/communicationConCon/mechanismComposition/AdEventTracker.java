/*
 * Counts ad shows, clicks and app launches in shared preferences and turns chosen counts into
 * attribution events for the Reyun Tracking SDK, the Tenjin SDK and cleanupSpeClipboard. init
 * loads the saved counters and sent-flags, stamps the first-launch time, bumps the launch count,
 * runs the milestone and retention checks in enterGame, and then registers for LaunchReporter
 * switch updates. Each ad callback increments a counter, saves it, and reports when the count hits
 * a threshold and the matching gate passes. Most gates close 24 hours after the first launch. In
 * Reyun special mode, a failed or switched-off send leaves a flag in preferences, and
 * onSwitchInfoGet retries flagged events through trySendEventLogic.
 */
package pribeTix.communicationConCon.mechanismComposition;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.engine.helper.constant.AdAppCustomHelper;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;
import com.tenjin.android.TenjinSDK;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import pribeTix.asProfilePr.device.applicationAssign;
import pribeTix.asProfilePr.device.coPrMid;
import pribeTix.asProfilePr.tracking.itSyntax.PrefsHelper;
import pribeTix.asProfilePr.tracking.itSyntax.LaunchReporter;
import pribeTix.equalComHi.netutil.device.LogUtil;

/**
 * 广告事件跟踪器
 * 负责管理和上报广告相关事件
 * 包括热云、天井等平台的数据上报
 */
public class AdEventTracker implements LaunchReporter.SwitchInfo {
    private static final String TAG = StringDecoder.decode("");
    // 24小时时间常量
    public static final long SPECIFIED_TIME = 24 * 60 * 60 * 1000L;
    // 相关键值定义
    public static final String TIME_RECORD = StringDecoder.decode("");
    /**
     * Used as a manifest metadata name in init and as a remote config key in
     * isSendReyunRewardEvent, so Reyun reward gating has a startup value and a live value.
     */
    public static final String REYUN_REWARD_EVENT = StringDecoder.decode("");
    public static final String REYUN_FULLSCREEN_EVENT = StringDecoder.decode("");
    public static final String TENJIN_AD_EVENT = StringDecoder.decode("");
    /**
     * Preference key holding the last retention day reported (2, 3 or 7), so each retention event
     * is sent at most once.
     */
    public static final String TENJIN_USER_RETENTION = StringDecoder.decode("");
    // Preference Keys
    public static final String APP_START_COUNT = StringDecoder.decode("");
    /**
     * Preference keys for the saved counters and one-shot sent flags; init reads each back, so
     * counts carry across restarts.
     */
    public static final String REWARD_AD_SHOW_COUNT = StringDecoder.decode("");
    public static final String FULLSCREEN_AD_SHOW_COUNT = StringDecoder.decode("");
    public static final String FULLSCREEN_AD_CLIENT_SHOW_COUNT = StringDecoder.decode("");
    public static final String FULLSCREEN_AD_CLICK_COUNT = StringDecoder.decode("");
    public static final String NATVIE_AD_CLICK_COUNT = StringDecoder.decode("");
    public static final String NATVIE_AD_SHOW_COUNT = StringDecoder.decode("");
    public static final String VIDEO_AD_OPEN_COUNT = StringDecoder.decode("");
    public static final String VIDEO_OPEN_COUNT = StringDecoder.decode("");
    public static final String IS_SEND_REWARD_START_EVENT = StringDecoder.decode("");
    public static final String IS_SEND_FULLSCREEN_START_EVENT = StringDecoder.decode("");
    public static final String IS_SEND_REYUN_REWARD_EVENT = StringDecoder.decode("");

    // Tenjin Events
    public static final String TENJIN_EVENT_USER_RETENTION_TWO_DAY = StringDecoder.decode("");
    /**
     * Tenjin event names sent at fixed counts: retention days, reward shows 1/2/3/5, fullscreen
     * shows 5/7/10, and the two combined launch-plus-show milestones.
     */
    public static final String TENJIN_EVENT_USER_RETENTION_THREE_DAY = StringDecoder.decode("");
    public static final String TENJIN_EVENT_USER_RETENTION_SEVEN_DAY = StringDecoder.decode("");
    public static final String TENJIN_EVENT_REWARD_SHOW_FIRST_TIMES = StringDecoder.decode("");
    public static final String TENJIN_EVENT_REWARD_SHOW_SECOND_TIMES = StringDecoder.decode("");
    public static final String TENJIN_EVENT_REWARD_SHOW_THIRD_TIMES = StringDecoder.decode("");
    public static final String TENJIN_EVENT_REWARD_SHOW_FIFTH_TIMES = StringDecoder.decode("");
    public static final String TENJIN_EVENT_FULLSCREEN_SHOW_FIFTH_TIMES = StringDecoder.decode("");
    public static final String TENJIN_EVENT_FULLSCREEN_SHOW_SEVENTH_TIMES = StringDecoder.decode("");
    public static final String TENJIN_EVENT_FULLSCREEN_SHOW_TENTH_TIMES = StringDecoder.decode("");
    public static final String TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE = StringDecoder.decode("");
    public static final String TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE = StringDecoder.decode("");

    // 广告计数器
    private int appStartCount = 0;
    /**
     * Each counter mirrors a preference value and is written back on every increment, so a
     * threshold such as 5 is reached once across launches, not once per launch.
     */
    private int rewardShowCount = 0;
    private int fullscreenShowCount = 0;
    private int fullscreenClientShowCount = 0;
    private int fullscreenClickCount = 0;
    private int nativeAdClickCount = 0;
    private int nativeAdShowCount = 0;
    private int videoAdShowCount = 0;

    // 状态标记
    private long firstEnterGameTime = 0;
    /**
     * Blocks a second init. Until init runs, firstEnterGameTime stays 0, so every 24-hour window
     * check fails: time elapsed since the epoch is far above 86,400,000 ms.
     */
    private boolean isInit = false;
    /**
     * Set by enterGame and required by isSendTenjinEvent, so no Tenjin event goes out before init
     * has completed.
     */
    private boolean isEnableTenjin = false;
    private boolean isSendEventConfig = false;
    private boolean isSendRewardStartEvent = false;
    private boolean isSendFullscreenStartEvent = false;
    /**
     * Saved once rewardReyunEvent succeeds. Outside special mode it closes isSendReyunRewardEvent,
     * which also stops videoOpenReYunEvent from counting.
     */
    private boolean isReyunRewardEventSended = false;
    private boolean isReyunSendRewardEventConfig = false;
    private boolean isReyunSendFullscreenEventConfig = false;

    /**
     * Tenjin key from manifest metadata; an empty or missing key makes isSendTenjinEvent return
     * false.
     */
    private String tenjinKey;
    /**
     * Held weakly so this shared instance does not keep an Activity alive; sendTenjinEvent passes
     * whatever get() returns to TenjinSDK.
     */
    private WeakReference<Context> mContext;

    /**
     * Initialises from the current activity when one exists. Otherwise it only logs a warning, and
     * init(Context) must be called later before Tenjin reporting and the time windows work.
     */
    AdEventTracker() {
        Activity act = applicationAssign.getActivity();
        if (act != null) {
            init(act);
        } else {
            LogUtil.warn(StringDecoder.decode(""),
                    StringDecoder.decode(""));
        }
    }

    /**
     * Returns the shared instance held by SingletonHolder.
     */
    public static AdEventTracker getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * 初始化事件追踪器
     * 加载存储的计数器值并设置状态
     */
    public void init(Context act) {
        // A repeat or null call is rejected, so the launch count goes up only once per instance.
        if (isInit || null == act) {
            LogUtil.error(StringDecoder.decode(""));
            return;
        }
        mContext = new WeakReference<>(act);
        // Starting value only; isSendTenjinEvent overwrites it from remote config on every check.
        isSendEventConfig = Boolean.parseBoolean(coPrMid.getMetaData(TENJIN_AD_EVENT, act));

        // Counters resume from preferences and default to 0 on a fresh install.
        rewardShowCount = PrefsHelper.getPrefs().getInt(REWARD_AD_SHOW_COUNT, 0);
        fullscreenShowCount = PrefsHelper.getPrefs().getInt(FULLSCREEN_AD_SHOW_COUNT, 0);
        fullscreenClientShowCount = PrefsHelper.getPrefs().getInt(FULLSCREEN_AD_CLIENT_SHOW_COUNT, 0);
        fullscreenClickCount = PrefsHelper.getPrefs().getInt(FULLSCREEN_AD_CLICK_COUNT, 0);
        nativeAdClickCount = PrefsHelper.getPrefs().getInt(NATVIE_AD_CLICK_COUNT, 0);
        nativeAdShowCount = PrefsHelper.getPrefs().getInt(NATVIE_AD_SHOW_COUNT, 0);
        videoAdShowCount = PrefsHelper.getPrefs().getInt(VIDEO_AD_OPEN_COUNT, 0);

        appStartCount = PrefsHelper.getPrefs().getInt(APP_START_COUNT, 0);
        isSendRewardStartEvent = PrefsHelper.getPrefs().getBoolean(IS_SEND_REWARD_START_EVENT, false);
        isSendFullscreenStartEvent = PrefsHelper.getPrefs().getBoolean(IS_SEND_FULLSCREEN_START_EVENT, false);

        isReyunRewardEventSended = PrefsHelper.getPrefs().getBoolean(IS_SEND_REYUN_REWARD_EVENT, false);

        // Both Reyun flags come from manifest metadata here. The fullscreen flag is true whenever
        // the metadata value differs from the decoded constant. Outside special mode, both are
        // replaced from remote config each time they are checked.
        isReyunSendRewardEventConfig = Boolean.parseBoolean(coPrMid.getMetaData(REYUN_REWARD_EVENT, act));
        isReyunSendFullscreenEventConfig = !StringDecoder.decode("").equals(coPrMid.getMetaData(REYUN_FULLSCREEN_EVENT, act));

        // On the first launch, the current time is saved as the start of every 24-hour window and
        // of the retention day count. Later launches read it back, and a missing record reads as
        // 0.
        if (0 == appStartCount) {
            firstEnterGameTime = System.currentTimeMillis();
            PrefsHelper.putLong(TIME_RECORD, firstEnterGameTime);
        } else {
            firstEnterGameTime = PrefsHelper.getPrefs().getLong(TIME_RECORD, 0);
        }

        isInit = true;
        // Incremented after the first-launch test and before enterGame. The first launch therefore
        // runs the milestone checks with appStartCount 1, and the launch-twice milestones can fire
        // no earlier than the second launch.
        appStartCount++;
        PrefsHelper.putInt(APP_START_COUNT, appStartCount);
        // A fixed locale keeps the logged numbers formatted the same on every device.
        LogUtil.info(TAG, String.format(Locale.CHINA,
                StringDecoder.decode("")
                , appStartCount
                , isSendEventConfig
                , rewardShowCount
                , fullscreenShowCount
                , isSendRewardStartEvent
                , isSendFullscreenStartEvent
                , isReyunRewardEventSended
                , isReyunSendRewardEventConfig
                , isReyunSendFullscreenEventConfig));


        // Read before enterGame so the Tenjin sends inside it already have their key.
        tenjinKey = coPrMid.getMetaData(StringDecoder.decode(""), act);

        // enterGame needs the counters, appStartCount and firstEnterGameTime already set, so it
        // must stay after the loads above.
        enterGame();
        //注册广告开关监听
        LaunchReporter.getInstance().setSwitchInfoListener(this);
    }

    /**
     * 判断是否应该发送天井事件
     *
     * @param checkSpecifiedTime 是否检查指定时间范围
     * @return 是否应该发送事件
     */
    private boolean isSendTenjinEvent(boolean checkSpecifiedTime) {
        // Recomputed on every call. A Tenjin send needs the remote switch, a non-empty key and
        // enterGame having run. With the time check, elapsed time must also be at most 86,400,000
        // ms: 23 hours passes, 25 hours fails.
        isSendEventConfig = AdAppCustomHelper.getBooleanConfig(TENJIN_AD_EVENT, false) && !TextUtils.isEmpty(tenjinKey);
        if (checkSpecifiedTime) {
            return isEnableTenjin && isSendEventConfig
                    && System.currentTimeMillis() - firstEnterGameTime <= SPECIFIED_TIME;
        }
        return isEnableTenjin && isSendEventConfig;
    }

    /**
     * 判断是否应该发送热云全屏广告事件
     *
     * @return 是否应该发送事件
     */
    private boolean isSendReyunFullscreenEvent() {
        // Special mode ignores the remote switch and checks only the 24-hour window.
        if (AdAppCustomHelper.isEnableReyunSpecialMode()) {
            return !(System.currentTimeMillis() - firstEnterGameTime > SPECIFIED_TIME);
        }
        isReyunSendFullscreenEventConfig = AdAppCustomHelper.getBooleanConfig(REYUN_FULLSCREEN_EVENT, false);
        // True only when the switch is on and no more than 24 hours have passed since the first
        // launch.
        return !(!isReyunSendFullscreenEventConfig || System.currentTimeMillis() - firstEnterGameTime > SPECIFIED_TIME);
    }

    /**
     * 判断是否应该发送热云原生广告事件
     *
     * @return 是否应该发送事件
     */
    private boolean isSendNativeAdEvent() {
        // Native ad events depend on the 24-hour window alone, in every mode.
        return !(System.currentTimeMillis() - firstEnterGameTime > SPECIFIED_TIME);
    }

    /**
     * 判断是否应该发送热云激励广告事件
     *
     * @return 是否应该发送事件
     */
    private boolean isSendReyunRewardEvent() {
        if (AdAppCustomHelper.isEnableReyunSpecialMode()) {
            return !(System.currentTimeMillis() - firstEnterGameTime > SPECIFIED_TIME);
        }
        isReyunSendRewardEventConfig = AdAppCustomHelper.getBooleanConfig(REYUN_REWARD_EVENT, false);
        // Outside special mode this also turns false once the register call has succeeded, so it
        // fires at most once per install.
        return !(isReyunRewardEventSended || !isReyunSendRewardEventConfig || System.currentTimeMillis() - firstEnterGameTime > SPECIFIED_TIME);
    }


    /**
     * 记录全屏广告展示事件
     */
    public void fullScreenEvent() {
        //热云上报
        fullscreenShowCount++;
        // Counted and saved before the init check, so Reyun thresholds still see this show even
        // when Tenjin reporting is skipped.
        PrefsHelper.putInt(FULLSCREEN_AD_SHOW_COUNT, fullscreenShowCount);

        {
            // Reyun reporting reads the count that was just incremented.
            fullscreenReyunEvent();
        }

        //天井上报
        if (!isInit || null == mContext) {
            LogUtil.info(TAG, StringDecoder.decode(""));
            return;
        }

        String eventName = "";
        // The milestone check runs before the per-count switch. On the fifth show during a second
        // or later launch, both the combined milestone and the fifth-show event are sent.
        checkFullScreen();
        switch (fullscreenShowCount) {
            case 5:
                eventName = TENJIN_EVENT_FULLSCREEN_SHOW_FIFTH_TIMES;
                break;
            case 7:
                eventName = TENJIN_EVENT_FULLSCREEN_SHOW_SEVENTH_TIMES;
                break;
            case 10:
                eventName = TENJIN_EVENT_FULLSCREEN_SHOW_TENTH_TIMES;
                break;
            default:
                LogUtil.info(TAG,
                        StringDecoder.decode(""
                        ) + fullscreenShowCount);
                break;
        }
        // Only counts 5, 7 and 10 set a name. cleanupSpeClipboard.logEvent still runs when the
        // Tenjin gate blocks the send.
        if (!TextUtils.isEmpty(eventName)) {
            sendTenjinEvent(eventName);
            cleanupSpeClipboard.logEvent(eventName, "");
        }
    }

    /**
     * 天井事件上报（仅限首次进入游戏后的指定时间内）
     */
    private void sendTenjinEvent(String tenjin) {
        // Sent only within 24 hours of the first launch.
        if (isSendTenjinEvent(true)) {
            // The Tenjin instance is fetched with the current context and key on every send.
            TenjinSDK instance = TenjinSDK.getInstance(mContext.get(), tenjinKey);
            instance.eventWithName(tenjin);
        }
    }

    /**
     * 天井事件上报（不限时间）
     */
    private void sendTenjinUserEvent(String tenjin) {
        // Retention events skip the 24-hour window, because they are checked days after the first
        // launch.
        if (isSendTenjinEvent(false)) {
            TenjinSDK instance = TenjinSDK.getInstance(mContext.get(), tenjinKey);
            instance.eventWithName(tenjin);
        }
    }

    /**
     * 热云，全屏广告
     */
    private void fullscreenReyunEvent() {
        // Special mode reports at counts 3, 5, 7 and 10 with no time window or config switch; each
        // count has its own LaunchReporter switch.
        if (AdAppCustomHelper.isEnableReyunSpecialMode()) {
            switch (fullscreenShowCount) {
                case 3:
                    // If the switch is on but sendReyunMonitor returns false, or if the switch is
                    // off, a flag is saved in preferences. tryReyunSendventAgain can then resend
                    // once the switches arrive.
                    if (LaunchReporter.getInstance().isM_bEnableReyunEventThreeFullAd()) {
                        if (!cleanupSpeClipboard.sendReyunMonitor(StringDecoder.decode(""), null)) {
                            PrefsHelper.putBoolean(StringDecoder.decode(""), true);
                        }
                    } else {
                        PrefsHelper.putBoolean(StringDecoder.decode(""), true);
                    }
                    break;
                case 5:
                    if (LaunchReporter.getInstance().isM_bEnableReyunEventFiveFullAd()) {
                        if (!cleanupSpeClipboard.sendReyunMonitor(StringDecoder.decode(""), null)) {
                            PrefsHelper.putBoolean(StringDecoder.decode(""), true);
                        }
                    } else {
                        PrefsHelper.putBoolean(StringDecoder.decode(""), true);
                    }
                    break;
                case 7:
                    if (LaunchReporter.getInstance().isM_bEnableReyunEventSevenFullAd()) {
                        if (!cleanupSpeClipboard.sendReyunMonitor(StringDecoder.decode(""), null)) {
                            PrefsHelper.putBoolean(StringDecoder.decode(""), true);
                        }
                    } else {
                        PrefsHelper.putBoolean(StringDecoder.decode(""), true);
                    }
                    break;
                case 10:
                    if (LaunchReporter.getInstance().isM_bEnableReyunEventTenFullAd()) {
                        if (!cleanupSpeClipboard.sendReyunMonitor(StringDecoder.decode(""), null)) {
                            PrefsHelper.putBoolean(StringDecoder.decode(""), true);
                        }
                    } else {
                        PrefsHelper.putBoolean(StringDecoder.decode(""), true);
                    }
                    break;
            }
        } else if (isSendReyunFullscreenEvent()) {
            // First-fullscreen mode reports the 1st and 3rd shows; otherwise the 5th, 7th and 10th
            // are reported.
            if (AdAppCustomHelper.isEnableFirstFullscreen()) {//打开首次诱导广告开关
                switch (fullscreenShowCount) {
                    case 1:
                        LogUtil.info(TAG, StringDecoder.decode(""));
                        cleanupSpeClipboard.logEvent(
                                StringDecoder.decode("")
                                , null);
                        break;
                    case 3:
                        LogUtil.info(TAG, StringDecoder.decode(""));
                        cleanupSpeClipboard.logEvent(
                                StringDecoder.decode("")
                                , null);
                        break;
                }
            } else {//默认上报5次，7次，10次
                switch (fullscreenShowCount) {
                    case 5:
                        cleanupSpeClipboard.logEvent(
                                StringDecoder.decode("")
                                , null);
                        break;
                    case 7:
                        cleanupSpeClipboard.logEvent(
                                StringDecoder.decode("")
                                , null);
                        break;
                    case 10:
                        cleanupSpeClipboard.logEvent(
                                StringDecoder.decode("")
                                , null);
                        break;
                }
            }
        }
    }

    /**
     * 记录全屏广告展示事件
     */
    public void fullscreenCientEvent() {
        //热云上报
        LogUtil.info(TAG,
                StringDecoder.decode(""
                ));
        //打开了特殊模式
        if (AdAppCustomHelper.isEnableReyunSpecialMode()) {
            //打开了特殊的开关
            LogUtil.info(TAG, StringDecoder.decode(""
            ));
            // In special mode, client shows are only counted inside the window; nothing is
            // reported from here.
            if (isSendReyunFullscreenEvent()) {
                fullscreenClientShowCount++;
                PrefsHelper.putInt(FULLSCREEN_AD_CLIENT_SHOW_COUNT, fullscreenClientShowCount);
                LogUtil.info(TAG, StringDecoder.decode("")
                );
            }
        } else {
            LogUtil.info(TAG, StringDecoder.decode(""
            ));
            if (isSendReyunFullscreenEvent() && AdAppCustomHelper.isEnableFirstFullscreen()) {//发送全屏广和是否打开了首此广告开关
                // Capped at one. The count is saved and reloaded by init, so this event is logged
                // once per install.
                if (fullscreenClientShowCount < 1) {
                    fullscreenClientShowCount++;
                    PrefsHelper.putInt(FULLSCREEN_AD_CLIENT_SHOW_COUNT, fullscreenClientShowCount);
                    LogUtil.info(TAG, StringDecoder.decode(""
                    ));
                    cleanupSpeClipboard.logEvent(
                            StringDecoder.decode(""
                            ), null);
                }
            }
        }
    }

    /**
     * 热云全屏广告点击事件
     */
    public void fullscreenClickEvent() {
        //热云上报
        LogUtil.info(TAG,
                StringDecoder.decode(""
                ));
        // Clicks outside the window are not counted, so the click thresholds apply only within 24
        // hours of the first launch.
        if (isSendReyunFullscreenEvent()) {
            fullscreenClickCount++;
            PrefsHelper.putInt(FULLSCREEN_AD_CLICK_COUNT, fullscreenClickCount);
            if (AdAppCustomHelper.isEnableReyunSpecialMode()) {
                // Thresholds 1, 2 and 3 each use their own switch and the same failure-flag
                // pattern as fullscreen shows.
                switch (fullscreenClickCount) {
                    case 1:
                        if (LaunchReporter.getInstance().isM_bEnableReyunEventOneFullAdClick()) {
                            if (!cleanupSpeClipboard.sendReyunMonitor(StringDecoder.decode(""), null)) {
                                PrefsHelper.putBoolean(StringDecoder.decode(""), true);
                            }
                        } else {
                            PrefsHelper.putBoolean(StringDecoder.decode(""), true);
                        }
                        break;
                    case 2:
                        if (LaunchReporter.getInstance().isM_bEnableReyunEventTwoFullAdClick()) {
                            if (!cleanupSpeClipboard.sendReyunMonitor(StringDecoder.decode(""), null)) {
                                PrefsHelper.putBoolean(StringDecoder.decode(""), true);
                            }
                        } else {
                            PrefsHelper.putBoolean(StringDecoder.decode(""), true);
                        }
                        break;
                    case 3:
                        if (LaunchReporter.getInstance().isM_bEnableReyunEventThreeFullAdClick()) {
                            if (!cleanupSpeClipboard.sendReyunMonitor(StringDecoder.decode(""), null)) {
                                PrefsHelper.putBoolean(StringDecoder.decode(""), true);
                            }
                        } else {
                            PrefsHelper.putBoolean(StringDecoder.decode(""), true);
                        }
                        break;
                }
            }
        }
    }

    /**
     * 热云视频广告打开事件
     */
    public void videoOpenReYunEvent() {
        //热云上报
        LogUtil.info(TAG, StringDecoder.decode(""
        ));
        // Gated by the reward rule, so outside special mode video opens stop counting after
        // rewardReyunEvent has succeeded once.
        if (isSendReyunRewardEvent()) {
            videoAdShowCount++;
            PrefsHelper.putInt(VIDEO_AD_OPEN_COUNT, videoAdShowCount);
            if (AdAppCustomHelper.isEnableReyunSpecialMode()) {
                // Only the first open is reported, and only in special mode.
                switch (videoAdShowCount) {
                    case 1:
                        if (LaunchReporter.getInstance().isM_bEnableReyunEventOneVideoAd()) {
                            if (!cleanupSpeClipboard.sendReyunMonitor(StringDecoder.decode(""), null)) {
                                PrefsHelper.putBoolean(StringDecoder.decode(""), true);
                            }
                        } else {
                            PrefsHelper.putBoolean(StringDecoder.decode(""), true);
                        }
                        break;
                }
            }
        }
    }

    /**
     * 原生广告点击事件
     */
    public void nativeAdClickEvent() {
        //热云上报
        LogUtil.info(TAG,
                StringDecoder.decode(""
                ));
        // Both counting and reporting stop 24 hours after the first launch.
        if (isSendNativeAdEvent()) {
            nativeAdClickCount++;
            LogUtil.info(TAG,
                    StringDecoder.decode(""
                    ) + nativeAdClickCount);
            PrefsHelper.putInt(NATVIE_AD_CLICK_COUNT, nativeAdClickCount);
            if (AdAppCustomHelper.isEnableReyunSpecialMode()) {
                // Reports at the 1st, 3rd, 5th and 7th clicks; other counts only update the saved
                // total.
                switch (nativeAdClickCount) {
                    case 1:
                        if (LaunchReporter.getInstance().isM_bEnableReyunEventOneNatvieAdClick()) {
                            if (!cleanupSpeClipboard.sendReyunMonitor(StringDecoder.decode(""), null)) {
                                PrefsHelper.putBoolean(StringDecoder.decode(""), true);
                            }
                        } else {
                            PrefsHelper.putBoolean(StringDecoder.decode(""), true);
                        }
                        break;
                    case 3:
                        if (LaunchReporter.getInstance().isM_bEnableReyunEventThreeNatvieAdClick()) {
                            if (!cleanupSpeClipboard.sendReyunMonitor(StringDecoder.decode(""), null)) {
                                PrefsHelper.putBoolean(StringDecoder.decode(""), true);
                            }
                        } else {
                            PrefsHelper.putBoolean(StringDecoder.decode(""), true);
                        }
                        break;
                    case 5:
                        if (LaunchReporter.getInstance().isM_bEnableReyunEventFiveNatvieAdClick()) {
                            if (!cleanupSpeClipboard.sendReyunMonitor(StringDecoder.decode(""), null)) {
                                PrefsHelper.putBoolean(StringDecoder.decode(""), true);
                            }
                        } else {
                            PrefsHelper.putBoolean(StringDecoder.decode(""), true);
                        }
                        break;
                    case 7:
                        if (LaunchReporter.getInstance().isM_bEnableReyunEventSevenNativeAdClick()) {
                            if (!cleanupSpeClipboard.sendReyunMonitor(StringDecoder.decode(""), null)) {
                                PrefsHelper.putBoolean(StringDecoder.decode(""), true);
                            }
                        } else {
                            PrefsHelper.putBoolean(StringDecoder.decode(""), true);
                        }
                        break;
                    default:
                        break;
                }
            }
        }
    }

    /**
     * 原生广告展示事件
     */
    public void nativeAdShowEvent() {
        //热云上报
        LogUtil.info(TAG, StringDecoder.decode(""
        ));
        // Counts shows within the window and saves the total.
        if (isSendNativeAdEvent()) {
            nativeAdShowCount++;
            PrefsHelper.putInt(NATVIE_AD_SHOW_COUNT, nativeAdShowCount);
            if (AdAppCustomHelper.isEnableReyunSpecialMode()) {
            }
        }
    }

    /**
     * Called by LaunchReporter after switch info arrives, through the listener registered at the
     * end of init.
     */
    @Override
    public void onSwitchInfoGet() {
        {
            LogUtil.info(TAG, StringDecoder.decode(""
            ));
            //重新启动一次热云上报
            tryReyunSendventAgain();
        }
    }

    /**
     * Each enabled LaunchReporter switch leads to one retry attempt. trySendEventLogic does
     * nothing unless a pending flag is stored for that name, so repeated calls do not resend an
     * event whose flag was cleared.
     */
    public void tryReyunSendventAgain() {
        LogUtil.info(TAG, StringDecoder.decode(""
        ));
        if (LaunchReporter.getInstance().isM_bEnableReyunEventTwoFullAdClick()) {//全屏广告点击事件
            trySendEventLogic(StringDecoder.decode(""
            ));
        }
        if (LaunchReporter.getInstance().isM_bEnableReyunEventThreeFullAdClick()) {//全屏广告点击事件
            trySendEventLogic(StringDecoder.decode(""
            ));
        }
        if (LaunchReporter.getInstance().isM_bEnableReyunEventThreeFullAd()) {//全屏广告展示事件
            trySendEventLogic(StringDecoder.decode(""
            ));
        }
        if (LaunchReporter.getInstance().isM_bEnableReyunEventFiveFullAd()) {//全屏广告展示事件
            trySendEventLogic(StringDecoder.decode(""
            ));
        }
        if (LaunchReporter.getInstance().isM_bEnableReyunEventSevenFullAd()) {//全屏广告展示事件
            trySendEventLogic(StringDecoder.decode(""
            ));
        }
        if (LaunchReporter.getInstance().isM_bEnableReyunEventTenFullAd()) {//全屏广告展示事件
            trySendEventLogic(StringDecoder.decode(""
            ));
        }
        if (LaunchReporter.getInstance().isM_bEnableReyunEventOneVideoAd()) {//视频广告打开事件
            trySendEventLogic(StringDecoder.decode(""
            ));
        }
        if (LaunchReporter.getInstance().isM_bEnableReyunEventSevenNativeAdClick()) {//原生广告点击事件
            trySendEventLogic(StringDecoder.decode(""
            ));
        }
        if (LaunchReporter.getInstance().isM_bEnableReyunEventOneFullAdClick()) {//全屏广告点击事件
            trySendEventLogic(StringDecoder.decode(""
            ));
        }
        if (LaunchReporter.getInstance().isM_bEnableReyunEventOneNatvieAdClick()) {//原生广告点击事件
            trySendEventLogic(StringDecoder.decode(""
            ));
        }
        if (LaunchReporter.getInstance().isM_bEnableReyunEventThreeNatvieAdClick()) {//原生广告点击事件
            trySendEventLogic(StringDecoder.decode(""
            ));
        }
        if (LaunchReporter.getInstance().isM_bEnableReyunEventFiveNatvieAdClick()) {//原生广告点击事件
            trySendEventLogic(StringDecoder.decode(""
            ));
        }
    }

    /**
     * Resends the named Reyun event when its preference flag is true. The flag is cleared only
     * when sendReyunMonitor returns true; a false result keeps it for the next switch update.
     */
    public void trySendEventLogic(String strEventName) {
        LogUtil.info(TAG, StringDecoder.decode("") + strEventName);
        // The event name doubles as the preference key, and a missing key reads as false.
        boolean isEnable = PrefsHelper.getPrefs().getBoolean(strEventName, false);
        if (isEnable) {
            boolean bResult = cleanupSpeClipboard.sendReyunMonitor(strEventName, null);
            if (bResult) {
                LogUtil.info(TAG, StringDecoder.decode("")
                );
                PrefsHelper.putBoolean(strEventName, false);
            } else {
                LogUtil.info(TAG, StringDecoder.decode("")
                );
            }
        }
    }

    /**
     * 记录激励广告展示事件
     */
    public void rewardEvent() {
        // Counted and saved first, so both the Reyun gate and the Tenjin thresholds see this show.
        rewardShowCount++;
        PrefsHelper.putInt(REWARD_AD_SHOW_COUNT, rewardShowCount);
        //热云上报
        rewardReyunEvent();
        //天井上报
        if (!isInit || null == mContext) {
            LogUtil.info(TAG, StringDecoder.decode(""));
            return;
        }
        String eventName = "";
        // Runs before the count checks. The second reward during a second or later launch sends
        // both the combined milestone and the second-show event.
        checkReward();
        // Counts 1, 2, 3 and 5 map to Tenjin events; 4 and anything above 5 only log.
        if (rewardShowCount == 1) {
            eventName = TENJIN_EVENT_REWARD_SHOW_FIRST_TIMES;
        } else if (rewardShowCount == 2) {
            eventName = TENJIN_EVENT_REWARD_SHOW_SECOND_TIMES;
        } else if (rewardShowCount == 3) {
            eventName = TENJIN_EVENT_REWARD_SHOW_THIRD_TIMES;
        } else if (rewardShowCount == 5) {
            eventName = TENJIN_EVENT_REWARD_SHOW_FIFTH_TIMES;
        } else {
            LogUtil.info(TAG, StringDecoder.decode("") + rewardShowCount);
        }
        if (!TextUtils.isEmpty(eventName)) {
            sendTenjinEvent(eventName);
            cleanupSpeClipboard.logEvent(eventName, "");
        }
    }

    /**
     * 热云，激励广告
     */
    public void rewardReyunEvent() {
        if (isSendReyunRewardEvent()) {
            try {
                // Reports a Reyun registration, using the device ID as the account ID.
                Tracking.setRegisterWithAccountID(Tracking.getDeviceId());
                // Flags are set only after the call returns without throwing, so a failure leaves
                // the event eligible on the next reward.
                isReyunRewardEventSended = true;
                PrefsHelper.putBoolean(IS_SEND_REYUN_REWARD_EVENT, true);
                LogUtil.info(TAG,
                        StringDecoder.decode("")
                                + Tracking.getDeviceId());
            } catch (Throwable e) {
                // Any Throwable from the SDK is caught, so an ad callback never crashes on a
                // tracking error.
                e.printStackTrace();
                LogUtil.error(TAG, StringDecoder.decode(""));
            }
        }
    }

    /**
     * 进入游戏，用于记录激励和全屏广告数量，用户留存时间，不受配置控制
     */
    private void enterGame() {
        // isEnableTenjin is turned on before the checks so their sends can pass the Tenjin gate;
        // it also limits this block to once per instance.
        if (!isEnableTenjin) {//不判断isSendEventConfig、isInit仅1次
            isEnableTenjin = true;
            //激励广告数量达标 且进入游戏次数达标
            checkReward();
            //全屏广告数量达标 且进入游戏次数达标
            checkFullScreen();
            //检查天井用户留存
            checkUserRetention();
        }
    }

    /**
     * 检查天井用户留存
     */
    private void checkUserRetention() {
        int day = PrefsHelper.getPrefs().getInt(TENJIN_USER_RETENTION, 0);
        // Whole days since the first launch, rounded down: 30 hours gives 1 (second-day
        // retention), 50 hours gives 2, and 6 days 5 hours gives 6. Values 3 to 5 and 7 or more
        // send nothing.
        long nowTime = (System.currentTimeMillis() - firstEnterGameTime) / (24 * 60 * 60 * 1000);
        // The stored day must be lower, so each retention event is sent once. A user who skips day
        // index 1 and returns at day index 2 gets only the three-day event.
        if (nowTime == 1 && day < 2) {//次日留存
            String eventName = TENJIN_EVENT_USER_RETENTION_TWO_DAY;
            sendTenjinUserEvent(eventName);
            cleanupSpeClipboard.logEvent(eventName, "");
            PrefsHelper.putInt(TENJIN_USER_RETENTION, 2);
        } else if (nowTime == 2 && day < 3) {//三日留存
            String eventName = TENJIN_EVENT_USER_RETENTION_THREE_DAY;
            sendTenjinUserEvent(eventName);
            cleanupSpeClipboard.logEvent(eventName, "");
            PrefsHelper.putInt(TENJIN_USER_RETENTION, 3);
        } else if (nowTime == 6 && day < 7) {//七日留存
            String eventName = TENJIN_EVENT_USER_RETENTION_SEVEN_DAY;
            sendTenjinUserEvent(eventName);
            cleanupSpeClipboard.logEvent(eventName, "");
            PrefsHelper.putInt(TENJIN_USER_RETENTION, 7);
        }
    }

    /**
     * 检查激励广告数量达标 且进入游戏次数达标
     */
    private void checkReward() {
        if (!isSendRewardStartEvent) {
            // Both thresholds must hold at once. For example, 2 rewards on the first launch wait
            // until the second launch, where enterGame sends the milestone.
            if (appStartCount >= 2 && rewardShowCount >= 2) {
                String eventName = TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE;//激励广告至少出现过2次且进入2次
                sendTenjinEvent(eventName);
                cleanupSpeClipboard.logEvent(eventName, "");
                // Set even if the 24-hour gate blocked the Tenjin send, so the milestone is never
                // retried.
                isSendRewardStartEvent = true;
                PrefsHelper.putBoolean(IS_SEND_REWARD_START_EVENT, true);
                LogUtil.info(TAG, eventName);
            }
        }
    }

    /**
     * 检查全屏广告数量达标 且进入游戏次数达标
     */
    private void checkFullScreen() {
        if (!isSendFullscreenStartEvent) {
            // Needs at least 2 launches and 5 fullscreen shows. The saved flag stops it from
            // repeating even when Tenjin sending was gated off.
            if (appStartCount >= 2 && fullscreenShowCount >= 5) {
                String eventName = TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE;//全屏广告至少出现过5次且进入过2次
                sendTenjinEvent(eventName);
                cleanupSpeClipboard.logEvent(eventName, "");
                isSendFullscreenStartEvent = true;
                PrefsHelper.putBoolean(IS_SEND_FULLSCREEN_START_EVENT, true);
                LogUtil.info(TAG, eventName);
            }
        }
    }

    private String getDateFormat(long time) {
        // Formats epoch millis with the decoded pattern in the device locale. A new
        // SimpleDateFormat on each call avoids sharing that non-thread-safe class.
        SimpleDateFormat sf = new SimpleDateFormat(StringDecoder.decode(""), Locale.getDefault());
        return sf.format(new Date(time));
    }

}
