package pribeTix.communicationConCon.mechanismComposition;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = StatisticsStartTest.HostApp.class)
public class AppLifecycleTest extends AnalyticsTestSupport {
    @Test
    public void foregroundStartsThePlayTimeCheckAndBackgroundStopsIt() throws Exception {
        // the provider the manifest declares to start the process lifecycle
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        AnalyticsTestSupport.start("600000");
        // InitTask registers ForegroundObserver at its end; the activity has started, so it is told at once
        cleanupSpeClipboard.runInitTask();
        assertTrue(AnalyticsTestSupport.playTimeCheckScheduled());
        AnalyticsTestSupport.controller.pause().stop();
        assertFalse(AnalyticsTestSupport.playTimeCheckScheduled());
        AnalyticsTestSupport.controller.restart().resume();
        assertTrue(AnalyticsTestSupport.playTimeCheckScheduled());
    }
}
