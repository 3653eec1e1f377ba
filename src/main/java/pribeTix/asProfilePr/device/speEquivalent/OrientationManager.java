/*
 * Holds static, process-wide orientation state and decides whether the activity is requested in
 * portrait or landscape, and on which landscape side, from the last saved display rotation.
 * onCreate restores saved state, measures the display, applies the orientation and builds the
 * accelerometer listener and its handler; onResume and onPause register and unregister that
 * listener, so onCreate must run before them. rotateScreen either defers a request or posts an
 * OrientationRunnable to the UI thread, which updates the same package-visible fields. A boolean
 * named locked being true means landscape and false means portrait, as applyOrientation maps it.
 */
package pribeTix.asProfilePr.device.speEquivalent;

import static android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
import static android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
import static android.content.pm.ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
import static android.content.pm.ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;
import static android.content.pm.ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE;
import static android.content.pm.ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT;
import static android.view.Surface.ROTATION_0;
import static android.view.Surface.ROTATION_90;
import static androidx.core.view.ViewCompat.LAYOUT_DIRECTION_RTL;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import androidx.core.text.TextUtilsCompat;

import com.seltenix.template.StringDecoder;

import java.util.Locale;

import pribeTix.asProfilePr.device.applicationAssign;
import pribeTix.equalComHi.netutil.device.LogUtil;

public class OrientationManager {

    /**
     * The locked value that rotateScreen stored while deferral was on.
     */
    public static boolean getLastRecordOritention() {
        return lastRecordOritention;
    }

    public static void setLastRecordOritention(boolean lastRecordOritention1) {
        OrientationManager.lastRecordOritention = lastRecordOritention1;
    }

    /**
     * When true, rotateScreen only records its request instead of applying it.
     */
    public static boolean isIsNeedRecordOritention() {
        return isNeedRecordOritention;
    }

    public static void setIsNeedRecordOritention(boolean isNeedRecordOritention1) {
        OrientationManager.isNeedRecordOritention = isNeedRecordOritention1;
    }

    /**
     * True after rotateScreen deferred a request, false after it applied one.
     */
    public static boolean isIsNeedDealayRoateScreen() {
        return isNeedDealayRoateScreen;
    }

    public static void setIsNeedDealayRoateScreen(boolean isNeedDealayRoateScreen1) {
        OrientationManager.isNeedDealayRoateScreen = isNeedDealayRoateScreen1;
    }

    public static void onCreate(final Activity activity, final Bundle bundle) {
        // A null bundle leaves isPortrait and isLocked as they already are in the static fields.
        if(bundle != null) {
            isPortrait = bundle.getBoolean(StringDecoder.longStampA(""));
            OrientationManager.isLocked = bundle.getBoolean(StringDecoder.longStampA(""));
            LogUtil.info(TAG, StringDecoder.longStampA("") + isPortrait);
            LogUtil.info(TAG, StringDecoder.longStampA("") + OrientationManager.isLocked);
        }
        final DisplayMetrics metrics = new DisplayMetrics();
        activity
            .getWindowManager()
            .getDefaultDisplay()
            .getMetrics(metrics);
        // Stored as measured here; updateScreenSize may later swap them to match the orientation.
        height = metrics.heightPixels;
        width = metrics.widthPixels;
        // locked holds the landscape decision from isScreenRotatable and drives both the applied
        // orientation and the listener's auto rotate flag.
        final boolean locked = isScreenRotatable();
        // applyOrientation acts on applicationAssign.getActivity(), not on the activity argument,
        // so that must already be set.
        applyOrientation(locked);

        final Handler handler = new OrientationHandler(activity);

        sensorManager = (SensorManager)activity.getSystemService(StringDecoder.longStampA(""));
        sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);

