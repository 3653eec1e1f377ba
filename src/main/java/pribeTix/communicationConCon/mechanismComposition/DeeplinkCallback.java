/*
 * Receives the Tenjin deeplink result that ResumeTask requests, and only when the link was both
 * found and deferred does it check the response map for a key.
 */
package pribeTix.communicationConCon.mechanismComposition;

import com.seltenix.template.StringDecoder;
import com.tenjin.android.Callback;

import java.util.Map;

class DeeplinkCallback implements Callback {
    DeeplinkCallback(ResumeTask resumeTask) {
        this.resumeTask = resumeTask;
    }

    final ResumeTask resumeTask;

    @Override
    public void onSuccess(boolean found, boolean deferred, Map<String, String> response) {
        // Both flags must be true; any other outcome leaves the response untouched.
        if (found && deferred) {
            response.containsKey(StringDecoder.decode(""));
        }
    }
}
