/*
 * Holds mutable HTTP client settings as plain fields with getters and setters; nothing here checks
 * or applies them. Timeouts start at 8000 ms, retries at 2 and the buffer at 8192 bytes, while
 * maxConnections copies the static defaultMaxConnections of 10 when each instance is created. It
 * also carries an optional DownloadRequest and ResponseCache for the code that reads this config.
 */
package pribeTix.equalComHi.netutil.http;

import com.seltenix.template.StringDecoder;

import pribeTix.equalComHi.netutil.http.cache.ResponseCache;
import pribeTix.equalComHi.netutil.download.multithread.DownloadRequest;

/**
 * HTTP config class for http client.
 */
public class HttpConfig {

    /**
     * The default socket timeout in milliseconds
     */
    private static final int DEFAULT_SOCKET_TIMEOUT = 8 * 1000;
    /**
     * The default connect timeout in milliseconds
     */
    private static final int DEFAULT_CONNECT_TIMEOUT = 8 * 1000;
    /**
     * The default maximum retry attempts.
     */
    private static final int DEFAULT_MAX_RETRIES = 2;
    /**
     * useCompression is not initialized from this constant, so a new config starts with
     * compression off.
     */
    private static final boolean DEFAULT_USE_COMPRESSION = true;
    /**
     * The default buffer size
     */
    private static final int DEFAULT_BUFFER_SIZE = 8192;
    /**
     * The default maximum connections allowed concurrently.
     */
    private static int defaultMaxConnections = 10;
    public static final String DEFAULT_CHARSET = StringDecoder.decode("");
    public static final String DEFAULT_USER_AGENT = StringDecoder.decode("");
    private static final String ACCEPT_ENCODING_HEADER = StringDecoder.decode("");
    private static final String CONTENT_ENCODING_HEADER = StringDecoder.decode("");
    /**
     * Each instance field starts from its static default and changes only through its setter.
     */
    private int bufferSize = DEFAULT_BUFFER_SIZE;
    private int connectTimeout = DEFAULT_CONNECT_TIMEOUT;
    private int socketTimeout = DEFAULT_SOCKET_TIMEOUT;
    private String userAgent = StringDecoder.decode("");
    private boolean followRedirects = true;
    /**
     * No initializer, so cookie persistence starts false.
     */
    private boolean persistCookies;
    private boolean useCompression;
    /**
     * Read once per instance at construction, giving 10 unless the static value was changed
     * earlier.
     */
    private int maxConnections = defaultMaxConnections;
    private int maxRetries = DEFAULT_MAX_RETRIES;
    private boolean debug = false;
    /**
     * charset and userAgent take their own StringDecoder values rather than referencing
     * DEFAULT_CHARSET and DEFAULT_USER_AGENT.
     */
    private String charset = StringDecoder.decode("");
    /**
     * Both references stay null until their setters are called.
     */
    private DownloadRequest downloadRequest;
    private ResponseCache responseCache;

    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public String getCharset() {
        return charset;
    }

    public void setCharset(String charset) {
        this.charset = charset;
    }

    public int getBufferSize() {
        return bufferSize;
    }

    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public int getConnectTimeout() {
        return connectTimeout;
    }

    public void setConnectTimeout(int connectTimeout) {
        // Accepted as given; zero or negative timeouts are stored unchanged, like the other
        // numeric settings.
        this.connectTimeout = connectTimeout;
    }

    public int getSocketTimeout() {
        return socketTimeout;
    }

    public void setSocketTimeout(int socketTimeout) {
        this.socketTimeout = socketTimeout;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public boolean isFollowRedirects() {
        return followRedirects;
    }

    public void setFollowRedirects(boolean followRedirects) {
        this.followRedirects = followRedirects;
    }

    public boolean isPersistCookies() {
        return persistCookies;
    }

    public void setPersistCookies(boolean persistCookies) {
        this.persistCookies = persistCookies;
    }

    public boolean isUseCompression() {
        return useCompression;
    }

    public void setUseCompression(boolean useCompression) {

        this.useCompression = useCompression;
    }

    public int getMaxConnections() {
        return maxConnections;
    }

    public void setMaxConnections(int maxConnections) {
        // No bounds check: zero or negative counts are stored unchanged.
        this.maxConnections = maxConnections;
    }

    public int getMaxRetries() {
        return maxRetries;
    }

    public void setMaxRetries(int maxRetries) {
        // With the default of 2, callers that honor this value make at most two retries after the
        // first attempt.
        this.maxRetries = maxRetries;
    }

    public DownloadRequest getDownloadRequest() {
        return downloadRequest;
    }

    public void setDownloadRequest(DownloadRequest downloadRequest) {
        this.downloadRequest = downloadRequest;
    }

    public ResponseCache getResponseCache() {
        return responseCache;
    }

    public void setResponseCache(ResponseCache responseCache) {
        this.responseCache = responseCache;
    }

}
