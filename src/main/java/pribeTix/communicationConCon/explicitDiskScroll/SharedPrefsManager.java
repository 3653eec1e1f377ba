/*
 * Holds one lazily created SharedPreferences, opened in private mode by the first getInstance call
 * and exposed statically. setPreferences can replace it, and getPreferences returns null until one
 * of these has run.
 */
package pribeTix.communicationConCon.explicitDiskScroll;

import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.template.StringDecoder;

public class SharedPrefsManager {
	Context context;
	private static SharedPrefsManager instance = null;
	private static SharedPreferences sp;

	private SharedPrefsManager(Context context) {
		this.context = context;
		sp = context.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
	}

	public static SharedPrefsManager getInstance(Context context) {
		// Later calls ignore their context and return the first instance.
		if (instance == null) {
			instance = new SharedPrefsManager(context);
		}
		return instance;
	}

	public static SharedPreferences getPreferences() {
		return sp;
	}

	public static void setPreferences(SharedPreferences sharedpreferences) {
		sp = sharedpreferences;
	}
}
