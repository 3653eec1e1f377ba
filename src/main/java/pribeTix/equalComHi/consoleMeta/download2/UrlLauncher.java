package pribeTix.equalComHi.consoleMeta.download2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.seltenix.template.StringDecoder;

import pribeTix.asProfilePr.device.UrlOpener;
import pribeTix.equalComHi.consoleMeta.DownloadNotificationService;

/**
 * Opens a popup's link: a link to an app package is downloaded with a notification, any other goes to
 * the browser.
 */
public class UrlLauncher {
    public static void openUrl(Context context, String url) {
        String path = url == null ? null : Uri.parse(url).getPath();
        if (path != null && path.endsWith(".apk")) {
            Intent intent = new Intent(context, DownloadNotificationService.class);
            // the url extra under the service's own (hidden) key, as its cancel intent puts it
            intent.putExtra(StringDecoder.decode(""), url);
            context.startService(intent);
            return;
        }
        UrlOpener.openUrl(url);
    }
}
