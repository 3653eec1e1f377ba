package app.sdk.device.core.download;

import android.content.Context;

import java.io.File;
import java.util.concurrent.Executor;

public class DownloadConfig {
    public static final String TAG = "DownloadConfig";

    private final File directory;
    private final Executor executor;

    DownloadConfig(DownloadConfigBuilder builder) {
        directory = builder.directory;
        executor = builder.executor;
    }

    // The named folder in the app's external cache, or in its internal cache when there is none
    public static File createDefaultDirectory(Context context, String name) {
        File root = context.getExternalCacheDir();
        File dir = new File(root != null ? root : context.getCacheDir(), name);
        dir.mkdirs();
        return dir;
    }

    public Executor getExecutor() {
        return executor;
    }

    public File getDirectory() {
        return directory;
    }
}
