package pribeTix.equalComHi.d5fib.device;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public class CryptoUtil {

    // MD5 of the text, as lower-case hex
    public static String hashString(String text) throws Exception {
        return toHex(MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8)));
    }

    static String toHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02x", b & 0xff));
        }
        return sb.toString();
    }
}
