package pribeTix.asProfilePr.device;

import com.seltenix.template.StringDecoder;

import pribeTix.equalComHi.netutil.device.DebugLogger;

final class CancelViewTask implements Runnable {
    CancelViewTask() {
    }

    public void run() {
        DebugLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        applicationAssign.cancleViewByType();
    }
}
