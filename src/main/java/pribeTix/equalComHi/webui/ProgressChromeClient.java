/*
 * Passes WebView load progress to the owning WebViewActivity's progress bar, either animating it
 * or fading it out.
 */
package pribeTix.equalComHi.webui;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

class ProgressChromeClient extends WebChromeClient {
    final WebViewActivity owner;

    ProgressChromeClient(WebViewActivity owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onProgressChanged(WebView webView, int newProgress) {
        // Stores the bar's value from before this update.
        owner.progressValue = owner.progressBar.getProgress();
        // The first report of 100 or more sets the bar and fades it out. progressDone keeps later
        // reports from fading again, so they go to animateProgressTo.
        if (newProgress >= 100 && !owner.progressDone) {
            owner.progressDone = true;
            owner.progressBar.setProgress(newProgress);
            owner.fadeOutProgress(owner.progressBar.getProgress());
        } else {
            owner.animateProgressTo(newProgress);
        }
    }
}
