/*
 * Collects a timeout and a retry count, defaulting to 10 seconds and 3. The setters return the
 * builder so calls can be chained, and build passes the values unchecked, zero or negative
 * included, to SdkConfig.
 */
package pribeTix.asProfilePr.tarRob.sdk.config;

import android.content.Context;

public class SdkConfigBuilder {
    private final Context context;
    private int timeoutSeconds = 10;
    private int retryCount = 3;

    public SdkConfigBuilder(Context context) {
        this.context = context;
    }

    public SdkConfigBuilder setTimeoutSeconds(int timeoutSeconds) {
        this.timeoutSeconds = timeoutSeconds;
        return this;
    }

    public SdkConfigBuilder setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    public SdkConfig build() {
        return new SdkConfig(context, timeoutSeconds, retryCount);
    }
}
