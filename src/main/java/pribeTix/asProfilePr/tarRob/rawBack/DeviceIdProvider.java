/*
 * Works out a persistent device id by trying four sources in order: a file on external storage
 * whose content carries a salted hash of the id, a SharedPreferences entry, an advertising id, and
 * finally a random UUID. The advertising id is Google's or the Mdid SDK's OAID, chosen by manifest
 * meta-data. The source that answers is copied into the stores it missed, so later runs find it
 * earlier in the chain. The OAID and Google id lookups each block for at most one second and keep
 * non-empty results in static fields and preferences.
 */
package pribeTix.asProfilePr.tarRob.rawBack;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.seltenix.template.StringDecoder;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import pribeTix.asProfilePr.device.applicationAssign;
import pribeTix.asProfilePr.device.coPrMid;
import pribeTix.asProfilePr.tarRob.cache.CryptoUtils;
import pribeTix.equalComHi.netutil.device.LogUtil;

public class DeviceIdProvider {


    private static final String LOG_TAG = StringDecoder.decode("");
    private static final String ID_FILE_NAME = StringDecoder.decode("");
    // prefix hashed together with the id to check the stored file content
    private static final String ID_HASH_SALT = StringDecoder.decode("");

    /**
     * 对每次生成的设备 id做缓存，提升获取速度
     */
    private static String cachedDeviceId = "";
    /**
     * Overwritten from preferences by every getCacheGoogleId call; once non-empty,
     * getGoogleAdvertisingId returns it without starting a lookup.
     */
    private static String cacheGoogleId = "";
    /**
     * Filled only by a successful getOaid lookup and kept for the life of the process.
     */
    private static String cachedOaid = "";

    /**
     * 获取存储的deviceid
     *
     * @param mContext
     * @return
     */
    public static String getDeviceId(Context mContext) {
        // Reads preferences on every call rather than reusing the static field, turning a missing
        // entry (null) into "". Computes nothing; obtainDeviceId does that.
        cachedDeviceId = getPref(mContext, StringDecoder.decode(""), StringDecoder.decode(""));
        if (TextUtils.isEmpty(cachedDeviceId)) {
            cachedDeviceId = "";
        }
        return cachedDeviceId;
    }

    public static String getCacheGoogleId(Context mContext) {
        cacheGoogleId = getPref(mContext, StringDecoder.decode(""), StringDecoder.decode(""));
        if (TextUtils.isEmpty(cacheGoogleId)) {
            cacheGoogleId = "";
        }
        return cacheGoogleId;
    }

    /**
     * 获得设备di
     */
    public static String obtainDeviceId() {
        // Needs applicationAssign to hold an activity. The context is recreated for the app's own
        // package with CONTEXT_IGNORE_SECURITY, and "" is returned if that package cannot be
        // found.
        Context tempContext = applicationAssign.getActivity().getApplicationContext();
        try {
            tempContext = tempContext.createPackageContext(tempContext.getPackageName(), Context.CONTEXT_IGNORE_SECURITY);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            LogUtil.error(LOG_TAG, e.getMessage());
            return "";
        }
        return obtainDeviceId(tempContext);
    }

