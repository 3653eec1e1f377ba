package pribeTix.equalComHi.netutil.http;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Callback of a request whose answer nobody reads: the response is closed, a failure printed.
 */
final class DefaultCallback implements Callback {

    @Override
    public void onFailure(Call call, IOException e) {
        e.printStackTrace();
    }

    @Override
    public void onResponse(Call call, Response response) {
        response.close();
    }
}