        listener = new OrientationListener(handler);
        listener
            .setAutoRotate(locked);
    }

    public static void onResume(final Activity activity) {
        // Uses sensorManager, sensor and listener created in onCreate; they are null until
        // onCreate has run.
        sensorManager.registerListener(listener,
            sensor,
            SensorManager.SENSOR_DELAY_UI);
    }

    public static void onPause(final Activity activity) {
        LogUtil.error(TAG, StringDecoder.longStampA(""));
        // The display rotation is saved only while a landscape request is active, so
        // applyOrientation can later return to the same landscape side.
        if(isFreeOrientation(activity.getRequestedOrientation())) {
            rotation = ((WindowManager)activity.getSystemService(StringDecoder.longStampA("")))
                           .getDefaultDisplay()
                           .getRotation();
            LogUtil.error(TAG, StringDecoder.longStampA("") + rotation);
        }
        sensorManager.unregisterListener(listener);
    }

    public static void rotateScreen(boolean locked) {
        LogUtil.info(TAG, StringDecoder.longStampA(""));
        // While deferral is on, the request is kept in lastRecordOritention and flagged, and
        // nothing is applied.
        if(isNeedRecordOritention) {
            lastRecordOritention = locked;
            isNeedDealayRoateScreen = true;
            LogUtil.warn(TAG, StringDecoder.longStampA(""));
            return;
        } else {
            isNeedDealayRoateScreen = false;
        }
        isRequested = true;
        LogUtil.info(TAG, StringDecoder.longStampA("") + locked);
        final Activity activity = applicationAssign.getActivity();
        // With no current activity the request is dropped, although isRequested has already been
        // set.
        if(activity == null) {
            return;
        }
        // The runnable changes the requested orientation and the shared fields, so it is run on
        // the UI thread.
        activity.runOnUiThread(new pribeTix.asProfilePr.device.speEquivalent.OrientationRunnable(locked, activity));
    }

    public static boolean isScreenRotatable() {
        final Activity activity = applicationAssign.getActivity();
        if(activity == null) {
            return false;
        }
        // Once the state is set explicitly (setState, a restored bundle or OrientationRunnable),
        // isLocked decides; otherwise the activity's manifest orientation does.
        if(isPortrait) {
            return isLocked;
        }
        boolean result = false;
        try {
            result = isFreeOrientation(activity
                                           .getPackageManager()
                                           .getActivityInfo(activity.getComponentName(), PackageManager.GET_META_DATA)
                                           .screenOrientation);
        } catch(final android.content.pm.PackageManager.NameNotFoundException e) {
            LogUtil.error(TAG, StringDecoder.longStampA("") + e.getMessage());
        }
        return result;
    }

    public static void setState(final boolean portrait, final boolean locked) {
        isPortrait = portrait;
        OrientationManager.isLocked = locked;
        LogUtil.error(TAG, StringDecoder.longStampA("") + isPortrait);
        LogUtil.error(TAG, StringDecoder.longStampA("") + OrientationManager.isLocked);
    }

    public static void updateScreenSize(int width, int height) {
        final boolean locked = isScreenRotatable();
        // Swaps the given sizes so that width >= height matches the landscape decision; e.g.
        // locked true with (1080, 1920) becomes width 1920, height 1080. Equal sides stay as they
        // are.
        boolean autoRotate = (width >= height);
        if(locked != autoRotate) {
            final int temp = height;
            height = width;
            width = temp;
        }
        final Activity activity = applicationAssign.getActivity();
        int requestedOrientation = activity.getRequestedOrientation();
        final boolean isFreeOrientation = isFreeOrientation(requestedOrientation);
        LogUtil.info(TAG, StringDecoder.longStampA("") + isFreeOrientation);
        OrientationManager.width = width;
        OrientationManager.height = height;
        LogUtil.info(TAG, StringDecoder.longStampA("") + OrientationManager.width + StringDecoder.longStampA("") + OrientationManager.height);
        // After the swap this equals locked except with equal sides, where it is true; the
        // orientation is applied again only when it disagrees with whether the current request is
        // a landscape one.
        autoRotate = (width >= height);
        if(autoRotate != isFreeOrientation) {
            applyOrientation(locked);
        }
    }

    public static void applyOrientation(final boolean locked) {
        final Activity activity = applicationAssign.getActivity();
        LogUtil.info(TAG, StringDecoder.longStampA("") + rotation);
        LogUtil.info(TAG, StringDecoder.longStampA("") + locked);
        // Example: locked true with rotation ROTATION_0 or ROTATION_90 gives LANDSCAPE, any other
        // rotation gives REVERSE_LANDSCAPE; locked false gives PORTRAIT. rotation starts at 0, so
        // plain landscape is the default side.
        final int requestedOrientation = locked ? (rotation == ROTATION_0 || rotation == ROTATION_90 ? SCREEN_ORIENTATION_LANDSCAPE : SCREEN_ORIENTATION_REVERSE_LANDSCAPE) : SCREEN_ORIENTATION_PORTRAIT;
        activity
            .setRequestedOrientation(requestedOrientation);
        LogUtil.info(TAG, StringDecoder.longStampA("") + locked);
    }

    public static int getHeight() {
        return height;
    }

    public static int getWidth() {
        return width;
    }

    public static boolean isRtl() {
        // True when the default locale lays text out right to left.
        return TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == LAYOUT_DIRECTION_RTL;
    }

    // true for any of the landscape orientation requests
    public static boolean isFreeOrientation(final int requestedOrientation) {
        switch(requestedOrientation) {
        case SCREEN_ORIENTATION_LANDSCAPE:
        case SCREEN_ORIENTATION_USER_LANDSCAPE: {
            return true;
        }
        case SCREEN_ORIENTATION_SENSOR_LANDSCAPE:
        case SCREEN_ORIENTATION_REVERSE_LANDSCAPE: {
            return true;
        }
        case SCREEN_ORIENTATION_PORTRAIT:
        case SCREEN_ORIENTATION_USER_PORTRAIT: {
            return false;
        }
        }
        // Any value not listed, such as an unspecified or sensor request, returns false.
        return false;
    }
    /**
     * Screen size in pixels; after updateScreenSize, width >= height holds when landscape is
     * chosen.
     */
    private static int              width;
    private static int              height;
    /**
     * Set to true each time rotateScreen gets past deferral; nothing in this class resets it.
     */
    public static boolean             isRequested        = false;
    private static boolean lastRecordOritention = false;
    private static boolean isNeedRecordOritention = false;
    private static boolean isNeedDealayRoateScreen = false;
    static final String     TAG         = "opaqueBi";

    /**
     * isPortrait true means the orientation was set explicitly, and isLocked then holds it, true
     * for landscape.
     */
    static boolean           isPortrait;
    static boolean           isLocked;
    /**
     * Display rotation saved while in landscape; it selects which landscape side applyOrientation
     * requests.
     */
    static int               rotation;
    private static SensorManager   sensorManager;
    private static Sensor sensor;
    /**
     * Package-visible so OrientationRunnable can update its auto rotate flag.
     */
    static OrientationListener listener;
}
