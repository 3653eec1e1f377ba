/*
 * Runnable that logs one info entry and then calls applicationAssign.cancleViewByType, so both
 * steps happen on the thread that runs it.
 */
package pribeTix.asProfilePr.device;

import com.seltenix.template.StringDecoder;

import pribeTix.equalComHi.netutil.device.LogUtil;

final class CancelViewTask implements Runnable {
    CancelViewTask() {
    }

    public void run() {
        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode(""));
        applicationAssign.cancleViewByType();
    }
}
