/*
 * Collects download settings (target directory, executor, thread count and priority) through
 * chained setters and turns them into a DownloadConfig. build fills gaps first. With no executor
 * it asks ThreadPools for one sized by the thread count and priority; otherwise it marks the
 * executor as supplied by the caller. With no directory it asks DownloadConfig for a default one
 * under the application context. Thread count and priority only take effect when no executor was
 * set, and their setters log when one already is.
 */
package app.sdk.device.core.download;

import android.content.Context;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.util.concurrent.Executor;

import app.sdk.device.core.util.ThreadPools;

public class DownloadConfigBuilder {
    public final static int DEFAULT_THREAD_COUNT = 3;
    /**
     * Evaluates to 4, one below Thread.NORM_PRIORITY (5), so pool threads run below ordinary ones.
     */
    public final static int DEFAULT_PRIORITY = Thread.NORM_PRIORITY - 1;

    File directory;
    Executor executor;
    boolean customExecutor;
    Context context;
    private int threadCount = DEFAULT_THREAD_COUNT;
    private int priority = DEFAULT_PRIORITY;

    public DownloadConfigBuilder(Context context) {
        // Keeps the application context, so a short-lived context such as an Activity is not held
        // by the config.
        this.context = context.getApplicationContext();
    }

    public DownloadConfigBuilder setDirectory(File directory) {
        this.directory = directory;
        return this;
    }

    public DownloadConfigBuilder setExecutor(Executor executor) {
        this.executor = executor;
        return this;
    }

    public DownloadConfigBuilder setThreadCount(int threadCount) {
        if (executor != null) {
            Log.d(DownloadConfig.TAG, StringDecoder.decode(""));
        }
        this.threadCount = threadCount;
        return this;
    }

    public DownloadConfigBuilder setPriority(int priority) {
        if (executor != null) {
            Log.d(DownloadConfig.TAG, StringDecoder.decode(""));
        }
        // Clamps into Thread.MIN_PRIORITY..Thread.MAX_PRIORITY (1..10); for example 0 becomes 1
        // and 12 becomes 10.
        if (priority < Thread.MIN_PRIORITY) {
            this.priority = Thread.MIN_PRIORITY;
        } else if (priority > Thread.MAX_PRIORITY) {
            this.priority = Thread.MAX_PRIORITY;
        } else {
            this.priority = priority;
        }
        return this;
    }

    public DownloadConfig build() {
        applyDefaults();
        return new DownloadConfig(this);
    }

    private void applyDefaults() {
        if (executor == null) {
            executor = ThreadPools.createExecutor(threadCount, priority);
        } else {
            customExecutor = true;
        }
        if (directory == null) {
            directory = DownloadConfig.createDefaultDirectory(context, StringDecoder.decode(""));
        }
    }

}
