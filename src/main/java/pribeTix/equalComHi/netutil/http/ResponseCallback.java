/*
 * Adapts OkHttp's Callback to a ResponseListener. A transport failure reports -1 and the exception
 * message. A non-success status closes the response and reports its code and message. On success,
 * the body is decoded with a decoded charset name and passed to onSuccess.
 */
package pribeTix.equalComHi.netutil.http;

import com.seltenix.template.StringDecoder;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

final class ResponseCallback implements Callback {

    final ResponseListener listener;

    ResponseCallback(ResponseListener listener) {
        super();
        this.listener = listener;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        listener.onFailure(-1, e.getMessage());
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        if (response.isSuccessful()) {
            String str = new String(response.body().string().getBytes(), StringDecoder.decode(""));
            listener.onSuccess(str);

        } else {
            response.close();
            listener.onFailure(response.code(), response.message());
        }
    }
}
