/*
 * Drives the startup splash ad through a lazily created singleton. initStartupSplashAd stores the
 * activity and, if the feature is enabled, posts InitSplashAdTask, which initialises the
 * controllers and calls doStartupSplashPlayLogic. That reads the load timeout, posts the landscape
 * and portrait loaders after INIT_LOAD_INTERVAL_TIME, and posts ShowSplashAfterRunnable after
 * m_startupSplashLoadTime. doOnShowSplashAdAfter sets two flags that stop further loads and show
 * requests.
 */
package pribeTix.equalComHi.packageFePerformance;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.seltenix.advertisement.BaseStartupAdManager;
import com.seltenix.template.StringDecoder;

import pribeTix.asProfilePr.device.coPrMid;
import pribeTix.asProfilePr.tracking.itSyntax.PrefsHelper;
import pribeTix.asProfilePr.device.speEquivalent.OrientationManager;
import pribeTix.communicationConCon.mechanismComposition.cleanupSpeClipboard;
import pribeTix.equalComHi.netutil.device.LogUtil;
import pribeTix.equalComHi.d5fib.device.DeviceUtils;

import ad.splash.AbstractAdController;

public class StartupSplashAdManager extends BaseStartupAdManager {
    static String TAG = StringDecoder.decode("");
    private static StartupSplashAdManager m_instance;
    /**
     * Set only by doOnShowSplashAdAfter and never cleared here; once true, showStartupSplash logs
     * an event and returns.
     */
    private static boolean m_bIsShowTimout = false;
    public static final long MAX_STARTUPSPLASHAD_LOAD_Time = 4000;
    public static final long DELAY_LOADINGVIEW_DISMISS = 100;
    /**
     * Static, so a timeout parsed from meta-data stays for later calls; the setter can also
     * overwrite it.
     */
    private static long m_startupSplashLoadTime = MAX_STARTUPSPLASHAD_LOAD_Time;
    /**
     * Assigned by initStartupSplashAd even when null; showStartupSplash returns at once while it
     * is null.
     */
    private Activity m_Activity;
    private View m_loadingView;

    private static final long INIT_LOAD_INTERVAL_TIME = 1000l;

    public static long getM_startupSplashLoadTime() {
        return m_startupSplashLoadTime;
    }

    public static void setM_startupSplashLoadTime(long m_startupSplashLoadTime) {
        StartupSplashAdManager.m_startupSplashLoadTime = m_startupSplashLoadTime;
    }

    private StartupSplashAdManager() {
    }

    /**
     * Checks again inside the class lock so two racing first calls create only one instance.
     */
    public static StartupSplashAdManager getInstance() {
        if (m_instance == null) {
            synchronized (StartupSplashAdManager.class) {
                if (m_instance == null) {
                    m_instance = new StartupSplashAdManager();
                }
            }
        }
        return m_instance;
    }

    /**
     * Calls showSplashAd on every registered controller; no field of the singleton is reset.
     */
    public static void Destroy() {
        LogUtil.info(TAG, StringDecoder.decode(""));
        for (AbstractAdController controller : diskPo.adHandlers.values()) {
            controller.showSplashAd();
        }
    }

    /**
     * An empty meta-data value keeps the current timeout, and one that Long.parseLong rejects,
     * such as "4s", is logged and also leaves it unchanged; "2500" sets it to 2500.
     */
    private void initStartupSplashLoadTime() {
        String readMetaDataFromApplication = coPrMid.getMetaData(StringDecoder.decode(""), this.m_Activity);
        if (TextUtils.isEmpty(readMetaDataFromApplication)) {
            LogUtil.debug(TAG, StringDecoder.decode(""));
            return;
        }
        try {
            m_startupSplashLoadTime = Long.parseLong(readMetaDataFromApplication);
            LogUtil.info(TAG, StringDecoder.decode("") + m_startupSplashLoadTime);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(TAG, e.getMessage());
        }
    }

