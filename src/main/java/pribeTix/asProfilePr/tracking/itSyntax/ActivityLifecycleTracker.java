/*
 * Forwards every activity lifecycle callback to logging, an activity registry, the Adjust SDK and
 * an analytics tracker. Each callback first writes an info log line under the owner's logTag that
 * includes the activity's local class name and the activity itself. Creation and destruction add
 * the activity to, and remove it from, the shared AppContext registry. Resume and pause call
 * Adjust.onResume and Adjust.onPause only once the owner has set adjustReady. Analytics calls run
 * only when the owner is the main process, so other processes still log and keep the registry but
 * send no analytics.
 */
package pribeTix.asProfilePr.tracking.itSyntax;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;

import com.adjust.sdk.Adjust;
import com.seltenix.template.StringDecoder;

import pribeTix.asProfilePr.device.coPrMid;
import pribeTix.equalComHi.common.app.AppContext;

import tellaTo.searchSy.scrEfficiency.analytics.AnalyticsTracker;

class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * Read on every callback for logTag, isMainProcess and adjustReady, so those flags take effect
     * on the next lifecycle event without re-registering.
     */
    final MainApplication owner;

    ActivityLifecycleTracker(MainApplication mainApplication) {
        owner = mainApplication;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        Log.i(owner.logTag, (new StringBuilder()).append(activity.getLocalClassName()).append(StringDecoder.decode("")).append(activity).toString());
        AppContext.getInstance().addActivity(activity);
        coPrMid.applyTrackerState(activity);
        // Called on creation only, not on resume, so the owner hears about each new activity once.
        owner.onActivityChanged(activity);
        if (owner.isMainProcess) {
            AnalyticsTracker.getInstance().trackEventInternal(owner.getApplicationContext(), activity.getLocalClassName(), StringDecoder.decode(""));
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        Log.i(owner.logTag, (new StringBuilder()).append(activity.getLocalClassName()).append(StringDecoder.decode("")).append(activity).toString());
        if (owner.isMainProcess) {
            // Starts an event keyed by the local class name, closed by onEventEnd in
            // onActivityStopped; two live instances of one activity class share the same key.
            AnalyticsTracker.getInstance().onEventStart(activity.getLocalClassName());
            AnalyticsTracker.getInstance().trackEventInternal(owner.getApplicationContext(), activity.getLocalClassName(), StringDecoder.decode(""));
        }
    }

    @Override
    public void onActivityResumed(Activity currentActvity) {
        Log.i(owner.logTag, (new StringBuilder()).append(currentActvity.getLocalClassName()).append(StringDecoder.decode("")).append(currentActvity).toString());
        try {
            // The Throwable catch covers Adjust errors, including linkage errors, so a failure
            // only prints a stack trace and the page tracking below still runs.
            if (owner.adjustReady) {
                Adjust.onResume();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        if (owner.isMainProcess) {
            // This static field holds the most recently resumed activity for app-wide use; it is
            // set only in the main process and is not cleared on pause or destroy here.
            MainApplication.currentActvity = currentActvity;
            // Paired with onPageEnd in onActivityPaused, so a page is the resumed span of an
            // activity.
            AnalyticsTracker.getInstance().onPageStart(currentActvity.getLocalClassName());
            AnalyticsTracker.getInstance().trackEventInternal(owner.getApplicationContext(), currentActvity.getLocalClassName(), StringDecoder.decode(""));
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        Log.i(owner.logTag, (new StringBuilder()).append(activity.getLocalClassName()).append(StringDecoder.decode("")).append(activity).toString());
        try {
            if (owner.adjustReady) {
                Adjust.onPause();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        if (owner.isMainProcess) {
            AnalyticsTracker.getInstance().onPageEnd(activity.getLocalClassName());
            AnalyticsTracker.getInstance().trackEventInternal(owner.getApplicationContext(), activity.getLocalClassName(), StringDecoder.decode(""));
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        Log.i(owner.logTag, (new StringBuilder()).append(activity.getLocalClassName()).append(StringDecoder.decode("")).append(activity).toString());
        if (owner.isMainProcess) {
            AnalyticsTracker.getInstance().onEventEnd(activity.getLocalClassName());
            AnalyticsTracker.getInstance().trackEventInternal(owner.getApplicationContext(), activity.getLocalClassName(), StringDecoder.decode(""));
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        Log.i(owner.logTag, (new StringBuilder()).append(activity.getLocalClassName()).append(StringDecoder.decode("")).append(activity).toString());
        if (owner.isMainProcess) {
            AnalyticsTracker.getInstance().trackEventInternal(owner.getApplicationContext(), activity.getLocalClassName(), StringDecoder.decode(""));
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        Log.i(owner.logTag, (new StringBuilder()).append(activity.getLocalClassName()).append(StringDecoder.decode("")).append(activity).toString());
        // Undoes the addActivity from onActivityCreated, so the registry keeps only activities
        // that have not been destroyed.
        AppContext.getInstance().removeActivity(activity);
        // Clears the keep-screen-on window flag as the activity ends; clearing a flag that was
        // never set has no effect.
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        if (owner.isMainProcess) {
            AnalyticsTracker.getInstance().trackEventInternal(owner.getApplicationContext(), activity.getLocalClassName(), StringDecoder.decode(""));
        }
    }
}
