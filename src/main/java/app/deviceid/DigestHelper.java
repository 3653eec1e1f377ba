package app.deviceid;

import pribeTix.equalComHi.d5fib.device.CryptoUtil;

/**
 * Digest of a device-info value: the MD5 hex of the text, null for null.
 */
public final class DigestHelper {

    private DigestHelper() {
    }

    public static String digest(String value) {
        if (value == null) {
            return null;
        }
        try {
            return CryptoUtil.hashString(value);
        } catch (Exception e) {
            return null;
        }
    }
}
