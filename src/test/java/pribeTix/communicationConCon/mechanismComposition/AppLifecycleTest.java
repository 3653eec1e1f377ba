package pribeTix.communicationConCon.mechanismComposition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppLifecycleTest extends AnalyticsTestSupport {
    @Test
    public void foregroundStartsThePlayTimeCheckAndBackgroundAddsTheTime() throws Exception {
        // the provider the manifest declares to start the process lifecycle
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        AnalyticsTestSupport.start("600000");
        // InitTask's last line (its preference stop comes first, see StatisticsStartTest)
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new ForegroundObserver());
        assertNotNull(cleanupSpeClipboard.retryRunnable);
        Thread.sleep(5);
        AnalyticsTestSupport.controller.pause().stop();
        long played = AnalyticsTestSupport.prefs.getLong("", -1);
        assertTrue(played >= 5);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals(played, AnalyticsTestSupport.prefs.getLong("", -1));
    }
}
