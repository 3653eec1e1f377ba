/*
 * A runnable that only writes one debug log line when run and reports to no SDK.
 */
package pribeTix.communicationConCon.mechanismComposition;

import com.seltenix.template.StringDecoder;

import pribeTix.equalComHi.netutil.device.LogUtil;

final class StartupReportTask implements Runnable {
    @Override
    public void run() {
        LogUtil.debug(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
