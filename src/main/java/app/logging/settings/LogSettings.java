/*
 * Declares five fields, four per instance and one static, without methods.
 */
package app.logging.settings;

public class LogSettings {
    public short priority;
    private long timestamp;
    private short verbose;
    private boolean enabled;
    private static short shortFlagC;
}
