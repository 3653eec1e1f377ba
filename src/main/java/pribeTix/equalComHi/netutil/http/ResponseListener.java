/*
 * Callback contract for one request: onFailure gets a status or error code with a message, and
 * onSuccess gets the response body as text.
 */
package pribeTix.equalComHi.netutil.http;

public interface ResponseListener {
    void onFailure(int i, String str);

    void onSuccess(String str);
}
