package pribeTix.equalComHi.packageFePerformance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.splash.MiMoTestSupport;

@RunWith(RobolectricTestRunner.class)
public class AdTasksTest extends AdTestBase {

    @Test
    public void aStoredCountOnlyGrowsAndAnEditedCheckIsRefused() {
        // the digest's algorithm name is a hidden string, so every hash is empty and the stored hash of a count
        // always matches (README); what still holds is that a count only grows and each rise is reported
        String key = "coins-check";
        SharedPreferences store = activity.getSharedPreferences("invDeferPlacement", 0);
        createTheGameActivity();
        PerformanceTasks.handleDirect(0, 5, key, "coins", "start");
        // the rise goes to the game, whose native method is absent
        Throwable reported = assertThrows(UnsatisfiedLinkError.class,
                () -> PerformanceTasks.handleCountedOperation(1, 8, 5, key, "coins", "won"));
        assertTrue(MiMoTestSupport.reportedBy(reported, "handleCountedOperation"));
        assertEquals(8, store.getInt("coins", 0));
        PerformanceTasks.handleCountedOperation(1, 3, 8, key, "coins", "less");
        assertEquals(8, store.getInt("coins", 0));

        // the stored check edited outside the program: the count is neither taken nor reported
        store.edit().putString(key, "edited").commit();
        PerformanceTasks.handleCountedOperation(1, 20, 8, key, "coins", "edited");
        assertEquals(8, store.getInt("coins", 0));
        assertEquals("edited", store.getString(key, null));
    }
}
