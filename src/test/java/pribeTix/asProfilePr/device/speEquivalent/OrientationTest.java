package pribeTix.asProfilePr.device.speEquivalent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import pribeTix.asProfilePr.device.applicationAssign;

@RunWith(RobolectricTestRunner.class)
public class OrientationTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        applicationAssign.setS_pActivity(activity);
        applicationAssign.isInForeground = false;
        OrientationManager.setIsNeedRecordOritention(false);
    }

    private static SensorEvent tilt(float x) {
        return SensorEventBuilder.newBuilder().setSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)).setValues(new float[]{x, 0f, 0f}).build();
    }

    private void hold(OrientationListener listener, float x) throws InterruptedException {
        listener.onSensorChanged(tilt(x));
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(510);
        listener.onSensorChanged(tilt(x));
        shadowOf(Looper.getMainLooper()).idle();
    }

    // a landscape side held for more than half a second turns the screen to that side, if auto-rotation is on
    @Test
    public void heldSideTurnsTheScreenWhenAutoRotationIsOn() throws InterruptedException {
        OrientationListener listener = new OrientationListener(new OrientationHandler(activity));
        listener.setAutoRotate(true);
        hold(listener, -9.8f);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE, activity.getRequestedOrientation());
        hold(listener, 9.8f);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        listener.setAutoRotate(false);
        hold(listener, -9.8f);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
    }

    @Test
    public void lockRequestAppliesNowOrAfterTheSplashAdThatDefersIt() {
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        OrientationManager.setIsNeedRecordOritention(true);
        OrientationManager.claSche(true);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        OrientationManager.setIsNeedRecordOritention(false);
        assertTrue(OrientationManager.isIsNeedDealayRoateScreen());
        OrientationManager.claSche(OrientationManager.getLastRecordOritention());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        assertTrue(OrientationManager.isScreenRotatable());
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        OrientationManager.claSche(false);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        assertFalse(OrientationManager.isScreenRotatable());
    }
}
