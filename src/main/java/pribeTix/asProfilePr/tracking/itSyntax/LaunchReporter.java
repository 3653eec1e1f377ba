package pribeTix.asProfilePr.tracking.itSyntax;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import pribeTix.asProfilePr.device.applicationAssign;
import pribeTix.asProfilePr.tarRob.rawBack.DeviceIdProvider;
import pribeTix.equalComHi.netutil.device.LogUtil;

/**
 * Sends the launch report (the device's ids) to the report server once the ids can be read, trying up to
 * ten times, and takes in the answer: the switches of the Reyun ad events and the player's channel,
 * which is saved and handed to the game once its library is loaded.
 */
public class LaunchReporter {
    private static final String TAG = LaunchReporter.class.getSimpleName();
    private static final String USER_SOURCE_PREFS = "user_source";
    /** The Reyun ad-event switches of the server's answer, in the order of {@link #reyunEvents}. */
    static final String[] REYUN_EVENTS = {"OneFullAdClick", "TwoFullAdClick", "ThreeFullAdClick", "ThreeFullAd",
            "FiveFullAd", "SevenFullAd", "TenFullAd", "OneVideoAd", "OneNatvieAdClick", "ThreeNatvieAdClick",
            "FiveNatvieAdClick", "SevenNativeAdClick"};
    private static LaunchReporter instance;

    boolean m_bIsGetChannelInfo = false;
    int m_iOaidTryNum = 0;
    final Handler handler = new Handler(Looper.getMainLooper());
    final boolean[] reyunEvents = new boolean[REYUN_EVENTS.length];
    private boolean m_bIsHasLoadLib = false;
    private Runnable pendingChannelInfo;
    private SwitchInfo switchInfoListener;

    public interface SwitchInfo {
        void onSwitchInfoGet();
    }

    LaunchReporter() {
    }

    public static synchronized LaunchReporter getInstance() {
        if (instance == null) {
            instance = new LaunchReporter();
        }
        return instance;
    }

    public void devicesInfoToServerHandle(Context context) {
        m_iOaidTryNum = 0;
        new LaunchRetryThread(this, context.getApplicationContext()).start();
    }

    /** The launch report, or null while the device has no advertising id to give yet. */
    Object getLaunchRetryReportInfo(Context context) {
        String oaid = DeviceIdProvider.getOaid(context);
        String adId = DeviceIdProvider.getGoogleAdvertisingId(context);
        if (TextUtils.isEmpty(oaid) && TextUtils.isEmpty(adId)) {
            return null;
        }
        try {
            return new JSONObject()
                    .put("package", context.getPackageName())
                    .put("deviceId", DeviceIdProvider.obtainDeviceId(context))
                    .put("oaid", oaid)
                    .put("adId", adId);
        } catch (JSONException e) {
            LogUtil.error(TAG, e.getMessage());
            return null;
        }
    }

    void createUploadTask(Context context) {
        Object info = getLaunchRetryReportInfo(context);
        if (info != null) {
            new ReportUploader(this, context, info.toString()).upload();
        }
    }

    /** Counts a try to read the advertising id; with retry, the launch report is tried again. */
    void tryGetIDFA(Context context, boolean retry) {
        m_iOaidTryNum++;
        if (retry) {
            new LaunchRetryThread(this, context).start();
        }
    }

    void handleSaveUserSource(Context context, String channel, String city, boolean isTopCity, String extValue) {
        context.getSharedPreferences(USER_SOURCE_PREFS, Context.MODE_PRIVATE).edit()
                .putString("channel", channel)
                .putString("city", city)
                .putBoolean("isTopCity", isTopCity)
                .putString("ext", extValue)
                .apply();
    }

    void onSwitchInfo() {
        if (switchInfoListener != null) {
            switchInfoListener.onSwitchInfoGet();
        }
    }

    synchronized void onChannelInfo(Context context, String channel, String city, boolean isTopCity, String extValue) {
        handler.post(new UserSourceTask(this, context, channel, city, isTopCity, extValue));
        pendingChannelInfo = new ChannelInfoRunnable(this, channel, city, isTopCity, extValue);
        setM_bIsHasLoadLib(m_bIsHasLoadLib);
    }

    /** Once the game library is loaded, the channel is handed to it on the game thread. */
    public synchronized void setM_bIsHasLoadLib(boolean hasLoadLib) {
        m_bIsHasLoadLib = hasLoadLib;
        if (hasLoadLib && pendingChannelInfo != null) {
            applicationAssign.dispatch(pendingChannelInfo);
            pendingChannelInfo = null;
        }
    }

    public boolean isM_bIsGetChannelInfo() {
        return m_bIsGetChannelInfo;
    }

    public void setSwitchInfoListener(SwitchInfo listener) {
        switchInfoListener = listener;
    }

    public boolean isM_bEnableReyunEventOneFullAdClick() {
        return reyunEvents[0];
    }

    public boolean isM_bEnableReyunEventTwoFullAdClick() {
        return reyunEvents[1];
    }

    public boolean isM_bEnableReyunEventThreeFullAdClick() {
        return reyunEvents[2];
    }

    public boolean isM_bEnableReyunEventThreeFullAd() {
        return reyunEvents[3];
    }

    public boolean isM_bEnableReyunEventFiveFullAd() {
        return reyunEvents[4];
    }

    public boolean isM_bEnableReyunEventSevenFullAd() {
        return reyunEvents[5];
    }

    public boolean isM_bEnableReyunEventTenFullAd() {
        return reyunEvents[6];
    }

    public boolean isM_bEnableReyunEventOneVideoAd() {
        return reyunEvents[7];
    }

    public boolean isM_bEnableReyunEventOneNatvieAdClick() {
        return reyunEvents[8];
    }

    public boolean isM_bEnableReyunEventThreeNatvieAdClick() {
        return reyunEvents[9];
    }

    public boolean isM_bEnableReyunEventFiveNatvieAdClick() {
        return reyunEvents[10];
    }

    public boolean isM_bEnableReyunEventSevenNativeAdClick() {
        return reyunEvents[11];
    }
}
