// Stand-in for the Xiaomi MiMo mediation SDK (vendor AAR, not on Maven Central). There is no ad
// server here: init accepts any app id, and a load is served (with an ad that has no content of its
// own) once the SDK is initialised, the placement id is set and the device is online; otherwise it
// answers with an error. Every answer comes through the listener the caller gave, on the main looper.
// A shown splash, interstitial or video ad ends by itself after SHOW_MILLIS.
package com.xiaomi.ad.mediation.mimonew;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;

public class MiMoNewSdk {
    public static final long SHOW_MILLIS = 5000L;
    public static final int ERROR_NOT_READY = -1001;
    public static final int ERROR_NO_NETWORK = -1002;

    private static Context appContext;

    public static void init(Context context, String appId, String appName, MIMOAdSdkConfig config,
                            final IMediationConfigInitListener listener) {
        final boolean ok = context != null && !TextUtils.isEmpty(appId);
        if (ok) {
            appContext = context.getApplicationContext();
        }
        post(new Runnable() {
            @Override
            public void run() {
                if (ok) {
                    listener.onSuccess();
                } else {
                    listener.onFailed(ERROR_NOT_READY);
                }
            }
        }, 0);
    }

    /** Runs an answer of the SDK on the main looper. */
    public static void post(Runnable answer, long delayMillis) {
        new Handler(Looper.getMainLooper()).postDelayed(answer, delayMillis);
    }

    /** Why a load for this placement cannot be served now, or null when it can. */
    public static MMAdError loadError(String tagId) {
        if (appContext == null || TextUtils.isEmpty(tagId)) {
            return new MMAdError(ERROR_NOT_READY, "sdk not initialised or no placement id");
        }
        ConnectivityManager cm = (ConnectivityManager) appContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return new MMAdError(ERROR_NO_NETWORK, "no network");
        }
        return null;
    }
}
