/*
 * MessageListener that ignores the text of any message, writes an error-level log line and calls
 * diskPo.logStoredEntries.
 */
package pribeTix.equalComHi.packageFePerformance;

import com.seltenix.template.StringDecoder;

import pribeTix.asProfilePr.tarRob.diskInf.MessageListener;
import pribeTix.equalComHi.netutil.device.LogUtil;

final class BannerResetter implements MessageListener {

    BannerResetter() {
    }

    @Override
    public void onMessage(String message) {
        LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("")
        );
        diskPo.logStoredEntries();
    }
}
