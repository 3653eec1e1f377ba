/*
 * Static no-op entry points: every void method has an empty body and every boolean method returns
 * false. isSupported alone writes an info log line first, so callers can invoke any of these in
 * any order with no other effect.
 */
package pribeTix.equalComHi.laserExceptionSubt;

import android.content.Context;

import com.seltenix.template.StringDecoder;

import pribeTix.equalComHi.netutil.device.LogUtil;

public class GameStubs {
    public static boolean isSupported() {
        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode(""));
        return false;
    }

    public static void reset() {}

    public static boolean isAvailable(Context context) {
        return false;
    }

    public static void release() {}

    public static void reportStatus(String name, int value, int extra) {}

    public static void logMessage(String message) {}

    public static void notifyCode(int code, String message) {}

    public static void setLabel(String label) {}

    public static void flush() {}

    public static boolean hasPermission() {
        return false;
    }

    public static void setValue(String name, float value) {}

    public static void start() {}
}
