package pribeTix.equalComHi.laserExceptionSubt;

import static ad.splash.MiMoTestSupport.calledFrom;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Looper;
import android.os.Process;
import android.view.KeyEvent;

import com.engine.helper.queuetask.ITask;
import com.engine.helper.queuetask.ThreadPoolUtils;
import com.seltenix.app.EventListenerIml;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ad.splash.AbstractAdController;
import pribeTix.asProfilePr.device.applicationAssign;
import pribeTix.asProfilePr.device.speEquivalent.OrientationManager;
import pribeTix.asProfilePr.device.data.prefs.PrefsProvider;
import pribeTix.asProfilePr.tracking.itSyntax.PrefsHelper;
import pribeTix.equalComHi.common.app.AppContext;
import pribeTix.equalComHi.consoleMeta.conNestedRecordset;
import pribeTix.equalComHi.expressionTaskDy.LoginManager;
import pribeTix.equalComHi.netutil.device.LogUtil;
import valviTro.contPrecDedu.laseSpecializationRefe.invDeferPlacement;
import valviTro.contPrecDedu.laseSpecializationRefe.ordinaryLink;

@RunWith(RobolectricTestRunner.class)
public class LaunchActivityTest {
    LaunchActivity activity;

    @Before
    public void setUp() {
        ThreadPoolUtils.getInstance().getPriorityBlockingQueue().clear();
        ThreadPoolUtils.getInstance().onResume();
        Robolectric.setupContentProvider(PrefsProvider.class, RuntimeEnvironment.getApplication().getPackageName() + ".prefs");
        activity = Robolectric.buildActivity(LaunchActivity.class).get();
        // as the engine activity's create registers it (ordinaryLink.java:91)
        applicationAssign.setActivity(activity);
        AppContext.getInstance().open(activity);
        PrefsHelper.getInstance(activity);
        // the engine helper's current activity is process-wide (another test's may linger): this one, as
        // the engine activity's resume makes it (ordinaryLink.resumeGame)
        invDeferPlacement.onResume(activity);
    }

    // The program stops in OrientationManager's method (README: OrientationManager.java:85/98)
    private static void assertStopsIn(String method, Throwable stop) {
        StackTraceElement top = stop.getStackTrace()[0];
        assertEquals(OrientationManager.class.getName() + "." + method, top.getClassName() + "." + top.getMethodName());
    }

    // The queued tasks, lowest priority number first, as "Class@priority"
    private List<String> queued() {
        List<String> names = new ArrayList<>();
        List<ITask> tasks = new ArrayList<>(ThreadPoolUtils.getInstance().getPriorityBlockingQueue());
        Collections.sort(tasks);
        for (ITask task : tasks) {
            names.add(task.getRun().getClass().getSimpleName() + "@" + task.getPriority());
        }
        ThreadPoolUtils.getInstance().getPriorityBlockingQueue().clear();
        return names;
    }

    @Test
    public void bootQueuesTheProtocolAndSourceInitTasks() {
        activity.initProtocolView();
        assertEquals("[InitTask@1, SourceInitTask@40]", queued().toString());

        new SourceInitTask(activity).run();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(conNestedRecordset.getInstance().isAnyDialogShowing());
    }

    @Test
    public void lifecycleStopsInTheEngineActivityWhenTheQueueIsEmptyElseQueuesItsTasks() {
        // inline, the engine activity's resume and pause reach the null sensor manager before the game's own steps
        assertStopsIn("onResume", assertThrows(NullPointerException.class, activity::onResume));
        assertStopsIn("onPause", assertThrows(NullPointerException.class, activity::onPause));

        // while the boot's tasks wait in the queue, each step is queued instead
        activity.initProtocolView();
        activity.onStart();
        activity.onResume();
        activity.onPause();
        activity.onStop();
        // the engine activity's resume (70) and pause (1000) tasks are anonymous
        assertEquals("[InitTask@1, SourceInitTask@40, DestroyTask@60, @70, PauseTask@80, @1000, ResumeTask@1010, StopGameTask@2000]",
                queued().toString());
    }

    // A stop in the background marks the restart for the foreground ad and the game's restart; in the foreground
    // only the login restarts. While the boot's tasks wait in the queue, the lifecycle work is queued too.
    @Test
    public void aRestartFromTheBackgroundQueuesTheGameRestartBesideTheLoginRestart() {
        ActivityManager manager = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.RunningAppProcessInfo app = new ActivityManager.RunningAppProcessInfo(activity.getPackageName(), Process.myPid(), null);
        app.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
        shadowOf(manager).setProcesses(Collections.singletonList(app));
        activity.initProtocolView();
        activity.onStop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        activity.onRestart();
        assertEquals("[InitTask@1, SourceInitTask@40, StopGameTask@2000, LoginStartTask@45]", queued().toString());

        shadowOf(manager).setProcesses(Collections.<ActivityManager.RunningAppProcessInfo>emptyList());
        activity.initProtocolView();
        activity.onStop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        activity.onRestart();
        assertEquals("[InitTask@1, SourceInitTask@40, StopGameTask@2000, RestartGameTask@45, LoginStartTask@45]",
                queued().toString());
    }

    // No exit ad can show (none is loaded), so the exit goes on to the channel's native exit check (README:
    // LoginManager.java:242; the JVM has no native library)
    @Test
    public void backKeyStartsTheExitWhichStopsAtTheChannelsNativeCheck() {
        activity.getWindow().getDecorView();
        Throwable stop = assertThrows(UnsatisfiedLinkError.class,
                () -> activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertTrue(calledFrom(stop, LoginManager.class.getName(), "onFullScreenExitFinish"));
        assertSame(LoginManager.getInstance(), AbstractAdController.getM_FullscreenExitFinishListener());
        // the exit listener is process-wide: back to its start value
        AbstractAdController.setM_FullscreenExitFinishListener(null);
    }

    @Test
    public void exitCallbackLeavesTheGameOnlyWhenExitWasConfirmed() {
        // as the boot leaves the popups: their switch is off without its (hidden) setting
        conNestedRecordset.getInstance().init(activity);
        new LoginCallbackImpl(activity).onResult(false);
        assertFalse(activity.isFinishing());
        new LoginCallbackImpl(activity).onResult(true);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void initializeRunsTheStartupStorageCheckInTheBackground() throws Exception {
        // no storage folder yet: a first launch
        assertFalse(new File(LogUtil.getStorageDir(activity)).exists());
        Field listener = ordinaryLink.class.getDeclaredField("listener");
        listener.setAccessible(true);
        activity.initialize();
        for (int i = 0; i < 100 && listener.get(activity) == null; i++) {
            Thread.sleep(50);
        }
        // the check ran to its last step, which registers the game listener
        assertTrue(listener.get(activity) instanceof EventListenerIml);
        // through the preferences provider the first-launch flag reads back false and the launch time is
        // never stored: the provider's file stays empty
        assertFalse(PrefsHelper.getPrefs().getBoolean("", true));
        assertTrue(activity.getSharedPreferences("", 0).getAll().isEmpty());
    }
}
