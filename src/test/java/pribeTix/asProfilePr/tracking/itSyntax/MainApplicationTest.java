package pribeTix.asProfilePr.tracking.itSyntax;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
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

    private static MainApplication attached() throws Exception {
        MainApplication app = new MainApplication();
        Method attach = ContextWrapper.class.getDeclaredMethod("attachBaseContext", Context.class);
        attach.setAccessible(true);
        attach.invoke(app, RuntimeEnvironment.getApplication().getBaseContext());
        return app;
    }

    // onCreate stops where the process name is read (README: stops); the SDK start after it runs here,
    // with every meta-data key (hidden, so all one) set to the value given
    private static MainApplication startedWithMeta(String value) throws Exception {
        Application host = RuntimeEnvironment.getApplication();
        Bundle meta = new Bundle();
        meta.putString("", value);
        shadowOf(host.getPackageManager()).getInternalMutablePackageInfo(host.getPackageName()).applicationInfo.metaData = meta;
        MainApplication app = attached();
        app.isMainProcess = true;
        Method sdkStart = MainApplication.class.getDeclaredMethod("sourceInt");
        sdkStart.setAccessible(true);
        sdkStart.invoke(app);
        return app;
    }

    private static List<String> adjustLog() {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Adjust")) {
            lines.add(item.msg);
        }
        return lines;
    }

    @Test
    public void startStopsWhereTheProcessNameIsAskedForByAHiddenName() throws Exception {
        assertThrows(NullPointerException.class, attached()::onCreate);
    }

    @Test
    public void revenueGoesToTheAttributionSdk() throws Exception {
        MainApplication app = startedWithMeta("token");
        app.trackRevenue(1.5, "EUR");
        assertTrue(adjustLog().contains("push token: token"));
        assertTrue(adjustLog().contains("event token: revenue 1.5 EUR"));
    }

    @Test
    public void trackerFollowsEachActivityAndKeepsTheScreenOnWhileItLives() throws Exception {
        ActivityLifecycleTracker tracker = new ActivityLifecycleTracker(startedWithMeta("token"));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        tracker.onActivityCreated(activity, null);
        assertSame(activity, AppContext.getInstance().getActivity());
        int keepOn = WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
        assertEquals(keepOn, activity.getWindow().getAttributes().flags & keepOn);
        tracker.onActivityResumed(activity);
        tracker.onActivityPaused(activity);
        assertSame(activity, MainApplication.currentActvity);
        assertTrue(adjustLog().containsAll(List.of("resumed", "paused")));
        tracker.onActivityDestroyed(activity);
        assertEquals(0, activity.getWindow().getAttributes().flags & keepOn);
    }
}
