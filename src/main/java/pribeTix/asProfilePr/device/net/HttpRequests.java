/*
 * Builds and runs OkHttp requests through one shared static client with 30-second connect and read
 * timeouts. Each public method builds a GET, a GET with headers, or a POST with a text body,
 * adding query parameters and a tag, then either blocks in execute or queues the request through
 * enqueue with a callback. The synchronous methods close the response and throw IOException when
 * the HTTP status is not a success. The tag on each request lets cancelByTag find matching calls
 * among those the shared client has queued or running.
 */
package pribeTix.asProfilePr.device.net;

import com.seltenix.template.StringDecoder;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.RequestBody;
import okhttp3.Request;
import okhttp3.Callback;

public class HttpRequests {

    /**
     * One client shares a single connection pool and dispatcher, and cancelByTag can only see
     * calls made through it.
     */
    private static final OkHttpClient client;
    private static final int timeoutSeconds = 30;

    static {
        client = new OkHttpClient.Builder()
                .connectTimeout(30L, TimeUnit.SECONDS)
                .readTimeout(30L, TimeUnit.SECONDS)
                .build();
    }

    private static Call newCall(Request request) {
        return client.newCall(request);
    }

    public static void cancelByTag(String tag) {
        if (tag == null) return;

        // Queued calls are checked as well as running ones, so requests still waiting for a
        // dispatcher slot are cancelled too.
        List<Call> queuedCalls = client.dispatcher().queuedCalls();
        if (queuedCalls != null) {
            for (Call call : queuedCalls) {
                if (tag.equals(call.request().tag())) call.cancel();
            }
        }

        // Running calls include blocking execute calls, whose thread then gets an IOException.
        List<Call> runningCalls = client.dispatcher().runningCalls();
        if (runningCalls != null) {
            for (Call call : runningCalls) {
                if (tag.equals(call.request().tag())) call.cancel();
            }
        }
    }

    /**
     * This blocks the calling thread, and on Android the main thread rejects network access with
     * NetworkOnMainThreadException.
     */
    public static Response execute(Request request) throws IOException {
        return newCall(request).execute();
    }

    public static void enqueue(Request request, Callback callback) {
        newCall(request).enqueue(callback);
    }

    private static Request buildRequest(String url, Map<String, String> queryParams, String tag) {
        // The Object overload sets the request tag
        Request.Builder builder = new Request.Builder()
                .url(url)
                .tag((Object) tag);

        if (queryParams != null) {
            for (Map.Entry<String, String> entry : queryParams.entrySet()) {
                builder.url(url = HttpUrl.get(url).newBuilder().addQueryParameter(entry.getKey(), entry.getValue()).build().toString());
            }
        }
        return builder.build();
    }

    public static String getText(String url, Map<String, String> queryParams, String tag) throws IOException {
        Response response = execute(buildRequest(url, queryParams, tag));
        if (!response.isSuccessful()) {
            // The response is closed before the throw so its connection returns to the pool, and
            // the message includes the response's protocol, code and URL.
            response.close();
            throw new IOException(StringDecoder.decode("") + response);
        }
        // string() reads the whole body into memory and closes the response, so large downloads
        // belong in getStream.
        return response.body().string();
    }

    public static void getAsync(String url, Map<String, String> queryParams, String tag, Callback callback) {
        enqueue(buildRequest(url, queryParams, tag), callback);
    }

    public static InputStream getStream(String url, Map<String, String> queryParams, String tag) throws IOException {
        Response response = execute(buildRequest(url, queryParams, tag));
        if (!response.isSuccessful()) {
            response.close();
            throw new IOException(StringDecoder.decode("") + response);
        }
        // The byte stream is not closed here, and closing it is left to the caller.
        return response.body().byteStream();
    }

    private static Request buildRequestWithHeaders(String url, Map<String, String> queryParams, Map<String, String> headers, String tag) {
        Request.Builder builder = new Request.Builder()
                .url(url)
                .tag((Object) tag);

        if (queryParams != null) {
            for (Map.Entry<String, String> entry : queryParams.entrySet()) {
                builder.url(url = HttpUrl.get(url).newBuilder().addQueryParameter(entry.getKey(), entry.getValue()).build().toString());
            }
        }

        Headers.Builder headerBuilder = new Headers.Builder();
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                // Headers.Builder rejects null values, so they are sent as empty strings instead.
                String value = entry.getValue()==null?"":entry.getValue();
                // add keeps repeated names, but a Map cannot hold duplicate keys, so each name
                // appears once.
                headerBuilder.add(entry.getKey(),value);
            }
        }

        // headers() replaces every header on the builder, and none were set earlier in this
        // method.
        return builder.headers(headerBuilder.build()).build();
    }

    public static String getTextWithHeaders(String url, Map<String, String> queryParams, Map<String, String> headers, String tag) throws IOException {
        Response response = execute(buildRequestWithHeaders(url, queryParams, headers, tag));
        if (!response.isSuccessful()) {
            response.close();
            throw new IOException(StringDecoder.decode("") + response);
        }
        return response.body().string();
    }

    public static void getAsyncWithHeaders(String url, Map<String, String> queryParams, Map<String, String> headers, String tag, Callback callback) {
        enqueue(buildRequestWithHeaders(url, queryParams, headers, tag), callback);
    }

    private static Request buildPostRequest(String url, Map<String, String> queryParams, String bodyText, String tag) {
        Request.Builder builder = new Request.Builder()
                .post(RequestBody.create(MediaType.parse(StringDecoder.decode("")), bodyText))
                .url(url)
                .tag((Object) tag);

        if (queryParams != null) {
            for (Map.Entry<String, String> entry : queryParams.entrySet()) {
                builder.url(url = HttpUrl.get(url).newBuilder().addQueryParameter(entry.getKey(), entry.getValue()).build().toString());
            }
        }
        return builder.build();
    }

    public static String postText(String url, Map<String, String> queryParams, String bodyText, String tag) throws IOException {
        Response response = execute(buildPostRequest(url, queryParams, bodyText, tag));
        if (!response.isSuccessful()) {
            response.close();
            throw new IOException(StringDecoder.decode("") + response);
        }
        return response.body().string();
    }

    public static void postAsync(String url, Map<String, String> queryParams, String bodyText, String tag, Callback callback) {
        // A queued POST reports non-success statuses through onResponse, not onFailure, so the
        // callback must check the status itself.
        enqueue(buildPostRequest(url, queryParams, bodyText, tag), callback);
    }
}
