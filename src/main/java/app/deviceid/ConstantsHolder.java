/*
 * Holds two mutable static ints shared through the class; both are zero until assigned.
 */
package app.deviceid;

public class ConstantsHolder {
    public static int valueOne;
    public static int valueTwo;
}
