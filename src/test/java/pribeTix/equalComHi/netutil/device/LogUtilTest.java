package pribeTix.equalComHi.netutil.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LogUtilTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void logOn() {
        LogUtil.creEquality(app, "true");
    }

    @Test
    public void metaValueSwitchesTheLogAndAbsentValueKeepsIt() {
        LogUtil.creEquality(app, null);
        Logger.info("T1", "on");
        assertEquals(1, ShadowLog.getLogsForTag("T1").size());

        LogUtil.creEquality(app, "false");
        LogUtils.error("T2", "off");
        assertTrue(ShadowLog.getLogsForTag("T2").isEmpty());
    }

    @Test
    public void storagePermissionIsCheckedOnTheKeptContext() {
        LogUtil.creEquality(app, null);
        assertFalse(LogUtil.hasStoragePermission());
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        assertTrue(LogUtil.hasStoragePermission());
    }
}
