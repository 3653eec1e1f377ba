/*
 * Click handler for the popup image. It asks the shared conNestedRecordset to dismiss at once,
 * opens the stored path through UrlLauncher with the image view's context, and logs a click event.
 */
package pribeTix.equalComHi.consoleMeta;

import android.view.View;
import android.widget.ImageView;

import com.seltenix.template.StringDecoder;

import pribeTix.communicationConCon.mechanismComposition.cleanupSpeClipboard;
import pribeTix.equalComHi.consoleMeta.download2.UrlLauncher;

class ImageViewClickListener implements View.OnClickListener {
    final AdPopupDialog dialog;
    final ImageView imageView;
    final String path;

    ImageViewClickListener(AdPopupDialog dialog, ImageView imageView, String path) {
        this.dialog = dialog;
        this.imageView = imageView;
        this.path = path;
    }

    @Override
    public void onClick(View v) {
        conNestedRecordset.getInstance().dismissNow();
        // dismissNow is called before the URL is opened, so the popup is asked to close before
        // launching.
        UrlLauncher.openUrl(this.imageView.getContext(), this.path);
        cleanupSpeClipboard.logEvent(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
