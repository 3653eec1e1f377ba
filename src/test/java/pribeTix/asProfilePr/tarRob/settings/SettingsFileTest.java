package pribeTix.asProfilePr.tarRob.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.text.TextUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pribeTix.asProfilePr.device.applicationAssign;

@RunWith(RobolectricTestRunner.class)
public class SettingsFileTest {

    // The settings file is read and written only when the storage state equals a hidden string
    // (README: stops); the first-run flag lives in the preferences.
    @Test
    public void firstLaunchGetsItsIdsAndTheFirstRunFlagIsTakenOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        applicationAssign.setActivity(activity);
        SettingsFile.initialize(activity, null);
        SettingsData first = SettingsFile.getSettings();
        assertFalse(TextUtils.isEmpty(first.getPrimaryId()));
        assertEquals(first.getPrimaryId().length(), first.getSecondaryId().length());
        assertFalse(SettingsFile.consumeFirstRunFlag());
    }
}
