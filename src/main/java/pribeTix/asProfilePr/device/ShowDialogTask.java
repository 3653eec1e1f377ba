package pribeTix.asProfilePr.device;

import com.seltenix.template.StringDecoder;

import pribeTix.equalComHi.netutil.device.DebugLogger;

final class ShowDialogTask implements Runnable {
    ShowDialogTask() {
    }

    public void run() {
        iterationCheHandle.ensureDialog();
        if (iterationCheHandle.dialogBuilder != null) {
            DebugLogger.debug(iterationCheHandle.class.getName(), StringDecoder.decode(""));
            iterationCheHandle.dialogBuilder.show();
            iterationCheHandle.dialogReady = true;
        }
    }
}
