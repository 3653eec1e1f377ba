package pribeTix.equalComHi.d5fib.device;

import java.util.List;

public class StringUtils {

    public static boolean isBlank(String s) {
        return s == null || s.trim().length() == 0;
    }

    public static int parseIntOrZero(String s) {
        try {
            return Integer.parseInt(s.trim());
        } catch (Exception e) {
            return 0;
        }
    }

    public static boolean listIsHastString(List<String> list, String s) {
        return list != null && list.contains(s);
    }

    // Turns a string (e.g. cipher text) into a code usable as a name part: a letter and the hex of its hash
    public static String hashToCode(String s) {
        return s == null ? null : "C" + Integer.toHexString(s.hashCode());
    }
}
