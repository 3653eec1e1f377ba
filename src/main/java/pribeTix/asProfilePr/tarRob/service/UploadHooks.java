package pribeTix.asProfilePr.tarRob.service;

import android.app.Activity;
import android.os.Bundle;

import pribeTix.asProfilePr.tarRob.settings.SettingsFile;
import pribeTix.communicationConCon.mechanismComposition.cleanupSpeClipboard;

/**
 * The main activity's lifecycle hooks for the statistics uploads: the launch settings file and
 * the statistics SDKs' start, resume and pause reports.
 */
public class UploadHooks {

    public static void onCreate(Activity activity, Bundle savedInstanceState) {
        SettingsFile.initialize(activity, savedInstanceState);
    }

    // applicationAssign.onResume: ordinaryLink.resumeGame has made the game activity current; InitTask runs once
    public static void onStart(Activity activity) {
        cleanupSpeClipboard.runInitTask();
        cleanupSpeClipboard.runResumeTask();
    }

    public static void onStop(Activity activity) {
        cleanupSpeClipboard.runPauseReportTask();
    }
}
