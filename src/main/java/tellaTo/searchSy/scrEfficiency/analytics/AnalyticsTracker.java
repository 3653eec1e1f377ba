/*
 * Gates app analytics events through local switches and event lists, then sends each accepted
 * event as a form POST through OkHttp to a URL taken from manifest meta-data when set, else to a
 * built-in default. The server's JSON reply is applied back as configuration: feature flags, retry
 * timing, the report interval and server-side upload and filter lists, with flags and retry
 * numbers persisted through PrefsHelper so loadSettings can restore them on the next launch.
 * initialize must run first: it stores the context, restores saved settings, sends a device-info
 * report and starts a self-rescheduling report loop. Each report is an UploadTask that snapshots
 * session counters when built, merges the cached device parameters and retries after failures. The
 * static isFilterStaticsEvent_* helpers let other code ask whether an event id is in the built-in
 * or server-supplied filter list, each behind its own switch.
 */
package tellaTo.searchSy.scrEfficiency.analytics;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;
import com.umeng.commonsdk.UMConfigure;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONObject;

import pribeTix.asProfilePr.device.coPrMid;
import pribeTix.asProfilePr.tarRob.ad.AdConfig;
import pribeTix.asProfilePr.tracking.itSyntax.PrefsHelper;
import pribeTix.asProfilePr.tarRob.rawBack.DeviceIdProvider;
import pribeTix.equalComHi.netutil.device.LogUtil;
import pribeTix.equalComHi.d5fib.device.DeviceUtils;

public class AnalyticsTracker {

    private static final String TAG = "";

    /**
     * The one shared tracker, created on the first getInstance call; every static helper and every
     * UploadTask goes through it.
     */
    private static AnalyticsTracker instance;

    private final String keyPrefix = StringDecoder.decode("");
    /**
     * Returns false whenever the Umeng switch is off, which it is only if settings or a server
     * reply turned it off, since it defaults to on; otherwise returns the combined list check.
     */
    public static boolean isFilterStaticsEvent_Umeng(String eventId) {
        if (!AnalyticsTracker.getInstance().isEnableStaticsEventFilter_Umeng() )
        {
            return false;
        }

        return AnalyticsTracker.getInstance().isFilterStaticsEvent(eventId);
    }

    /**
     * Same gate as the Umeng variant, but this switch defaults to off, so the answer stays false
     * until a server reply or saved setting enables it.
     */
    public static boolean isFilterStaticsEvent_Welritix(String eventId) {

        if (!AnalyticsTracker.getInstance().isEnableStaticsEventFilter_Welritix())
        {
            return false;
        }

        return AnalyticsTracker.getInstance().isFilterStaticsEvent(eventId);
    }

    /**
     * Defaults to off like the Welritix switch; when on, the answer comes from the same two filter
     * lists shared by all four helpers.
     */
    public static boolean isFilterStaticsEvent_GameAnalytic(String eventId) {
        if ( !AnalyticsTracker.getInstance().isEnableStaticsEventFilter_GameAnalytic() )
        {
            return false;
        }

        return AnalyticsTracker.getInstance().isFilterStaticsEvent(eventId);
    }



    /**
     * Also off by default; all four helpers share one pair of lists, so the switches only decide
     * which callers see the filter.
     */
    public static boolean isFilterStaticsEvent_HuaWaiAnalytic(String eventId) {
        if ( !AnalyticsTracker.getInstance().isEnableStaticsEventFilter_HuaWaiAnalytic() )
        {
            return false;
        }

        return AnalyticsTracker.getInstance().isFilterStaticsEvent(eventId);
    }

    /**
     * An id counts as filtered if it is in either the built-in list seeded from AdConfig or the
     * list last received from the server; ArrayList.contains compares with equals, so matching is
     * exact and case-sensitive.
     */
    public boolean isFilterStaticsEvent(String eventId) {

        if ( m_aStaticsEventFilterList.contains(eventId) )
        {
            return true;
        }
        if ( m_aOnlineStaticsEventFilterList.contains(eventId) )
        {
            return true;
        }

        return false;
    }




    /**
     * Double-checked creation under the class lock, so concurrent first calls end up sharing a
     * single tracker.
     */
    public static AnalyticsTracker getInstance() {
        if (instance == null) {
            synchronized (AnalyticsTracker.class) {
                if (instance == null) {
                    instance = new AnalyticsTracker();
                }
            }
        }
        return instance;
    }

    /**
     * Private so that every caller shares the state held by the getInstance object.
     */
    private AnalyticsTracker() {
    }

    /**
     * Converts the second-based delays (report interval, retry waits) into the milliseconds that
     * Handler.postDelayed and Thread.sleep expect.
     */
    private final int msPerSecond = 1000;


    //默认不开启
    public boolean isListFilterEnabled() {
        // trackEvent sends only while both this and uploadEnabled are true, so with the default of
        // false that entry point drops every event.
        return listFilterEnabled;
    }

    /**
     * Changes only the in-memory value; persistence happens in readBooleanSetting when the flag
     * arrives in a server reply.
     */
    public void setListFilterEnabled(boolean listFilterEnabled) {
        this.listFilterEnabled = listFilterEnabled;
    }

    //默认开启
    public boolean isWhitelistEnabled() {
        // Checked when a server reply is applied: while false, applyUploadList empties the
        // built-in whitelist, and nothing in this class refills it afterwards.
        return whitelistEnabled;
    }

    public void setWhitelistEnabled(boolean whitelistEnabled) {
        this.whitelistEnabled = whitelistEnabled;
    }

    private final int retryBase = 2;
    /**
     * Seconds an UploadTask waits before its first retry; passed as delaySec for event reports and
     * for the retried device-ID report.
     */
    private int retryDelay = retryBase;

    public int getRetryDelay() {
        return retryDelay;
    }

    /**
     * The field changes even when appContext is still null; in that case the value is only logged
     * as an error and not saved, so it lasts only for this process.
     */
    public void setRetryDelay(int retryDelay) {
        this.retryDelay = retryDelay;

        if (appContext == null) {
            LogUtil.error(TAG, StringDecoder.decode(""));

            return ;
        }
        PrefsHelper.getInstance(appContext);
        PrefsHelper.putInt(StringDecoder.decode(""), retryDelay);

    }

    private final int retryCountBase = 2;
    /**
     * Extra seconds added to the wait for each later retry, passed to UploadTask as delayStepSec.
     */
    private int retryCount = retryCountBase;

    public int getRetryCount() {
        return retryCount;
    }

    /**
     * Same pattern as setRetryDelay: memory always updates, while the prefs write needs initialize
     * to have stored appContext.
     */
    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;

