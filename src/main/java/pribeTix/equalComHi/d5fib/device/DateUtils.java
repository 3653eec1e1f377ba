package pribeTix.equalComHi.d5fib.device;

public class DateUtils {

    // Elapsed time between two millisecond stamps, in seconds, as text
    public static String secondsBetween(long startMs, long endMs) {
        return String.valueOf((endMs - startMs) / 1000.0);
    }
}
