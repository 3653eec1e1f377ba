/*
 * Request interceptor that adds one fixed header only when the request lacks it, then appends
 * every entry of the owning client's headers map, which is read anew on each request.
 */
package pribeTix.equalComHi.netutil.http;

import com.seltenix.template.StringDecoder;

import java.util.Map;

import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.protocol.HttpContext;

class DefaultHeadersInterceptor implements HttpRequestInterceptor {
    final AsyncHttpClient client;

    DefaultHeadersInterceptor(AsyncHttpClient asyncHttpClient) {
        this.client = asyncHttpClient;
    }

    @Override
    public void process(HttpRequest httpRequest, HttpContext httpContext) {
        if (!httpRequest.containsHeader(StringDecoder.decode(""))) {
            httpRequest.addHeader(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        // addHeader appends rather than replaces, so a name already on the request ends up with a
        // second value.
        for (Map.Entry value : this.client.headers.entrySet()) {
            httpRequest.addHeader((String) value.getKey(), (String) value.getValue());
        }
    }
}
