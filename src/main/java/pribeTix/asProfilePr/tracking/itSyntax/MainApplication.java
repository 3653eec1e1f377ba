/*
 * Application setup that, in onCreate, checks whether it runs in the app's main process, gives
 * other processes their own WebView data directory, starts the login and attribution SDKs,
 * optionally builds an SDK config, picks a launcher theme and registers two lifecycle callbacks.
 * Manifest metadata read through coPrMid decides which of these steps run. Reyun Tracking can be
 * held back until onActivityChanged receives an activity, and the fields adjustReady,
 * trackingInited and deferTracking carry that state from onCreate to later calls.
 */
package pribeTix.asProfilePr.tracking.itSyntax;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;

import androidx.multidex.MultiDexApplication;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.imei.AdjustImei;
import com.adjust.sdk.oaid.AdjustOaid;
import com.engine.helper.R;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;

import pribeTix.asProfilePr.device.coPrMid;
import pribeTix.asProfilePr.tarRob.sdk.config.SdkConfig;
import pribeTix.asProfilePr.tarRob.sdk.config.SdkConfigBuilder;
import pribeTix.asProfilePr.tarRob.sdk.config.SdkInitializer;
import pribeTix.equalComHi.d5fib.device.DeviceUtils;
import pribeTix.equalComHi.expressionTaskDy.LoginManager;
import pribeTix.equalComHi.packageFePerformance.foreground.ForegroundTracker;

import tellaTo.searchSy.scrEfficiency.analytics.AnalyticsTracker;

public class MainApplication extends MultiDexApplication {
    private final String devMetaKey = StringDecoder.decode("");
    /**
     * Assigned only when onCreate finds the main process, so it stays null in every other process.
     */
    private static Context mContext;
    final String logTag = MainApplication.class.getName();
    /**
     * Becomes true only after Adjust.onCreate and the push token step finish without throwing;
     * trackRevenue sends nothing while it is false.
     */
    boolean adjustReady = false;
    private boolean trackingInited = false;
    /**
     * Set by initSdks when a metadata value equals a decoded constant, and cleared by
     * onActivityChanged just before it runs initTracking.
     */
    private boolean deferTracking = false;

    public static Activity currentActvity;


    private final long timeoutMillis = 5000L;

    /**
     * Must be set before initSdks runs, because initSdks passes it to LoginManager and every
     * analytics failure report checks it.
     */
    boolean isMainProcess = false;

