// Stand-in for the Xiaomi game-centre SDK's entry point (sign-in service; no Maven artifact).
// No Xiaomi account service runs here: a login signs the device's player in as a local account with a
// new session and answers through the given listener; the exit asks no question and answers "exit"
// (10001) through the given listener; the user-agreement call has nothing to unlock.
package com.xiaomi.gamecenter.sdk;

import android.app.Activity;
import android.provider.Settings;

import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;

import java.util.UUID;

public class MiCommplatform {
    public static final int LOGIN_SUCCESS = 0;
    public static final int EXIT_CONFIRMED = 10001;

    private static MiCommplatform instance;

    public static synchronized MiCommplatform getInstance() {
        if (instance == null) {
            instance = new MiCommplatform();
        }
        return instance;
    }

    public void onUserAgreed(Activity activity) {
    }

    public void miLogin(final Activity activity, final OnLoginProcessListener listener) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                String uid = Settings.Secure.getString(activity.getContentResolver(), Settings.Secure.ANDROID_ID);
                listener.finishLoginProcess(LOGIN_SUCCESS,
                        new MiAccountInfo(uid, UUID.randomUUID().toString()));
            }
        });
    }

    public void miAppExit(Activity activity, final OnExitListner listener) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                listener.onExit(EXIT_CONFIRMED);
            }
        });
    }
}
