package pribeTix.communicationConCon.mechanismComposition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import pribeTix.asProfilePr.device.applicationAssign;
import pribeTix.asProfilePr.device.coPrMid;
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

    @Test
    public void initTaskStartsTheSdksOnceAndRegistersTheExitReporter() throws Exception {
        Activity activity = AnalyticsTestSupport.start("7");
        // the day counter reads the key "" as a long while it holds the string the Umeng start wrote
        assertThrows(ClassCastException.class, cleanupSpeClipboard::runInitTask);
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

        // InitTask hands its exit listener to AppContext: the last activity's end is the app's exit
        AppContext.getInstance().addActivity(activity);
        AppContext.getInstance().removeActivity(activity);
        assertTrue(AnalyticsTestSupport.log("Tracking").contains("exitSdk\nsetAppDuration "));
        assertTrue(AnalyticsTestSupport.log("MobclickAgent").contains("onKillProcess"));

        // runs once
        String umeng = AnalyticsTestSupport.log("UMConfigure");
        cleanupSpeClipboard.runInitTask();
        assertEquals(umeng, AnalyticsTestSupport.log("UMConfigure"));
    }

    @Test
    public void theExitDialogReportsThroughTheListenerInitTaskHandsOver() throws Exception {
        AnalyticsTestSupport.start("7");
        assertThrows(ClassCastException.class, cleanupSpeClipboard::runInitTask);
        List<Runnable> toGame = new ArrayList<>();
        applicationAssign.setMainThreadPoster(toGame::add);
        coPrMid.errorReporter.showDialog();
        coPrMid.errorReporter.confirmExit();
        coPrMid.errorReporter.cancelExit();
        // the hidden event names are "": Umeng filters them out, TalkingData takes them
        assertEquals(3, AnalyticsTestSupport.log("TalkingDataSDK").split("onEvent  0.0", -1).length - 1);
        // and each goes to the game
        assertEquals(3, toGame.size());
    }
}
