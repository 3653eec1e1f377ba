package pribeTix.asProfilePr.device;

import com.seltenix.template.StringDecoder;

import pribeTix.equalComHi.netutil.device.LogUtil;

/**
 * Shows the builder assembled so far and then sets dialogReady. The next setter call therefore
 * makes ensureDialog start a fresh builder instead of changing the one just shown.
 */
final class ShowDialogTask implements Runnable {
    ShowDialogTask() {
    }

    public void run() {
        iterationCheHandle.ensureDialog();
        if (iterationCheHandle.dialogBuilder != null) {
            LogUtil.debug(iterationCheHandle.class.getName(), StringDecoder.decode(""));
            iterationCheHandle.dialogBuilder.show();
            iterationCheHandle.dialogReady = true;
        }
    }
}
