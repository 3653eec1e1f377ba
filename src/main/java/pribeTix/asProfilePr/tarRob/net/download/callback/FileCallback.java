package pribeTix.asProfilePr.tarRob.net.download.callback;

import java.io.File;

import app.sdk.device.core.download.DownloadTask;

public interface FileCallback {
    /**
     * 结果返回
     * @param downLoadTask 下载任务参数
     * @param file 下载结果文件
     */
    void onFileReady(DownloadTask downLoadTask, File file);
    /**
     * 异常返回
     *
     * @param task
     * @param errorCode
     * @param errorMessage
     */
    void onFileError(DownloadTask task, int errorCode, String errorMessage);
}
