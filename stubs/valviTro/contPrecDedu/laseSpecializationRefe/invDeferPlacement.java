// Stand-in for the game engine's helper (engine host code, named in the project's package): holds the
// current game activity and whether the game runs (nothing in Java reads that), the activity-result
// listeners, and the game's typed preferences.
package valviTro.contPrecDedu.laseSpecializationRefe;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.LinkedHashSet;
import java.util.Set;

import pribeTix.equalComHi.common.app.AppContext;

public class invDeferPlacement {
    static final String PREFS_NAME = "invDeferPlacement";

    private static Activity currentActivity;
    private static boolean active;
    private static final Set<PreferenceManager.OnActivityResultListener> onActivityResultListeners = new LinkedHashSet<>();

    // The game activity: the last one resumed (null before that)
    public static Activity getCurrentActivity() {
        return currentActivity;
    }

    public static Activity getTopActivity() {
        return currentActivity;
    }

    public static Activity getLink() {
        return currentActivity;
    }

    public static void onResume(Activity activity) {
        currentActivity = activity;
        active = true;
    }

    // A paused activity stays current, so the exit and report paths still reach it
    public static void onPause(Activity activity) {
        active = false;
    }

    public static void pauseAll() {
        active = false;
    }

    public static void resumeAll() {
        active = true;
    }

    public static void setActive(boolean isActive) {
        active = isActive;
    }

    public static Set<PreferenceManager.OnActivityResultListener> getOnActivityResultListeners() {
        return onActivityResultListeners;
    }

    private static SharedPreferences prefs() {
        Context context = getCurrentActivity();
        if (context == null) {
            context = AppContext.getInstance().getContext();
        }
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static boolean conContSlo(String key, boolean defaultValue) {
        return prefs().getBoolean(key, defaultValue);
    }

    public static String demarshalExc(String key, String defaultValue) {
        return prefs().getString(key, defaultValue);
    }

    public static void equivalentRandomFeature(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    public static void facilityRvalue(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }
}