    public static String obtainDeviceId(Context context) {
        String diStr = "";
        LogUtil.info(LOG_TAG, StringDecoder.decode(""));
        String diString;

        try {

            // Sets the shared directory path that writeSDcard later appends to the storage root,
            // so writes depend on this having run first.
            applicationAssign.fileSeparatorPath = File.separator + coPrMid.getPackageName();
            diString = readSDcard(applicationAssign.fileSeparatorPath + ID_FILE_NAME, context);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(LOG_TAG, e.getMessage());
            return diStr;
        }

        try {
            LogUtil.info(LOG_TAG, StringDecoder.decode("") + diString);
            if (!TextUtils.isEmpty(diString)) {
                // A verified id from the file is copied into preferences so both stores agree.
                saveDeviceId(context, diString);
                return diString;
            }


            // With no usable file, the preferences value is tried next and the file is restored
            // from it.
            diString = loadStoredId(context);
            LogUtil.info(LOG_TAG, StringDecoder.decode("") + diString);
            if (!TextUtils.isEmpty(diString)) {
                writeSDcard(diString, context);
                return diString;
            }


            // The meta-data picks the source: the Google advertising id with a decoded substring
            // removed, or a hash of the OAID when the OAID differs from a decoded constant. The
            // second getOaid call returns the cached value if the first was non-empty.
            if (StringDecoder.decode("").equals(coPrMid.getMetaData(StringDecoder.decode("")))) {

                diStr = getGoogleAdvertisingId(context).replace(StringDecoder.decode(""), "");
            } else {

                if (!StringDecoder.decode("").equals(getOaid(context))) {
                    diStr = CryptoUtils.hashHex(getOaid(context));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(LOG_TAG, e.getMessage());
            // When a lookup throws, the preferences value read above is returned, which may be ""
            // or null.
            return diString;
        }

        try {
            LogUtil.info(LOG_TAG, StringDecoder.decode("") + diStr);

            if (!TextUtils.isEmpty(diStr)) {

                saveDeviceId(context, diStr);

                writeSDcard(diStr, context);
                return diStr;
            }

            // 前面的检测不到的情况下
            // 生成新的id
            return generateFallbackId(context);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(LOG_TAG, e.getMessage());
        }
        // Reached only when the block above throws; diStr then holds the advertising-based id or
        // "".
        return diStr;

    }

    public static boolean isHasReadPersion(Context context) {
        if (context != null) {
            // The permission name comes from StringDecoder; this one check gates both reading and
            // writing the id file.
            return ContextCompat.checkSelfPermission(context, StringDecoder.decode("")) == PackageManager.PERMISSION_GRANTED;
        } else {
            LogUtil.info(LOG_TAG, StringDecoder.decode(""));
            return false;
        }
    }

    public static void writeSDcard(String serial, Context context) {
        // The file holds the id, a decoded separator and the hash of salt plus id; parseStoredId
        // checks this layout on read.
        String calculatedHash = CryptoUtils.hashHex(ID_HASH_SALT + serial);
        String fullString = serial + StringDecoder.decode("") + calculatedHash;
        try {
            // Writes only when the storage state matches a decoded constant and the permission is
            // granted. Otherwise, and on any exception, it returns without writing or reporting
            // back.
            if (Environment.getExternalStorageState().equals(StringDecoder.decode(""))) {
                if (isHasReadPersion(context)) {
                    // The directory is created with its parents when missing, and the file is
                    // overwritten whole each time.
                    File sdCardDir = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + applicationAssign.fileSeparatorPath);
                    if (!sdCardDir.exists()) {
                        sdCardDir.mkdirs();
                    }

                    FileOutputStream fos = new FileOutputStream(sdCardDir.getCanonicalPath() + ID_FILE_NAME);
                    fos.write(fullString.getBytes());
                    fos.close();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static String parseStoredId(String storedId) {
        // Only exactly two parts pass, so an id containing the separator is rejected. A wrong hash
        // also yields "", which makes obtainDeviceId move on to preferences.
        if (storedId.contains(StringDecoder.decode(""))) {
            String[] parts = storedId.split(StringDecoder.decode(""));
            if (parts.length == 2) {
                String actualId = parts[0];
                String storedHash = parts[1];
                String calculatedHash = CryptoUtils.hashHex(ID_HASH_SALT + actualId);
                if (calculatedHash.equals(storedHash)) {
                    return actualId;
                }
            }
        }
        // 格式不符或哈希值不匹配，返回空字符串
        return "";
    }

    public static String readSDcard(String ID_FILE, Context context) {
        StringBuffer sb = new StringBuffer();
        try {
            LogUtil.info(LOG_TAG, StringDecoder.decode(""));
            if (isHasReadPersion(context)) {
                LogUtil.info(LOG_TAG, StringDecoder.decode(""));
            } else {
                LogUtil.info(LOG_TAG, StringDecoder.decode(""));
            }
            if (Environment.getExternalStorageState().equals(StringDecoder.decode(""))) {
                if (isHasReadPersion(context)) {

                    // When a file exists under a directory named by manifest meta-data, it takes
                    // precedence over the ID_FILE argument.
                    File fileNot = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + coPrMid.getMetaData(StringDecoder.decode("")) + ID_FILE_NAME);
                    if (fileNot.exists()) {

                        LogUtil.debug(LOG_TAG, StringDecoder.decode("") + fileNot.getAbsolutePath());
                        ID_FILE = coPrMid.getMetaData(StringDecoder.decode("")) + ID_FILE_NAME;
                    } else {
                        LogUtil.info(LOG_TAG, StringDecoder.decode(""));
                    }


                    File sdFile = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + ID_FILE);


                    if (sdFile.exists()) {

                        FileInputStream fis = new FileInputStream(sdFile);

                        BufferedReader br = new BufferedReader(new InputStreamReader(fis));

                        String text;

                        // Lines are joined without separators, so content spread over several
                        // lines is read back as one string.
                        while ((text = br.readLine()) != null) {
                            sb.append(text);
                        }

                        fis.close();
                    } else {
                        LogUtil.info(LOG_TAG, StringDecoder.decode(""));
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(LOG_TAG, e.getMessage());
        }
        String storedId = sb.toString();
        // A missing file, missing permission or read error leaves the buffer empty, and "" is
        // returned without parsing.
        if (!TextUtils.isEmpty(storedId)) {
            storedId = parseStoredId(storedId); // 剥离哈希值，返回实际 ID
        }
        LogUtil.info(LOG_TAG, StringDecoder.decode("") + storedId);
        return storedId;
    }

    /**
     * 生成默认的di
     */
    private static String generateFallbackId(Context context) {
        // A random UUID with every match of a decoded pattern removed, saved to both stores so the
        // next call finds it instead of generating another.
        String fallbackId = getOlddOpenUDID(context).replaceAll(StringDecoder.decode(""), "");

        saveDeviceId(context, fallbackId);
        writeSDcard(fallbackId, context); // 写入SD卡
        return fallbackId;
    }

    private static String getPref(Context context, String prefName, String key) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
        // Null when the key is absent; callers treat that like "".
        return sharedPreferences.getString(key, null);
    }

    private static void setPref(Context context, String prefName, String key, String value) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, value);
        // commit writes synchronously, blocking the calling thread until the value is stored.
        editor.commit();
    }

    public static String loadStoredId(Context mContext) {
        return getPref(mContext, StringDecoder.decode(""), StringDecoder.decode(""));
    }

    /**
     * 将生成的设备id 存储到SharedPreferences当中
     *
     * @param mContext
     * @param diValue
     */
    public static void saveDeviceId(Context mContext, String diValue) {
        setPref(mContext, StringDecoder.decode(""), StringDecoder.decode(""), diValue);
    }

    /**
     * 获取deviceUUid 通过设备的信息
     *
     * @param context
     * @return
     */
    public static String getDeviceUuid(Context context) {
        String deviceId = getMacAddress(context);
        if (TextUtils.isEmpty(deviceId)) {
            // Without a MAC address, a concatenation of build properties serves as the device
            // part.
            deviceId = Build.BOARD +
                    Build.BRAND +
                    Build.CPU_ABI +
                    Build.DEVICE +
                    Build.DISPLAY +
                    Build.HOST +
                    Build.ID +
                    Build.MANUFACTURER +
                    Build.MODEL +
                    Build.PRODUCT +
                    Build.TAGS +
                    Build.TYPE +
                    Build.USER;
        }
        String serial;
        try {
            // The serial is read reflectively from a Build field named by a decoded string; if
            // that fails, a decoded constant is used. Both int hash codes are widened to longs, so
            // hashes 5 and 7 give 00000000-0000-0005-0000-000000000007.
            serial = Build.class.getField(StringDecoder.decode("")).get(null).toString();
            return new UUID(deviceId.hashCode(), serial.hashCode()).toString();
        } catch (Exception e) {
            serial = StringDecoder.decode("");
        }
        return new UUID(deviceId.hashCode(), serial.hashCode()).toString();
    }

    /**
     * 最后 使用随机的di 设备号
     *
     * @param ctx
     * @return
     */
    public static String getOlddOpenUDID(Context ctx) {
        // A null context is only logged; every call returns a fresh random UUID.
        if (ctx == null) {
            LogUtil.error(LOG_TAG, StringDecoder.decode(""));
        }
        return UUID.randomUUID().toString();
    }

    /**
     * 获取设备的mac地址
     *
     * @param context
     * @return
     */
    public static String getMacAddress(Context context) {
        String macAddress = "";
        // Below Android M the Wi-Fi manager is asked; from M on, the network interfaces are
        // scanned. Any exception yields "".
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            try {
                macAddress = getWifiMacAddress(context);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            try {
                String networkMac = getNetworkMacAddress();
                if (TextUtils.isEmpty(networkMac)) {
                    return macAddress;
                }
                // A result equal to a decoded constant counts as no address.
                if (networkMac.equals(StringDecoder.decode(""))) {
                    return macAddress;
                }
                return networkMac;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return macAddress;
    }

    public static String getWifiMacAddress(Context context) {
        String mac;
        try {
            // Any exception here, including a missing Wi-Fi service, gives "".
            WifiManager wifi = (WifiManager) context.getSystemService(StringDecoder.decode(""));
            WifiInfo info = wifi.getConnectionInfo();
            mac = info.getMacAddress();
        } catch (Exception e) {
            e.printStackTrace();
            mac = "";
        }
        return mac;
    }

    /**
     * 获取Mac地址
     *
     * @return
     * @throws SocketException
     */
    public static String getNetworkMacAddress() throws SocketException {
        Enumeration<NetworkInterface> all = NetworkInterface.getNetworkInterfaces();
        String macAddress = "";
        while (all.hasMoreElements()) {
            NetworkInterface nif = all.nextElement();
            byte[] macBytes = nif.getHardwareAddress();
            if (macBytes == null) {
                continue;
            }
            if (macBytes.length == 0) {
                continue;
            }
            StringBuilder res1 = new StringBuilder();
            for (byte b : macBytes) {
                res1.append(String.format(StringDecoder.decode(""), b));
            }

            if (res1.length() > 0) {
                // drop the trailing separator
                res1.deleteCharAt(res1.length() - 1);
            }
            String curMacAddress = res1.toString();
            // Only an interface whose name equals a decoded constant counts. If several match, the
            // last one wins; if none match, the result is "".
            if (nif.getName().equals(StringDecoder.decode(""))) {
                macAddress = curMacAddress;
            }
        }
        return macAddress;
    }

    /**
     * 获取oaI 的id 国产机的独立标识
     *
     * @param cont
     * @return
     */
    public static String getOaid(Context cont) {
        LogUtil.info(LOG_TAG, StringDecoder.decode(""));
        // A non-empty cached value answers at once without touching the SDK.
        if (!TextUtils.isEmpty(cachedOaid)) {
            LogUtil.info(LOG_TAG, StringDecoder.decode("") + cachedOaid);
            return cachedOaid;
        }
        final String[] respons = {null};
        CountDownLatch latch = new CountDownLatch(1);
        try {
            // Throwable is caught, so a missing or failing SDK only logs and the wait below runs
            // out.
            MdidSdkHelper.InitSdk(cont, false, new OaidListener(respons, latch));
        } catch (Throwable e) {
            e.printStackTrace();
            LogUtil.error(LOG_TAG, e.getMessage());
        }
        try {
            // Waits at most 1000 ms and ignores whether the latch reached zero; whatever
            // respons[0] holds then is used, with null becoming "".
            latch.await(1000, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            e.printStackTrace();
            LogUtil.error(LOG_TAG, e.getMessage());
        }
        LogUtil.info(LOG_TAG, StringDecoder.decode("") + respons[0]);
        if (!TextUtils.isEmpty(respons[0])) {
            cachedOaid = respons[0];
            // Only a non-empty value is cached and stored, so a failed lookup is tried again on
            // the next call.
            setPref(cont, StringDecoder.decode(""), StringDecoder.decode(""), cachedOaid);
        }
        return respons[0] == null ? "" : respons[0];
    }

    /**
     * 获取google id
     *
     * @param context
     * @return
     */
    public static String getGoogleAdvertisingId(final Context context) {
        String advertisingId = "";
        try {
            if (!TextUtils.isEmpty(cacheGoogleId)) {
                LogUtil.info(LOG_TAG, StringDecoder.decode(""));
                return cacheGoogleId;
            }
            // If the class named by the decoded string is absent, "" is returned without starting
            // a thread.
            Class.forName(StringDecoder.decode(""));

        } catch (ClassNotFoundException e) {
            LogUtil.error(LOG_TAG, StringDecoder.decode(""));
            return "";
        }
        final String[] result = {null};
        Thread getAdvertisingIdThread = new Thread(new AdvertisingIdFetcher(context, result));
        getAdvertisingIdThread.start();
        try {
            // Waits at most 1000 ms. The thread is left running, and any value it puts into result
            // after the timeout is not used by this call.
            getAdvertisingIdThread.join(1000);
            LogUtil.info(LOG_TAG, StringDecoder.decode("") + result[0]);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        if (!TextUtils.isEmpty(result[0])) {
            cacheGoogleId = result[0];
            // A non-empty id is cached and saved; otherwise advertisingId, still "", is returned.
            setPref(context, StringDecoder.decode(""), StringDecoder.decode(""), cacheGoogleId);
        }
        return TextUtils.isEmpty(result[0]) ? advertisingId : result[0];
    }


}
