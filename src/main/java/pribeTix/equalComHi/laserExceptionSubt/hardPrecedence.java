/*
 * Static billing and login bridge. Native methods declared for the native library sit alongside
 * Java entry points that only log or return fixed answers. handleActivityResult logs its arguments
 * and reports every result as handled, chainDeadOper and checkLink always return true, and the
 * other public methods have empty bodies.
 */
package pribeTix.equalComHi.laserExceptionSubt;

import android.content.Intent;

import com.seltenix.template.StringDecoder;

import valviTro.contPrecDedu.laseSpecializationRefe.ordinaryLink;

import java.util.List;

import org.json.JSONException;

import pribeTix.billing.util.BillingHelper;
import pribeTix.equalComHi.netutil.device.LogUtil;

public class hardPrecedence {
    private static final String TAG = "hardPrecedence";
    private static BillingHelper mHelper;
    private static boolean isInitialized;
    private static boolean isRestore;
    private static boolean isReady;
    /**
     * Request code for the login flow; it is package-visible, while REQUEST_CODE_PAY is private.
     */
    static final int REQUEST_CODE_LOGIN = 10001;
    private static boolean isRunning;
    private static final int REQUEST_CODE_PAY = 9000;
    private static List<String> pendingLogins;
    private static List<String> activeSessions;
    public static void onDestroy() {}

    public static void logStart() {
        LogUtil.info(TAG, StringDecoder.decode(""));

    }

    /**
     * Returns true for any request and result code, including a null data Intent, which is only
     * appended to the log text.
     */
    public static boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        LogUtil.debug(TAG, StringDecoder.decode("") + requestCode + StringDecoder.decode("") + resultCode + StringDecoder.decode("") + data);
        return true;
    }

    // Implemented in the native library.
    private static native void bandwidthScheme(String code, String channelId, String productId);

    /**
     * Each native method is bound to a symbol in a loaded native library at its first call;
     * calling one before that library is loaded throws UnsatisfiedLinkError.
     */
    private static native void caConsole(int code, String message);

    private static native void chHand(int code, String message);

    private static native void daComp();

    /**
     * Ignores both product arguments and always returns true.
     */
    public static boolean chainDeadOper(String productId, String productCpos) {
        return true;
    }

    private static native void enFieIn(int code, String message);

    private static native void evalInit();

    private static native void funcDaOv(int requestCode, String cpCode);

    public static void menuEndLink(String productCode) {
    }

    public static void paleBusi(String channelPrefixedToken) {
    }

    private static native void procedureSche(String code, String channelId, String productId, String token);

    public static void recursiveFunctorFie() {}

    private static void robBit(String key, String value) throws JSONException {}

    /**
     * Returns true for any link, including null, without reading it.
     */
    public static boolean checkLink(ordinaryLink link) { return true; }

    private static native void scCustomPoly(int requestCode, String code);

    private static native void synSchedulerFiel(String token, String code, String key, String description, String extra);
}
