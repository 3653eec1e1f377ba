package pribeTix.communicationConCon.mechanismComposition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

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

    private static int reyunEvents() {
        return AnalyticsTestSupport.log("Tracking").split("setEvent \n", -1).length - 1;
    }

    @Test
    public void specialModeReyunEventsGoOutOnlyWhileTheirSwitchIsOn() throws Exception {
        // "true" turns every hidden switch on, Reyun's special mode among them
        AnalyticsTestSupport.start("true");
        cleanupSpeClipboard.reyunEnabled = true;
        boolean[] switches = reyunSwitches();
        Arrays.fill(switches, false);

        // each launch reads every counter as 2 (nothing is stored), so the next full-screen ad is the third
        new AdEventTracker().fullScreenEvent();
        assertEquals(0, reyunEvents());
        // the flag that holds the event back for its switch is not kept, so the switch sends nothing later
        switches[3] = true;
        new AdEventTracker().onSwitchInfoGet();
        assertEquals(0, reyunEvents());

        AdEventTracker tracker = new AdEventTracker();
        tracker.fullScreenEvent();
        assertEquals(1, reyunEvents());
        // the first launch time reads 0: the rewarded ad's Reyun event (first 24 hours only) is late
        tracker.rewardEvent();
        assertFalse(AnalyticsTestSupport.log("Tracking").contains("setRegisterWithAccountID"));
    }
}
