/*
 * Runnable that reports a finished download by calling the given FileCallback's onFileReady with
 * the task and downloaded file when run, so the call can be posted to another thread.
 */
package app.sdk.device.core.download;

import java.io.File;

import pribeTix.asProfilePr.tarRob.net.download.callback.FileCallback;

class SuccessNotifier implements Runnable {

    final DefaultListener  defaultListener;
    final FileCallback listener;
    final DownloadTask task;
    final File file;

    SuccessNotifier(DefaultListener defaultListener, FileCallback listener, DownloadTask task, File file) {
        this.defaultListener = defaultListener;
        this.listener = listener;
        this.task = task;
        this.file = file;
    }

    @Override
    public void run() {
        listener.onFileReady(task, file);
    }
}
