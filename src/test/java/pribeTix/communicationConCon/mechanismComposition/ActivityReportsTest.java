package pribeTix.communicationConCon.mechanismComposition;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityReportsTest extends AnalyticsTestSupport {
    private static void idle(long seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void resumeAndPauseReachTheSdks() throws Exception {
        Activity activity = AnalyticsTestSupport.start("7");
        AnalyticsTestSupport.startSdks(activity);
        assertTrue(cleanupSpeClipboard.hasResumed);
        assertTrue(AnalyticsTestSupport.log("MobclickAgent").contains("onResume"));
        assertTrue(AnalyticsTestSupport.log("TalkingDataSDK").contains("onResume"));
        String tenjin = AnalyticsTestSupport.log("TenjinSDK");
        assertTrue(tenjin, tenjin.contains("setAppStore other\noptOutParams 1\nconnect 7\ngetDeeplink"));

        cleanupSpeClipboard.runPauseReportTask();
        assertTrue(AnalyticsTestSupport.log("MobclickAgent").contains("onPause"));
        assertTrue(AnalyticsTestSupport.log("TalkingDataSDK").contains("onPause"));
        // Reyun starts in MainApplication.onCreate after its stop: no play time goes to it
        assertFalse(AnalyticsTestSupport.log("Tracking").contains("setAppDuration"));
    }

    @Test
    public void playTimeIsCheckedEveryThirtySecondsUntilTheThresholdOrThePause() throws Exception {
        // the stored play time reads 0, so each check counts only the time since the last one: a 1 ms
        // threshold is reached at the first check, and the check ends (the milestone's first-day test
        // reads the first launch time as 0 and sends nothing)
        AnalyticsTestSupport.start("1");
        cleanupSpeClipboard.runResumeReportTask();
        assertTrue(AnalyticsTestSupport.playTimeCheckScheduled());
        Thread.sleep(5);
        idle(30);
        assertFalse(AnalyticsTestSupport.playTimeCheckScheduled());

        // below the threshold the check goes on until the app is paused
        AnalyticsTestSupport.start("600000");
        cleanupSpeClipboard.runResumeReportTask();
        idle(90);
        assertTrue(AnalyticsTestSupport.playTimeCheckScheduled());
        cleanupSpeClipboard.runPauseTask();
        assertFalse(AnalyticsTestSupport.playTimeCheckScheduled());
    }
}
