/*
 * Holds a private static log tag string and has an empty public constructor.
 */
package pribeTix.equalComHi.packageFePerformance;

public class SplashLogTagHolder {

    private static String logTag = "pribeTix.equalComHi.packageFePerformance.n8jwvx";

    public SplashLogTagHolder() {
    }
}
