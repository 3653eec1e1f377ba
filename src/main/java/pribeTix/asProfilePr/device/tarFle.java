/*
 * Declares one static native method, fullRecRest, whose body is supplied by native code through
 * JNI.
 */
package pribeTix.asProfilePr.device;

public class tarFle {

    public static native void fullRecRest();

}