    /**
     * Both loaders are posted with INIT_LOAD_INTERVAL_TIME as the delay; loadDelay goes to the
     * loader runnables unchanged.
     */
    @Override
    public void loadStartupSplashAd(long loadDelay) {
        LogUtil.info(TAG, StringDecoder.decode(""));
        loadStartupSplashAdLandscape(loadDelay, INIT_LOAD_INTERVAL_TIME);
        loadStartupSplashAdPortrait(loadDelay, INIT_LOAD_INTERVAL_TIME);
    }

    /**
     * Posts the loader only if the feature is enabled and
     * AbstractAdController.m_bStratupSplashLoadEnd is still false; otherwise it only logs.
     */
    public void loadStartupSplashAdLandscape(long loadDelay, long delayTime) {
        if (!isEnableStartupSplashAd(this.m_Activity)) {
            LogUtil.warn(TAG, StringDecoder.decode(""));
        } else if (AbstractAdController.m_bStratupSplashLoadEnd) {
            LogUtil.warn(TAG, StringDecoder.decode(""));
        } else {
            diskPo.runOnMainThread(new StartupSplashLoader(this, loadDelay, delayTime), delayTime);
        }
    }

    public void loadStartupSplashAdPortrait(long loadDelay, long delayTime) {
        if (!isEnableStartupSplashAd(this.m_Activity)) {
            LogUtil.warn(TAG, StringDecoder.decode(""));
        } else if (AbstractAdController.m_bStratupSplashLoadEnd) {
            LogUtil.warn(TAG, StringDecoder.decode(""));
        } else {
            diskPo.runOnMainThread(new StartupSplashLoadRunnable(this, loadDelay, delayTime), delayTime);
        }
    }

    @Override
    public void initStartupSplashAd(Activity activity) {
        // Stored before the null check, so a null activity clears it and later showStartupSplash
        // calls return early.
        this.m_Activity = activity;
        LogUtil.info(TAG, StringDecoder.decode(""));
        if (activity == null) {
            LogUtil.error(TAG, StringDecoder.decode(""));
            return;
        } else if (!isEnableStartupSplashAd(activity)) {
            LogUtil.warn(TAG, StringDecoder.decode(""));
            return;
        }
        diskPo.runOnMainThread(new InitSplashAdTask(this));
    }

    /**
     * The timeout is read before ShowSplashAfterRunnable is scheduled with it: meta-data "3000"
     * gives a delay of 3000, no value keeps 4000.
     */
    final void doStartupSplashPlayLogic() {
        initStartupSplashLoadTime();
        loadStartupSplashAd(0);
        doOnShowSplashAdPre();
        diskPo.runOnMainThread(new ShowSplashAfterRunnable(this), m_startupSplashLoadTime);
    }

    /**
     * Each preference value falls back to meta-data when empty; true only when the landscape value
     * equals one decoded constant and the portrait value differs from another.
     */
    private boolean isEnableStartupSplashAd(Activity activity) {
        String landscapePref = PrefsHelper.getPrefs().getString(StringDecoder.decode(""), "");
        String portraitPref = PrefsHelper.getPrefs().getString(StringDecoder.decode(""), "");
        // Fall back to the meta-data values when nothing is stored in the preferences
        if (TextUtils.isEmpty(landscapePref)) {
            landscapePref = coPrMid.getMetaData(StringDecoder.decode(""), activity);
        }
        if (TextUtils.isEmpty(portraitPref)) {
            portraitPref = coPrMid.getMetaData(StringDecoder.decode(""), activity);
        }
        LogUtil.info(TAG, StringDecoder.decode("") + landscapePref + StringDecoder.decode("") + portraitPref);
        if (StringDecoder.decode("").equals(landscapePref)
                && !StringDecoder.decode("").equals(portraitPref)) {
            LogUtil.warn(TAG, StringDecoder.decode(""));
            return true;
        }
        return false;
    }

    /**
     * False only when the screen is rotatable and the controller lacks landscape support.
     */
    public boolean isSupportCurrentOrientation(AbstractAdController mgr) {
        if (!OrientationManager.isScreenRotatable() || mgr.isM_bIsSupportLandscape()) {
            return true;
        }
        LogUtil.warn(TAG, StringDecoder.decode(""));
        return false;
    }