        if (appContext == null) {
            LogUtil.error(TAG, StringDecoder.decode(""));

            return ;
        }
        PrefsHelper.getInstance(appContext);
        PrefsHelper.putInt(StringDecoder.decode(""), retryCount);

    }

    private final int baseAttempts = 3;
    /**
     * Cap on retries for tasks not in syncMode; UploadTask reads this outer field live, so a
     * server change also affects tasks already retrying.
     */
    private int maxAttempts = baseAttempts;

    public int getMaxAttempts() {
        return maxAttempts;
    }

    /**
     * Reached from applyDelayConfig with any int the server sends, including zero or negative,
     * which make non-sync tasks give up on their first retry.
     */
    public void setMaxAttempts(int maxAttempts) {
        this.maxAttempts = maxAttempts;

        if (appContext == null) {
            LogUtil.error(TAG, StringDecoder.decode(""));

            return ;
        }
        PrefsHelper.getInstance(appContext);
        PrefsHelper.putInt(StringDecoder.decode(""), maxAttempts);

    }

    /**
     * Interval in seconds between scheduled reports; initialize sets it to 30 and the server may
     * replace it, and each reschedule reads the current value, so a change applies from the next
     * cycle.
     */
    private int startDelaySec = 0;

    /**
     * Copied into an ArrayList because a list from Arrays.asList is fixed-size and would throw on
     * the clear() done in applyUploadList.
     */
    private List<String> uploadWhitelist = new ArrayList<String>(
            Arrays.asList(AdConfig.HUAWEI_WHITES)
    );

    /**
     * Built-in filter list, copied into a growable list for the same reason; setStaticsEventFilter
     * clears it when the default-filter flag is off.
     */
    private List<String> m_aStaticsEventFilterList = new ArrayList<String>(
            Arrays.asList(AdConfig.STATICS_EVENT_FILTERLIST)
    );

    /**
     * Upload list supplied by the server; empty until a reply contains its key, then replaced
     * wholesale by each reply that does.
     */
    private List<String> m_lOnlineUploadUmengList = new ArrayList<String>(

    );

    /**
     * Filter list supplied by the server, replaced wholesale whenever a reply carries its key.
     */
    private List<String> m_aOnlineStaticsEventFilterList = new ArrayList<String>(

    );

    /**
     * Created on the first send and then shared by every UploadTask.
     */
    private OkHttpClient httpClient = null;

    /**
     * Counts retries across all tasks for the life of the process and is sent with every report.
     */
    private int failureCount = 0;

    /**
     * Despite the name, used only as the first interval of the report loop in initialize, not as a
     * network timeout.
     */
    private final int defaultTimeoutSec = 30;

    /**
     * Last page name given to onPageStart; the scheduled report sends it while a page is open.
     */
    private String currentScreen = "";

    private String lastEvent = "";

    /**
     * Started pages minus ended pages; zero or below means no page is open, which isPageClosed and
     * the report loop rely on.
     */
    private int pageDepth = 0;

    /**
     * Started events minus ended events; sent with each report and free to go negative on
     * unmatched ends.
     */
    private int eventDepth = 0;

    /**
     * Flag defaults below match the defaults loadSettings passes to the prefs reads, so a fresh
     * install behaves the same with or without saved values.
     */
    private boolean uploadEnabled = true;
    private boolean pairEventEnabled = false;
    private boolean valueEventEnabled = true;
    private boolean periodicReportEnabled = true;
    private boolean listFilterEnabled = false;
    /**
     * Set only by initLater, to skip the manifest opt-out check in initialize.
     */
    private boolean forceInit = false;
    private boolean whitelistEnabled = true;
    /**
     * When false, the next applied server reply empties the built-in filter list, leaving only the
     * server's list in effect.
     */
    private boolean m_bFilterStaticsEventKeyDeFault = true;
private boolean m_bEnableStaticsEventFilter_Umeng = true;
    private boolean m_bEnableStaticsEventFilter_Welritix = false;
    private boolean m_bEnableStaticsEventFilter_GameAnalytic = false;
