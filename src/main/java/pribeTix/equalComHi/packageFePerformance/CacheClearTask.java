package pribeTix.equalComHi.packageFePerformance;

import com.seltenix.template.StringDecoder;

import ads.core.common.device.LogUtil;

final class CacheClearTask implements Runnable {

    CacheClearTask() {
    }

    @Override
    public void run() {
        LogUtil.info(AdRegistry.tag, StringDecoder.decode(""));
        if (AdManager.countByKey != null) {
            AdManager.countByKey.clear();
        }

        AdRegistry.queueReset();
    }
}
