/*
 * Handles each of the three exit-dialog callbacks the same way: it logs an event through
 * cleanupSpeClipboard.logEvent with an empty label, then queues a native request through
 * applicationAssign.
 */
package pribeTix.communicationConCon.mechanismComposition;

import com.seltenix.template.StringDecoder;

import pribeTix.asProfilePr.device.ExitDialogCallback;
import pribeTix.asProfilePr.device.applicationAssign;

final class ExitDialogListener implements ExitDialogCallback {
    @Override
    public void showDialog() {
        // The event is logged before the native request is queued; the three handlers differ only
        // in the decoded strings they pass.
        cleanupSpeClipboard.logEvent(StringDecoder.decode(""), "");
        applicationAssign.queueNativeRequest(StringDecoder.decode(""));
    }

    @Override
    public void confirmExit() {
        cleanupSpeClipboard.logEvent(StringDecoder.decode(""), "");
        applicationAssign.queueNativeRequest(StringDecoder.decode(""));
    }

    @Override
    public void cancelExit() {
        cleanupSpeClipboard.logEvent(StringDecoder.decode(""), "");
        applicationAssign.queueNativeRequest(StringDecoder.decode(""));
    }
}
