package pribeTix.communicationConCon.mechanismComposition;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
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
// all of them; every hidden preference key is "" as well.
abstract class AnalyticsTestSupport {
    static SharedPreferences prefs;
    private static SharedPreferences appPrefs;
    static ActivityController<Activity> controller;

    static Activity start(String meta) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageInfo info = shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName());
        info.applicationInfo.metaData = new Bundle();
        if (meta != null) {
            info.applicationInfo.metaData.putString("", meta);
        }
        // PrefsHelper's own preferences go through a provider whose hidden request keys are all "";
        // the tests give it plain preferences once it exists
        PrefsHelper.getInstance(context);
        if (appPrefs == null) {
            appPrefs = PrefsHelper.getPrefs();
        }
        prefs = context.getSharedPreferences("analytics-test", 0);
        PrefsHelper.setPrefs(prefs);
        controller = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = controller.get();
        applicationAssign.setS_pActivity(activity);
        invDeferPlacement.onResume(activity);
        // the singleton is made while no preference is stored (a stored one of another type stops it)
        AdEventTracker.getInstance();
        prefs.edit().clear().commit();
        cleanupSpeClipboard.m_bIsHasInited = false;
        cleanupSpeClipboard.eventTimeMap.clear();
        cleanupSpeClipboard.handler = null;
        cleanupSpeClipboard.retryRunnable = null;
        coPrMid.enabled = false;
        setInitOnceDone(true);
        return activity;
    }

    // back to the state of a fresh process for the tests that follow
    @After
    public void restoreState() {
        if (appPrefs != null) {
            PrefsHelper.setPrefs(appPrefs);
        }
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

    static String log(String tag) {
        StringBuilder sb = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            sb.append(item.msg).append('\n');
        }
        return sb.toString();
    }
}
