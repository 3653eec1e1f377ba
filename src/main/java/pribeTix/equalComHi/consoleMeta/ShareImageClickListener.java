/*
 * Click handler that requests an immediate dismiss from the shared conNestedRecordset, opens path
 * through UrlLauncher and logs an event. It follows the same order as the image click handler.
 */
package pribeTix.equalComHi.consoleMeta;

import android.view.View;

import com.seltenix.template.StringDecoder;

import pribeTix.communicationConCon.mechanismComposition.cleanupSpeClipboard;
import pribeTix.equalComHi.consoleMeta.download2.UrlLauncher;

class ShareImageClickListener implements View.OnClickListener {
    final AdPopupDialog host;
    final String path;

    ShareImageClickListener(AdPopupDialog host, String path) {
        this.host = host;
        this.path = path;
    }

    @Override
    public void onClick(View v) {
        conNestedRecordset.getInstance().dismissNow();
        // The context comes from the host dialog's context field, which must stay readable within
        // this package.
        UrlLauncher.openUrl(this.host.context, this.path);
        cleanupSpeClipboard.logEvent(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
