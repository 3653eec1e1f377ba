/*
 * Holds thirteen static key strings, each decoded through StringDecoder once when the class is
 * initialized and shared by every instance. Each instance also carries eleven string values and
 * two integer values.
 */
package com.umeng.umlink;

import com.seltenix.template.StringDecoder;

public final class LinkConfig {
    public static String firstKey = StringDecoder.decode("");
    public static String secondKey = StringDecoder.decode("");
    public static String thirdKey = StringDecoder.decode("");
    public static String fourthKey = StringDecoder.decode("");
    public static String fifthKey = StringDecoder.decode("");
    public static String sixthKey = StringDecoder.decode("");
    public static String seventhKey = StringDecoder.decode("");
    public static String eighthKey = StringDecoder.decode("");
    public static String ninthKey = StringDecoder.decode("");
    public static String tenthKey = StringDecoder.decode("");
    public static String eleventhKey = StringDecoder.decode("");
    public static String twelfthKey = StringDecoder.decode("");
    public static String thirteenthKey = StringDecoder.decode("");
    /**
     * These instance fields are package-private, so only classes in com.umeng.umlink can fill
     * them. Any String or Integer left unset stays null, so readers must handle null rather than
     * expect an empty string or zero.
     */
    String firstValue;
    String secondValue;
    String thirdValue;
    String fourthValue;
    String fifthValue;
    String sixthValue;
    String seventhValue;
    String eighthValue;
    String ninthValue;
    Integer firstNumber;
    Integer secondNumber;
    String tenthValue;
    String eleventhValue;
}
