// Stand-in for the Umeng share SDK's usage statistics: recorded in the Android log under the tag
// "SocialAnalytics" instead of being uploaded.
package com.umeng.socialize.net.analytics;

import android.content.Context;
import android.util.Log;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMediaObject;

import java.util.Map;

public class SocialAnalytics {
    public static void getInfostart(Context context, SHARE_MEDIA platform, String startTime) {
        Log.i("SocialAnalytics", "getInfostart " + platform);
    }

    public static void getInfoendt(Context context, SHARE_MEDIA platform, String result, String error, String startTime, Map<String, String> info) {
        Log.i("SocialAnalytics", "getInfoendt " + platform + " " + result + " " + error);
    }

    public static void authstart(Context context, SHARE_MEDIA platform, String version, boolean installed, String startTime) {
        Log.i("SocialAnalytics", "authstart " + platform);
    }

    public static void authendt(Context context, SHARE_MEDIA platform, String result, boolean installed, String error, String startTime, Map<String, String> info) {
        Log.i("SocialAnalytics", "authendt " + platform + " " + result + " " + error);
    }

    public static void log(Context context, String platform, String text, UMediaObject media) {
        Log.i("SocialAnalytics", "log " + platform + " " + text);
    }

    public static void shareend(Context context, SHARE_MEDIA platform, String result, String error, String startTime) {
        Log.i("SocialAnalytics", "shareend " + platform + " " + result + " " + error);
    }
}
