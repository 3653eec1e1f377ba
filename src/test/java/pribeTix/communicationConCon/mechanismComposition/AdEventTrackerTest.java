package pribeTix.communicationConCon.mechanismComposition;

import static org.junit.Assert.assertFalse;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdEventTrackerTest extends AnalyticsTestSupport {

    // Reyun starts in MainApplication.onCreate after its stop (README: MainApplication.java:94-98), so the
    // statistics start reads it as off: with the special mode on ("true" turns every hidden switch on), the
    // full-screen ads' and the reward's Reyun events never go out, and none is held back to be sent later.
    @Test
    public void reyunAdEventsNeverGoOut() throws Exception {
        Activity activity = AnalyticsTestSupport.start("true");
        AnalyticsTestSupport.startSdks(activity);
        AdEventTracker tracker = AdEventTracker.getInstance();
        for (int shown = 0; shown < 3; shown++) {
            tracker.fullScreenEvent();
        }
        tracker.onSwitchInfoGet();
        tracker.rewardEvent();
        assertFalse(AnalyticsTestSupport.log("Tracking").contains("setEvent"));
        assertFalse(AnalyticsTestSupport.log("Tracking").contains("setRegisterWithAccountID"));
    }
}
