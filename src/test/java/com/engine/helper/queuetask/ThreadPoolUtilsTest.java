/*
 * Checks ThreadPoolUtils, a singleton queue that runs its tasks on the main looper in priority
 * order once started. clearReference is called first, so each test starts from a reset pool. Tasks
 * flagged for the foreground wait while the pool is paused. An error from a task stops the queue
 * unless that task was added as one to skip.
 */
package com.engine.helper.queuetask;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThreadPoolUtilsTest {

    @Test
    public void tasksRunByPriorityAndForegroundTasksWaitWhilePaused() {
        ThreadPoolUtils.getInstance().clearReference();
        ThreadPoolUtils pool = ThreadPoolUtils.getInstance();
        List<String> ran = new ArrayList<>();
        // Added first but flagged to wait for the foreground, so it is held while the pool is
        // paused.
        ThreadPoolUtils.addTask(() -> ran.add("resume"), ThreadPoolUtils.APP_TASK_PRIORITY_ON_RESUME, true, true);
        ThreadPoolUtils.addTask(() -> ran.add("start"), ThreadPoolUtils.APP_TASK_PRIORITY_ON_START);
        ThreadPoolUtils.addTask(() -> ran.add("first"), ThreadPoolUtils.APP_TASK_PRIORITY_FIRST);
        pool.onPause();
        // Priority, not the order of adding, decides the run order: first, then start.
        pool.start();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("first", "start"), ran);

        pool.onResume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("first", "start", "resume"), ran);
    }

    @Test(expected = RuntimeException.class)
    public void anErrorStopsTheQueueUnlessTheTaskMaySkipIt() {
        ThreadPoolUtils.getInstance().clearReference();
        List<String> ran = new ArrayList<>();
        // The trailing flag lets this task's error be skipped, so the queue goes on to the next
        // task.
        ThreadPoolUtils.addTask(() -> { throw new IllegalStateException(); }, 1, true, false, true);
        ThreadPoolUtils.addTask(() -> ran.add("after skip"), 2);
        // This task's error is not skipped, and it escapes idle as the RuntimeException the test
        // expects.
        ThreadPoolUtils.addTask(() -> { throw new IllegalStateException(); }, 3);
        ThreadPoolUtils.getInstance().start();
        try {
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            // Checked in finally, so the run order is verified even while the expected exception
            // propagates.
            assertEquals(Arrays.asList("after skip"), ran);
        }
    }
}
