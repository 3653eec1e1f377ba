/*
 * Callback contract for a request whose answer arrives as text: success gets the content, failure
 * gets the error with a code and content, and a switch turns progress on or off.
 */
package pribeTix.equalComHi.netutil.http;

public interface ResponseHandlerInterface {
    boolean isProgressEnabled();

    void setProgressEnabled(boolean enabled);

    void onSuccess(String content);

    void onError(Throwable error, int code, String content);
}
