package pribeTix.communicationConCon.mechanismComposition;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import java.lang.reflect.Field;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import pribeTix.asProfilePr.device.applicationAssign;
import pribeTix.asProfilePr.device.coPrMid;
import pribeTix.asProfilePr.tarRob.service.UploadHooks;
import pribeTix.asProfilePr.tracking.itSyntax.MainApplication;
import pribeTix.asProfilePr.tracking.itSyntax.PrefsHelper;
import valviTro.contPrecDedu.laseSpecializationRefe.invDeferPlacement;

// Setup shared by the statistics tests. Every hidden meta-data name is "", so one value stands for
// all of them. The preferences are the program's own: PrefsHelper over the manifest's PrefsProvider,
// whose hidden request keys are all "" (getString answers null, getInt 2, getLong 0, getBoolean false,
// and an edit stores nothing).
@Config(application = AnalyticsTestSupport.HostApp.class)
abstract class AnalyticsTestSupport {
    // The program's Application is MainApplication (the statistics start reads it); its onCreate stops where
    // the process name is read (README: MainApplication.java:94-98), which the host would report as a failed
    // start, so the stop is caught here: as after it, no SDK of MainApplication's (attribution, Reyun) has started.
    public static class HostApp extends MainApplication {
        @Override
        public void onCreate() {
            try {
                super.onCreate();
            } catch (NullPointerException stop) {
            }
        }
    }

    static ActivityController<Activity> controller;
    private static boolean running;

    static Activity start(String meta) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        stop();
        // The process lifecycle (AndroidX's, a stand-in here) is process-wide too: a fresh process's, without
        // the observers the InitTask of earlier tests added; no call resets it. Then the provider the manifest
        // declares starts it, as at a process start; InitTask observes it.
        ProcessLifecycleOwner owner = (ProcessLifecycleOwner) ProcessLifecycleOwner.get();
        for (String name : new String[]{"observers", "startedCount", "state"}) {
            Field field = ProcessLifecycleOwner.class.getDeclaredField(name);
            field.setAccessible(true);
            Object fresh = name.equals("observers") ? new java.util.LinkedHashMap<>()
                    : name.equals("startedCount") ? (Object) 0 : Lifecycle.State.INITIALIZED;
            field.set(owner, fresh);
        }
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        PackageInfo info = shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName());
        info.applicationInfo.metaData = new Bundle();
        if (meta != null) {
            info.applicationInfo.metaData.putString("", meta);
        }
        PrefsHelper.getInstance(context);
        controller = Robolectric.buildActivity(Activity.class).setup();
        running = true;
        Activity activity = controller.get();
        applicationAssign.setActivity(activity);
        // ordinaryLink.resumeGame makes the game activity current before applicationAssign.onResume
        invDeferPlacement.onResume(activity);
        // The statistics state is process-wide: back to a fresh process's values, so that test order does not
        // matter (no game activity created, so no poster to the game). The once-per-process start of the first
        // event has no call that resets it (private).
        cleanupSpeClipboard.m_bIsHasInited = false;
        cleanupSpeClipboard.reyunEnabled = false;
        cleanupSpeClipboard.kochavaEnabled = false;
        cleanupSpeClipboard.appLogInited = false;
        cleanupSpeClipboard.eventTimeMap.clear();
        cleanupSpeClipboard.handler = null;
        cleanupSpeClipboard.retryRunnable = null;
        coPrMid.enabled = false;
        applicationAssign.setMainThreadPoster(null);
        Field initialized = cleanupSpeClipboard.class.getDeclaredField("initialized");
        initialized.setAccessible(true);
        initialized.set(null, false);
        return activity;
    }

    // The statistics SDKs' start, as the game activity's resume runs it (applicationAssign.onResume's hook)
    static void startSdks(Activity activity) {
        UploadHooks.onStart(activity);
    }

    // back to the state of a fresh process for the tests that follow; the activity stops, so the
    // process lifecycle counts no started activity
    @After
    public void restoreState() {
        stop();
        invDeferPlacement.onResume(null);
        applicationAssign.setActivity(null);
        cleanupSpeClipboard.m_bIsHasInited = false;
    }

    // the activity of an earlier start stops, so that the process lifecycle counts it no longer
    private static void stop() {
        if (running) {
            controller.pause().stop();
            running = false;
        }
    }

    // whether the 30-second play-time check is scheduled
    static boolean playTimeCheckScheduled() {
        return cleanupSpeClipboard.handler != null && cleanupSpeClipboard.handler.hasCallbacks(cleanupSpeClipboard.retryRunnable);
    }

    static String log(String tag) {
        StringBuilder sb = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            sb.append(item.msg).append('\n');
        }
        return sb.toString();
    }
}