    @Override
    public void onCreate() {
        super.onCreate();
        Log.i(logTag, StringDecoder.decode("") + toString());

        String currentProcessName = getCurrentProcessName(getApplicationContext());  //获取当前进程名
        // The assignment and the test share one expression. If the process lookup returns an empty
        // string, the process counts as non-main and the analytics setup is skipped.
        if (isMainProcess = getPackageName().equals(currentProcessName)) {
            mContext = this;
            Log.i(logTag, StringDecoder.decode(""));
            AnalyticsTracker.getInstance().initialize(getApplicationContext());
        }

        // Runs before the SDKs start, because a WebView data directory suffix only takes effect if
        // it is set before this process first uses WebView.
        configureWebViewSuffix();
        initSdks();
        // initSdkConfig runs only when the metadata under devMetaKey equals a decoded constant,
        // and always after initSdks.
        if (StringDecoder.decode("").equals(coPrMid.getMetaData(devMetaKey, this))) {
            initSdkConfig();
        }

        setActivityTheme();

        // Lifecycle callbacks fire in the order they are registered, so ActivityLifecycleTracker
        // sees each event before ForegroundTracker does.
        registerActivityLifecycleCallbacks(new ActivityLifecycleTracker(this));
        registerActivityLifecycleCallbacks(ForegroundTracker.getInstance());

        if (isMainProcess) {
            AnalyticsTracker.getInstance().trackPairEvent(
                    getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    private void setActivityTheme() {
        // The logo theme wins whatever the orientation when both metadata values differ from their
        // constants; otherwise the current orientation picks the landscape or portrait theme.
        if (!StringDecoder.decode("").equals(coPrMid.getMetaData(StringDecoder.decode("")))
                && !StringDecoder.decode("").equals(coPrMid.getMetaData(StringDecoder.decode("")))) {
            setTheme(R.style.logoLancherTheme);
        } else if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            setTheme(R.style.landLancherTheme);
        } else {
            setTheme(R.style.portLancherTheme);
        }
    }

    private String getCurrentProcessName(Context context) {

        // 获取当前进程ID
        int currentProcessId = android.os.Process.myPid();

        // 获取进程管理器
        ActivityManager activityManager = (ActivityManager) context
                .getApplicationContext().getSystemService(StringDecoder.decode(""));
        // 获取当前正在运行的进程
        for (ActivityManager.RunningAppProcessInfo processInfo : activityManager
                .getRunningAppProcesses()) {
            Log.i(logTag, StringDecoder.decode("") + processInfo.processName);
            // The running process whose pid equals this one supplies the name; if no entry
            // matches, the loop ends and an empty string is returned.
            if (processInfo.pid == currentProcessId) {
                return processInfo.processName;
            }
        }
        return "";

    }

    private void initSdkConfig() {
        // Builds a config with a 5-second timeout and 4 retries.
        SdkConfig sdkConfig =
                new SdkConfigBuilder(this)
                        .setTimeoutSeconds(5)
                        .setRetryCount(4)
                        .build();
        SdkInitializer.getInstance().creEquality(sdkConfig);
    }

    private void initSdks() {
        // The preferences helper is created with this context before any SDK starts.
        PrefsHelper.getInstance(this);

        try {
            // Throwable is caught so that a failing login SDK cannot stop onCreate; the failure is
            // only logged, plus an analytics event in the main process.
            LoginManager.getInstance().initSdkFlag(this, isMainProcess);
        } catch (Throwable e) {
            Log.w(logTag, StringDecoder.decode("") + e.getMessage());
            if (isMainProcess) {
                AnalyticsTracker.getInstance().trackPairEvent(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
            }
        }

        String token = coPrMid.getMetaData(StringDecoder.decode(""), MainApplication.this);
        // Adjust starts only when the metadata token is non-empty. The OAID and IMEI readers are
        // registered before Adjust.onCreate.
        if (!TextUtils.isEmpty(token)) {
            try {
                /* 接入追踪（广告归因）*/
                AdjustOaid.readOaid();
                AdjustImei.readImei();
                String environment = StringDecoder.decode("");
                AdjustConfig config = new AdjustConfig(this, token, environment);
                config.setSendInBackground(true);
                Adjust.onCreate(config);
                //接入push tracking
                String pushToken = coPrMid.getMetaData(StringDecoder.decode(""), MainApplication.this);
                if (!TextUtils.isEmpty(pushToken)) {
                    Adjust.setPushToken(pushToken, this);
                }
                // Set last, so a throw at any earlier step in this block leaves adjustReady false.
                adjustReady = true;
            } catch (Throwable t) {
                t.printStackTrace();
            }

        }

        if (StringDecoder.decode("").equals(coPrMid.getMetaData(StringDecoder.decode(""), this))) {
            // Tracking is initialised later, once an activity is reported
            Log.i(logTag, StringDecoder.decode(""));
            deferTracking = true;
        }

        // Without the deferral flag, tracking starts at once during onCreate.
        if (!deferTracking) {
            Log.i(logTag, StringDecoder.decode(""));
            initTracking();
        }


    }

    private void initTracking() {
        try {
            String channelId = coPrMid.getMetaData(StringDecoder.decode(""), MainApplication.this);
            String appKey = coPrMid.getMetaData(StringDecoder.decode(""), MainApplication.this);
            Log.i(logTag, StringDecoder.decode(""));
            if (!TextUtils.isEmpty(appKey)) {
                // The flag is set before the Tracking calls, so it reads true even if
                // Tracking.initWithKeyAndChannelId throws.
                trackingInited = true;
                if (DeviceUtils.isDebugMode(this)) {
                    Tracking.setDebugMode(true);
                }
                Tracking.initWithKeyAndChannelId(this, appKey, channelId);
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            }
            // Runs whether or not an app key exists, but an exception thrown above skips it.
            LaunchReporter.getInstance().devicesInfoToServerHandle(this);

        } catch (Exception e) {
            if (isMainProcess) {
                AnalyticsTracker.getInstance().trackPairEvent(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
            }
            e.printStackTrace();
            Log.e(logTag, e.getMessage());
        }

    }

    private void configureWebViewSuffix() {
        // Application.getProcessName needs API 28. The main process keeps the default WebView
        // directory, and each other process gets a suffix equal to its process name.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = getProcessName();//对应进程的名字
            if (!getPackageName().equals(processName))//判断不等于默认进程名称
            {
                WebView.setDataDirectorySuffix(processName);//将当前进程的名字设置为其webview的目录后缀
            }

        }
    }

    public void trackRevenue(double revenue, String currency) {
        try {
            String pay = coPrMid.getMetaData(StringDecoder.decode(""), MainApplication.this);
            // For example, trackRevenue(1.99, "USD") sends nothing when Adjust never started or no
            // event token is set in the metadata.
            if (adjustReady && !TextUtils.isEmpty(pay)) {
                AdjustEvent adjustEvent = new AdjustEvent(pay);
                adjustEvent.setRevenue(revenue, currency);
                Adjust.trackEvent(adjustEvent);
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }


    }

    public boolean isTrackingInited() {
        return trackingInited;
    }


    /**
     * Starts the login SDK with the given activity on every call. Because deferTracking is cleared
     * first, deferred tracking runs at most once. If initSdk throws, the flag stays true and the
     * next call tries again.
     */
    public void onActivityChanged(Activity activity) {

        try {
            LoginManager.getInstance().initSdk(this, activity);
            if (deferTracking) {
                deferTracking = false;
                Log.i(logTag, StringDecoder.decode(""));
                initTracking();
            }
        } catch (Throwable e) {
            Log.e(logTag, StringDecoder.decode("") + e.getMessage());
            if (isMainProcess) {
                AnalyticsTracker.getInstance().trackPairEvent(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode("") + e.getLocalizedMessage());
            }
        }

    }


    /**
     * Returns null before onCreate runs and in any process other than the main one.
     */
    public static Context getmContext() {
        return mContext;
    }


}
