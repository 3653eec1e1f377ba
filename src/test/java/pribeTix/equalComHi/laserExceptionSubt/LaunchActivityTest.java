package pribeTix.equalComHi.laserExceptionSubt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Looper;
import android.view.KeyEvent;

import com.engine.helper.queuetask.ITask;
import com.engine.helper.queuetask.ThreadPoolUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ad.splash.AbstractAdController;
import pribeTix.asProfilePr.device.applicationAssign;
import pribeTix.asProfilePr.device.data.prefs.PrefsProvider;
import pribeTix.asProfilePr.tracking.itSyntax.PrefsHelper;
import pribeTix.equalComHi.common.app.AppContext;
import pribeTix.equalComHi.consoleMeta.DialogCallback;
import pribeTix.equalComHi.consoleMeta.conNestedRecordset;
import pribeTix.equalComHi.expressionTaskDy.LoginManager;
import pribeTix.equalComHi.packageFePerformance.diskPo;

@RunWith(RobolectricTestRunner.class)
public class LaunchActivityTest {
    LaunchActivity activity;

    @Before
    public void setUp() {
        ThreadPoolUtils.getInstance().getPriorityBlockingQueue().clear();
        ThreadPoolUtils.getInstance().onResume();
        applicationAssign.isInForeground = true;
        Robolectric.setupContentProvider(PrefsProvider.class, RuntimeEnvironment.getApplication().getPackageName() + ".prefs");
        activity = Robolectric.buildActivity(LaunchActivity.class).get();
        applicationAssign.setS_pActivity(activity);
        AppContext.getInstance().open(activity);
        PrefsHelper.getInstance(activity);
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
    public void lifecycleRunsInlineWhenTheQueueIsEmptyElseQueuesItsTask() {
        diskPo.paused = false;
        activity.onResume();
        assertTrue(diskPo.paused);

        ThreadPoolUtils.addTask(new StopGameTask(activity), 1);
        queued();
        ThreadPoolUtils.addTask(new StopGameTask(activity), 1);
        activity.onStart();
        activity.onResume();
        activity.onPause();
        activity.onStop();
        assertEquals("[StopGameTask@1, DestroyTask@60, PauseTask@80, ResumeTask@1010, StopGameTask@2000]",
                queued().toString());
    }

    @Test
    public void backgroundStopThenRestartQueuesTheForegroundAdAndLoginRestart() {
        ActivityManager manager = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(manager).setProcesses(Collections.<ActivityManager.RunningAppProcessInfo>emptyList());
        activity.stopped = true;
        activity.restartHandled = true;
        new ForegroundCheckTask(activity).run();
        assertFalse(activity.restartHandled);

        ThreadPoolUtils.addTask(new StopGameTask(activity), 1);
        activity.onRestart();
        assertFalse(activity.stopped);
        assertEquals("[StopGameTask@1, RestartGameTask@45, LoginStartTask@45]", queued().toString());
    }

    @Test
    public void backKeyStartsTheExitAd() {
        activity.getWindow().getDecorView();
        try {
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        } catch (UnsatisfiedLinkError nativeSkipCheck) {
            // once the exit ad is done the channel's native skip check decides; the JVM has no native library
        }
        assertSame(LoginManager.getInstance(), AbstractAdController.getM_FullscreenExitFinishListener());
        AbstractAdController.setM_FullscreenExitFinishListener(null);
    }

    @Test
    public void exitCallbackLeavesTheGameOnlyWhenExitWasConfirmed() {
        // as the boot leaves the popups: their switch is off without its (hidden) setting
        conNestedRecordset.getInstance().init(activity);
        new LoginCallbackImpl(activity).deviFirmware(false);
        assertFalse(activity.isFinishing());
        new LoginCallbackImpl(activity).deviFirmware(true);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void initializeRunsTheStartupStorageCheckInTheBackground() throws Exception {
        SharedPreferences original = PrefsHelper.getPrefs();
        SharedPreferences prefs = activity.getSharedPreferences("startup", 0);
        PrefsHelper.setPrefs(prefs);
        try {
            activity.initialize();
            for (int i = 0; i < 100 && prefs.getAll().isEmpty(); i++) {
                Thread.sleep(50);
            }
            // no storage folder yet: a first launch, flagged true (the launch time then hits the flag's hidden key)
            assertEquals(Boolean.TRUE, prefs.getAll().get(""));
        } finally {
            PrefsHelper.setPrefs(original);
        }
    }

    @Test
    public void promptDialogButtonsAndListenersReachTheCallback() {
        final List<String> calls = new ArrayList<>();
        DialogBuilder builder = new DialogBuilder(activity);
        builder.setCallback(new DialogCallback() {
            @Override
            public void onOpen() {
                calls.add("open");
            }

            @Override
            public void onDismissed() {
                calls.add("dismissed");
            }
        });
        // the dialog's layout is looked up by a hidden name (id 0): see README, stops on hidden strings
        assertThrows(Resources.NotFoundException.class, builder::create);

        AppDialog dialog = new AppDialog(activity, 0);
        dialog.setOnShowListener(new DialogShowListener(builder));
        dialog.setOnDismissListener(new DismissListener(builder));
        dialog.show();
        new NegativeClickListener(builder, dialog).onClick(null);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals("[open, dismissed]", calls.toString());
        assertFalse(activity.isFinishing());

        dialog.show();
        new PositiveClickListener(builder, dialog).onClick(null);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void billingBridgeStaticsAnswerAsWritten() {
        hardPrecedence.logStart();
        assertTrue(hardPrecedence.handleActivityResult(hardPrecedence.REQUEST_CODE_LOGIN, 0, null));
        assertTrue(hardPrecedence.checkLink(activity));
        assertTrue(hardPrecedence.chainDeadOper("p1", "c1"));
    }
}
