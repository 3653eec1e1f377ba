package pribeTix.asProfilePr.tracking.itSyntax;

import android.os.Handler;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import pribeTix.equalComHi.netutil.device.LogUtil;

class RequestRetryCallback implements Callback {

    final ReportUploader reportUploader;
    final long threadId;

    RequestRetryCallback(ReportUploader reportUploader, long threadId) {
        this.reportUploader = reportUploader;
        this.threadId = threadId;
    }


    @Override
    public void onFailure(Call call, IOException e) {
        LogUtil.warn(
               StringDecoder.decode(""),
               StringDecoder.decode("") + threadId + StringDecoder.decode("") + (e.getMessage()==null?"":e.getMessage())
        );
        LogUtil.warn(
               StringDecoder.decode(""),
               StringDecoder.decode("") + threadId + StringDecoder.decode("") + call.toString()
        );
        reportUploader.doOnRequestAgain(false);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        String responseBody=response.body().string();
        LogUtil.info(
               StringDecoder.decode(""),
               StringDecoder.decode("") + threadId + StringDecoder.decode("") + response.code()
        );
        LogUtil.info(
               StringDecoder.decode(""),
               StringDecoder.decode("") + threadId + StringDecoder.decode("") + response.message()
        );
        LogUtil.info(
               StringDecoder.decode(""),
               StringDecoder.decode("") + threadId + StringDecoder.decode("") + responseBody
        );
        if (!response.isSuccessful()) {
            LogUtil.error(
                   StringDecoder.decode(""),
                   StringDecoder.decode("") + threadId + StringDecoder.decode("") + response.code()
            );
            reportUploader.doOnRequestAgain(false);
            return;
        }
        // Hand the response over to the main thread
        Handler mainHandler = new Handler(Looper.getMainLooper());
        mainHandler.post(new ResponseRunnable(this , responseBody, response));

    }
}
