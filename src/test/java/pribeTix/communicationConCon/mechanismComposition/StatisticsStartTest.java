package pribeTix.communicationConCon.mechanismComposition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pribeTix.asProfilePr.device.coPrMid;
import pribeTix.asProfilePr.tarRob.service.UploadHooks;
import pribeTix.equalComHi.common.app.AppContext;

@RunWith(RobolectricTestRunner.class)
public class StatisticsStartTest extends AnalyticsTestSupport {

    private static int talkingDataEvents() {
        return AnalyticsTestSupport.log("TalkingDataSDK").split("onEvent  0.0", -1).length - 1;
    }

    @Test
    public void theResumeHookStartsTheSdksOnceAndInitTaskRunsToItsEnd() throws Exception {
        Activity activity = AnalyticsTestSupport.start("7");
        AnalyticsTestSupport.startSdks(activity);
        assertTrue(AnalyticsTestSupport.log("UMConfigure").contains("init 7 7 1"));
        assertTrue(AnalyticsTestSupport.log("MobclickAgent").contains("setPageCollectionMode LEGACY_MANUAL"));
        assertTrue(AnalyticsTestSupport.log("MobclickAgent").contains("setSessionContinueMillis 7"));
        assertTrue(AnalyticsTestSupport.log("TalkingDataSDK").contains("init 7 7"));
        assertTrue(coPrMid.enabled);
        assertTrue(AnalyticsTestSupport.log("AppLog").contains("init 7 7"));
        assertTrue(cleanupSpeClipboard.appLogInited && cleanupSpeClipboard.kochavaEnabled);
        assertTrue(AnalyticsTestSupport.log("GameAnalytics").contains("initializeWithGameKey 7"));
        assertTrue(AnalyticsTestSupport.log("HiAnalytics").contains("ON_SCHEDULED_TIME_POLICY(60)"));
        assertSame(cleanupSpeClipboard.s_exitListener, coPrMid.errorReporter);
        // then the resume report
        assertTrue(AnalyticsTestSupport.log("MobclickAgent").contains("onResume"));
        // InitTask's last line registered ForegroundObserver: the process is in the foreground, so the
        // play-time check runs
        assertTrue(AnalyticsTestSupport.playTimeCheckScheduled());

        // InitTask hands its exit listener to AppContext: the last activity's end is the app's exit
        AppContext.getInstance().addActivity(activity);
        AppContext.getInstance().removeActivity(activity);
        assertTrue(AnalyticsTestSupport.log("Tracking").contains("exitSdk\nsetAppDuration "));
        assertTrue(AnalyticsTestSupport.log("MobclickAgent").contains("onKillProcess"));

        // each later resume only reports the resume
        String umeng = AnalyticsTestSupport.log("UMConfigure");
        UploadHooks.onStart(activity);
        assertEquals(umeng, AnalyticsTestSupport.log("UMConfigure"));
    }

    // The exit dialog's show is reported through the listener InitTask hands over; its buttons have hidden texts
    // (README: DialogShowTask.java:23-27), so confirm and cancel are never reported.
    @Test
    public void theExitDialogsShowIsReportedThroughTheListenerInitTaskHandsOver() throws Exception {
        Activity activity = AnalyticsTestSupport.start("7");
        AnalyticsTestSupport.startSdks(activity);
        // past the session's first event, which adds the permission event (also named "")
        cleanupSpeClipboard.logEvent("open", "");
        int before = talkingDataEvents();
        coPrMid.showExitDialog();
        shadowOf(Looper.getMainLooper()).idle();
        // the hidden event name is "": Umeng filters it out, TalkingData takes it
        assertEquals(before + 1, talkingDataEvents());
    }
}
