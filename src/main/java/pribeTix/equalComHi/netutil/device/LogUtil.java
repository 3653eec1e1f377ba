package pribeTix.equalComHi.netutil.device;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.util.Log;

import java.io.File;

/**
 * The project's log wrapper: static helpers that write through android.util.Log.
 * {@link #creEquality(Context, String)} keeps the application context and lets a meta-data value
 * ("true"/"false") switch the log on or off; without that value the log stays on.
 */
public class LogUtil {

    private static final String DEFAULT_TAG = "LogUtil";

    private static volatile boolean enabled = true;

    private static Context appContext;

    protected LogUtil() {
    }

    public static void creEquality(Context context, String logSwitch) {
        appContext = context.getApplicationContext();
        if (logSwitch != null) {
            enabled = Boolean.parseBoolean(logSwitch.trim());
        }
    }

    public static boolean hasStoragePermission() {
        return hasStoragePermission(appContext);
    }

    private static boolean hasStoragePermission(Context context) {
        return context != null && context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED;
    }

    /** The app's storage directory, chosen as applicationAssign.initPaths chooses it. */
    public static String getStorageDir(Context context) {
        File base;
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            base = context.getExternalFilesDir(null);
        } else if (hasStoragePermission(context)) {
            base = Environment.getExternalStorageDirectory();
        } else {
            base = context.getFilesDir();
        }
        return new File(base, context.getPackageName()).getPath();
    }

    public static void debug(String tag, String msg) {
        if (enabled) Log.d(tag, String.valueOf(msg));
    }

    public static void debug(String tag, String msg, Throwable tr) {
        if (enabled) Log.d(tag, String.valueOf(msg), tr);
    }

    public static void info(String msg) {
        info(DEFAULT_TAG, msg);
    }

    public static void info(String tag, String msg) {
        if (enabled) Log.i(tag, String.valueOf(msg));
    }

    public static void warn(String msg) {
        warn(DEFAULT_TAG, msg);
    }

    public static void warn(String tag, String msg) {
        if (enabled) Log.w(tag, String.valueOf(msg));
    }

    public static void error(String msg) {
        error(DEFAULT_TAG, msg);
    }

    public static void error(String tag, String msg) {
        if (enabled) Log.e(tag, String.valueOf(msg));
    }

    public static void error(String tag, String msg, Throwable tr) {
        if (enabled) Log.e(tag, String.valueOf(msg), tr);
    }

    public static void reportException(Throwable tr) {
        error(DEFAULT_TAG, String.valueOf(tr), tr);
    }
}
