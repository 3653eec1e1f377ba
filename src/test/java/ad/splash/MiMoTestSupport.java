package ad.splash;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;

import java.time.Duration;

import pribeTix.asProfilePr.device.applicationAssign;

/** For the ad tests of this package and of the ad managers, and the game activity's test of its ad exit. */
public final class MiMoTestSupport {
    private MiMoTestSupport() {
    }

    /** MiMo's process-wide controller list and init flag, back to a fresh process's values between tests. */
    public static void reset() {
        MiMoAdProvider.miAds.clear();
        MiMoAdProvider.isHasIniting = false;
    }

    /** Whether the given method of the given class is on the stop's stack. */
    public static boolean calledFrom(Throwable stop, String className, String method) {
        for (StackTraceElement e : stop.getStackTrace()) {
            if (e.getClassName().equals(className) && e.getMethodName().equals(method)) {
                return true;
            }
        }
        return false;
    }

    /** Whether the stop is a report to the game (the bridge's native call) made by the given method. */
    public static boolean reportedBy(Throwable stop, String method) {
        if (!(stop instanceof UnsatisfiedLinkError)
                || !stop.getStackTrace()[0].getClassName().equals(applicationAssign.class.getName())) {
            return false;
        }
        for (StackTraceElement e : stop.getStackTrace()) {
            if (e.getMethodName().equals(method)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Whether the exception is the README-listed stop where a splash shows or ends: Color.parseColor of a hidden
     * colour, called by MiMoAdProvider.handleSplashAdProtect (MiMoAdProvider.java:634/636).
     */
    public static boolean atHiddenSplashColour(Exception e) {
        StackTraceElement[] trace = e.getStackTrace();
        for (int i = 0; i + 1 < trace.length; i++) {
            if (trace[i].getClassName().equals(Color.class.getName()) && trace[i].getMethodName().equals("parseColor")) {
                return trace[i + 1].getClassName().equals(MiMoAdProvider.class.getName())
                        && trace[i + 1].getMethodName().equals("handleSplashAdProtect");
            }
        }
        return false;
    }

    /**
     * Runs the main looper for the given time. Where a splash shows or ends, MiMoAdProvider.handleSplashAdProtect
     * stops on Color.parseColor of a hidden colour (README, stops on hidden strings); the looper goes on after it
     * there only.
     */
    public static void idle(long millis) {
        long until = SystemClock.uptimeMillis() + millis;
        while (true) {
            try {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.max(0, until - SystemClock.uptimeMillis())));
                return;
            } catch (StringIndexOutOfBoundsException e) {
                if (!atHiddenSplashColour(e)) {
                    throw e;
                }
            }
        }
    }
}
