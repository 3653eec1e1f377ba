/*
 * Runs after an OkHttp response arrives. It passes contentJson to
 * reportUploader.doOnRequestSuccess. When that returns false, it logs the callback's thread id and
 * the HTTP status code and starts a RequestAgainThread built from this runnable.
 */
package pribeTix.asProfilePr.tracking.itSyntax;

import com.seltenix.template.StringDecoder;

import okhttp3.Response;

import pribeTix.equalComHi.netutil.device.LogUtil;

class ResponseRunnable implements Runnable {

    final RequestRetryCallback callback;
    final String contentJson;
    final Response             response;

    ResponseRunnable(RequestRetryCallback pCallback, String pContentJson, Response pResponse) {
        callback = pCallback;
        contentJson = pContentJson;
        response = pResponse;
    }

    @Override
    public void run() {
        // The response is used only for its status code in the log; its body is not read here.
        boolean okToProcess = callback.reportUploader.doOnRequestSuccess(contentJson);
        if (!okToProcess) {
            LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("") + callback.threadId + StringDecoder.decode("") + response.code());
            RequestAgainThread newThread = new RequestAgainThread(this);
            newThread.start();
        }
    }
}
