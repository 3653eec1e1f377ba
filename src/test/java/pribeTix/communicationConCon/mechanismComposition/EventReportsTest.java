/*
 * Drives the statistics calls after the SDKs have started and reads what each SDK logged under its
 * own tag. It covers page start and end, a plain event fanned out to every started SDK, and
 * labelled, valued, counted and timed events. Each test begins with AnalyticsTestSupport.start,
 * which resets the process-wide statistics state, so test order does not matter.
 */
package pribeTix.communicationConCon.mechanismComposition;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import valviTro.contPrecDedu.laseSpecializationRefe.invDeferPlacement;

@RunWith(RobolectricTestRunner.class)
public class EventReportsTest extends AnalyticsTestSupport {
    /**
     * This is the shared start for tests that need the SDKs already running. The one meta-data
     * value is "7", then the resume hook's SDK start runs.
     */
    private static Activity startAllSdks() throws Exception {
        Activity activity = AnalyticsTestSupport.start("7");
        AnalyticsTestSupport.startSdks(activity);
        return activity;
    }

    @Test
    public void pageStartAndEndAreReported() throws Exception {
        startAllSdks();
        cleanupSpeClipboard.runPageStartTask("shop");
        cleanupSpeClipboard.runPageEndTask("shop");
        // The start and end lines must be logged back to back. Umeng logs onPageStart, while
        // TalkingData names the same call onPageBegin.
        assertTrue(AnalyticsTestSupport.log("MobclickAgent").contains("onPageStart shop\nonPageEnd shop"));
        assertTrue(AnalyticsTestSupport.log("TalkingDataSDK").contains("onPageBegin shop\nonPageEnd shop"));
    }

    @Test
    public void anEventFansOutToTheStartedSdksAndIsLostWhileNoActivityIsCurrent() throws Exception {
        // with no current activity the event would wait in the preferences, but the provider stores nothing:
        // the SDKs' start finds no cached event, and the event is lost
        Activity activity = AnalyticsTestSupport.start("7");
        invDeferPlacement.onResume(null);
        cleanupSpeClipboard.logEvent("gems", "2");
        invDeferPlacement.onResume(activity);
        AnalyticsTestSupport.startSdks(activity);
        assertFalse(AnalyticsTestSupport.log("MobclickAgent").contains("gems"));

        cleanupSpeClipboard.logEvent("coins", "9");
        assertTrue(AnalyticsTestSupport.log("MobclickAgent").contains("onEvent coins 9"));
        assertTrue(AnalyticsTestSupport.log("TalkingDataSDK").contains("onEvent coins 0.0 {=9}"));
        assertTrue(AnalyticsTestSupport.log("Kochava").contains("sendEvent coins 9"));
        // GameAnalytics gets the event name and value joined with no separator, so "coins" and "9"
        // log as coins9.
        assertTrue(AnalyticsTestSupport.log("GameAnalytics").contains("addDesignEventWithEventId coins9"));
        assertTrue(AnalyticsTestSupport.log("HiAnalytics").contains("onEvent coins"));
        assertTrue(AnalyticsTestSupport.log("AppLog").contains("onEventV3 coins {\"\":\"9\"}"));
        // Reyun starts in MainApplication.onCreate after its stop: it gets no event
        assertFalse(AnalyticsTestSupport.log("Tracking").contains("setEvent"));
    }

    @Test
    public void labelledValuedCountedAndTimedEvents() throws Exception {
        startAllSdks();
        cleanupSpeClipboard.runLabelEventTask("level", "3");
        cleanupSpeClipboard.runEventReportTask("boss", "won");
        cleanupSpeClipboard.reportEventWithCount("stars", 4);
        String umeng = AnalyticsTestSupport.log("MobclickAgent");
        // Umeng logs the label event and the report event as onEvent with their second argument.
        // The counted event goes to onEventValue with a one-entry map of name to count, followed
        // by the count.
        assertTrue(umeng.contains("onEvent level 3\nonEvent boss won\nonEventValue stars {stars=4} 4"));
        assertTrue(AnalyticsTestSupport.log("Kochava").contains("sendEvent stars 4"));
        assertTrue(AnalyticsTestSupport.log("GameAnalytics").contains("addDesignEventWithEventId stars 4.0"));

        cleanupSpeClipboard.runEventStartTask("round");
        // Sleeping at least 5 ms makes the measured duration of "round" at least 5.
        Thread.sleep(5);
        cleanupSpeClipboard.runEventEndTask("round");
        cleanupSpeClipboard.runEventEndTask("never");
        umeng = AnalyticsTestSupport.log("MobclickAgent");
        // The duration is the rest of the line after the 24-character prefix "onEventValue round
        // null ".
        String duration = umeng.substring(umeng.indexOf("onEventValue round null ") + 24).split("\n")[0];
        assertTrue(Long.parseLong(duration) >= 5);
        // An end with no matching start still reports, with -1 as its duration.
        assertTrue(umeng.contains("onEventValue never null -1"));
    }
}
