/*
 * Reads one value from a named private SharedPreferences file for a CallHandler caller, using one
 * Bundle as both request and reply. The request carries the key, a numeric value type and, for
 * scalar types, a caller default. handle picks the matching typed getter, writes the result back
 * into the same Bundle under a result key and returns that Bundle. A Context must be available
 * from the PrefsProvider at the moment of each call.
 */
package pribeTix.asProfilePr.device.data.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.Set;

class PrefsReader implements CallHandler {
    /**
     * The Context is fetched on every call rather than stored, so a missing context is detected
     * per request.
     */
    final PrefsProvider contextProvider;

    PrefsReader(PrefsProvider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public Bundle handle(String prefsName, Bundle args) {
        // A null request fails fast here instead of causing a NullPointerException at the first
        // Bundle read.
        if (args == null) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }

        Context context = this.contextProvider.getContext();
        if (context == null) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }

        String key = args.getString(StringDecoder.decode(""));
        // Each distinct prefsName opens its own preferences file, created empty if it does not
        // exist yet.
        SharedPreferences prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        int type = args.getInt(StringDecoder.decode(""));

        // Value types: 1 string, 2 int, 3 long, 4 float, 5 boolean, 6 string set
        switch (type) {
            case 1:
                // The default comes from the same request Bundle: with nothing stored and a
                // default of "x", the reply holds "x". A key stored under another type makes
                // SharedPreferences throw ClassCastException.
                String strValue = prefs.getString(key, args.getString(StringDecoder.decode("")));
                // The reply is the caller's own Bundle, mutated in place, not a new one.
                args.putString(StringDecoder.decode(""), strValue);
                return args;
            case 2:
                int intValue = prefs.getInt(key, args.getInt(StringDecoder.decode("")));
                args.putInt(StringDecoder.decode(""), intValue);
                return args;
            case 3:
                long longValue = prefs.getLong(key, args.getLong(StringDecoder.decode("")));
                args.putLong(StringDecoder.decode(""), longValue);
                return args;
            case 4:
                float floatValue = prefs.getFloat(key, args.getFloat(StringDecoder.decode("")));
                args.putFloat(StringDecoder.decode(""), floatValue);
                return args;
            case 5:
                boolean boolValue = prefs.getBoolean(key, args.getBoolean(StringDecoder.decode("")));
                args.putBoolean(StringDecoder.decode(""), boolValue);
                return args;
            case 6:
                // String sets have no caller default, so an absent key yields null and the reply
                // carries a null list.
                Set set = prefs.getStringSet(key, null);
                // The set is copied into an ArrayList because Bundle stores string lists, not
                // sets, and the element order is the set's iteration order.
                args.putStringArrayList(StringDecoder.decode(""), set != null ? new ArrayList(set) : null);
                return args;
            default:
                // Unknown codes are rejected, including 0 when the type entry is missing, since
                // getInt returns 0 then.
                throw new IllegalArgumentException(StringDecoder.decode("") + type);
        }
    }
}
