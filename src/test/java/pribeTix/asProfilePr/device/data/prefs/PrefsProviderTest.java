package pribeTix.asProfilePr.device.data.prefs;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pribeTix.asProfilePr.tracking.itSyntax.PrefsHelper;

@RunWith(RobolectricTestRunner.class)
public class PrefsProviderTest {

    // The Bundle keys of the requests are hidden strings, so a read or a put loses its key and value type on
    // the way (see README, stops on hidden strings); what still runs is the call chain to the preferences file.
    @Test
    public void editsOfPrefsHelperAreCommittedByTheProvider() {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(PrefsProvider.class, app.getPackageName() + ".prefs");
        PrefsHelper.init(app);
        SharedPreferences prefs = PrefsHelper.getPreferences();
        assertTrue(prefs.edit().putInt("launches", 3).commit());
    }

    @Test
    public void unknownRequestsAreRefused() {
        PrefsProvider provider = Robolectric.setupContentProvider(PrefsProvider.class, "test.prefs");
        Bundle args = new Bundle();
        args.putInt("", 9);
        assertThrows(IllegalArgumentException.class, () -> provider.call(PrefsProvider.METHOD_GET, "p", args));
        assertThrows(IllegalArgumentException.class, () -> provider.call(PrefsProvider.METHOD_EDIT, "p", null));
        assertThrows(IllegalArgumentException.class, () -> provider.call("drop", "p", args));
    }
}
