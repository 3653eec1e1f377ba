/*
 * Plain record that e.a(c_2, Context) fills from the app, the clock and a c_2 config, then writes
 * field by field under the static key strings.
 */
package com.umeng.cconfig.b;

import com.seltenix.template.StringDecoder;

public final class a_2 {
    // JSON keys
    public static String a = StringDecoder.decode("");
    public static String b = StringDecoder.decode("");
    public static String c = StringDecoder.decode("");
    public static String d = StringDecoder.decode("");
    public static String e = StringDecoder.decode("");
    public static String f = StringDecoder.decode("");
    public static String g = StringDecoder.decode("");

    String h; // app key
    String i; // UM id
    /**
     * j and k hold config.c and config.d parsed as integers.
     */
    Integer j;
    Integer k;
    Long l; // timestamp
    String m;
    String n;
}
