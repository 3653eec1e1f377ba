/*
 * Static facade over HttpRequests that turns its IOException-throwing synchronous calls into calls
 * that return null on failure. The shorter overloads pass null for query parameters, tag or both.
 * The async variants forward with a null tag, and cancelByTag returns early on a null tag, so
 * those calls cannot be cancelled through it. Failures print a stack trace and give no other
 * signal to the caller.
 */
package pribeTix.asProfilePr.device.net;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import okhttp3.Callback;

public class HttpHelper {

    /**
     * Null covers both transport errors and non-success HTTP statuses, since HttpRequests throws
     * IOException for each, whereas an empty body returns "".
     */
    public static String getText(String url, Map<String, String> queryParams, String tag) {
        try {
            return HttpRequests.getText(url, queryParams, tag);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String getText(String url) {
        return getText(url, null, null);
    }

    /**
     * The stream keeps the response open, so the caller must close it to release the connection,
     * and null means the request failed.
     */
    public static InputStream getStream(String url, Map<String, String> queryParams, String tag) {
        try {
            return HttpRequests.getStream(url, queryParams, tag);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static InputStream getStream(String url) {
        return getStream(url, null, null);
    }

    /**
     * Header values that are null are sent as empty strings by HttpRequests.
     */
    public static String getTextWithHeaders(String url, Map<String, String> queryParams, Map<String, String> headers, String tag) {
        try {
            return HttpRequests.getTextWithHeaders(url, queryParams, headers, tag);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String getTextWithHeaders(String url, Map<String, String> headers) {
        return getTextWithHeaders(url, null, headers, null);
    }

    public static String postText(String url, Map<String, String> queryParams, String bodyText, String tag) {
        try {
            return HttpRequests.postText(url, queryParams, bodyText, tag);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String postText(String url, String bodyText) {
        return postText(url, null, bodyText, null);
    }

    /**
     * This has effect only on calls that were given the same non-null tag through the longer
     * overloads.
     */
    public static void cancelByTag(String tag) {
        HttpRequests.cancelByTag(tag);
    }

    /**
     * OkHttp invokes the callback on its own dispatcher thread, not the Android main thread.
     */
    public static void getAsync(String url, Callback callback) {
        HttpRequests.getAsync(url, null, null, callback);
    }

    public static void postAsync(String url, String bodyText, Callback callback) {
        HttpRequests.postAsync(url, null, bodyText, null, callback);
    }

    public static void getAsyncWithHeaders(String url, Map<String, String> headers, Callback callback) {
        HttpRequests.getAsyncWithHeaders(url, null, headers, null, callback);
    }
}
