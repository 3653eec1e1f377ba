// Stand-in for the Umeng remote-config SDK's UMRemoteConfig: takes the server's answers (1 = config,
// 2 = acknowledgement) and records them in the Android log under the tag "UMRemoteConfig".
package com.umeng.cconfig;

import android.util.Log;

public class UMRemoteConfig {
    private static final UMRemoteConfig INSTANCE = new UMRemoteConfig();

    public static UMRemoteConfig getInstance() {
        return INSTANCE;
    }

    public void handlerMessage(int type, String response, String request) {
        Log.i("UMRemoteConfig", "handlerMessage " + type + " " + response + " " + request);
    }
}
