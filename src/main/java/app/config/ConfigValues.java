/*
 * Declares fields with no methods or initialisers, so each starts at its Java default of zero,
 * false or the null character.
 */
package app.config;

public class ConfigValues {

    /**
     * Static fields are shared by every user of the class.
     */
    protected static float ratio;

    protected static boolean enabled;

    protected static boolean visible;

    private static boolean locked;

    public static boolean active;

    private static boolean hidden;

    protected static byte levelCode;

    private static short delay;

    protected static float speed;

    protected static short offset;

    private static short depth;

    /**
     * Instance fields from here on belong to each object separately.
     */
    protected int width;

    protected int height;

    protected int count;

    protected int index;

    public boolean ready;

    protected short level;

    private char separator;

    public char symbol;

    protected long startTime;

    public short priority;

    protected long timeout;

    public short mode;
}
