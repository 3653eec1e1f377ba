// Stand-in for androidx.core.text.TextUtilsCompat (AndroidX core, an AAR that cannot be on a Maven
// class path): hands on to the framework's TextUtils.
package androidx.core.text;

import android.text.TextUtils;

import java.util.Locale;

public class TextUtilsCompat {

    public static int getLayoutDirectionFromLocale(Locale locale) {
        return TextUtils.getLayoutDirectionFromLocale(locale);
    }
}
