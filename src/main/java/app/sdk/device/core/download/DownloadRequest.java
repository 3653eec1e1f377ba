/*
 * Mutable holder for one download: source URL, name, target file, and the completion and progress
 * callbacks. DownloadManager builds it and finds running tasks by its name and url. Changing those
 * through the setters after enqueue therefore changes which later requests count as duplicates.
 */
package app.sdk.device.core.download;

import java.io.File;

import pribeTix.asProfilePr.tarRob.net.download.callback.FileCallback;
import pribeTix.asProfilePr.tarRob.net.download.callback.ProgressCallback;

public class DownloadRequest {
    // download url
    private String url;
    // file name
    private String name;
    // target file
    private File file;
    // callback listener
    private FileCallback listener;
    // progress listener
    private ProgressCallback progressListener;

    /**
     * progressListener may be null, as downloadSync passes when the caller gives none.
     */
    public DownloadRequest(String url, String name, File file, FileCallback listener, ProgressCallback progressListener) {
        this.url = url;
        this.name = name;
        this.file = file;
        this.listener = listener;
        this.progressListener = progressListener;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public FileCallback getListener() {
        return listener;
    }

    public void setListener(FileCallback listener) {
        this.listener = listener;
    }

    public ProgressCallback getProgressListener() {
        return progressListener;
    }

    public void setProgressListener(ProgressCallback progressListener) {
        this.progressListener = progressListener;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public File getFile() {
        return file;
    }

    public void setFile(File file) {
        this.file = file;
    }
}
