/*
 * Runs a download as a BackgroundTask and reports the outcome to a ResultListener. doInBackground
 * uses the request from the host's download config, or builds a MultiThreadDownloader, then
 * downloads, returning a RuntimeException as its result instead of throwing it. onPostExecute
 * turns that result into onSuccess or onError.
 */
package pribeTix.equalComHi.netutil.http;

import java.io.File;

import pribeTix.equalComHi.netutil.download.multithread.MultiThreadDownloader;
import pribeTix.equalComHi.netutil.download.multithread.DownloadRequest;
import pribeTix.equalComHi.lib.task.BackgroundTask;

/**
 * desc:runs a download request in the background.
 */
class DownloadTask extends BackgroundTask<Object, Object, Object> {

    final AsyncHttpClient host;
    private File file;
    private ResultListener listener;

    public DownloadTask(AsyncHttpClient host, File file, ResultListener listener) {
        super();
        this.host = host;
        this.file = file;
        this.listener = listener;
    }

    @Override
    protected Object doInBackground(Object... params) {
        DownloadRequest request;
        try {
            request = host.downloadConfig.getDownloadRequest();
            if (request == null) {
                // With no configured request, the URL is the first parameter's string form, and
                // the connection limit comes from the config.
                request = new MultiThreadDownloader(params[0].toString(), file, host.downloadConfig.getMaxConnections());
            }
            request.download(listener);
            return request;
        } catch (RuntimeException e) {
            return e;
        }
    }

    @Override
    protected void onPostExecute(Object result) {
        super.onPostExecute(result);
        if (listener != null) {
            if (result instanceof DownloadRequest) {
                listener.onSuccess(file); // 回调
            } else {
                // The cast holds because doInBackground returns either a DownloadRequest or a
                // caught RuntimeException.
                RuntimeException error = (RuntimeException) result;
                listener.onError(error, 3721, error.getMessage());
            }
        }
    }
}
