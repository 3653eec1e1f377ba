package pribeTix.equalComHi.packageFePerformance.foreground;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pribeTix.asProfilePr.tarRob.seAsso.EventDispatcher;

@RunWith(RobolectricTestRunner.class)
public class ForegroundTrackerTest {

    @Test
    public void anEnabledTrackerFinishesTheTrackedAdActivity() {
        ForegroundTracker tracker = ForegroundTracker.getInstance();
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(tracker);
        Activity splash = Robolectric.buildActivity(Activity.class).setup().get();
        // the watched activity names are hidden strings, so no activity is tracked (README)
        assertNull(tracker.currentActivity);

        tracker.currentActivity = new WeakReference<>(splash);
        tracker.activityDestroyed = false;
        EventDispatcher.getInstance().notifyListeners(11, null);
        shadowOf(Looper.getMainLooper()).idle();
        tracker.finishSplashActivity(null, true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertFalse(splash.isFinishing());

        EventDispatcher.getInstance().notifyListeners(10, null);
        shadowOf(Looper.getMainLooper()).idle();
        tracker.finishSplashActivity(null, true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(90));
        assertFalse(splash.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        assertTrue(splash.isFinishing());
        RuntimeEnvironment.getApplication().unregisterActivityLifecycleCallbacks(tracker);
    }
}
