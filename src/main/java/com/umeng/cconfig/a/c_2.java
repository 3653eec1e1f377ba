/*
 * Opens the app's private SharedPreferences file under a decoded name, returning null for a null
 * context or when the lookup throws.
 */
package com.umeng.cconfig.a;

import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.template.StringDecoder;

public final class c_2 {

    public static SharedPreferences a(Context context) {
        if (context != null) {
            try {
                return context.getSharedPreferences(StringDecoder.decode(""), 0);
            } catch (Exception e) {
            }
        }
        return null;
    }
}
