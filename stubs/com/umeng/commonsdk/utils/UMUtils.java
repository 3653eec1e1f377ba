// Stand-in for the Umeng common SDK's UMUtils: answers from what UMConfigure was started with.
package com.umeng.commonsdk.utils;

import android.content.Context;

import com.umeng.commonsdk.UMConfigure;

public class UMUtils {
    public static String getUMId(Context context) {
        return UMConfigure.getUMIDString(context);
    }

    public static String getAppkey(Context context) {
        return UMConfigure.getAppKey();
    }

    public static String getChannel(Context context) {
        return UMConfigure.getChannel();
    }

    public static String getAppVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }
}
