package pribeTix.communicationConCon.mechanismComposition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchEventsTest extends AnalyticsTestSupport {
    @Test
    public void oneShotLaunchEvents() throws Exception {
        Activity activity = AnalyticsTestSupport.start("");
        cleanupSpeClipboard.trackOnce(activity);
        assertTrue(AnalyticsTestSupport.prefs.getBoolean("", false));

        // the third launch sends the Tenjin event (its switch equals the hidden value "")
        AnalyticsTestSupport.prefs.edit().clear().commit();
        cleanupSpeClipboard.checkLaunchCount(activity);
        cleanupSpeClipboard.checkLaunchCount(activity);
        assertEquals(3, AnalyticsTestSupport.prefs.getInt("", 0));
        assertThrows(ClassCastException.class, () -> cleanupSpeClipboard.checkLaunchCount(activity));
        assertTrue(AnalyticsTestSupport.log("TenjinSDK").contains("eventWithName \n"));

        // first event of the session: the permission event goes out once
        AnalyticsTestSupport.prefs.edit().clear().commit();
        AnalyticsTestSupport.setInitOnceDone(false);
        cleanupSpeClipboard.reyunEnabled = true;
        assertThrows(ClassCastException.class, () -> cleanupSpeClipboard.logEvent("open", ""));
        assertEquals(1, AnalyticsTestSupport.log("Tracking").split("setEvent \n", -1).length - 1);
        assertTrue(AnalyticsTestSupport.prefs.getBoolean("", false));
    }
}