private boolean m_bEnableStaticsEventFilter_HuaWaiAnalytic = false;
    /**
     * Failed advertising-ID lookups; never reset, so the limit covers the whole process, not one
     * chain of retries.
     */
    private int deviceIdRetries = 0;

    /**
     * retryFetchDeviceId stops once deviceIdRetries exceeds this, so at most four failed lookups
     * happen in total.
     */
    private final int defaultRetryLimit = 3;

    /**
     * Already milliseconds, so it is not multiplied by msPerSecond.
     */
    private final int retryPostDelayMs = 200;

    /**
     * Set only after loadSettings, reportDeviceInfo and scheduleReport have all run without
     * throwing; every track method refuses to send until then.
     */
    private boolean initialized = false;

    /**
     * Device parameters built once by buildParams and reused by every report until clear() drops
     * them.
     */
    private Map<String, String> paramsCache = null;

    /**
     * Holds a UMID only once one has been obtained; empty results are not cached, so each later
     * call asks Umeng again.
     */
    private String umidCache = "";

    /**
     * In-memory copy of the persisted first-run time; 0 means it has not been read or created yet.
     */
    private long installTime = 0;

    /**
     * Taken when the singleton is built, so run time counts from the first getInstance call, not
     * from initialize.
     */
    private long sessionStartTime = System.currentTimeMillis();

    /**
     * Total time with no page open, subtracted from the run time sent with each report.
     */
    private long pausedTotalMs = 0;

    /**
     * Despite the name, set in onPageEnd when a page closes; onPageStart measures the closed gap
     * from this moment.
     */
    private long pageStartTime = System.currentTimeMillis();

    /**
     * Keeps the first page opening from adding a gap, since no page has closed before it.
     */
    private boolean firstPageOpen = true;

    /**
     * Stored by initialize and needed by trackEvent, setting persistence and the report URL
     * lookup; null until then.
     */
    private Context appContext = null;

    public boolean isUploadEnabled() {
        return uploadEnabled;
    }

    /**
     * Master switch: every track path and the scheduled report check it before sending.
     */
    public void setUploadEnabled(boolean open) {

        uploadEnabled = open;
    }

    public boolean isPairEventEnabled() {
        return pairEventEnabled;
    }

    /**
     * Off by default, so trackPairEvent sends nothing unless saved settings or a server reply
     * enable it.
     */
    public void setPairEventEnabled(boolean open) {

        pairEventEnabled = open;
    }

    public boolean isValueEventEnabled() {
        return valueEventEnabled;
    }

    /**
     * Gates trackEventInternal and so also trackEventStatic and trackEventByContext.
     */
    public void setValueEventEnabled(boolean open) {

        valueEventEnabled = open;
    }

    public boolean isPeriodicReportEnabled() {
        return periodicReportEnabled;
    }

    /**
     * Checked inside each report-loop run; turning it off skips the send but the loop keeps
     * rescheduling itself.
     */
    public void setPeriodicReportEnabled(boolean open) {

        periodicReportEnabled = open;
    }



    /**
     * Read by setStaticsEventFilter when a reply is applied; turning it back on does not restore a
     * built-in list that was already cleared.
     */
    public boolean isFilterStaticsEventKeyDeFault() {
        return m_bFilterStaticsEventKeyDeFault;
    }

    public void setFilterStaticsEventKeyDeFault(boolean open) {

        m_bFilterStaticsEventKeyDeFault = open;
    }


    public boolean isEnableStaticsEventFilter_Umeng() {
        return m_bEnableStaticsEventFilter_Umeng;
    }

    public void setEnableStaticsEventFilter_Umeng(boolean open) {

        m_bEnableStaticsEventFilter_Umeng = open;
    }

    public boolean isEnableStaticsEventFilter_Welritix() {
        return m_bEnableStaticsEventFilter_Welritix;
    }

    public void setEnableStaticsEventFilter_Welritix(boolean open) {
        m_bEnableStaticsEventFilter_Welritix = open;
    }

    public boolean isEnableStaticsEventFilter_GameAnalytic() {
        return m_bEnableStaticsEventFilter_GameAnalytic;
    }

    public void setEnableStaticsEventFilter_GameAnalytic(boolean open) {
        m_bEnableStaticsEventFilter_GameAnalytic = open;
    }



    public boolean isEnableStaticsEventFilter_HuaWaiAnalytic() {
        return m_bEnableStaticsEventFilter_HuaWaiAnalytic;
    }

    public void setEnableStaticsEventFilter_HuaWaiAnalytic(boolean open) {
        m_bEnableStaticsEventFilter_HuaWaiAnalytic = open;
    }


    /**
     * Restores only flags and retry numbers; the report interval and the server lists are not
     * saved, so they return to defaults each launch until a reply arrives. One try covers every
     * read, so an exception leaves the later fields at their current values.
     */
    private void loadSettings(Context context) {
        try {
            PrefsHelper.getInstance(context);
            whitelistEnabled = PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), true);


            PrefsHelper.getInstance(context);
            listFilterEnabled = PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false);

            LogUtil.info(TAG, StringDecoder.decode("") + listFilterEnabled);

            PrefsHelper.getInstance(context);
            uploadEnabled = PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), true);

            LogUtil.info(TAG, StringDecoder.decode("") + uploadEnabled);

            PrefsHelper.getInstance(context);
            pairEventEnabled = PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false);

            LogUtil.info(TAG, StringDecoder.decode("") +pairEventEnabled);

            PrefsHelper.getInstance(context);
            valueEventEnabled = PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), true);

            LogUtil.info(TAG, StringDecoder.decode("") + valueEventEnabled);

            PrefsHelper.getInstance(context);
            periodicReportEnabled = PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), true);

            LogUtil.info(TAG, StringDecoder.decode("") +periodicReportEnabled);

            PrefsHelper.getInstance(context);
            retryDelay = PrefsHelper.getPrefs().getInt(StringDecoder.decode(""), retryBase);

            LogUtil.info(TAG, StringDecoder.decode("") +retryDelay);


            PrefsHelper.getInstance(context);
            retryCount = PrefsHelper.getPrefs().getInt(StringDecoder.decode(""), retryCountBase);

            LogUtil.info(TAG, StringDecoder.decode("") + retryCount);

            PrefsHelper.getInstance(context);
            maxAttempts = PrefsHelper.getPrefs().getInt(StringDecoder.decode(""), baseAttempts);

            LogUtil.info(TAG, StringDecoder.decode("") + maxAttempts);

            PrefsHelper.getInstance(context);
            m_bFilterStaticsEventKeyDeFault = PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), true);


            PrefsHelper.getInstance(context);
            m_bEnableStaticsEventFilter_Umeng = PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), true);
            LogUtil.info(TAG, StringDecoder.decode("") + m_bEnableStaticsEventFilter_Umeng);

            PrefsHelper.getInstance(context);
            m_bEnableStaticsEventFilter_Welritix = PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false);
            LogUtil.info(TAG, StringDecoder.decode("") + m_bEnableStaticsEventFilter_Welritix);

            PrefsHelper.getInstance(context);
            m_bEnableStaticsEventFilter_GameAnalytic = PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false);
            LogUtil.info(TAG, StringDecoder.decode("") + m_bEnableStaticsEventFilter_GameAnalytic);

            PrefsHelper.getInstance(context);
            m_bEnableStaticsEventFilter_HuaWaiAnalytic = PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false);
            LogUtil.info(TAG, StringDecoder.decode("") + m_bEnableStaticsEventFilter_HuaWaiAnalytic);

        } catch (Exception e) {
            e.printStackTrace();

            LogUtil.error(TAG, e.getMessage() == null? "" : e.getMessage());
        }
    }

    /**
     * Only the first call that passes both checks does any work; a null context returns before
     * appContext is stored.
     */
    public void initialize(Context context) {
        LogUtil.info(TAG, StringDecoder.decode(""));
        if (context == null) {
            LogUtil.info(TAG, StringDecoder.decode(""));
            return;
        }
        // Stored before the opt-out check, so even when initialization stops there,
        // trackEventByContext finds a context but is still refused by the initialized check.
        appContext = context;

        String isOpenAnalytics = coPrMid.getMetaData(StringDecoder.decode(""), appContext);
        // A manifest meta-data value matching the decoded marker disables the tracker unless
        // initLater has set forceInit.
        if (StringDecoder.decode("").equals(isOpenAnalytics) && !forceInit) {
            LogUtil.warn(TAG, StringDecoder.decode(""));
            return;
        }

        try {
            if (!initialized) {
                loadSettings(context);

                // The device-info report goes out before the report loop starts, and uses the
                // settings loadSettings just restored.
                reportDeviceInfo(context);

                // Setting the interval before scheduling makes the first scheduled report fire 30
                // seconds after initialization, 30 × 1000 = 30000 ms.
                startDelaySec = defaultTimeoutSec;
                scheduleReport(context);
                initialized = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(TAG, e.getMessage() == null? "" : e.getMessage());
        }
    }

    /**
     * Lets a caller enable the tracker after the manifest switch turned it off; it does nothing
     * once initialized, and initialize's own null check still applies.
     */
    public void initLater(Context context) {
        if (initialized) {
            return;
        }
        forceInit = true;
        initialize(context);
    }


    /**
     * Any Throwable from Umeng, including linkage errors, is caught and turned into an empty
     * result, so report building never fails here.
     */
    private String getUmid(Context context) {
        LogUtil.info(TAG, StringDecoder.decode(""));
        if (!TextUtils.isEmpty(umidCache)) {
            return umidCache;
        }
        if (context == null) {
            LogUtil.error(TAG, StringDecoder.decode(""));

            return "";
        }
        try {
            String umidString = UMConfigure.getUMIDString(context);

            if (TextUtils.isEmpty(umidString)) {
                LogUtil.warn(TAG, StringDecoder.decode("") + umidString);

                return "";
            }

            umidCache = umidString;

            return umidCache;
        } catch (Throwable e) {
            e.printStackTrace();
            LogUtil.error(TAG, StringDecoder.decode(""));

            return "";
        }
    }

    /**
     * Resolution order: memory cache, then the persisted value, then first run, where
     * sessionStartTime is stored, not the current time, so install time equals the first session's
     * start.
     */
    private long getInstallTime(Context context) {
        LogUtil.info(TAG, StringDecoder.decode(""));
        try {
            if (installTime > 0) {
                LogUtil.info(TAG, StringDecoder.decode("") + installTime);
                return installTime;
            }

            PrefsHelper.getInstance(context);
            installTime = PrefsHelper.getPrefs().getLong(StringDecoder.decode(""), 0);

            if (installTime > 0) {
                LogUtil.info(TAG, StringDecoder.decode("") + installTime);
                return installTime;
            }

            // Reached only when neither memory nor prefs held a positive value; if the prefs write
            // then throws, the value still lives in memory for this process.
            installTime = sessionStartTime;

            PrefsHelper.getInstance(context);
            PrefsHelper.putLong(StringDecoder.decode(""), installTime);

            LogUtil.info(TAG, StringDecoder.decode("") + installTime);
        } catch (Exception e) {
            e.printStackTrace();

            LogUtil.error(TAG, e.getMessage() == null? "": e.getMessage() );
        }

        return installTime;
    }

    public void onEventStart(String eventId) {
        LogUtil.info(TAG, StringDecoder.decode("") + eventId);

        // No matching check with onEventEnd is made; the counter only feeds the report field.
        eventDepth++;
    }

    public void onEventEnd(String eventId) {
        LogUtil.info(TAG, StringDecoder.decode("") + eventId);
        eventDepth--;
    }

    /**
     * Example: first start at depth 0 only clears firstPageOpen; the page closes at 10 s; the next
     * start at 25 s finds depth 0 and adds 15000 ms to pausedTotalMs.
     */
    public void onPageStart(String pageName) {
        LogUtil.info(TAG, StringDecoder.decode("") + pageName);

        currentScreen = pageName;

        // Nested starts above depth 0 add no paused time; only opening a page while none is open
        // ends a gap.
        boolean isRoot = ( pageDepth <= 0 );
        if (isRoot) {
            if (firstPageOpen) {
                firstPageOpen = false;
            } else {
                long duration = System.currentTimeMillis() - pageStartTime;
                pausedTotalMs = pausedTotalMs + duration;
                LogUtil.info(TAG, StringDecoder.decode("") + pausedTotalMs);
            }
        }

        pageDepth++;
    }

    /**
     * Every end while depth is above zero resets pageStartTime, so with nested pages the last end
     * before the gap marks where the gap begins.
     */
    public void onPageEnd(String eventId) {
        LogUtil.info(TAG, StringDecoder.decode("") + eventId);
        lastEvent = eventId;

        // An unmatched end at depth 0 or below leaves pageStartTime untouched but still lowers the
        // depth, and any later start at that depth counts as root.
        boolean isRoot = ( pageDepth <= 0 );
        if (!isRoot) {
            pageStartTime = System.currentTimeMillis();
            LogUtil.info(TAG, StringDecoder.decode("") + pageStartTime);
        }

        pageDepth--;
    }

    private int getPageDepth() {
        return pageDepth;
    }

    private int getEventDepth() {
        return eventDepth;
    }

    /**
     * Zero or negative both count as closed, so extra onPageEnd calls keep the report loop silent
     * until enough starts balance them.
     */
    public boolean isPageClosed() {
        LogUtil.info(TAG, StringDecoder.decode("") + pageDepth);

        return  pageDepth <= 0 ;
    }

    /**
     * Drops trackEvent's result, so callers cannot tell whether the event was sent.
     */
    public static void reportEvent(String eventId, String eventValue) {
         AnalyticsTracker .getInstance().trackEvent(eventId, eventValue);
    }

    //##############################################核心事件入口鉴权################################################
    public boolean trackEvent(String eventId, String eventValue) {
        if (!initialized) {
            LogUtil.warn(TAG, StringDecoder.decode("") + eventId + StringDecoder.decode("")
                    + eventValue);

            return false;
        }

        if (appContext == null) {
            LogUtil.error(TAG, StringDecoder.decode(""));

            return false;
        }

        if (TextUtils.isEmpty(eventId)) {
            LogUtil.warn(TAG, StringDecoder.decode(""));

            return false;
        }

        if (uploadWhitelist == null) {
            LogUtil.error(TAG, StringDecoder.decode(""));

            return false;
        }

        if (m_lOnlineUploadUmengList == null) {
            LogUtil.error(TAG, StringDecoder.decode(""));

            return false;
        }

        if (uploadEnabled && listFilterEnabled) {
            if (!uploadWhitelist.contains(eventId) && !m_lOnlineUploadUmengList.contains(eventId)) {
                LogUtil.info(TAG, StringDecoder.decode(""));

                return false;
            }

            try {
                String scene = StringDecoder.decode("");
                // Passes eventId as the first value and eventValue as the second, so sendReport
                // builds the two-value task only when eventValue is non-empty.
                sendReport(appContext, scene, eventId, eventValue, false, retryDelay , retryCount);

                return true;
            } catch (Exception e) {
                e.printStackTrace();

                LogUtil.error(TAG, StringDecoder.decode("") + (e.getMessage() == null? "" : e.getMessage()));

                return false;
            }
        }

        LogUtil.warn(TAG, StringDecoder.decode(""));

        return false;
    }



    //##############################################Pair事件入口鉴权################################################

    public boolean trackPairEvent(Context context, String status, String errorValue) {
        // Unlike trackEvent, no list check applies; pairEventEnabled, off by default, and
        // uploadEnabled are the only switches.
        LogUtil.info(TAG, StringDecoder.decode("") + status + " " + errorValue);
        if (!initialized) {
            LogUtil.warn(TAG, StringDecoder.decode(""));
            return false;
        }
        if (context == null) {
            LogUtil.error(TAG, StringDecoder.decode(""));
            return false;
        }
        if (status == null) {
            LogUtil.error(TAG, StringDecoder.decode(""));

            return false;
        }
        if (errorValue == null) {
            LogUtil.error(TAG, StringDecoder.decode(""));

            return false;
        }

        if (pairEventEnabled && uploadEnabled) {
            try {
                // Example: status and errorValue are joined around a decoded separator into one
                // string, sent as extraData with an empty secondaryData.
                String joined = joinValues(status, errorValue);

                String TYPE_PAIR_EVENT = StringDecoder.decode("");

                // The task gets the caller's context, but the report URL is still read from
                // appContext in send.
                sendReport(context, TYPE_PAIR_EVENT, joined, false, retryDelay, retryCount);

                return true;
            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.error(TAG, e.getMessage() == null? "" : e.getMessage());

                return false;
            }
        }

        LogUtil.warn(TAG, StringDecoder.decode(""));

        return false;
    }

    //##############################################核心事件入口鉴权################################################
    // drops the cached request parameters; the next report builds them anew
    public static void clear() {
        getInstance().paramsCache = null;
    }

    /**
     * Uses the stored appContext, so this works only after initialize has stored a context.
     */
    public static boolean trackEventStatic(String eventId, String eventValue) {
        LogUtil.info(TAG, StringDecoder.decode("") + eventId + StringDecoder.decode("")
                + eventValue);

        return getInstance().trackEventByContext(eventId, eventValue);
    }

    public boolean trackEventByContext(String eventId, String eventValue) {
        LogUtil.info(TAG, StringDecoder.decode("") + eventId + StringDecoder.decode("")
                + eventValue);

        if (appContext == null) {
            LogUtil.error(TAG, StringDecoder.decode(""));

            return false;
        }

        return trackEventInternal(appContext, eventId, eventValue);
    }

/**
 * Unlike trackEvent, no upload-list check applies; null eventId is refused but an empty one is
 * accepted and sent.
 */
public boolean trackEventInternal(Context context, String eventId, String eventValue) {
        LogUtil.info(TAG, StringDecoder.decode("") + eventId + StringDecoder.decode("")
                + eventValue);
        if (!initialized) {
            LogUtil.warn(TAG, StringDecoder.decode(""));

            return false;
        }
        if (context == null) {
            LogUtil.error(TAG, StringDecoder.decode(""));

            return false;
        }
        if (eventId == null) {
            LogUtil.error(TAG, StringDecoder.decode(""));

            return false;
        }

        if (valueEventEnabled && uploadEnabled) {
            try {
                // Example: ("open", "") sends just "open"; ("open", "3") sends "open" followed by
                // the separator and "3".
                String joined = joinOptional(eventId, eventValue);

                String TYPE_VALUE_EVENT = StringDecoder.decode("");

                sendReport(context, TYPE_VALUE_EVENT, joined, false, retryDelay, retryCount);

                return true;
            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.error(TAG,  StringDecoder.decode("") + (e.getMessage() == null? "" : e.getMessage()) );

                return false;
            }
        }

        LogUtil.info(TAG, StringDecoder.decode(""));

        return false;
    }

    /**
     * new Handler() binds to the calling thread's Looper, so this must first run on a Looper
     * thread such as the main thread; elsewhere the constructor throws, the catch logs it and no
     * loop starts.
     */
    private void scheduleReport(Context context) {
        LogUtil.info(TAG, StringDecoder.decode(""));
        if (context == null) {
            LogUtil.info(TAG, StringDecoder.decode(""));
            return;
        }
        try {
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        if (!periodicReportEnabled) {
                            // noop
                        } else {
                            if(!uploadEnabled) {
                                // noop
                            } else {
                                // A report goes out only while a page is open; either way the run
                                // falls through to reschedule.
                                if (!isPageClosed()) {
                                    LogUtil.info(TAG, StringDecoder.decode(""));

                                    String currentEvent = getCurrentScreen();
                                    String TYPE_DELAY_EVENT = StringDecoder.decode("");
                                    sendReport(context, TYPE_DELAY_EVENT, currentEvent, false, retryDelay, retryCount);
                                } else {
                                    LogUtil.info(TAG, StringDecoder.decode(""));
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        LogUtil.error(TAG, e.getMessage() == null? "" : e.getMessage());
                    }

                    // Rescheduled every run, even when reporting is off or the send threw, so the
                    // loop never ends and picks up the latest startDelaySec each cycle.
                    scheduleReport(context);
                }
            }, startDelaySec * msPerSecond);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(TAG, e.getMessage() == null? "": e.getMessage());
        }
    }

    /**
     * Called only with a server value and never bounds-checked; since postDelayed treats zero or
     * negative delays as no delay, such a value makes the next report fire right away.
     */
    private void setStartDelaySec(int delaySec) {
        startDelaySec = delaySec;
        LogUtil.info(TAG, StringDecoder.decode("") + delaySec);
    }

    /**
     * The first report is sent with forceHeavy true, which puts the task in syncMode: fixed
     * 2-second waits and no attempt cap.
     */
    private void reportDeviceInfo(Context context) {
        LogUtil.info(TAG, StringDecoder.decode(""));

        if (context == null) {
            LogUtil.info(TAG, StringDecoder.decode(""));

            return;
        }

        final String deviceKey = getDeviceKey(context);

        String TYPE_DEVICE_INFO = StringDecoder.decode("");
        sendReport(context, TYPE_DEVICE_INFO, deviceKey, true, 2, 0);

        // Starts the advertising-ID lookup in every case except when the key matches the decoded
        // marker on a device newer than Android 10 (API 29).
        if (deviceKey.equals(StringDecoder.decode(""))) {
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
                retryFetchDeviceId(context);
            }
        }
        else {
            retryFetchDeviceId(context);
            return;
        }
    }

    /**
     * Each lookup runs on a new worker thread; a retry is posted to the main looper after 200 ms,
     * which calls back here and so starts another worker thread.
     */
    private void retryFetchDeviceId(final Context context) {
        LogUtil.info(TAG, StringDecoder.decode(""));
        if (context == null) {
            LogUtil.info(TAG, StringDecoder.decode(""));

            return;
        }
        Thread thread = new Thread() {

            @Override
            public void run() {
                String maybeId = resolveAdvertisingId(context);
                // A found ID ends the chain with one syncMode device-info report using the current
                // retryDelay and no step.
                if (maybeId != null) {
                    String TYPE_DEVICE_INFO = StringDecoder.decode("");
                    sendReport(context, TYPE_DEVICE_INFO, maybeId, true, retryDelay, 0);
                    return;
                }

                deviceIdRetries++;

                LogUtil.info(TAG, StringDecoder.decode("") + deviceIdRetries);

                // With the limit of 3, the fourth failure raises the count to 4 and stops the
                // chain.
                if (deviceIdRetries > defaultRetryLimit) {
                    LogUtil.error(TAG, StringDecoder.decode("") + deviceIdRetries);
                    return;
                }
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                            retryFetchDeviceId(context);
                    }
                }, retryPostDelayMs);
            }
        };
        thread.start();
    }

    /**
     * Returns the package's versionName, an empty string when that is empty, or the decoded
     * default when the package lookup fails; only NameNotFoundException is caught.
     */
    public String getAppVersion(Context context) {
        String result = StringDecoder.decode("");
        try {
            result = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            if (!TextUtils.isEmpty(result) && result.length() > 0) {
                return result;
            }

            result = "";

            return result;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            LogUtil.error(TAG, e.getMessage() != null ? e.getMessage() : "");
            return result;
        }

    }

    /**
     * Null until initialize stores a context; send then builds a body from the task fields alone.
     */
    private Map<String, String> getRequestParams() {
        if (appContext == null) {
            LogUtil.error(TAG, StringDecoder.decode(""));

            return null;
        }
        return buildParams(appContext);
    }

    /**
     * Stores the map in paramsCache before filling it, so an exception partway through leaves
     * later reports with the entries put so far until clear() runs. Values read from meta-data may
     * be null; send skips those keys.
     */
    private Map<String, String> buildParams(Context context) {

        if (paramsCache != null) {
            return paramsCache;
        }

        paramsCache = new HashMap<String, String>();

        String serialNumber = DeviceIdProvider.obtainDeviceId(context.getApplicationContext());

        final String appPkg = context.getPackageName();

        String appVersion = getAppVersion(context.getApplicationContext());

        final String model = Build.MODEL;

        String imei = coPrMid.getMetaData(StringDecoder.decode(""), context.getApplicationContext());

        String oSVersion = Build.VERSION.RELEASE;

        String countryName = context.getResources().getConfiguration().locale.getCountry();

        String iMSI = coPrMid.getMetaData(StringDecoder.decode(""), context);
        LogUtil.info(TAG, StringDecoder.decode("") + countryName);

        paramsCache.put(StringDecoder.decode(""), imei);
        paramsCache.put(StringDecoder.decode(""), StringDecoder.decode(""));
        paramsCache.put(StringDecoder.decode(""), appPkg);
        paramsCache.put(StringDecoder.decode(""), appVersion);

        paramsCache.put(StringDecoder.decode(""), StringDecoder.decode(""));
        paramsCache.put(StringDecoder.decode(""), oSVersion);
        paramsCache.put(StringDecoder.decode(""), model);
        paramsCache.put(StringDecoder.decode(""), serialNumber);

        paramsCache.put(StringDecoder.decode(""),countryName);

        paramsCache.put(StringDecoder.decode(""), iMSI);

        // The meta-data value is parsed as a decimal int; a missing or non-numeric value throws,
        // the catch logs it and checkSum stays 0.
        String paySwReturnHex = coPrMid.getMetaData(StringDecoder.decode(""), context.getApplicationContext());
        int checkSum = 0;
        try {

            checkSum = Integer.valueOf(paySwReturnHex);
        } catch (Exception e) {
            e.printStackTrace();

            LogUtil.error(TAG, e.getMessage() == null? "" : e.getMessage());
        }

        // DeviceUtils.hexChecksum combines the device ID with the parsed meta-data number; the
        // result is sent as text.
        int serialChecksum = DeviceUtils.hexChecksum(serialNumber, checkSum);

        LogUtil.info(TAG, StringDecoder.decode("") + serialChecksum);

        paramsCache.put(StringDecoder.decode(""),"" + serialChecksum);

        String sessionStartKey = "" + sessionStartTime;
        paramsCache.put(StringDecoder.decode(""), sessionStartKey);

        String installTimeKey = "" + getInstallTime(context);
        paramsCache.put(StringDecoder.decode(""), installTimeKey);
        LogUtil.info(TAG, StringDecoder.decode("") + serialNumber);
        LogUtil.info(TAG, StringDecoder.decode("") + installTimeKey);
        LogUtil.info(TAG, StringDecoder.decode("") + sessionStartKey);

        return paramsCache;
    }

    /**
     * Example: started at 0, now 120000 ms, 30000 ms paused gives 90000; the max keeps clock
     * changes from yielding a negative run time.
     */
    private long getSessionDurationMs() {
        long elapsed = System.currentTimeMillis() - sessionStartTime - pausedTotalMs;
        return Math.max(0, elapsed);
    }

    private void incrementFailure() {
        failureCount++;
    }

    private int getFailureCount() {
        return failureCount;
    }

    /**
     * Returns the result of one decode call when both the device serial and the selected device ID
     * are empty and of another otherwise; reportDeviceInfo compares the result with its own
     * decoded marker.
     */
    private String getDeviceKey(Context context) {
        String serialNumber = DeviceIdProvider.obtainDeviceId(context);
        String deviceId = getM_IDFAInfo(context);
        if (TextUtils.isEmpty(serialNumber) && TextUtils.isEmpty(deviceId)) {
            return StringDecoder.decode("");
        }
        return StringDecoder.decode("");
    }

    /**
     * A manifest meta-data value matching the decoded marker makes getM_IDFAInfo and
     * resolveAdvertisingId use the Google advertising ID.
     */
    private boolean isUseGoogleId(Context context) {
        String googleFlag = coPrMid.getMetaData(StringDecoder.decode(""), context.getApplicationContext());
        if (StringDecoder.decode("").equals(googleFlag)){
            return true;
        }
        return false;
    }

    /**
     * Returns null only when the OAID and, if the Google flag is set, the Google advertising ID
     * are both empty; otherwise it returns a decoded constant, not either ID, so callers learn
     * only that one exists.
     */
    private String resolveAdvertisingId(Context context) {

        String adId = "";
        if (isUseGoogleId(context)) {
            LogUtil.info(TAG, StringDecoder.decode(""));

            adId = DeviceIdProvider.getGoogleAdvertisingId(context);

            LogUtil.info(TAG, StringDecoder.decode("") + adId);
        }

        String oaid = DeviceIdProvider.getOaid(context);

        if (TextUtils.isEmpty(oaid) && TextUtils.isEmpty(adId)) {
            return null;
        }
        return StringDecoder.decode("");
    }

    /**
     * Falls back to a decoded default name when no page has been started yet.
     */
    private String getCurrentScreen() {
        if (!TextUtils.isEmpty(currentScreen)) {
            return currentScreen;
        }
        return StringDecoder.decode("");
    }

    private String joinValues(String status, String errorValue) {
        return status + StringDecoder.decode("") + errorValue;
    }

    /**
     * Appends the separator and suffix only for a non-empty suffix, so null or empty values leave
     * the id unchanged.
     */
    private String joinOptional(String value, String suffix) {
        if (!TextUtils.isEmpty(suffix)) {
            return value + StringDecoder.decode("") + suffix;
        }
        return value;
    }

    /**
     * Always passes an empty second value, so the seven-argument overload builds the single-value
     * task.
     */
    private void sendReport(Context context, String type, String firstValue, boolean forceHeavy, int delaySec, int retryStep) {
        sendReport(context, type, firstValue, "", forceHeavy, delaySec, retryStep);
    }

    /**
     * The UploadTask constructor collects its snapshot on the calling thread, and start sends on
     * that same thread; only the HTTP call itself is asynchronous. Any exception is logged and
     * swallowed, so callers cannot see failures.
     */
    private void sendReport(Context context, String type, String firstValue, String secondValue, boolean forceHeavy, int delaySec, int retryStep) {
        try {
            AnalyticsTracker tracker = getInstance();
            UploadTask task;
            if (TextUtils.isEmpty(secondValue)) {
                task = new UploadTask(tracker, context, type, firstValue);
            } else {
                task = new UploadTask(tracker, context, type, secondValue, firstValue);
            }
            task.configure(forceHeavy, delaySec, retryStep);
            task.start();
        } catch (Exception e) {
            e.printStackTrace();

            LogUtil.error(TAG,  StringDecoder.decode("") + (e.getMessage() == null? "" : e.getMessage()));
        }
    }

    /**
     * With the Google flag set this returns the cached Google ID, not a fresh lookup; otherwise it
     * returns DeviceIdProvider's device ID.
     */
    private String getM_IDFAInfo(Context context) {
        if (isUseGoogleId(context)) {
            return DeviceIdProvider.getCacheGoogleId(context);
        }
        return DeviceIdProvider.getDeviceId(context);
    }

    /**
     * Returns false only when the JSON string equals the decoded marker, and true for any other
     * text. The result is saved under the JSON key itself. Before initialize, for a null object or
     * on any exception it returns false without saving, so the caller's setter then turns the flag
     * off.
     */
    private boolean readBooleanSetting(String key, JSONObject json) {

        try{
            if (appContext == null) {
                LogUtil.info(TAG, StringDecoder.decode(""));
                return false;
            }

            if (json == null) {
                LogUtil.info(TAG, StringDecoder.decode(""));
                return false;
            }

            String rawValue = json.optString(key);

            LogUtil.info(TAG, StringDecoder.decode("") + key + StringDecoder.decode("") + rawValue);

            boolean value = !StringDecoder.decode("").equals(rawValue);

            PrefsHelper.getInstance(appContext);
            PrefsHelper.putBoolean(key, value);

            return value;
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(TAG, e.getMessage() == null? "" : e.getMessage());
        }

        return false;


    }

    /**
     * Inner, non-static class, so it reads the outer httpClient, maxAttempts, appContext and
     * msPerSecond directly; the tracker field refers to the same singleton.
     */
    public class UploadTask {

        private AnalyticsTracker tracker = null;

        private Context context = null;

        /**
         * Retries made by this task, sent in every request so the server can see repeats.
         */
        private int retryAttempt = 0;

        /**
         * Set from forceHeavy; in this mode retry waits delaySec each time and ignores
         * maxAttempts.
         */
        private boolean syncMode = false;

        private int delaySec = 0;

        private int delayStepSec = 0;

        /**
         * The fields below are filled once at construction, so every retry resends the original
         * snapshot, timestamp included; only retryAttempt and the failure count change.
         */
        private String umid = "";

        private String idfa = "";

        private String runTime = "";

        private String depthText = "";

        private String pendingText = "";

        private String timestamp = "";

        private String eventName = "";

        private String extraData = "";

        private String secondaryData = "";

        public UploadTask(AnalyticsTracker t, Context c, String eventName, String extraData) {
            this.tracker = t;
            this.context = c;
            this.eventName = eventName;
            this.extraData = extraData;
            this.collectParams();
        }

        /**
         * The parameters cross over: primaryExtra goes to secondaryData and secondaryExtra to
         * extraData, which is what sendReport's argument order relies on.
         */
        public UploadTask(AnalyticsTracker t, Context c, String eventName, String primaryExtra, String secondaryExtra) {
            this.secondaryData = primaryExtra;
            this.tracker = t;
            this.context = c;
            this.eventName = eventName;
            this.extraData = secondaryExtra;
            this.collectParams();
        }

        /**
         * Runs on the constructing thread; getUmid may call into Umeng there on a cache miss.
         */
        private void collectParams() {
            this.umid = tracker.getUmid(context);
            this.idfa = getM_IDFAInfo(context);
            this.runTime = "" + tracker.getSessionDurationMs();
            this.depthText = ""+tracker.getPageDepth();
            this.pendingText = ""+tracker.getEventDepth();
            this.timestamp = ""+System.currentTimeMillis();
        }

        public void configure(boolean heavy, int delay, int delayStep) {
            syncMode = heavy;
            delaySec = delay;
            delayStepSec = delayStep;
        }

        /**
         * Sends on the caller's thread without starting a new one; the network round trip then
         * runs on OkHttp's dispatcher.
         */
        private void start() {
            send();
        }

        private void send() {
            try {
                final long threadId = Thread.currentThread().getId();
                // Lazy creation without a lock; the first task to send creates the client the rest
                // reuse.
                if (httpClient == null) {
                    httpClient = new OkHttpClient();
                }

                FormBody.Builder bodyBuilder = new FormBody.Builder();

                LogUtil.info(TAG, StringDecoder.decode("") + threadId + StringDecoder.decode(""));
                LogUtil.info(TAG, StringDecoder.decode("") + threadId + StringDecoder.decode("") + eventName);
                LogUtil.info(TAG, StringDecoder.decode("") + threadId + StringDecoder.decode("") + extraData);
                LogUtil.info(TAG, StringDecoder.decode("") + threadId + StringDecoder.decode("") + timestamp);
                LogUtil.info(TAG, StringDecoder.decode("") + threadId + StringDecoder.decode("") + runTime);

                Map<String, String> params = tracker.getRequestParams();
                if (params != null) {

                    LogUtil.info(TAG, StringDecoder.decode("") + params.toString());
                    Set<String> keySet = params.keySet();
                    // Keys holding null are skipped and only logged, so a missing meta-data value
                    // leaves its field out rather than breaking the body.
                    for (String key : keySet) {
                        if (params.get(key) != null) {
                            bodyBuilder.add(key, params.get(key));
                        } else {
                            LogUtil.info(TAG, StringDecoder.decode("") + key + StringDecoder.decode(""));
                        }
                    }
                }
                bodyBuilder.add(StringDecoder.decode(""), umid);
                bodyBuilder.add(StringDecoder.decode(""), idfa);

                bodyBuilder.add(StringDecoder.decode(""), runTime);

                bodyBuilder.add(StringDecoder.decode(""), depthText);

                bodyBuilder.add(StringDecoder.decode(""), pendingText);

                bodyBuilder.add(StringDecoder.decode(""), timestamp);

                // Read at send time, so each retry reports its attempt number while the rest of
                // the snapshot stays the same.
                bodyBuilder.add(StringDecoder.decode(""), "" + retryAttempt);

                bodyBuilder.add(StringDecoder.decode(""), "" + tracker.getFailureCount());

                bodyBuilder.add(StringDecoder.decode(""), eventName);

                bodyBuilder.add(StringDecoder.decode(""), extraData);

                bodyBuilder.add(StringDecoder.decode(""), secondaryData);

                FormBody requestBody = bodyBuilder.build();

                String targetUrl = StringDecoder.decode("");

                // A non-empty meta-data URL replaces the built-in default for every report; this
                // reads appContext, not the task's context.
                String reportURL = coPrMid.getMetaData(StringDecoder.decode(""), appContext);

                if (!TextUtils.isEmpty(reportURL)){
                    targetUrl = reportURL;
                }

                Request request = new Request.Builder()
                        .url(targetUrl)
                        .post(requestBody)
                        .build();
                // Both callbacks run on an OkHttp worker thread, so the sleeps in retry block that
                // thread, not the caller.
                httpClient.newCall(request).enqueue(new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        LogUtil.warn(TAG, StringDecoder.decode("") + threadId + StringDecoder.decode("") + (e.getMessage() == null? "" : e.getMessage()));
                        LogUtil.warn(TAG, StringDecoder.decode("") + threadId + StringDecoder.decode("") + call.toString());

                        retry();
                    }

                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        // The body is read before the status check so it can be logged even for
                        // failed responses.
                        String json = response.body().string();

                        LogUtil.info(TAG, StringDecoder.decode("") + threadId + StringDecoder.decode("") + response.code());

                        LogUtil.info(TAG, StringDecoder.decode("") + threadId + StringDecoder.decode("") + response.message());

                        LogUtil.info(TAG, StringDecoder.decode("") + threadId + StringDecoder.decode("") + json);

                        if (!response.isSuccessful()) {
                            LogUtil.error(TAG, StringDecoder.decode("") + threadId + StringDecoder.decode("") + response.code());

                            retry();
                            return;
                        }

                        // Only a reply that is not JSON, lacks the status field or throws while
                        // applied is retried; a readable reply with another status counts as
                        // handled.
                        boolean parsed = handleResponse(json);
                        if (!parsed) {
                            LogUtil.error(TAG, StringDecoder.decode("") + threadId + StringDecoder.decode("") + response.code());

                            retry();
                        }
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.error(TAG,  e.getMessage() != null? e.getMessage() : "" );
                // A build-time failure retries on a new thread so retry's sleep does not block the
                // thread that called start.
                new Thread(this::retry).start();
            }
        }

        /**
         * Configuration is applied only when the status field matches the decoded success marker.
         * Flags go first because applyUploadList and setStaticsEventFilter check whitelistEnabled
         * and the default-filter flag, which the same reply may have just changed.
         */
        private boolean handleResponse(String body) {
            LogUtil.info(TAG, StringDecoder.decode("") + body);

            try {
                JSONObject json = new JSONObject(body);

                String statusCode = StringDecoder.decode("");
                if (!json.has(statusCode)) {
                    LogUtil.error(TAG, StringDecoder.decode("") + body);

                    return false;
                }

                String code = json.optString(statusCode);
                if (!StringDecoder.decode("").equals(code)) {
                    LogUtil.warn(TAG, StringDecoder.decode(""));
                    return true;
                }

                String startKey = StringDecoder.decode("");
                if (json.has(startKey)) {
                    int startSec = json.optInt(startKey);
                    LogUtil.info(TAG, StringDecoder.decode("") + startSec);

                    // Affects only the next scheduled cycle; the delay already posted keeps its
                    // old value.
                    tracker.setStartDelaySec(startSec);
                }

                applyFlagConfig(json);

                applyDelayConfig(json);

                applyUploadList(json);

                setStaticsEventFilter(json);

                return true;
            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.error(TAG, e.getMessage()== null? "" : e.getMessage() );
            }
            return false;
        }


        private void setStaticsEventFilter(JSONObject json){
            try {

                if (json == null) {
                    LogUtil.error(TAG, StringDecoder.decode(""));
                    return;
                }

                if (m_aStaticsEventFilterList == null) {
                    LogUtil.error(TAG, StringDecoder.decode(""));

                    return;
                }

                if (m_aOnlineStaticsEventFilterList == null) {
                    LogUtil.error(TAG, StringDecoder.decode(""));

                    return;
                }

                // Clearing is lasting: the built-in list is never refilled while the process runs.
                if (!m_bFilterStaticsEventKeyDeFault){
                    LogUtil.warn(TAG, StringDecoder.decode(""));
                    m_aStaticsEventFilterList.clear();
                }

                String listKey = StringDecoder.decode("");

                // The server list is cleared only when the key is present; a reply without it
                // keeps the previous list.
                if (json.has(listKey)) {
                    LogUtil.info(TAG, StringDecoder.decode(""));
                    m_aOnlineStaticsEventFilterList.clear();

                    // optJSONArray returns null for a non-array value, so the loop throws, the
                    // catch logs it and the list stays empty after the clear.
                    JSONArray jsonArray = json.optJSONArray(listKey);
                    for (int index = 0; index < jsonArray.length(); index++) {
                        // A non-string element throws a ClassCastException, caught below, leaving
                        // only the items added before it.
                        String item = (String) jsonArray.get(index);

                        LogUtil.info(TAG, StringDecoder.decode("") + item);

                        // Adds each item as given, skipping one whose trimmed form is already in
                        // the list.
                        if (!m_aOnlineStaticsEventFilterList.contains(item.trim())) {
                            m_aOnlineStaticsEventFilterList.add(item);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.error(TAG, new StringBuilder().append(StringDecoder.decode("")).append(e.getMessage() == null? "" :e.getMessage()).toString());
            }
        }

        private void applyUploadList(JSONObject json) {
            try {
                if (json == null) {
                    LogUtil.error(TAG, StringDecoder.decode(""));
                    return;
                }
                if (tracker == null) {
                    LogUtil.error(TAG, StringDecoder.decode(""));
                    return;
                }
                if (appContext == null) {
                    LogUtil.error(TAG, StringDecoder.decode(""));
                    return;
                }

                if (uploadWhitelist == null) {
                    LogUtil.error(TAG, StringDecoder.decode(""));
                    return;
                }

                if (m_lOnlineUploadUmengList == null) {
                    LogUtil.error(TAG, StringDecoder.decode(""));
                    return;
                }

                // Runs before the key check, so every applied reply empties the built-in whitelist
                // while the flag is off, whether or not it carries a server list.
                if (!whitelistEnabled) {
                    LogUtil.warn(TAG, StringDecoder.decode(""));

                    uploadWhitelist.clear();
                }

                String valueKey = StringDecoder.decode("");

                // As with the filter list, the server upload list is replaced only when the reply
                // carries its key, and a malformed array leaves it partly filled.
                if (json.has(valueKey)) {

                    LogUtil.info(TAG, StringDecoder.decode(""));
                    m_lOnlineUploadUmengList.clear();

                    JSONArray jsonArray = json.optJSONArray(valueKey);
                    for (int index = 0; index < jsonArray.length(); index++) {
                        String item = (String) jsonArray.get(index);

                        LogUtil.info(TAG, StringDecoder.decode("") + item);

                        if (!m_lOnlineUploadUmengList.contains(item.trim())) {
                            m_lOnlineUploadUmengList.add(item);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.error(TAG, new StringBuilder().append(StringDecoder.decode("")).append(e.getMessage() == null? "" :e.getMessage()).toString());
            }
        }

            /**
             * Each present key goes through a setter that also saves it; optInt yields 0 for a
             * non-numeric value, so a malformed entry sets that setting to 0.
             */
            private void applyDelayConfig(JSONObject json) {
            try {
                if (json == null) {
                    LogUtil.error(TAG, StringDecoder.decode(""));
                    return;
                }
                if (tracker == null) {
                    LogUtil.error(TAG, StringDecoder.decode(""));
                    return;
                }
                if (appContext == null) {
                    LogUtil.error(TAG, StringDecoder.decode(""));
                    return;
                }

                String retryDelayKey = StringDecoder.decode("");
                if (json.has(retryDelayKey)) {
                    int value = json.optInt(retryDelayKey);
                    LogUtil.info(TAG, StringDecoder.decode("") + value);
                    tracker.setRetryDelay(value);
                }

                String retryCountKey = StringDecoder.decode("");
                if (json.has(retryCountKey)) {
                    int value = json.optInt(retryCountKey);
                    LogUtil.info(TAG, StringDecoder.decode("") + value);
                    tracker.setRetryCount(value);
                }

                String maxAttemptsKey = StringDecoder.decode("");
                if (json.has(maxAttemptsKey)) {
                    int value = json.optInt(maxAttemptsKey);
                    LogUtil.info(TAG, StringDecoder.decode("") + value);

                    tracker.setMaxAttempts(value);
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.error(TAG, e.getMessage() != null? (e.getMessage() != null? (e.getMessage() != null? e.getMessage() : "" ) :"" ):"");
            }
        }

        /**
         * Each present key is read and saved by readBooleanSetting and then applied through its
         * setter; absent keys leave the current value unchanged.
         */
        private void applyFlagConfig(JSONObject json) {
            try {
                if (json == null) {
                    LogUtil.error(TAG, StringDecoder.decode(""));

                    return;
                }

                if (tracker == null) {
                    LogUtil.error(TAG, StringDecoder.decode(""));

                    return;
                }

                String uploadKey = StringDecoder.decode("");
                if (json.has(uploadKey)) {
                    boolean value = tracker.readBooleanSetting(uploadKey, json);
                    tracker.setUploadEnabled(value);
                }
                String pairKey = StringDecoder.decode("");
                if (json.has(pairKey)) {
                    boolean value = tracker.readBooleanSetting(pairKey, json);
                    tracker.setPairEventEnabled(value);
                }
                String valueKey = StringDecoder.decode("");
                if (json.has(valueKey)) {
                    boolean value = tracker.readBooleanSetting(valueKey, json);
                    tracker.setValueEventEnabled(value);
                }
                String periodicKey = StringDecoder.decode("");
                if (json.has(periodicKey)) {
                    boolean value = tracker.readBooleanSetting(periodicKey, json);
                    tracker.setPeriodicReportEnabled(value);
                }
                String filterKey = StringDecoder.decode("");
                if (json.has(filterKey)) {

                    boolean value = tracker.readBooleanSetting(filterKey, json);
                    tracker.setListFilterEnabled(value);
                }
                String whitelistKey = StringDecoder.decode("");
                if (json.has(whitelistKey)) {
                    boolean value = tracker.readBooleanSetting(whitelistKey, json);
                    tracker.setWhitelistEnabled(value);
                }

                 String filterStaticsEventKeyKey = StringDecoder.decode("");
                if (json.has(filterStaticsEventKeyKey)) {
                    boolean value = tracker.readBooleanSetting(filterStaticsEventKeyKey, json);
                    tracker.setFilterStaticsEventKeyDeFault(value);
                }

                String umengFilterKey = StringDecoder.decode("");
                if (json.has(umengFilterKey)) {
                    boolean value = tracker.readBooleanSetting(umengFilterKey, json);
                    tracker.setEnableStaticsEventFilter_Umeng(value);
                }

                // The key named here drives the Welritix switch; the names differ but this is the
                // mapping the code applies.
                String tdataFilterKey = StringDecoder.decode("");
                if (json.has(tdataFilterKey)) {
                    boolean value = tracker.readBooleanSetting(tdataFilterKey, json);
                    tracker.setEnableStaticsEventFilter_Welritix(value);
                }

                String gameFilterKey = StringDecoder.decode("");
                if (json.has(gameFilterKey)) {
                    boolean value = tracker.readBooleanSetting(gameFilterKey, json);
                    tracker.setEnableStaticsEventFilter_GameAnalytic(value);
                }

                String huawaiFilterKey = StringDecoder.decode("");
                if (json.has(huawaiFilterKey)) {
                    boolean value = tracker.readBooleanSetting(huawaiFilterKey, json);
                    tracker.setEnableStaticsEventFilter_HuaWaiAnalytic(value);
                }

            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.error(TAG,  e.getMessage() == null? "" : e.getMessage() );
            }
        }

        /**
         * Example: delaySec 2, step 2, maxAttempts 3 waits 2, 4 and 6 seconds before retries 1 to
         * 3, and the fourth call stops. In syncMode it keeps waiting delaySec and resending until
         * a reply is handled.
         */
        private void retry() {
            try {
                retryAttempt++;
                tracker.incrementFailure();
                if (syncMode) {
                    Thread.sleep(delaySec * msPerSecond);
                    send();
                    return;
                }
                if (retryAttempt > maxAttempts) {
                    LogUtil.error(TAG, StringDecoder.decode("") + retryAttempt);
                    return;
                }
                int waitSec = delaySec + (retryAttempt - 1) * delayStepSec;
                Thread.sleep(waitSec * msPerSecond);
                send();
            } catch (Exception e) {
                e.printStackTrace();

                LogUtil.error(TAG,  e.getMessage() == null? "" : e.getMessage() );

                // An exception here, such as an interrupted sleep, calls retry again, which counts
                // one more attempt and adds one more failure.
                retry();
            }
        }
    }
}
