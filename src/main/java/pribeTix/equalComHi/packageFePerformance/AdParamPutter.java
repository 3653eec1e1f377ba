package pribeTix.equalComHi.packageFePerformance;

import com.engine.helper.constant.AdAppCustomHelper;

import ads.platform.device.ConfigBridge;

final class AdParamPutter implements ConfigBridge.StatusListener {
    AdParamPutter() {}
    @Override
    public void onStatusChanged(String key, String value) {
        AdAppCustomHelper.put(key, value);
    }
}
