package pribeTix.communicationConCon.mechanismComposition;

import static org.junit.Assert.assertEquals;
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
        cleanupSpeClipboard.initWelriTix(activity);
        cleanupSpeClipboard.reyunEnabled = true;
        cleanupSpeClipboard.runResumeTask();
        assertTrue(cleanupSpeClipboard.hasResumed);
        assertTrue(AnalyticsTestSupport.log("MobclickAgent").contains("onResume"));
        assertTrue(AnalyticsTestSupport.log("TalkingDataSDK").contains("onResume"));
        String tenjin = AnalyticsTestSupport.log("TenjinSDK");
        assertTrue(tenjin, tenjin.contains("setAppStore other\noptOutParams 1\nconnect 7\ngetDeeplink"));

        cleanupSpeClipboard.runPauseReportTask();
        assertTrue(AnalyticsTestSupport.log("MobclickAgent").contains("onPause"));
        assertTrue(AnalyticsTestSupport.log("TalkingDataSDK").contains("onPause"));
        assertTrue(AnalyticsTestSupport.log("Tracking").contains("setAppDuration "));
    }

    @Test
    public void playTimeIsAddedEveryThirtySecondsUntilTheThreshold() throws Exception {
        AnalyticsTestSupport.start("1");
        cleanupSpeClipboard.runResumeReportTask();
        Thread.sleep(5);
        idle(30);
        long played = AnalyticsTestSupport.prefs.getLong("", 0);
        assertTrue(played >= 5);
        idle(60);
        assertEquals(played, AnalyticsTestSupport.prefs.getLong("", 0));

        // below the threshold the check goes on until the app is paused
        AnalyticsTestSupport.start("600000");
        cleanupSpeClipboard.runResumeReportTask();
        Thread.sleep(5);
        idle(30);
        long first = AnalyticsTestSupport.prefs.getLong("", 0);
        assertTrue(first >= 5);
        Thread.sleep(5);
        cleanupSpeClipboard.runPauseTask();
        long paused = AnalyticsTestSupport.prefs.getLong("", 0);
        assertTrue(paused >= first + 5);
        idle(60);
        assertEquals(paused, AnalyticsTestSupport.prefs.getLong("", 0));
    }
}
