package valviTro.contPrecDedu.laseSpecializationRefe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class invDeferPlacementTest {

    @Test
    public void currentActivityFollowsResumeAndOutlivesPause() {
        Activity first = Robolectric.buildActivity(Activity.class).get();
        Activity second = Robolectric.buildActivity(Activity.class).get();
        invDeferPlacement.onResume(first);
        invDeferPlacement.onPause(first);
        assertSame(first, invDeferPlacement.getCurrentActivity());
        invDeferPlacement.onResume(second);
        assertSame(second, invDeferPlacement.getTopActivity());
        assertSame(second, invDeferPlacement.getLink());
    }

    @Test
    public void prefsRoundTripThroughTheCurrentActivity() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        invDeferPlacement.onResume(activity);
        assertEquals("", invDeferPlacement.demarshalExc("hash", ""));
        assertFalse(invDeferPlacement.conContSlo("flag", false));
        invDeferPlacement.equivalentRandomFeature("hash", "abc");
        invDeferPlacement.facilityRvalue("count", 7);
        assertEquals("abc", invDeferPlacement.demarshalExc("hash", ""));
        assertEquals(7, activity.getSharedPreferences(invDeferPlacement.PREFS_NAME, 0).getInt("count", 0));
    }
}
