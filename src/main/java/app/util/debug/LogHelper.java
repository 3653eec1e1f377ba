/*
 * Holds a set of static and per-instance fields that no code here reads or writes, plus one method
 * that sends fixed entries to the Android log.
 */
package app.util.debug;

/**
 *
 * 这里说明这个类是用来调试 log 的
 * 里面没有做什么特别的，只是定义了一些参数
 */

public class LogHelper {

    public static boolean enabled;

    protected static byte mode;
    protected static float speed;
    protected static int count;
    protected static char floatScaleA;

    private static float scale;
    private static float offset;

    private static short level;
    public static float ratio;

    public float weight;
    public float alpha;

    protected byte flags;
    public boolean visible;
    public int size;
    protected boolean ready;
    protected boolean active;
    public boolean locked;

    public double distance;
    protected long baseTime;
    private long duration;

    private float angle;

    private short priority;
    protected byte kind;
    private int index;
    public short step;

    public long timestamp;
    public long limit;

    /**
     * Writes five fixed tag and message pairs through android.util.Log: one verbose, then a debug,
     * an error and two more debug entries, in that order. It takes no input and changes no field,
     * so every call repeats the same five entries.
     */
    protected void logAll(){
        android.util.Log.v("riHLlBQgF","FcvHSFGJCxAfPolWkKhIAflKHgQIastTzWjGTTGYb");

        android.util.Log.d("uNwHgjbJdofJINe","hUEBXJmHmFfDIJfGIvCmXWFECsavAXxGHiyFLClzX");

        android.util.Log.e("GIkySfFQYyVZCUBwAisbKnuLCoIatJOqpexZTSpCA","cEXysVGxYKndrXhhlWhzvSmLpbLNAkRJrXYQJC");

        android.util.Log.d("BkdNpgaLJkFGcCLEmEtJNDFHNjjoNIkRwUHsIYbzP","eLGynlZGjTEAOAqiZDXHzZBJFmoJROQNJt");

        android.util.Log.d("lObqGlGGBF","Cp");
    }
}
