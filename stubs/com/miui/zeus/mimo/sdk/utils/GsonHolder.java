// Stand-in for the Xiaomi MiMo ad SDK (vendor AAR, not on Maven Central): its shared Gson instance.
package com.miui.zeus.mimo.sdk.utils;

import com.google.gson.Gson;

public class GsonHolder {
    private static final Gson GSON = new Gson();

    public static Gson b() {
        return GSON;
    }
}
