// Stand-in for the Umeng share SDK's app-key checks: a key may hold only letters and digits; no
// key is known to be Umeng's sample key here.
package com.umeng.socialize.net.utils;

public class SocializeNetUtils {
    public static boolean isConSpeCharacters(String key) {
        return !key.matches("[A-Za-z0-9]*");
    }

    public static boolean isSelfAppkey(String key) {
        return false;
    }
}
