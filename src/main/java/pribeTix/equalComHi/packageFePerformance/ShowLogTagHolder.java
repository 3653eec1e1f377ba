/*
 * Holds a private static log tag string and has an empty public constructor.
 */
package pribeTix.equalComHi.packageFePerformance;

public class ShowLogTagHolder {

    private static String logTag = "pribeTix.equalComHi.packageFePerformance.k25yjhro";

    public ShowLogTagHolder() {
    }
}
