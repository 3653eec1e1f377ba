package pribeTix.asProfilePr.tarRob.net.download.callback;

import app.sdk.device.core.download.DownloadTask;

public interface ProgressCallback {
    /**
     * 进度上报
     *
     * @param task
     * @param current
     * @param total
     */
    void reportProgress(DownloadTask task, long current, long total);
}
