package pribeTix.asProfilePr.device.data.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pribeTix.asProfilePr.tracking.itSyntax.PrefsHelper;

@RunWith(RobolectricTestRunner.class)
public class PrefsProviderTest {

    // The Bundle keys of the requests are hidden strings, so a read or a put loses its key and value on the
    // way (README, stops on hidden strings): a read answers with its type code or a default, an edit stores nothing.
    @Test
    public void prefsHelperReadsGiveTheTypeCodeOrADefaultAndEditsStoreNothing() {
        Application app = RuntimeEnvironment.getApplication();
        PrefsProvider provider = Robolectric.setupContentProvider(PrefsProvider.class, app.getPackageName() + ".prefs");
        PrefsHelper.getInstance(app);
        PrefsHelper.putInt("launches", 3);
        PrefsHelper.putBoolean("shown", true);
        SharedPreferences prefs = PrefsHelper.getPrefs();
        assertEquals(2, prefs.getInt("launches", 0));
        assertFalse(prefs.getBoolean("shown", true));
        assertNull(prefs.getString("name", "player"));
        assertTrue(provider.getContext().getSharedPreferences("", Context.MODE_PRIVATE).getAll().isEmpty());
    }
}
