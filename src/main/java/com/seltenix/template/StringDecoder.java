package com.seltenix.template;

/**
 * Reader of the strings the code keeps hidden. It hands each one back as it is given: nothing is decoded.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(String value) {
        return value;
    }

    public static String longStampA(String value) {
        return value;
    }
}
