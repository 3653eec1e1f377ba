/*
 * Download callback that also reports the final result: the finished file on success, or the error
 * with a code and message.
 */
package pribeTix.equalComHi.netutil.http;

import java.io.File;

import pribeTix.equalComHi.netutil.download.DownloadCallback;

public interface ResultListener extends DownloadCallback {
    void onSuccess(File file);

    void onError(Throwable error, int code, String message);
}
