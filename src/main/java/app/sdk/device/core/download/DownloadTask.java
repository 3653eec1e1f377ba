package app.sdk.device.core.download;

import android.os.Handler;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import app.sdk.device.core.util.observer.TaskObserver;

/**
 * One download: fetches the request's url into its file, tells the request's progress listener
 * each chunk and the observer each new percentage, and the request's listener the end.
 */
public class DownloadTask implements Runnable {
    private final DownloadRequest request;
    private TaskObserver observer;
    private Handler handler;
    // A synchronous download tells its observer on the calling thread
    private boolean sync;

    public DownloadTask(DownloadRequest request, DownloadManager manager, TaskObserver observer) {
        this.request = request;
        attachObserver(observer, manager.mainHandler);
    }

    public DownloadRequest getRequest() {
        return request;
    }

    public void attachObserver(TaskObserver observer, Handler handler) {
        this.observer = observer;
        this.handler = handler;
    }

    public void setSync(boolean sync) {
        this.sync = sync;
    }

    @Override
    public void run() {
        File file = request.getFile();
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(request.getUrl()).openConnection();
            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                request.getListener().onFileError(this, code, connection.getResponseMessage());
                return;
            }
            long total = connection.getContentLength();
            long current = 0;
            int percent = -1;
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                for (int read; (read = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, read);
                    current += read;
                    if (request.getProgressListener() != null) {
                        request.getProgressListener().reportProgress(this, current, total);
                    }
                    if (total > 0 && current * 100 / total != percent) {
                        percent = (int) (current * 100 / total);
                        notifyObserver(percent);
                    }
                }
            }
            request.getListener().onFileReady(this, file);
        } catch (Exception e) {
            file.delete();
            request.getListener().onFileError(this, -1, e.getMessage());
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private void notifyObserver(int percent) {
        if (observer == null) {
            return;
        }
        ProgressNotifier notifier = new ProgressNotifier(this, observer, percent);
        if (sync) {
            notifier.run();
        } else {
            handler.post(notifier);
        }
    }
}
