/*
 * Store for response text, keyed by a string.
 */
package pribeTix.equalComHi.netutil.http.cache;

public interface ResponseCache {
    void put(String key, String value);
}
