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
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.engine.helper.queuetask.ThreadPoolUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import pribeTix.asProfilePr.tarRob.settings.SettingsFile;
import pribeTix.equalComHi.laserExceptionSubt.LaunchActivity;
import pribeTix.equalComHi.laserExceptionSubt.MessageHost;
import valviTro.contPrecDedu.laseSpecializationRefe.invDeferPlacement;

@RunWith(RobolectricTestRunner.class)
public class ApplicationAssignTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // no game activity resumed yet (another test's may linger), so the statistics start in onCreate waits
        invDeferPlacement.onResume(null);
        applicationAssign.setActivity(activity);
        // no game activity created yet (another test's would be the poster to the game)
        applicationAssign.setMainThreadPoster(null);
    }

    /** The game activity's create registers it and the poster to the game, then stops in OrientationManager (README). */
    private static LaunchActivity createTheGameActivity() {
        ActivityController<LaunchActivity> controller = Robolectric.buildActivity(LaunchActivity.class);
        assertThrows(NullPointerException.class, controller::create);
        return controller.get();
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

    // The game activity's layout puts the spinning loading icon over the game frame; its first drawing starts
    // the game's task queue, whose GL-view task then stops (README: ordinaryLink.java:380); the game's call to
    // hide the loading removes the icon and its background.
    @Test
    public void loadingIconStartsTheGameViewAndGoesWhenTheGameAsksToHideIt() {
        // the task queue and the once-per-process start of the game view are process-wide: a fresh process's
        ThreadPoolUtils.getInstance().clearReference();
        applicationAssign.s_bISstartLoading = false;
        LaunchActivity game = createTheGameActivity();
        game.initLayout();
        FrameLayout frame = (FrameLayout) ((ViewGroup) game.findViewById(android.R.id.content)).getChildAt(0);
        // the game frame, then the loading background and icon
        assertEquals(3, frame.getChildCount());
        Animation spin = frame.getChildAt(2).getAnimation();
        spin.getTransformation(AnimationUtils.currentAnimationTimeMillis(), new Transformation());
        // the queue runs the GL-view task and stops on its error
        assertThrows(RuntimeException.class, () -> shadowOf(Looper.getMainLooper()).idle());
        assertTrue(ThreadPoolUtils.getInstance().getPriorityBlockingQueue().isEmpty());

        applicationAssign.setIsS_bIsHideLoading(true, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, frame.getChildCount());
    }

    // The engine's requests go to the game activity's UI thread, where each calls the game's native method,
    // absent here
    @Test
    public void engineCallsReachTheGameTheScreenAndOtherApps() {
        createTheGameActivity();
        assertEquals("cachePre", assertThrows(UnsatisfiedLinkError.class,
                () -> applicationAssign.queueNativeRequest("a")).getStackTrace()[0].getMethodName());
        assertEquals("rvalueRepChi", assertThrows(UnsatisfiedLinkError.class,
                () -> applicationAssign.queueNativeRequest("a", "b")).getStackTrace()[0].getMethodName());
        assertEquals("teMoEnti", assertThrows(UnsatisfiedLinkError.class,
                () -> applicationAssign.queueNativeRequest("a", "b", 3)).getStackTrace()[0].getMethodName());
        applicationAssign.setActivity(activity);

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
