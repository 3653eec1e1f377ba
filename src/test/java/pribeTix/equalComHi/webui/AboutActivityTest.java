package pribeTix.equalComHi.webui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

import pribeTix.asProfilePr.device.data.prefs.PrefsProvider;
import pribeTix.asProfilePr.tracking.itSyntax.PrefsHelper;
import pribeTix.equalComHi.common.app.AppContext;
import pribeTix.equalComHi.laserExceptionSubt.resources.ResourceIds;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    @Test
    public void aboutScreenShowsItsTextsAndCloses() {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        assertEquals("", ((TextView) about.findViewById(ResourceIds.text_name)).getText().toString());
        ((Button) about.findViewById(ResourceIds.button_close)).performClick();
        assertTrue(about.isFinishing());
    }

    @Test
    public void consentAgreeClosesTheScreen() {
        Robolectric.setupContentProvider(PrefsProvider.class, RuntimeEnvironment.getApplication().getPackageName() + ".prefs");
        PrefsHelper.getInstance(RuntimeEnvironment.getApplication());
        ConsentDialogActivity consent = Robolectric.buildActivity(ConsentDialogActivity.class).setup().get();
        AppContext.getInstance().addActivity(consent);
        new ActionClickListener(consent).onClick(null);
        AppContext.getInstance().removeActivity(consent);
        assertTrue(consent.isFinishing());
    }

    @Test
    public void chosenListItemAndPolicyLinkOpenTheirPages() {
        Intent intent = new Intent().putStringArrayListExtra("", new ArrayList<>(Arrays.asList("http://127.0.0.1/a", "http://127.0.0.1/b")));
        InfoListActivity list = Robolectric.buildActivity(InfoListActivity.class, intent).setup().get();
        new ActivityItemClickListener(list).onItemSelected(1);
        Intent opened = shadowOf(list).getNextStartedActivity();
        assertEquals(list.getPackageName(), opened.getAction());
        assertEquals("http://127.0.0.1/b", opened.getStringExtra(""));
    }

    @Test
    public void pageProgressAnimatesThenHidesOnceLoaded() {
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class).setup().get();
        ProgressChromeClient client = new ProgressChromeClient(page);
        client.onProgressChanged(null, 40);
        assertTrue(!page.progressDone);
        client.onProgressChanged(null, 100);
        assertTrue(page.progressDone);
        assertEquals(100, page.progressBar.getProgress());
        assertEquals(ProgressBar.GONE, page.progressBar.getVisibility());
    }
}
