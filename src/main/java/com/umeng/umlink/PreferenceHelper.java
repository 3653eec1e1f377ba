/*
 * Opens the package's shared-preferences file in private mode for a context, returning null when
 * no context is given.
 */
package com.umeng.umlink;

import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.template.StringDecoder;

public final class PreferenceHelper {
    public static SharedPreferences getPreferences(Context context) {
        if (context != null) {
            // Mode 0 is Context.MODE_PRIVATE.
            return context.getSharedPreferences(StringDecoder.decode(""), 0);
        } else {
            return null;
        }
    }
}
