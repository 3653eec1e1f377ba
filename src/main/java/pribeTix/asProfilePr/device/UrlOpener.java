/*
 * Opens a URL through an intent started from applicationAssign's activity, returning at once on
 * null or empty input and logging any failure to start it.
 */
package pribeTix.asProfilePr.device;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import pribeTix.equalComHi.netutil.device.LogUtil;

public class UrlOpener {
    public static void openUrl(String url) {
        LogUtil.info(StringDecoder.decode(""),
                StringDecoder.decode("") + url);
        if (true == TextUtils.isEmpty(url)) {
            return;
        }
        // A URL that starts with neither of two prefixes gets a prefix prepended before it is
        // parsed.
        boolean hasPrefix = url.startsWith(StringDecoder.decode(""))
                || url.startsWith(StringDecoder.decode(""));
        if (false == hasPrefix) {
            url = StringDecoder.decode("") + url;
        }

        Context context = applicationAssign.getActivity();

        // Exceptions from a missing handler or a null activity are caught and logged here, so
        // callers receive no error.
        try {
            LogUtil.debug(UrlOpener.class.getName(), StringDecoder.decode("") + url);
            Intent intent = new Intent(StringDecoder.decode(""));
            intent.setData(Uri.parse(url));
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(StringDecoder.decode(""),e.getMessage());
        }
    }
}
