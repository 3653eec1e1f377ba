/*
 * StatusListener that copies every key and value it is notified of into AdAppCustomHelper through
 * put.
 */
package pribeTix.equalComHi.packageFePerformance;

import com.engine.helper.constant.AdAppCustomHelper;

import pribeTix.asProfilePr.device.StatusListener;

final class AdParamPutter implements StatusListener {
    AdParamPutter() {}
    @Override
    public void onStatusChanged(String key, String value) {
        AdAppCustomHelper.put(key, value);
    }
}
