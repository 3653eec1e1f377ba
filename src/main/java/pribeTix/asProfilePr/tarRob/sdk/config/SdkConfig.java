package pribeTix.asProfilePr.tarRob.sdk.config;

import android.content.Context;

/** Network settings of the SDK part: request timeout and how often a failed report is sent again. */
public class SdkConfig {
    final Context context;
    final int timeoutSeconds;
    final int retryCount;

    SdkConfig(Context context, int timeoutSeconds, int retryCount) {
        this.context = context;
        this.timeoutSeconds = timeoutSeconds;
        this.retryCount = retryCount;
    }

    public int getTimeoutSeconds() {
        return timeoutSeconds;
    }

    public int getRetryCount() {
        return retryCount;
    }
}
