package sdk.core.device.monitor;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MemoryMonitorTest {

    @Test
    public void stopEndsTheMonitorAndANewActivityStartsItAgain() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MemoryMonitor.onActivityCreated(activity, null);
        assertTrue(MemoryMonitor.running);
        MemoryMonitor.logStream = new FileOutputStream(new File(activity.getCacheDir(), "memory.log"));

        MemoryMonitor.stop();
        assertFalse(MemoryMonitor.running);
        assertNull(MemoryMonitor.logStream);

        MemoryMonitor.onActivityCreated(activity, null);
        assertTrue(MemoryMonitor.running);
        MemoryMonitor.stop();
    }
}
