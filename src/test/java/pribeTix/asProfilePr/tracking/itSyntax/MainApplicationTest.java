package pribeTix.asProfilePr.tracking.itSyntax;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.WindowManager;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import pribeTix.equalComHi.common.app.AppContext;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

    // the Application as the host makes it: attached to its base context, with every meta-data key (hidden, so
    // all one) set to "token"
    private static MainApplication attached() throws Exception {
        Application host = RuntimeEnvironment.getApplication();
        Bundle meta = new Bundle();
        meta.putString("", "token");
        shadowOf(host.getPackageManager()).getInternalMutablePackageInfo(host.getPackageName()).applicationInfo.metaData = meta;
        MainApplication app = new MainApplication();
        Method attach = ContextWrapper.class.getDeclaredMethod("attachBaseContext", Context.class);
        attach.setAccessible(true);
        attach.invoke(app, host.getBaseContext());
        return app;
    }

    private static List<String> adjustLog() {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Adjust")) {
            lines.add(item.msg);
        }
        return lines;
    }

    // onCreate stops where the process name is asked for by a hidden name (README: MainApplication.java:94-98),
    // before the attribution SDK starts: the game's revenue reaches no SDK, though its token is set
    @Test
    public void startStopsWhereTheProcessNameIsAskedForSoRevenueReachesNoSdk() throws Exception {
        MainApplication app = attached();
        assertThrows(NullPointerException.class, app::onCreate);
        app.trackRevenue(1.5, "EUR");
        assertEquals(new ArrayList<String>(), adjustLog());
    }

    // The lifecycle tracker, as the Application would call it (MainApplication.java:68 registers it after its
    // stop): it keeps the activity stack and the screen on while an activity lives; the stopped start left it
    // no attribution SDK and no main process to report to.
    @Test
    public void trackerFollowsEachActivityAndKeepsTheScreenOnWhileItLives() throws Exception {
        MainApplication app = attached();
        assertThrows(NullPointerException.class, app::onCreate);
        ActivityLifecycleTracker tracker = new ActivityLifecycleTracker(app);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MainApplication.currentActvity = null; // process-wide: none, as at the start
        tracker.onActivityCreated(activity, null);
        assertSame(activity, AppContext.getInstance().getActivity());
        int keepOn = WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
        assertEquals(keepOn, activity.getWindow().getAttributes().flags & keepOn);
        tracker.onActivityResumed(activity);
        tracker.onActivityPaused(activity);
        assertNull(MainApplication.currentActvity);
        assertFalse(adjustLog().contains("resumed"));
        tracker.onActivityDestroyed(activity);
        assertEquals(0, activity.getWindow().getAttributes().flags & keepOn);
    }
}
