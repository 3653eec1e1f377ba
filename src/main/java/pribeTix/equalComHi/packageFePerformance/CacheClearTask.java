/*
 * Clears diskPo.countByKey when it exists, then always calls diskPo.queueReset, so a null map
 * still gets the queue reset.
 */
package pribeTix.equalComHi.packageFePerformance;

import com.seltenix.template.StringDecoder;

import pribeTix.equalComHi.netutil.device.LogUtil;

final class CacheClearTask implements Runnable {

    CacheClearTask() {
    }

    @Override
    public void run() {
        LogUtil.info(diskPo.tag, StringDecoder.decode(""));
        if (diskPo.countByKey != null) {
            diskPo.countByKey.clear();
        }

        diskPo.queueReset();
    }
}
