package pribeTix.communicationConCon.mechanismComposition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import pribeTix.asProfilePr.device.applicationAssign;
import pribeTix.asProfilePr.device.coPrMid;
import pribeTix.asProfilePr.tarRob.service.UploadHooks;
import pribeTix.asProfilePr.tracking.itSyntax.MainApplication;
import pribeTix.equalComHi.common.app.AppContext;

@RunWith(RobolectricTestRunner.class)
@Config(application = StatisticsStartTest.HostApp.class)
public class StatisticsStartTest extends AnalyticsTestSupport {
    // MainApplication without its onCreate, which stops on a hidden service name
    public static class HostApp extends MainApplication {
        @Override
        public void onCreate() {
        }
    }

    private static int talkingDataEvents() {
        return AnalyticsTestSupport.log("TalkingDataSDK").split("onEvent  0.0", -1).length - 1;
    }

    @Test
    public void theResumeHookStartsTheSdksOnceAndInitTaskRunsToItsEnd() throws Exception {
        // the provider the manifest declares to start the process lifecycle
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        Activity activity = AnalyticsTestSupport.start("7");
        // applicationAssign.onResume's hook, as the game activity's resume calls it
        UploadHooks.onStart(activity);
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

    @Test
    public void theExitDialogReportsThroughTheListenerInitTaskHandsOver() throws Exception {
        AnalyticsTestSupport.start("7");
        cleanupSpeClipboard.runInitTask();
        int before = talkingDataEvents();
        List<Runnable> toGame = new ArrayList<>();
        applicationAssign.setMainThreadPoster(toGame::add);
        coPrMid.errorReporter.showDialog();
        coPrMid.errorReporter.confirmExit();
        coPrMid.errorReporter.cancelExit();
        // the hidden event names are "": Umeng filters them out, TalkingData takes them
        assertEquals(before + 3, talkingDataEvents());
        // and each goes to the game
        assertEquals(3, toGame.size());
    }
}
