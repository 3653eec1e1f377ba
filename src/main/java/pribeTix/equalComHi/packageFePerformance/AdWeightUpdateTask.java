/*
 * Records one ad type's weight in the shared map instRes.countByKey when run, creating the map on
 * first use. Tasks are keyed by adType, so a later task for the same type replaces the earlier
 * weight.
 */
package pribeTix.equalComHi.packageFePerformance;

import com.seltenix.template.StringDecoder;

import java.util.HashMap;

import pribeTix.equalComHi.netutil.device.LogUtil;

final class AdWeightUpdateTask implements Runnable {
    final String adType;
    final int weight;

    AdWeightUpdateTask(String adType, int weight) {
        this.adType = adType;
        this.weight = weight;
    }

    /**
     * 根据新得到的数据，进行更新
     */
    @Override
    public void run() {
        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode(""));
        LogUtil.info(diskPo.tag, StringDecoder.decode("") + adType + StringDecoder.decode("") + weight);
        if (instRes.countByKey == null) {
        	instRes.countByKey = new HashMap<>();
        }
        instRes.countByKey.put(adType, weight);
    }
}
