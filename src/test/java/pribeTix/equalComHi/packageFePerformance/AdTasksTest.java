package pribeTix.equalComHi.packageFePerformance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pribeTix.asProfilePr.device.applicationAssign;

@RunWith(RobolectricTestRunner.class)
public class AdTasksTest extends AdTestBase {

    @Test
    public void aStoredCountOnlyGrowsAndAnEditedCheckIsRefused() {
        // the digest's algorithm name is a hidden string, so every hash is empty and the stored hash of a count
        // always matches (README); what still holds is that a count only grows and each rise is reported
        String key = "coins-check";
        SharedPreferences store = activity.getSharedPreferences("invDeferPlacement", 0);
        PerformanceTasks.handleDirect(0, 5, key, "coins", "start");
        int sent = toGame.size();
        PerformanceTasks.handleCountedOperation(1, 8, 5, key, "coins", "won");
        assertEquals(sent + 1, toGame.size());
        assertEquals(8, store.getInt("coins", 0));
        PerformanceTasks.handleCountedOperation(1, 3, 8, key, "coins", "less");
        assertEquals(sent + 1, toGame.size());

        // the stored check edited outside the program: the count is neither taken nor reported
        store.edit().putString(key, "edited").commit();
        PerformanceTasks.handleCountedOperation(1, 20, 8, key, "coins", "edited");
        assertEquals(sent + 1, toGame.size());
        assertEquals(8, store.getInt("coins", 0));
        assertEquals("edited", store.getString(key, null));
    }

    @Test
    public void helpersPostToTheMainThreadKeepTheAdWindowAndAddViewsLater() {
        List<String> ran = new ArrayList<>();
        instRes.runOnMainThread(() -> ran.add("later"), 500);
        idle(400);
        assertTrue(ran.isEmpty());
        idle(200);
        assertEquals(1, ran.size());

        long now = System.currentTimeMillis();
        diskPo.startTimeMillis = now + 60000;
        diskPo.endTimeMillis = now + 60000;
        assertFalse(instRes.isStartTimeReached());
        assertFalse(instRes.isEndTimeReached());
        diskPo.startTimeMillis = now - 1;
        diskPo.endTimeMillis = now - 1;
        assertTrue(instRes.isStartTimeReached());
        assertTrue(instRes.isEndTimeReached());

        FrameLayout parent = new FrameLayout(activity);
        View close = new View(activity);
        instRes.removeViewDelayed(parent, close, 300);
        assertEquals(0, parent.getChildCount());
        idle(300);
        assertSame(parent, close.getParent());

        applicationAssign.setS_pActivity(null);
        instRes.runOnMainThread(() -> ran.add("no activity"));
        assertEquals(1, ran.size());
    }
}
