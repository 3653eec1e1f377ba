package pribeTix.asProfilePr.device;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.WindowManager;

import com.seltenix.template.StringDecoder;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import pribeTix.asProfilePr.tarRob.diskInf.precMouMul;
import pribeTix.equalComHi.d5fib.device.JsonWrapper;

/**
 * App-wide helpers: manifest meta-data, app identity, the exit dialog and the game's status messages.
 * The calls without a Context use the game activity (applicationAssign.getActivity()).
 */
public class coPrMid {
    // meta-data key of the build's sub-version (a whole number), 0 when absent
    static final String SUB_VERSION_KEY = "sub_version";

    // set once TalkingData is started
    public static boolean enabled = false;
    public static String prefsName;
    public static ExitDialogCallback errorReporter;
    private static final List<StatusListener> listeners = new CopyOnWriteArrayList<>();

    public void setErrorReporter(ExitDialogCallback reporter) {
        errorReporter = reporter;
    }

    // the application's <meta-data> value as text, null when the key is absent
    public static String getMetaData(String key) {
        return getMetaData(key, applicationAssign.getActivity());
    }

    public static String getMetaData(String key, Context context) {
        try {
            Bundle metaData = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            Object value = metaData == null ? null : metaData.get(key);
            return value == null ? null : String.valueOf(value);
        } catch (Exception e) {
            return null;
        }
    }

    // a string resource by name, null when there is none
    public static String getLocalizedString(String name, Context context) {
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? null : context.getString(id);
    }

    public static String getPackageName() {
        return applicationAssign.getActivity().getPackageName();
    }

    public static String getSanitizedPackageName() {
        return getPackageName().replace('.', '_');
    }

    // the application's label
    public static String getAppLabel() {
        Activity activity = applicationAssign.getActivity();
        return activity.getPackageManager().getApplicationLabel(activity.getApplicationInfo()).toString();
    }

    public static int getVersionCode() {
        try {
            Activity activity = applicationAssign.getActivity();
            return activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionCode;
        } catch (Exception e) {
            return 0;
        }
    }

    public static int getSubVersion() {
        try {
            return Integer.parseInt(getMetaData(SUB_VERSION_KEY));
        } catch (Exception e) {
            return 0;
        }
    }

    public static String getCurrentTime() {
        return String.valueOf(System.currentTimeMillis());
    }

    // sizes of 1 MB and more in MB, smaller ones in KB; a dot as the decimal mark
    public static String formatByteSize(long bytes) {
        if (bytes < 1024 * 1024) {
            return String.format(Locale.US, "%.2fKB", bytes / 1024f);
        }
        return String.format(Locale.US, "%.2fMB", bytes / (1024f * 1024f));
    }

    public static String getDeviceInfo() {
        return Build.MANUFACTURER + " Android " + Build.VERSION.RELEASE;
    }

    // the game's JSON config, as the game handed it over (precMouMul)
    public static JsonWrapper getCachedConfig(Activity activity) {
        return new JsonWrapper(precMouMul.getConfig());
    }

    // without server weights: every controller the cached config sets up (one a level of an ad type; a level
    // holds its placements, the type's own values are plain strings), under its key as
    // AbstractAdController.getAdKey joins type and level, the level read from its config key as
    // instRes.loadAdHandlers reads it -> the same weight, 1
    public static Map<String, Integer> getAvailableEntries(Activity activity) {
        Map<String, Integer> entries = new HashMap<>();
        JsonWrapper config = getCachedConfig(activity);
        for (Iterator<String> types = config.keys(); types.hasNext(); ) {
            String type = types.next();
            JsonWrapper levels = config.optChild(type);
            for (Iterator<String> keys = levels.keys(); keys.hasNext(); ) {
                String key = keys.next();
                if (!levels.optChild(key).isEmpty()) {
                    entries.put(type + StringDecoder.decode("") + key.replace(StringDecoder.longStampA(""), ""), 1);
                }
            }
        }
        return entries;
    }

    // the game screen stays on while an activity lives (cleared in onActivityDestroyed)
    public static void applyTrackerState(Activity activity) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    public static native void nativeSeGene(boolean enable);

    // asks the player to confirm leaving the game
    public static void showExitDialog() {
        new Handler(Looper.getMainLooper()).post(new DialogShowTask());
    }

    public static void exitApp() {
        Activity activity = applicationAssign.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    public static void addListener(StatusListener listener) {
        listeners.add(listener);
    }

    public static void removeListener(StatusListener listener) {
        listeners.remove(listener);
    }

    // entry point for the game's key/value status messages; hands each to the registered listeners
    public static void onStatusChanged(String key, String value) {
        for (StatusListener listener : listeners) {
            listener.onStatusChanged(key, value);
        }
    }
}
