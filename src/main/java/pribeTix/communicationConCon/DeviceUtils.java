/*
 * Gathers device identifiers and logs them. heBenefit reads a telephony device ID only when a
 * permission check passes and the API level is below P, falls back first to a MAC address and then
 * to a secure-settings value, and writes the results as JSON to the error log. The MAC comes from
 * getMac, which prefers a named network interface on M and later and uses WifiManager otherwise or
 * as a fallback. checkPermission serves both lookups. Two small helpers compare timestamps and
 * return the Umeng device ID.
 */
package pribeTix.communicationConCon;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;
import com.umeng.commonsdk.UMConfigure;

import valviTro.contPrecDedu.laseSpecializationRefe.ordinaryLink;

import java.lang.reflect.Method;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.Locale;

import org.json.JSONObject;

import pribeTix.equalComHi.netutil.device.LogUtil;

public class DeviceUtils {

    /**
     * Tag built from the fully qualified class name; heBenefit logs under the simple name instead.
     */
    private static String TAG = DeviceUtils.class.getName().toString();

    /**
     * Every failure, including a missing system service, is caught and printed, so callers get no
     * result or signal; the JSON is only logged.
     */
    public static void heBenefit() {
        try {
            Context context = ordinaryLink.getAppContext().getApplicationContext();
            JSONObject params = new JSONObject();
            TelephonyManager tm = (TelephonyManager) context.getSystemService(StringDecoder.decode(""));
            String imei = null;
            if (checkPermission(context, StringDecoder.decode(""))) {
                // getDeviceId is called only below API P, so on P and later imei stays null and
                // the fallbacks decide the value.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                    imei = tm.getDeviceId();
                }
            }
            // The MAC is stored under its own key whether or not it later also fills the ID slot.
            String mac = getMac(context);
            params.put(StringDecoder.decode(""), mac);
            // Fallback order is device ID, then MAC, then a secure setting; TextUtils.isEmpty
            // treats null and "" alike.
            if (TextUtils.isEmpty(imei)) {
                imei = mac;
            }
            if (TextUtils.isEmpty(imei)) {
                imei = Settings.Secure.getString(context.getContentResolver(), StringDecoder.decode(""));
            }
            params.put(StringDecoder.decode(""), imei);
            LogUtil.error(DeviceUtils.class.getSimpleName(), StringDecoder.decode("") + params.toString());
        }  catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Returns "" for a null context; otherwise the result may still be null or empty when no
     * source yields an address.
     */
    public static String getMac(Context context) {
        if (context == null) {
            return "";
        }
        String mac;
        // Below M the WifiManager route is the only one used; from M on it is tried only when the
        // interface scan gives nothing.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            mac = getMacFromWifi(context);
        } else {
            mac = getMacFromNetworkInterfaces();
            if (TextUtils.isEmpty(mac)) {
                mac = getMacFromWifi(context);
            }
        }
        return mac;
    }

    /**
     * Stops at the first interface whose name equals either decoded name and returns its formatted
     * address; returns null if it has no address, if no name matches, or on any error.
     */
    private static String getMacFromNetworkInterfaces() {
        String macSerial = null;
        try {
            Enumeration<NetworkInterface> nil = NetworkInterface.getNetworkInterfaces();
            while (nil.hasMoreElements()) {
                NetworkInterface ni = nil.nextElement();
                if (StringDecoder.decode("").equals(ni.getName())|| StringDecoder.decode("").equals(ni.getName())) {
                    byte[] macBytes = ni.getHardwareAddress();
                    if (macBytes != null && macBytes.length != 0) {
                        StringBuilder res1 = new StringBuilder();
                        for (byte b : macBytes) {
                            res1.append(String.format(StringDecoder.decode(""), b));
                        }
                        // Removes the last character of the string built from the per-byte format
                        // before lowercasing; the length guard skips this for an empty builder.
                        if (res1.length() > 0) {
                            res1.deleteCharAt(res1.length() - 1);
                        }
                        macSerial = res1.toString();
                        macSerial = macSerial.toLowerCase(Locale.getDefault());
                    }
                    // Returning here means later interfaces are never checked, even when the
                    // matched one has no hardware address.
                    return macSerial;
                }
            }
        } catch (Throwable throwable) {
        }
        return macSerial;
    }

    /**
     * Returns "" for a null context, a denied permission check or any thrown error.
     */
    private static String getMacFromWifi(Context context) {
        if (context == null) {
            return "";
        }
        try {
            WifiManager wifiMan = (WifiManager) context.getSystemService(StringDecoder.decode(""));
            if (checkPermission(context, StringDecoder.decode(""))) {
                WifiInfo wifiInfo = wifiMan.getConnectionInfo();
                return wifiInfo.getMacAddress();
            }
        } catch (Throwable throwable) {
        }
        return "";
    }

    public static boolean checkPermission(Context context, String permission) {
        if (null == context) {
            return false;
        }
        boolean result = false;
        // From M on, the check is made by reflection on a class and method named by decoded
        // strings, invoked on the context; any reflection failure counts as denied.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            try {
                Class<?> clazz = Class.forName(StringDecoder.decode(""));
                Method method = clazz.getMethod(StringDecoder.decode(""), String.class);
                int rest = (Integer) method.invoke(context, permission);
                if (rest == PackageManager.PERMISSION_GRANTED) {
                    result = true;
                } else {
                    result = false;
                }
            } catch (Exception e) {
                result = false;
                e.printStackTrace();
            }
        } else {
            // Before M the PackageManager answer for this app's package name is used directly.
            PackageManager pm = context.getPackageManager();
            if (pm.checkPermission(permission, context.getPackageName()) != PackageManager.PERMISSION_GRANTED) {
                result = false;
            } else {
                result = true;
            }
        }
        return result;
    }

    /**
     * 误差在一天内
     *
     * @param mostAccurateTime    时间戳
     * @param consideredTimestamp 时间戳
     * @return true表示在一天内、否则false
     */
    public static boolean isWithinOneDay(Long mostAccurateTime, Long consideredTimestamp) {
        // Compares the millisecond gap with 86,400,000: a gap of 86,399,999 gives true, 86,400,000
        // gives false, and a negative gap (consideredTimestamp later) also gives true. A null
        // argument throws on unboxing.
        return mostAccurateTime - consideredTimestamp < 24 * 60 * 60 * 1000;
    }

    /**
     * 获取友盟设备ID
     * @param context context
     * @return ID
     */
    public static String getUmengId(Context context){
        return UMConfigure.getUMIDString(context);
    }
}