    /**
     * Checks run in order: activity, readiness, foreground, no start screen already showing in
     * this orientation, then the timeout flag; only when all pass is SplashLaunchTask posted.
     */
    @Override
    public void showStartupSplash() {
        if (this.m_Activity == null) {
            return;
        }
        LogUtil.info(TAG, StringDecoder.decode(""));
        if (!isReady()) {
            LogUtil.error(TAG, StringDecoder.decode(""));
            return;
        } else if (!DeviceUtils.isAppInForeground(this.m_Activity)) {
            LogUtil.error(TAG, StringDecoder.decode(""));
            return;
        } else if (OrientationManager.isScreenRotatable()) {
            if (AbstractAdController.isM_bIsStartScreenShowingLandscape()) {
                LogUtil.error(TAG, StringDecoder.decode(""));
                return;
            }
        } else if (AbstractAdController.isM_bIsStartScreenShowingPortrait()) {
            LogUtil.error(TAG, StringDecoder.decode(""));
            return;
        }
        if (m_bIsShowTimout) {
            LogUtil.warn(TAG, StringDecoder.decode(""));
            cleanupSpeClipboard.logEvent(StringDecoder.decode(""), "");
            return;
        }
        diskPo.runOnMainThread(new SplashLaunchTask(this));
    }

    /**
     * Returns the content view as a ViewGroup, or logs and returns null for a null activity, a
     * missing view or a non-ViewGroup.
     */
    private ViewGroup getRootViewGrop(Activity activity) {
        if (activity == null) {
            LogUtil.error(TAG, StringDecoder.decode(""));
            return null;
        }
        View decorView = activity.findViewById(android.R.id.content);
        if (decorView == null) {
            LogUtil.error(TAG, StringDecoder.decode(""));
            return null;
        } else if (decorView instanceof ViewGroup) {
            return (ViewGroup) decorView;
        } else {
            LogUtil.error(TAG, StringDecoder.decode(""));
            return null;
        }
    }

    private void doOnShowSplashAdPre() {
        LogUtil.info(TAG, StringDecoder.decode(""));

    }

    /**
     * Nothing here resets either flag, so afterwards the loaders and showStartupSplash stop at
     * their checks.
     */
    final void doOnShowSplashAdAfter() {
        LogUtil.info(TAG, StringDecoder.decode(""));
        AbstractAdController.m_bStratupSplashLoadEnd = true;
        m_bIsShowTimout = true;
    }

    final void doShowSplashAd(AbstractAdController controller, boolean isLandscape) {
        LogUtil.info(TAG, StringDecoder.decode("") + controller.getAdKey());
        cleanupSpeClipboard.logEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        if (isLandscape) {
            LogUtil.info(TAG, StringDecoder.decode(""));
            controller.showStartScreenLandscape();
            return;
        }
        LogUtil.info(TAG, StringDecoder.decode(""));
        controller.showStartScreenPortrait();
    }

    /**
     * Returns true at the first controller, in adHandlers order, that can show a start screen in
     * the current orientation; an empty map gives false.
     */
    @Override
    public boolean isStartupSplasReady() {
        for (AbstractAdController mgr : diskPo.adHandlers.values()) {
            if (OrientationManager.isScreenRotatable()) {
                if (mgr.isStartSreenCanShowLandScpae()) {
                    LogUtil.info(TAG, StringDecoder.decode(""));
                    return true;
                }
            } else if (mgr.isStartSreenCanShowPortrait()) {
                LogUtil.info(TAG, StringDecoder.decode(""));
                return true;
            }
        }
        return false;
    }

    public static void showStartupSplashAdAd() {
        getInstance().showStartupSplash();
    }

    /**
     * Synchronized on the class, so concurrent readiness checks run one at a time.
     */
    public static synchronized boolean isReady() {
        return getInstance().isStartupSplasReady();
    }

    public static void Resume() {
        LogUtil.info(TAG, StringDecoder.decode(""));
    }

    public static void Pause() {
        LogUtil.info(TAG, StringDecoder.decode(""));
    }
}
