package pribeTix.communicationConCon.mechanismComposition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pribeTix.asProfilePr.tracking.itSyntax.driverPostfix;

@RunWith(RobolectricTestRunner.class)
public class AdEventTrackerTest extends AnalyticsTestSupport {
    // the server's Reyun switches, in driverPostfix.REYUN_EVENTS order (index 3: ThreeFullAd)
    private static boolean[] reyunSwitches() throws Exception {
        Field f = driverPostfix.class.getDeclaredField("reyunEvents");
        f.setAccessible(true);
        return (boolean[]) f.get(driverPostfix.getInstance());
    }

    @Test
    public void adsAreCountedAndSpecialModeReyunEventsWaitForTheirSwitch() throws Exception {
        // "true" turns every hidden switch on, Reyun's special mode among them
        AnalyticsTestSupport.start("true");
        cleanupSpeClipboard.reyunEnabled = true;
        boolean[] switches = reyunSwitches();
        Arrays.fill(switches, false);
        AdEventTracker tracker = new AdEventTracker();

        tracker.fullScreenEvent();
        tracker.fullScreenEvent();
        assertEquals(2, AnalyticsTestSupport.prefs.getInt("", 0));
        tracker.fullScreenEvent();
        assertTrue(AnalyticsTestSupport.prefs.getBoolean("", false));
        assertFalse(AnalyticsTestSupport.log("Tracking").contains("setEvent"));

        switches[3] = true;
        tracker.onSwitchInfoGet();
        assertTrue(AnalyticsTestSupport.log("Tracking").contains("setEvent \n"));
        assertFalse(AnalyticsTestSupport.prefs.getBoolean("", true));

        tracker.rewardEvent();
        assertTrue(AnalyticsTestSupport.log("Tracking").contains("setRegisterWithAccountID"));
        assertTrue(AnalyticsTestSupport.prefs.getBoolean("", false));
    }
}
