/*
 * Process-wide singleton that runs file downloads, either queued on the executor of a
 * DownloadConfig or on the calling thread. setConfig must come before enqueue, addObserver or
 * downloadSync, which throw IllegalStateException otherwise. Queued requests are identified by
 * name and URL, and a pair already in the task list is not started again. Queued tasks report to
 * the shared default listeners, while the caller's FileCallback and ProgressCallback are kept in
 * maps keyed by task. Observers can also be bound to a running task later and are updated through
 * the main-thread handler.
 */
package app.sdk.device.core.download;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.sdk.device.core.util.observer.TaskObserver;
import pribeTix.asProfilePr.tarRob.net.download.callback.FileCallback;
import pribeTix.asProfilePr.tarRob.net.download.callback.ProgressCallback;

public class DownloadManager {
    private static DownloadManager instance;

    private Context context;
    private DownloadConfig config;

    // Store all download task
    List<DownloadTask> tasks = new ArrayList<>();

    // callback when download completed, including failure
    Map<DownloadTask, FileCallback> listeners = Collections.synchronizedMap(new HashMap<DownloadTask, FileCallback>());

    // callback when download progress changed
    Map<DownloadTask, ProgressCallback> progressListeners = Collections.synchronizedMap(new HashMap<DownloadTask, ProgressCallback>());

    // main handler
    Handler mainHandler = new Handler(Looper.getMainLooper());

    // task tag, ex. url
    private Map<Integer, String> tags = Collections.synchronizedMap(new HashMap<Integer, String>());

    // default single listener
    private FileCallback defaultListener = new DefaultListener(this);

    // default progress listener
    private ProgressCallback defaultProgressListener = new DefaultProgressListener(this);

    /**
     * The context from the first call fixes the application context; contexts passed on later
     * calls are ignored.
     */
    public static DownloadManager getInstance(Context context) {
        if (instance == null) {
            instance = new DownloadManager(context);
        }
        return instance;
    }

    private DownloadManager(Context context) {
        this.context = context.getApplicationContext();
    }


    public synchronized void setConfig(DownloadConfig config) {
        if (config == null) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        this.config = config;
    }

    private void checkConfig() {
        if (config == null) {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
    }

    /**
     * A null search name is compared as the empty string; url must not be null, since equals is
     * called on it.
     */
    private boolean isTaskRunning(String name, String url) {
        if (name == null) {
            name = "";
        }
        for (DownloadTask task : tasks) {
            DownloadRequest request = task.getRequest();
            if (name.equals(request.getName()) && url.equals(request.getUrl())) {
                // has task running
                return true;
            }
        }
        return false;
    }

    public void enqueue(int flag, String name, String url, FileCallback listener) {
        enqueue(flag, name, url, listener, null);
    }

    public void enqueue(int flag, String name, String url, FileCallback listener, ProgressCallback progressListener) {
        enqueue(flag, name, url, null, listener, progressListener);
    }

    /**
     * The tasks lock is held from the duplicate check through execute, so two calls for the same
     * name and url cannot both pass the check and start twice.
     */
    public void enqueue(int flag, String name, String url, TaskObserver callback, FileCallback listener, ProgressCallback progressListener) {
        checkConfig();
        synchronized (tasks) {
            if (isTaskRunning(name, url)) {
                return;
            }
            // The url is passed as the name argument, so the file name is seeded by the url's
            // hash; the flag picks the subdirectory.
            File file = buildTargetFile(url, flag);
            // The request itself carries the shared default listeners, and the caller's callbacks
            // go into the maps keyed by this task.
            DownloadRequest request = new DownloadRequest(url, name, file, defaultListener, defaultProgressListener);
            DownloadTask task = new DownloadTask(request, this, callback);
            tasks.add(task);

            if (listener != null) {
                listeners.put(task, listener);
            }

            if (progressListener != null) {
                progressListeners.put(task, progressListener);
            }

            if (callback != null) {
                // Maps the observer's id to the request URL, so getTag can later tell which
                // download an observer belongs to.
                putTag(callback, request.getUrl());
            }
            config.getExecutor().execute(task);
        }
    }

    /**
     * Binds the observer to the first task matching name and url only; if nothing matches, the
     * call does nothing.
     */
    public void addObserver(String name, String url, TaskObserver callback) {
        checkConfig();
        synchronized (tasks) {
            if (name == null) {
                name = "";
            }
            for (DownloadTask task : tasks) {
                DownloadRequest request = task.getRequest();
                if (name.equals(request.getName()) && url.equals(request.getUrl())) {
                    // bind ui
                    task.attachObserver(callback, mainHandler);
                    break;
                }
            }
        }
    }

    public void putTag(TaskObserver callback, String name) {
        tags.put(callback.getId(), name);
    }

    public void removeTag(TaskObserver callback) {
        tags.remove(callback.getId());
    }

    public String getTag(TaskObserver callback) {
        return tags.get(callback.getId());
    }

    public File downloadSync(String url, String name) {
        // Flag 3 matches none of the subdirectory branches in buildTargetFile, so the file lands
        // directly in the config directory, and here the name, not the url, seeds the file name.
        return downloadSync(buildTargetFile(name, 3), name, url);
    }

    public File downloadSync(File target, String name, String url) {
        return downloadSync(target, name, url, null);
    }

    /**
     * don't use it in ui thread
     */
    public File downloadSync(File target, String name, String url, ProgressCallback progressListener) {
        return downloadSync(target, name, url, null, progressListener);
    }

    /**
     * Blocks on the caller's thread: the SyncFileListener is both the request's listener and its
     * map entry, task.run does the work, and the resulting file is read back from the listener.
     * The task is never added to tasks, so no duplicate check applies.
     */
    public File downloadSync(File target, String name, String url, TaskObserver callback, ProgressCallback progressListener) {
        checkConfig();
        SyncFileListener listener = new SyncFileListener(this);
        DownloadRequest request = new DownloadRequest(url, name, target, listener, progressListener);
        DownloadTask task = new DownloadTask(request, this, callback);
        task.setSync(true);
        listeners.put(task, listener);
        if (progressListener != null) {
            progressListeners.put(task, progressListener);
        }
        task.run();
        return listener.getFile();
    }

    private String generateName(String name) {
        // Joins the string's hash code, a decoded constant and the current time in milliseconds,
        // so repeated downloads of one url get distinct names unless they start in the same
        // millisecond.
        return name.hashCode() + StringDecoder.decode("") + System.currentTimeMillis();
    }

    private File buildTargetFile(String name, int flag) {
        File dir = config.getDirectory();
        // Flags 0, 1 and 2 each append their own decoded subdirectory name; any other flag keeps
        // the config directory itself.
        if (flag == 0) {
            dir = new File(dir.getAbsolutePath() + File.separator + StringDecoder.decode(""));
        } else if (flag == 1) {
            dir = new File(dir.getAbsolutePath() + File.separator + StringDecoder.decode(""));
        } else if (flag == 2) {
            dir = new File(dir.getAbsolutePath() + File.separator + StringDecoder.decode(""));
        }
        // Creates the directory chain when it is missing; the mkdirs result is not checked.
        if (!dir.exists()) {
            dir.mkdirs();
        }
        String fileName = generateName(name);
        return new File(dir, fileName);
    }
}
