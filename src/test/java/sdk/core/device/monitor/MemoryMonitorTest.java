package sdk.core.device.monitor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.os.Environment;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MemoryMonitorTest {

    @Test
    public void hiddenNamesKeepTheLogOffAndTheMemoryReadStops() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        File dir = activity.getExternalFilesDir(null);
        String[] before = dir.list();

        // :63 the switch's meta-data key is hidden: logging stays off
        MemoryMonitor.onActivityCreated(activity, null);
        assertFalse(MemoryMonitor.logging);
        // :77 the storage state it waits for is hidden: no log file, even with storage mounted
        MemoryMonitor.writeLog(activity, "line");
        assertNull(MemoryMonitor.logStream);
        assertArrayEquals(before, dir.list());
        // :99/102 the activity service's name is hidden: no manager, NPE
        assertThrows(NullPointerException.class, () -> MemoryMonitor.getMemoryInfo(activity));
        MemoryMonitor.stop();
    }
}
