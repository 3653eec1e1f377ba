package pribeTix.asProfilePr.device.speEquivalent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pribeTix.asProfilePr.device.applicationAssign;

@RunWith(RobolectricTestRunner.class)
public class OrientationTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        applicationAssign.setActivity(activity);
        // process-wide: no splash ad is deferring a turn, as at the start
        OrientationManager.setIsNeedRecordOritention(false);
    }

    // The game's lock request turns the screen at once while no splash ad defers it (the deferral is in
    // ad/splash SplashAdTest). The sensor-driven turns never start: the sensor service has a hidden name
    // (README: OrientationManager.java:76-77).
    @Test
    public void lockRequestTurnsTheScreenToLandscapeAndUnlockKeepsTheAppsOrientation() {
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        OrientationManager.rotateScreen(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(OrientationManager.isIsNeedDealayRoateScreen());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        assertTrue(OrientationManager.isScreenRotatable());

        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        OrientationManager.rotateScreen(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        assertFalse(OrientationManager.isScreenRotatable());
    }
}
