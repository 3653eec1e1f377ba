package pribeTix.asProfilePr.tracking.itSyntax;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;

import java.lang.reflect.Method;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import pribeTix.asProfilePr.device.applicationAssign;
import pribeTix.equalComHi.laserExceptionSubt.LaunchActivity;
import pribeTix.equalComHi.packageFePerformance.diskPo;

/**
 * The start: runs the program on its host, Robolectric. It creates the manifest's Application, starts the
 * launcher Activity through its lifecycle, lets the main looper run what was queued, and prints the
 * program's log lines. A step stopped by an exception (README: "Stops on hidden strings") is printed with
 * the place it stopped, and the run goes on with the host's next step.
 */
@RunWith(RobolectricTestRunner.class)
public class ProgramStartTest {

    interface Step {
        void run() throws Exception;
    }

    static void step(String name, Step step) {
        System.out.println("[start] " + name);
        try {
            step.run();
        } catch (Throwable t) {
            Throwable cause = t.getCause() != null && t instanceof java.lang.reflect.InvocationTargetException ? t.getCause() : t;
            StackTraceElement at = null;
            for (StackTraceElement e : cause.getStackTrace()) {
                if (!e.getClassName().startsWith("android.") && !e.getClassName().startsWith("java.")
                        && !e.getClassName().startsWith("org.robolectric.") && !e.getClassName().startsWith("jdk.")) {
                    at = e;
                    break;
                }
            }
            System.out.println("[start] " + name + " stopped: " + cause + (at == null ? "" : " at " + at));
        }
    }

    @Test
    public void start() {
        ShadowLog.stream = System.out;
        try {
            run();
        } finally {
            ShadowLog.stream = null;
        }
    }

    private static void run() {
        Context host = RuntimeEnvironment.getApplication();
        MainApplication application = new MainApplication();
        step("MainApplication.onCreate", () -> {
            Method attach = ContextWrapper.class.getDeclaredMethod("attachBaseContext", Context.class);
            attach.setAccessible(true);
            attach.invoke(application, host.getApplicationContext());
            application.onCreate();
        });
        Intent launch = host.getPackageManager().getLaunchIntentForPackage(host.getPackageName());
        ActivityController<LaunchActivity> launcher = Robolectric.buildActivity(LaunchActivity.class, launch);
        step("LaunchActivity.onCreate", launcher::create);
        step("LaunchActivity.onStart", launcher::start);
        step("LaunchActivity.onPostCreate", () -> launcher.postCreate(null));
        step("LaunchActivity.onResume", launcher::resume);
        step("LaunchActivity.onPostResume", launcher::postResume);
        step("LaunchActivity visible", launcher::visible);
        step("main looper", () -> shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30)));
        System.out.println("[start] done");

        // what ran before and between the stops: the Application's first log line, the launcher registered
        // as the game activity, its start relayed to the ad manager, and the messenger service bound
        assertTrue(logged(MainApplication.class.getName(), application.toString()));
        assertSame(launcher.get(), applicationAssign.getActivity());
        assertTrue(ShadowLog.getLogsForTag(diskPo.class.getName()).size() > 0);
        assertTrue(ShadowLog.getLogsForTag("ServiceBinder").size() > 0);
    }

    private static boolean logged(String tag, String msg) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            if (msg.equals(item.msg)) {
                return true;
            }
        }
        return false;
    }
}
