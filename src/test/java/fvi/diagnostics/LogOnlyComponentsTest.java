/*
 * Checks that one manifest-declared activity, one declared service and one logging method each
 * write fixed Log entries, read back through Robolectric's captured log. Each component test first
 * looks the component up in the package manager, which throws if it is not declared, then runs its
 * lifecycle: setup for the activity, create and bind for the service.
 */
package fvi.diagnostics;

import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Log;

import app.logging.LogSampler;
import app.logging30.LogService;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

@RunWith(RobolectricTestRunner.class)
public class LogOnlyComponentsTest {

    /**
     * True when any captured entry under the tag has the exact priority and message; messages
     * compare by equals, so a prefix or a different priority does not match.
     */
    private static boolean logged(int priority, String tag, String msg) {
        List<LogItem> items = ShadowLog.getLogsForTag(tag);
        for (LogItem item : items) {
            if (item.type == priority && msg.equals(item.msg)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void declaredActivityWritesItsEntriesOnCreate() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        context.getPackageManager().getActivityInfo(
                new ComponentName(context, LogTraceActivity.class), PackageManager.GET_META_DATA);
        // setup runs create, start and resume, so an entry written in any of those counts.
        Robolectric.buildActivity(LogTraceActivity.class, new Intent(context, LogTraceActivity.class)).setup();
        assertTrue(logged(Log.INFO, "SIJNyuHlefFbeDxAjEYeMUwfzTJlYTGDHdIIProHB", "QrGvYLisBivxCVCGIY"));
        assertTrue(logged(Log.VERBOSE, "jvNPBOEHHbgYYGigYWenCuAuryylEDkKbbfKBUHDx",
                "TROYmGIEsJHRBEpsqJrXAfjuAglLRleJaYntQBBXl"));
    }

    @Test
    public void declaredServiceWritesItsEntriesOnBind() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        context.getPackageManager().getServiceInfo(new ComponentName(context, LogService.class), 0);
        // Only create and bind run; no start command is sent.
        Robolectric.buildService(LogService.class).create().bind();
        assertTrue(logged(Log.ERROR, "GQVA", "zNgCvWTYdqPwvYRrnuwEpFQJdIycyImbltJebtYbD"));
        assertTrue(logged(Log.DEBUG, "IAAkHDEVFqUBBNd", "PbBqIpOCDsJXuqIO"));
    }

    @Test
    public void loggerMethodWritesItsEntries() {
        LogSampler.logDebugStartup();
        assertTrue(logged(Log.DEBUG, "JxCfBfJnRArFGjFDupBTEcRgHbwBDgtktPEgGzlcr", "DufUBtU"));
        assertTrue(logged(Log.ERROR, "yoqVIdjACBGJVMAvDJGQKTIRYEUDSfoMbLYobReRw", "pBGGJ"));
    }
}
