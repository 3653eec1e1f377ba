/*
 * Keeps one process-wide SharedPreferences in a static field and offers static put helpers that
 * each write one key and commit. The field is filled by the private constructor, reached only
 * through getInstance, or by setPrefs. The put methods call getPrefs() with no null check, so one
 * of these must run first or they throw a NullPointerException.
 */
package pribeTix.asProfilePr.tracking.itSyntax;

import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.template.StringDecoder;

import pribeTix.asProfilePr.device.data.prefs.ProviderUri;

public class PrefsHelper {
    private static PrefsHelper instance;
    private static SharedPreferences prefs;
    Context context;

    public static SharedPreferences getPrefs() {
        return prefs;
    }

    public static void setPrefs(SharedPreferences prefs) {
        PrefsHelper.prefs = prefs;
    }

    /**
     * A null context leaves both fields unset, but getInstance calls getApplicationContext() on
     * its context first, so this guard matters only if the constructor is reached another way.
     */
    private PrefsHelper(Context context) {
        if (context != null) {
            this.context = context;
            prefs = ProviderUri.getSharedPreferences(context, StringDecoder.decode(""));
        }
    }

    public static void putInt(String s, int i) {
        android.content.SharedPreferences.Editor editor = getPrefs().edit();
        editor.putInt(s, i);
        // commit() writes synchronously on the calling thread, and its boolean success result is
        // ignored; the other put methods do the same.
        editor.commit();
    }

    public static void putLong(String s, long l) {
        android.content.SharedPreferences.Editor editor = getPrefs().edit();
        editor.putLong(s, l);
        editor.commit();
    }

    public static void putString(String s, String s1) {
        android.content.SharedPreferences.Editor editor = getPrefs().edit();
        editor.putString(s, s1);
        editor.commit();
    }

    public static void putBoolean(String s, boolean flag) {
        android.content.SharedPreferences.Editor editor = getPrefs().edit();
        editor.putBoolean(s, flag);
        editor.commit();
    }

    public static PrefsHelper getInstance(Context context) {
        if (instance == null) {
            // The application context is stored rather than the caller's, so the singleton does
            // not keep an activity alive. Only the first call's context is used; later calls get
            // the same instance.
            instance = new PrefsHelper(context.getApplicationContext());
        }
        return instance;
    }

}
