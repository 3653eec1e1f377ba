package pribeTix.equalComHi.packageFePerformance.foreground;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pribeTix.asProfilePr.device.applicationAssign;

@RunWith(RobolectricTestRunner.class)
public class ForegroundTrackerTest {

    // The tracker watches the ad activities by hidden names (README: ForegroundTracker.java:26-40), and the
    // game's actions that switch its handling on and off are matched by hidden names (ActionRunner.java:26-54):
    // no ad activity is tracked, and a closing ad finishes none.
    @Test
    public void noAdActivityIsTrackedOrFinished() {
        Activity splash = Robolectric.buildActivity(Activity.class).setup().get();
        applicationAssign.setActivity(splash);
        ForegroundTracker tracker = ForegroundTracker.getInstance();
        // as the Application would tell it: MainApplication registers it (MainApplication.java:69) after its stop
        tracker.onActivityCreated(splash, null);
        assertNull(tracker.currentActivity);

        applicationAssign.modemRoutine("foreground");
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(tracker.foregroundEnabled);
        // as a closing splash or full-picture ad calls it (AbstractAdController.java:2161/2268)
        tracker.finishSplashActivity(null, true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertFalse(splash.isFinishing());
    }
}
