// Stand-in for the Tenjin attribution SDK: one instance per API key; each call is recorded in the
// Android log under the tag "TenjinSDK". No deferred deep link exists here, so the deep-link
// callback is told that none was found.
package com.tenjin.android;

import android.content.Context;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class TenjinSDK {
    public enum AppStoreType { other }

    private static final Map<String, TenjinSDK> instances = new HashMap<>();
    private final String apiKey;

    private TenjinSDK(String apiKey) {
        this.apiKey = apiKey;
    }

    public static synchronized TenjinSDK getInstance(Context context, String apiKey) {
        TenjinSDK sdk = instances.get(apiKey);
        if (sdk == null) {
            sdk = new TenjinSDK(apiKey);
            instances.put(apiKey, sdk);
        }
        return sdk;
    }

    private void record(String call) {
        Log.i("TenjinSDK", call);
    }

    public void eventWithName(String name) {
        record("eventWithName " + name);
    }

    public void appendAppSubversion(int subversion) {
        record("appendAppSubversion " + subversion);
    }

    public void setAppStore(AppStoreType type) {
        record("setAppStore " + type);
    }

    public void optOutParams(String[] params) {
        record("optOutParams " + params.length);
    }

    public void connect() {
        record("connect " + apiKey);
    }

    public void getDeeplink(Callback callback) {
        record("getDeeplink");
        callback.onSuccess(false, false, new HashMap<String, String>());
    }
}
