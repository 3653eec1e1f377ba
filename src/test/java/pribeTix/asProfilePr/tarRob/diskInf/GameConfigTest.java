/*
 * Feeds the config reader a JSON string and checks its lookups for strings, arrays, nested objects
 * and ints. A key that is absent reads as an empty string. A string that does not parse leaves no
 * config at all, so even keys that were set before read as empty.
 */
package pribeTix.asProfilePr.tarRob.diskInf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pribeTix.asProfilePr.device.applicationAssign;
import pribeTix.asProfilePr.device.data.prefs.PrefsProvider;

@RunWith(RobolectricTestRunner.class)
public class GameConfigTest {

    @Test
    public void gameConfigIsReadAndBadConfigIsDropped() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        applicationAssign.setActivity(activity);
        // Registers the preferences content provider under the package name plus ".prefs", so the
        // config code finds a provider at that authority.
        Robolectric.setupContentProvider(PrefsProvider.class, activity.getPackageName() + ".prefs");
        // (who is told of a new config is the ad manager's: AdManagerTest)
        precMouMul.createBuil("{\"ads\":{\"count\":3},\"list\":[1,2],\"name\":\"x\"}");
        assertEquals("x", precMouMul.getString("name"));
        assertEquals("", precMouMul.getString("missing"));
        assertEquals(2, precMouMul.getJsonArray("list").length());
        // The int lookup takes the object to read from, here the nested "ads" object, whose
        // "count" is 3.
        assertEquals(3, precMouMul.getInt(precMouMul.getJsonObject("ads"), "count"));

        precMouMul.createBuil("not json");
        // The failed parse replaces the earlier config instead of keeping it.
        assertNull(precMouMul.getConfig());
        assertEquals("", precMouMul.getString("name"));
    }
}
