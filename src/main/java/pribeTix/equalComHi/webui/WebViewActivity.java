/*
 * Loads the URL from the launching intent into a WebView placed under a horizontal progress bar
 * with a range of 0 to 100. Nothing is loaded when the intent has no URL extra.
 * ProgressChromeClient receives this activity. animateProgressTo and fadeOutProgress move and hide
 * the bar, with progressValue as the starting point of each animation.
 */
package pribeTix.equalComHi.webui;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.seltenix.template.StringDecoder;

// The web page the intent names, under a progress bar that fades out once the page is loaded
public class WebViewActivity extends Activity {
    /**
     * This class only reads this value, as the starting point of each progress animation.
     */
    int progressValue;
    ProgressBar progressBar;
    boolean progressDone;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        progressBar = new ProgressBar(this, null, android.R.attr.progressBarStyleHorizontal);
        progressBar.setMax(100);
        layout.addView(progressBar);
        WebView webView = new WebView(this);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new ProgressChromeClient(this));
        // In a vertical layout, MATCH_PARENT height gives the web view the space left under the
        // bar.
        layout.addView(webView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT));
        setContentView(layout);
        String url = getIntent().getStringExtra(StringDecoder.decode(""));
        if (url != null) {
            webView.loadUrl(url);
        }
    }

    void animateProgressTo(int progress) {
        // Animates the bar's progress property from progressValue to the target over 300 ms,
        // finding the setter by the property name.
        ObjectAnimator.ofInt(progressBar, "progress", progressValue, progress).setDuration(300).start();
    }

    void fadeOutProgress(int progress) {
        // Runs a 300 ms fade from full to zero opacity, then sets the bar to GONE so it takes no
        // layout space.
        AlphaAnimation fade = new AlphaAnimation(1f, 0f);
        fade.setDuration(300);
        progressBar.startAnimation(fade);
        progressBar.setVisibility(View.GONE);
    }
}
