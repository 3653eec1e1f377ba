/*
 * Robolectric tests of the web UI screens: the about screen, the consent dialog, the info list and
 * the web page's progress bar. Each test builds an activity, reaches its views by walking down
 * from android.R.id.content, and clicks views or calls callbacks directly. It then checks
 * finishing, the next started intent or the latest dialog. Two consent tests assert the exception
 * or the no-op at which a flow ends in this environment.
 */
package pribeTix.equalComHi.webui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Arrays;

import pribeTix.asProfilePr.device.data.prefs.PrefsProvider;
import pribeTix.asProfilePr.tracking.itSyntax.PrefsHelper;
import pribeTix.equalComHi.laserExceptionSubt.LaunchActivity;
import pribeTix.equalComHi.laserExceptionSubt.resources.ResourceIds;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    @Test
    public void aboutScreenShowsItsTextsAndCloses() {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        // The name text is empty, and the close button finishes the screen.
        assertEquals("", ((TextView) about.findViewById(ResourceIds.text_name)).getText().toString());
        ((Button) about.findViewById(ResourceIds.button_close)).performClick();
        assertTrue(about.isFinishing());
    }

    @Test
    public void consentDeclineShowsTheAppInfoDialogThenStopsOnTheNativeCachePreload() {
        // The prefs provider, under the package name plus ".prefs", and PrefsHelper are set up
        // before LaunchActivity, so its create and the later decline run against them.
        Robolectric.setupContentProvider(PrefsProvider.class, RuntimeEnvironment.getApplication().getPackageName() + ".prefs");
        PrefsHelper.getInstance(RuntimeEnvironment.getApplication());
        // the game activity registers itself as the device bridge's poster first; its start then stops
        assertThrows(RuntimeException.class, () -> Robolectric.buildActivity(LaunchActivity.class).create());
        // The consent screen is built only after LaunchActivity's failed create, which has already
        // registered it as the device bridge's poster.
        ConsentDialogActivity consent = Robolectric.buildActivity(ConsentDialogActivity.class).setup().get();
        // Child 2 of the consent root is the decline view, in the order consentViews lists.
        View decline = consentViews(consent).getChildAt(2);
        // AppInfoDialog.java:96 → CachePreloadTask.java:13: native cachePre, the engine's library is absent
        assertThrows(UnsatisfiedLinkError.class, decline::performClick);
        // The dialog was shown before the link error ended the click handler, so it is still on
        // screen.
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void consentAgreeClosesNothingWithoutTheActivityStack() {
        // AppContext's stack is filled by ActivityLifecycleTracker, which MainApplication registers after its stop
        ConsentDialogActivity consent = Robolectric.buildActivity(ConsentDialogActivity.class).setup().get();
        // Child 1 is agree; with an empty activity stack there is nothing to close, including the
        // consent screen itself.
        consentViews(consent).getChildAt(1).performClick();
        assertFalse(consent.isFinishing());
    }

    @Test
    public void chosenListItemAndPolicyLinkOpenTheirPages() {
        // The addresses travel under the "" extra key, the same key the opened page is read from
        // below.
        Intent intent = new Intent().putStringArrayListExtra("", new ArrayList<>(Arrays.asList("http://127.0.0.1/a", "http://127.0.0.1/b")));
        InfoListActivity list = Robolectric.buildActivity(InfoListActivity.class, intent).setup().get();
        ViewGroup rows = (ViewGroup) ((ViewGroup) list.findViewById(android.R.id.content)).getChildAt(0);
        ((ViewGroup) rows.getChildAt(0)).getChildAt(1).performClick();
        Intent opened = shadowOf(list).getNextStartedActivity();
        // The page is opened by an action equal to the package name rather than by a component.
        assertEquals(list.getPackageName(), opened.getAction());
        assertEquals("http://127.0.0.1/b", opened.getStringExtra(""));

        ConsentDialogActivity consent = Robolectric.buildActivity(ConsentDialogActivity.class).setup().get();
        TextView policy = (TextView) consentViews(consent).getChildAt(0);
        Spanned text = (Spanned) policy.getText();
        // The policy text's first ClickableSpan is fired directly, as a tap on the link would fire
        // it.
        text.getSpans(0, text.length(), ClickableSpan.class)[0].onClick(policy);
        // the page address is meta-data under a hidden name: none
        opened = shadowOf(consent).getNextStartedActivity();
        assertEquals(consent.getPackageName(), opened.getAction());
        // With no address read, the intent carries no "" extra.
        assertNull(opened.getStringExtra(""));
    }

    /**
     * Depth-first search that returns the first WebView in pre-order, or null if the tree has
     * none, so the test does not depend on how deeply the page nests it.
     */
    private static WebView findWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = findWebView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    // The consent screen's views: policy text, agree, decline
    private static ViewGroup consentViews(ConsentDialogActivity consent) {
        // The content frame's first child is the consent screen's root, whose children are counted
        // from 0.
        return (ViewGroup) ((ViewGroup) consent.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void pageProgressAnimatesThenHidesOnceLoaded() {
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class).setup().get();
        WebView web = findWebView(page.findViewById(android.R.id.content));
        // The chrome client the activity registered is taken from the shadow and driven with
        // progress values directly.
        WebChromeClient client = shadowOf(web).getWebChromeClient();
        client.onProgressChanged(null, 40);
        // At 40 the page is not done; at 100 the flag is set, the bar is full and it is hidden
        // with GONE.
        assertTrue(!page.progressDone);
        client.onProgressChanged(null, 100);
        assertTrue(page.progressDone);
        assertEquals(100, page.progressBar.getProgress());
        assertEquals(ProgressBar.GONE, page.progressBar.getVisibility());
    }
}
