/*
 * Follows activity lifecycle events to keep a weak reference to the most recently created
 * activity, but only if its local class name is in a fixed watch list. It also keeps a flag that
 * is set when a watched activity is destroyed. When dispatcher message 10 has enabled it,
 * finishSplashActivity posts a FinishActivityRunnable that finishes that activity 100 ms later.
 * The single instance comes from TrackerHolder and registers its message listener when
 * constructed. It sees lifecycle events only after being registered as an Application callback.
 */
package pribeTix.equalComHi.packageFePerformance.foreground;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;

import com.seltenix.template.StringDecoder;

import java.lang.ref.WeakReference;
import java.util.Arrays;

import pribeTix.asProfilePr.tarRob.seAsso.EventDispatcher;
import pribeTix.equalComHi.netutil.device.LogUtil;

import ad.splash.AbstractAdController;

public class ForegroundTracker implements Application.ActivityLifecycleCallbacks {
    private static final String TAG = "";
    /**
     * Delay before the finish attempt; the runnable checks the activity again because it may be
     * destroyed in the meantime.
     */
    private static final long FINISH_DELAY_MS = 100L;

    /**
     * Weak so a tracked activity can still be garbage-collected; null whenever the most recently
     * created activity is not on the watch list.
     */
    WeakReference<Activity> currentActivity;
    /**
     * Matched by class name rather than by instance; cleared whenever a watched activity is
     * created.
     */
    boolean activityDestroyed = false;
    /**
     * Starts false, so finishSplashActivity does nothing until message 10 arrives.
     */
    boolean foregroundEnabled = false;

    /**
     * Compared with getLocalClassName, which gives the activity's class name relative to the app
     * package.
     */
    private String[] watchedActivityNames = {
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")};

    /**
     * Each construction adds one more listener to the shared dispatcher, so instances are obtained
     * through getInstance.
     */
    ForegroundTracker() {
        EventDispatcher.getInstance()
                .addListener(new ForegroundEventListener(this));
    }

    /**
     * Holder idiom: the JVM creates the instance lazily and thread-safely when TrackerHolder is
     * first initialised.
     */
    public static ForegroundTracker getInstance() {
        return TrackerHolder.INSTANCE;
    }

    // Finishes the tracked activity after a short delay, if foreground handling is enabled
    public void finishSplashActivity(AbstractAdController controller, boolean skipSplash) {
        logMessage(StringDecoder.decode("") + currentActivity
                + StringDecoder.decode("") + foregroundEnabled);
        if (!foregroundEnabled) {
            return;
        }
        // new Handler() binds to the calling thread's looper, so callers must be on a thread that
        // has one, such as the main thread.
        new Handler().postDelayed(new FinishActivityRunnable(this, controller, skipSplash), FINISH_DELAY_MS);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        logMessage(StringDecoder.decode("") + activity.getLocalClassName());
        // Cleared for every new activity, so an unwatched activity created later drops the
        // reference to a watched one.
        this.currentActivity = null;
        if (Arrays.asList(watchedActivityNames).contains(activity.getLocalClassName())) {
            logMessage(StringDecoder.decode("")
                    + activity.getLocalClassName());
            this.currentActivity = new WeakReference<Activity>(activity);
            // Reset so that an earlier watched activity's destruction does not block finishing
            // this one.
            this.activityDestroyed = false;
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        logMessage(activity.getLocalClassName() + StringDecoder.decode(""));
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (Arrays.asList(watchedActivityNames).contains(activity.getLocalClassName())) {
            logMessage(activity.getLocalClassName() + StringDecoder.decode(""));
            this.activityDestroyed = true;
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    private void logMessage(String message) {
        LogUtil.info(TAG, message);
    }
}
