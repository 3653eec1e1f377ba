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
    public void oneShotLaunchEventsComeEverySessionAndTheThirdLaunchNever() throws Exception {
        Activity activity = AnalyticsTestSupport.start("");
        // the launch count reads 2 at every launch (nothing is stored), so the third never comes
        for (int launch = 0; launch < 4; launch++) {
            cleanupSpeClipboard.checkLaunchCount(activity);
        }
        assertFalse(AnalyticsTestSupport.log("TenjinSDK").contains("eventWithName"));

        // a session's first event: the permission event goes out and the promo page opens (its meta-data
        // switch equals the hidden value ""); their done flags read false, so each session does it again
        cleanupSpeClipboard.reyunEnabled = true;
        for (int session = 1; session <= 2; session++) {
            AnalyticsTestSupport.setInitOnceDone(false);
            cleanupSpeClipboard.logEvent("open", "");
            cleanupSpeClipboard.logEvent("open", "");
            assertEquals(session, AnalyticsTestSupport.log("Tracking").split("setEvent \n", -1).length - 1);
            Intent promo = shadowOf(activity).getNextStartedActivity();
            assertEquals(activity.getPackageName(), promo.getAction());
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
    }
}
