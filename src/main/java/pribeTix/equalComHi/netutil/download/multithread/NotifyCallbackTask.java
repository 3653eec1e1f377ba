/*
 * A Runnable posted to the UI thread that passes the owner's total length and downloaded byte
 * count to the callback's onProgress.
 */
package pribeTix.equalComHi.netutil.download.multithread;

import pribeTix.equalComHi.netutil.download.DownloadCallback;

    class NotifyCallbackTask implements Runnable {
        final DownloadCallback callback;
        final MultiThreadDownloader owner;

        NotifyCallbackTask(MultiThreadDownloader owner, DownloadCallback callback) {
            this.owner = owner;
            this.callback = callback;
        }

        @Override
        public void run() {
            // Both values are read when the task runs, so they may be newer than when it was
            // posted.
            callback.onProgress(owner.totalLength,
                    owner.downloadedBytes);
        }
    }
