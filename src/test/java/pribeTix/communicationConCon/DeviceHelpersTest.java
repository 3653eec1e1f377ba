package pribeTix.communicationConCon;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pribeTix.asProfilePr.device.data.prefs.PrefsProvider;
import pribeTix.asProfilePr.tracking.itSyntax.PrefsHelper;
import pribeTix.communicationConCon.mechanismComposition.cleanupSpeClipboard;

@RunWith(RobolectricTestRunner.class)
public class DeviceHelpersTest {

    // The statistics' device checks: the permission check loads its class by a hidden name (README:
    // DeviceUtils.java:122) and answers no even for a granted permission; the first-day check reads the first
    // launch time through the preferences provider, which answers 0, so it is never the first day.
    @Test
    public void thePermissionAndFirstDayChecksAnswerNo() {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(PrefsProvider.class, app.getPackageName() + ".prefs");
        PrefsHelper.getInstance(app);
        shadowOf(app).grantPermissions(Manifest.permission.INTERNET);
        assertFalse(DeviceUtils.checkPermission(app, Manifest.permission.INTERNET));
        assertFalse(cleanupSpeClipboard.isWithinFirstDay());
    }
}
