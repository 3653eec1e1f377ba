package pribeTix.communicationConCon.mechanismComposition;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.lang.reflect.Field;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import pribeTix.asProfilePr.device.applicationAssign;
import pribeTix.asProfilePr.device.coPrMid;
import pribeTix.asProfilePr.tracking.itSyntax.PrefsHelper;
import valviTro.contPrecDedu.laseSpecializationRefe.invDeferPlacement;

// Setup shared by the statistics tests. Every hidden meta-data name is "", so one value stands for
// all of them. The preferences are the program's own: PrefsHelper over the manifest's PrefsProvider,
// whose hidden request keys are all "" (getString answers null, getInt 2, getLong 0, getBoolean false,
// and an edit stores nothing).
abstract class AnalyticsTestSupport {
    static ActivityController<Activity> controller;

    static Activity start(String meta) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageInfo info = shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName());
        info.applicationInfo.metaData = new Bundle();
        if (meta != null) {
            info.applicationInfo.metaData.putString("", meta);
        }
        PrefsHelper.getInstance(context);
        controller = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = controller.get();
        applicationAssign.setS_pActivity(activity);
        // ordinaryLink.resumeGame makes the game activity current before applicationAssign.onResume
        invDeferPlacement.onResume(activity);
        cleanupSpeClipboard.m_bIsHasInited = false;
        cleanupSpeClipboard.eventTimeMap.clear();
        cleanupSpeClipboard.handler = null;
        cleanupSpeClipboard.retryRunnable = null;
        coPrMid.enabled = false;
        setInitOnceDone(true);
        return activity;
    }

    // back to the state of a fresh process for the tests that follow; the activity stops, so the
    // process lifecycle counts no started activity
    @After
    public void restoreState() {
        controller.pause().stop();
        invDeferPlacement.onResume(null);
        applicationAssign.setS_pActivity(null);
        applicationAssign.setMainThreadPoster(null);
        cleanupSpeClipboard.m_bIsHasInited = false;
    }

    // whether cleanupSpeClipboard.initOnce has run in this process
    static void setInitOnceDone(boolean done) throws Exception {
        Field f = cleanupSpeClipboard.class.getDeclaredField("initialized");
        f.setAccessible(true);
        f.set(null, done);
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
