/*
 * Checks that the play-time check follows the process lifecycle: it is scheduled once the SDKs
 * start with an activity in the foreground, cancelled when the only activity stops, and scheduled
 * again when it restarts and resumes.
 */
package pribeTix.communicationConCon.mechanismComposition;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppLifecycleTest extends AnalyticsTestSupport {
    @Test
    public void foregroundStartsThePlayTimeCheckAndBackgroundStopsIt() throws Exception {
        // InitTask registers ForegroundObserver at its end; the activity has started, so it is told at once
        AnalyticsTestSupport.startSdks(AnalyticsTestSupport.start("600000"));
        assertTrue(AnalyticsTestSupport.playTimeCheckScheduled());
        // Stopping the only started activity takes the process to the background.
        AnalyticsTestSupport.controller.pause().stop();
        assertFalse(AnalyticsTestSupport.playTimeCheckScheduled());
        AnalyticsTestSupport.controller.restart().resume();
        assertTrue(AnalyticsTestSupport.playTimeCheckScheduled());
    }
}
