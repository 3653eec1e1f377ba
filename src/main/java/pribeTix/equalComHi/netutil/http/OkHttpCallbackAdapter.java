/*
 * Adapts an OkHttp Callback to a ResponseListener. Transport errors report code -1 with the
 * exception message; unsuccessful responses are closed and report their status code and message; a
 * body with a status of 200 to 299 is read to a string and rebuilt with a named charset.
 */
package pribeTix.equalComHi.netutil.http;

import com.seltenix.template.StringDecoder;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

final class OkHttpCallbackAdapter implements Callback {
    final ResponseListener listener;

    OkHttpCallbackAdapter(ResponseListener listener) {
        this.listener = listener;
    }

    @Override
    public void onFailure(Call call, IOException iOException) {
        this.listener.onFailure(-1, iOException.getMessage());
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        if (response.isSuccessful()) {
            // getBytes() encodes with the platform default charset, and those bytes are then
            // decoded with the charset name from StringDecoder.
            this.listener.onSuccess(new String(response.body().string().getBytes(), StringDecoder.decode("")));
        } else {
            response.close();
            this.listener.onFailure(response.code(), response.message());
        }
    }
}
