/*
 * Plain record of app and device details that e.a(Context) fills and then writes as one JSON
 * object, with each field under one of the static key strings.
 */
package com.umeng.cconfig.b;

import com.seltenix.template.StringDecoder;

public final class b {
    // JSON keys
    public static String a = StringDecoder.decode("");
    public static String b = StringDecoder.decode("");
    public static String c = StringDecoder.decode("");
    public static String d = StringDecoder.decode("");
    public static String e = StringDecoder.decode("");
    public static String f = StringDecoder.decode("");
    public static String g = StringDecoder.decode("");
    public static String h = StringDecoder.decode("");
    public static String i = StringDecoder.decode("");
    public static String j = StringDecoder.decode("");
    public static String k = StringDecoder.decode("");
    public static String l = StringDecoder.decode("");
    public static String m = StringDecoder.decode("");

    String n; // UM id
    String o; // app key
    String p; // app version
    /**
     * q is set to a fixed decoded constant in e, not read from the device.
     */
    String q;
    String r; // channel
    String s; // SDK level
    String t; // brand
    String u; // model
    /**
     * v and y take elements 1 and 0 of DeviceConfig.getLocaleInfo.
     */
    String v;
    Integer w; // resolution[0]
    Integer x; // resolution[1]
    String y;
    /**
     * z holds an imprint property looked up through UMEnvelopeBuild.
     */
    String z;
}
