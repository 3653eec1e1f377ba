/*
 * Drives the bidding task group by hand: each fake task only stores the listener it is given, so
 * the test decides when and how each DSP answers. One case checks that a success from the task
 * whose DSP holds the top weight cancels the others and finishes the group at once. The other
 * checks the group's single bid error when every task fails, and that a lone lower-weight success
 * finishes only by the group timeout, cancelling the rest.
 */
package com.xiaomi.ad.mediation.internal.loader.load;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.internal.DspWeight;
import com.xiaomi.ad.mediation.internal.loader.AdBaseTask;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdBidLoadTaskGroupTest {

    /** A DSP task that answers when the test says so. */
    static class Task extends AdLoadBaseTask {
        final List<DspWeight> weights;
        boolean cancelled;
        AdTaskListener listener;

        Task(String dsp, int priority, DspWeight... weights) {
            mADInfoFlag = dsp;
            mPriority = priority;
            this.weights = Arrays.asList(weights);
        }

        @Override
        public List<DspWeight> getDspWeightList() {
            return weights;
        }

        @Override
        public void cancel() {
            cancelled = true;
        }

        @Override
        public void execute(AdTaskListener listener) {
            // Keeping the listener instead of finishing lets the test fire success or failure at a
            // chosen moment.
            this.listener = listener;
        }
    }

    static class Result implements AdBaseTask.AdTaskListener {
        final CountDownLatch done = new CountDownLatch(1);
        MMAdError error;

        @Override
        public void onExecuteSuccess(AdBaseTask task) {
            done.countDown();
        }

        @Override
        public void onExecuteFail(AdBaseTask task, MMAdError error) {
            this.error = error;
            done.countDown();
        }
    }

    @Test
    public void mimoWithTheTopWeightCancelsTheRunningBytedanceTask() {
        Task mimo = new Task("mimo", 1, new DspWeight("mimo", 60), new DspWeight("bytedance", 40));
        Task bytedance = new Task("bytedance", 2);
        AdBidLoadTaskGroup group = new AdBidLoadTaskGroup(0);
        // Bytedance is added first, so the cancellation cannot come from list order; mimo carries
        // the 60 and 40 weights that put itself on top.
        group.mTasks.addAll(Arrays.asList(bytedance, mimo));
        Result result = new Result();
        group.execute(result);

        mimo.listener.onExecuteSuccess(mimo);
        assertTrue(bytedance.cancelled);
        assertEquals(0, result.done.getCount());
        // After the win the group records 1 under mimo in its weight map.
        assertEquals(Integer.valueOf(1), group.weightMap.get("mimo"));
    }

    @Test
    public void failsWithTheBidErrorWhenEveryTaskFailsAndSucceedsOnTimeoutWithOneResult() throws Exception {
        Task a = new Task("tencent", 1);
        Task b = new Task("bytedance", 2);
        AdBidLoadTaskGroup failing = new AdBidLoadTaskGroup(0);
        failing.mTasks.addAll(Arrays.asList(a, b));
        Result failed = new Result();
        failing.execute(failed);
        a.listener.onExecuteFail(a, new MMAdError(-1));
        b.listener.onExecuteFail(b, new MMAdError(-2));
        // The group reports -300 whatever codes the tasks failed with, here -1 and -2.
        assertEquals(-300, failed.error.errorCode);

        Task slow = new Task("bytedance", 2);
        Task quick = new Task("tencent", 1);
        AdBidLoadTaskGroup timed = new AdBidLoadTaskGroup(0);
        timed.mTasks.addAll(Arrays.asList(slow, quick));
        Result result = new Result();
        timed.execute(result);
        quick.listener.onExecuteSuccess(quick);
        // A success from a DSP without the top weight does not end the bid at once.
        assertFalse(slow.cancelled);
        // The latch opens only after the group timeout; the extra 2000 ms is slack for scheduling,
        // and await returns false if it never opens.
        assertTrue(result.done.await(AdLoadTaskGroup.TASKTIMEOUT + 2000, TimeUnit.MILLISECONDS));
        assertTrue(slow.cancelled);
        assertEquals(null, result.error);
    }
}
