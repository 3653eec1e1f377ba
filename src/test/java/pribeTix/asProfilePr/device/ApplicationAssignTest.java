package pribeTix.asProfilePr.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Transformation;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import pribeTix.asProfilePr.tarRob.settings.SettingsFile;
import pribeTix.equalComHi.laserExceptionSubt.MessageHost;
import valviTro.contPrecDedu.laseSpecializationRefe.invDeferPlacement;

@RunWith(RobolectricTestRunner.class)
public class ApplicationAssignTest {
    private Activity activity;
    private final List<Runnable> glThread = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // no game activity resumed yet (another test's may linger), so the statistics start in onCreate waits
        invDeferPlacement.onResume(null);
        applicationAssign.setS_pActivity(activity);
        applicationAssign.setMainThreadPoster(glThread::add);
    }

    // onCreate, onResume and onPause run until the orientation code, whose sensor service has a hidden name (README: stops)
    @Test
    public void onCreateSetsUpTheActivityUntilTheHiddenSensorService() {
        assertThrows(NullPointerException.class, () -> applicationAssign.onCreate(activity, null));
        assertSame(activity, applicationAssign.getActivity());
        assertEquals("/" + activity.getPackageName(), applicationAssign.fileSeparatorPath);
        assertTrue(applicationAssign.driverSche().endsWith(activity.getPackageName()));
        Intent started = shadowOf(activity).getNextStartedService();
        assertEquals(MessageHost.class.getName(), started.getComponent().getClassName());
        assertTrue(SettingsFile.getSettings() != null);
        assertThrows(NullPointerException.class, () -> applicationAssign.onResume(activity));
        assertThrows(NullPointerException.class, () -> applicationAssign.onPause(activity));
        // onDestroy lets the message host go, then calls the game library (native, absent here)
        assertThrows(UnsatisfiedLinkError.class, () -> applicationAssign.onDestroy(activity));
        assertEquals(1, shadowOf(activity.getApplication()).getUnboundServiceConnections().size());
    }

    @Test
    public void loadingIconIsShownAndRemovedWhenTheGameAsksToHideIt() {
        FrameLayout frame = new FrameLayout(activity);
        activity.setContentView(frame);
        List<String> added = new ArrayList<>();
        applicationAssign.initLayout(frame, () -> added.add("game view"));
        assertEquals(2, frame.getChildCount());
        // the first drawing of the spinning icon starts its animation, which attaches the game view
        Animation spin = frame.getChildAt(1).getAnimation();
        spin.getTransformation(AnimationUtils.currentAnimationTimeMillis(), new Transformation());
        assertEquals("[game view]", added.toString());
        applicationAssign.setIsS_bIsHideLoading(true, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, frame.getChildCount());
    }

    @Test
    public void engineCallsReachTheGameThreadTheScreenAndOtherApps() {
        applicationAssign.queueNativeRequest("a");
        applicationAssign.queueNativeRequest("a", "b");
        applicationAssign.queueNativeRequest("a", "b", 3);
        assertTrue(glThread.get(0) instanceof CachePreloadTask);
        assertTrue(glThread.get(1) instanceof ReplaceTask);
        assertEquals(3, ((TextTask) glThread.get(2)).triggerCount);

        applicationAssign.showToastOnUi("com.other.app", "com.other.app.Main");
        shadowOf(Looper.getMainLooper()).idle();
        Intent component = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals("com.other.app.Main", component.getComponent().getClassName());
        assertTrue((component.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        UrlOpener.openUrl("example.org/page");
        assertEquals("example.org/page", shadowOf(activity).getNextStartedActivity().getDataString());

        assertTrue(applicationAssign.isPackageInstalled(activity, activity.getPackageName()));
        assertFalse(applicationAssign.isPackageInstalled(activity, "com.other.app"));
    }

    // saving an image to the gallery: a failed save shows its message and announces no new image
    @Test
    public void aFailedImageSaveShowsItsMessageAndAnnouncesNothing() {
        assertTrue(applicationAssign.registerRecordsetCo(activity.getFilesDir() + "/missing.png"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ShadowToast.shownToastCount());
        assertTrue(shadowOf(activity.getApplication()).getBroadcastIntents().isEmpty());
    }

    // a pattern of (pause, vibration) pairs: its repeat interval is the sum of every step
    @Test
    public void vibrationPatternAddsUpItsSteps() {
        applicationAssign.invariantsBraceFie();
        applicationAssign.headerMemberwise(100, 200);
        applicationAssign.headerMemberwise(300, 400);
        applicationAssign.destFlas(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[0, 200, 300, 400, 100, 0]", applicationAssign.pendingList.toString());
        assertEquals(1000, applicationAssign.repeatIntervalMs);
    }
}
