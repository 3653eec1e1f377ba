// Stand-in for the Umeng share SDK's help references named in its error messages.
package com.umeng.socialize.utils;

public class UrlUtil {
    public static final String ALL_SHAREFAIL = "(share failed)";
    public static final String ALL_NO_JAR = "(platform library missing)";
    public static final String ALL_ERROR_APPKEY = "(app key invalid)";
    public static final String ALL_NO_APPKEY = "(app key missing)";
    public static final String ALL_AUTHFAIL = "(authorisation failed)";
}
