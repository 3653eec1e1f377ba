package common.sdk.core.internal.base.util.url;

import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Query parameters in URL-like strings ("...?a=1&b=2").
 */
public class UrlUtils {

    private static Matcher find(String url, String name) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(name)) {
            return null;
        }
        Matcher matcher = Pattern.compile("([?&])" + Pattern.quote(name) + "=([^&#]*)").matcher(url);
        return matcher.find() ? matcher : null;
    }

    public static boolean hasParam(String url, String name) {
        return find(url, name) != null;
    }

    /** Sets the value of a parameter that is present; the string is returned unchanged otherwise. */
    public static String replaceParam(String url, String name, String value) {
        Matcher matcher = find(url, name);
        if (matcher == null) {
            return url;
        }
        return url.substring(0, matcher.start(2)) + (value == null ? "" : value) + url.substring(matcher.end(2));
    }
}
