/*
 * Checks that CompositeReporter writes each of its four reports as a line under the
 * "HuaweiGameSdk" log tag, and that register refuses its callbacks. The logged lines are joined
 * into one string and searched for each expected line.
 */
package renviTro.subrRobustnessConc.reporter;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CompositeReporterTest {
    @Test
    public void reportsReachTheHuaweiSdkAndNoSourceMeansNoRegistration() {
        CompositeReporter reporter = new CompositeReporter();
        // The event is logged under a different name, GAME_SCENECHANGE_END, followed by the two
        // ints, as the first contains check expects.
        reporter.reportEvent(Listener.Event.SCENE_CHANGE_END, 3, 4);
        reporter.reportCount(1, 2, 3);
        reporter.reportRate(1, 0.5f, 2);
        reporter.reportSize(1.5f, 2.5f);
        StringBuilder log = new StringBuilder();
        // All messages are joined first, so each check holds whatever order the lines were logged
        // in.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("HuaweiGameSdk")) {
            log.append(item.msg).append('\n');
        }
        assertTrue(log.toString().contains("event GAME_SCENECHANGE_END 3 4"));
        assertTrue(log.toString().contains("count 1 2 3"));
        assertTrue(log.toString().contains("rate 1 0.5 2"));
        assertTrue(log.toString().contains("size 1.5 2.5"));
        // Both null and a Callback2 whose methods do nothing are refused with false.
        assertFalse(reporter.register(null));
        assertFalse(reporter.register(new Listener.Callback2() {
            public void onVolumeChanged(int instId, float vol) {}
            public void onValuesChanged(int[] ex, int[] vx) {}
            public void onModeChanged(int mode) {}
            public void onInstanceChanged(int instId) {}
            public void onStateChanged(boolean flag) {}
            public void onSchedulerChanged(int layerId, int schedulerId) {}
        }));
    }
}
