package pribeTix.equalComHi.d5fib.device;

import java.io.Closeable;

public class FileUtils {

    // Closes each non-null stream, ignoring errors
    public static void closeQuietly(Closeable... closeables) {
        for (Closeable closeable : closeables) {
            if (closeable != null) {
                try {
                    closeable.close();
                } catch (Exception ignored) {
                }
            }
        }
    }
}
