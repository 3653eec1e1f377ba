package pribeTix.communicationConCon.mechanismComposition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchEventsTest extends AnalyticsTestSupport {
    @Test
    public void theThirdLaunchNeverComesAndTheSessionsFirstEventOpensThePromoPage() throws Exception {
        Activity activity = AnalyticsTestSupport.start("");
        // the launch count reads 2 at every launch (nothing is stored), so the third never comes
        for (int launch = 0; launch < 4; launch++) {
            cleanupSpeClipboard.checkLaunchCount(activity);
        }
        assertFalse(AnalyticsTestSupport.log("TenjinSDK").contains("eventWithName"));

        // the session's first event opens the promo page (its meta-data switch equals the hidden value ""); later
        // events do not open it again
        cleanupSpeClipboard.logEvent("open", "");
        Intent promo = shadowOf(activity).getNextStartedActivity();
        assertEquals(activity.getPackageName(), promo.getAction());
        cleanupSpeClipboard.logEvent("open", "");
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
