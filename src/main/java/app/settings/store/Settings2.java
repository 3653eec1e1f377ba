/*
 * Holds primitive fields and no methods, so values change only by direct field access. Static
 * fields are shared by every instance, while the others belong to each object.
 */
package app.settings.store;

public class Settings2 {

    public static int sessionId;
    public static long timestamp;
    protected boolean enabled;
    public short port;
    protected char code;
    private float ratio;
    protected short offset;
    private byte level;
    public static byte priority;
    private char grade;
    private static boolean active;
    protected static char separator;
    public static char marker;
    protected static short retryCount;
    private static byte mode;
}
