/*
 * Runnable that reports a download failure by calling the given FileCallback's onFileError with
 * the task, error code and message when run. This lets the report be posted to another thread,
 * such as a Handler's.
 */
package app.sdk.device.core.download;

import pribeTix.asProfilePr.tarRob.net.download.callback.FileCallback;

class FailureNotifier implements Runnable {
    final DefaultListener  defaultListener;
    final FileCallback listener;
    final DownloadTask task;
    final int errorCode;
    final String errorMessage;

    FailureNotifier(DefaultListener defaultListener, FileCallback listener, DownloadTask task, int errorCode, String errorMessage) {
        this.defaultListener = defaultListener;
        this.listener = listener;
        this.task = task;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    @Override
    public void run() {
        listener.onFileError(task, errorCode, errorMessage);
    }
}
