// Stand-in for the Umeng common SDK's UMEnvelopeBuild: no server imprint exists here, so a
// property is always its default.
package com.umeng.commonsdk.framework;

import android.content.Context;

public class UMEnvelopeBuild {
    public static String imprintProperty(Context context, String key, String defaultValue) {
        return defaultValue;
    }
}
