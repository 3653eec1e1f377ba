package pribeTix.equalComHi.packageFePerformance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.splash.MiMoAdProvider;
import pribeTix.asProfilePr.device.applicationAssign;

@RunWith(RobolectricTestRunner.class)
public class AdTasksTest extends AdTestBase {

    /** An ad plug-in: a controller the manifest names that also takes the plug-in callbacks. */
    static class PluginAd extends MiMoAdProvider implements AdLifecycleCallback {
        int inits;

        PluginAd(Activity activity) {
            super(activity, 3);
        }

        public boolean roNetwEs() {
            return true;
        }

        public void frameworkConstantCon() {
        }

        public void headerGuardStack() {
        }

        public void dereferenceOver() {
            inits++;
        }
    }

    @Test
    public void plugInAdsAreInitialisedThroughTheirCallback() {
        PluginAd plugin = new PluginAd(activity);
        diskPo.adHandlers.put(plugin.getAdKey(), plugin);
        PerformanceTasks.releaseAll();
        assertEquals(1, plugin.inits);
        assertSame(activity, diskPo.currentActivity);
    }

    @Test
    public void aStoredCountOnlyGrows() {
        // the digest's algorithm name is a hidden string, so every hash is empty and the stored hash of a count
        // always matches (README); what still holds is that a count only grows and each rise is reported
        String key = "coins-check";
        PerformanceTasks.handleDirect(0, 5, key, "coins", "start");
        int sent = toGame.size();
        PerformanceTasks.handleCountedOperation(1, 8, 5, key, "coins", "won");
        assertEquals(sent + 1, toGame.size());
        PerformanceTasks.handleCountedOperation(1, 3, 8, key, "coins", "less");
        assertEquals(sent + 1, toGame.size());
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
