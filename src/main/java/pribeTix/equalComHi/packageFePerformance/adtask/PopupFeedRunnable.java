/*
 * Reloads native popup feeds on whatever thread runs it. When feeds are enabled, it takes the
 * current activity and asks the owning NativePopManager to reload each of the first
 * iHidePopFeddsNum entries of NativePopManager.m_IPopFeeds, passing 1 as the last argument.
 */
package pribeTix.equalComHi.packageFePerformance.adtask;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import pribeTix.asProfilePr.device.applicationAssign;
import pribeTix.equalComHi.netutil.device.LogUtil;

// 执行广告隐藏逻辑
class PopupFeedRunnable implements Runnable {
    final boolean isEnableFeed;
    final int iHidePopFeddsNum;
    final NativePopManager owner;

    PopupFeedRunnable(NativePopManager owner, boolean isEnableFeed, int iHidePopFeddsNum) {
        this.owner = owner;
        this.isEnableFeed = isEnableFeed;
        this.iHidePopFeddsNum = iHidePopFeddsNum;
    }

    @Override
    public void run() {
        // When feeds are disabled, run does nothing, not even log.
        if (isEnableFeed) {
            Activity activity = applicationAssign.getActivity();
            // A count of zero or less only logs; the count must not exceed the length of
            // m_IPopFeeds, or indexing throws.
            if (iHidePopFeddsNum > 0) {
                for (int i = 0; i < iHidePopFeddsNum; i++) {
                    LogUtil.debug(StringDecoder.decode(""), StringDecoder.decode("") + NativePopManager.m_IPopFeeds[i]);
                    owner.reload(activity, NativePopManager.m_IPopFeeds[i], 1);
                }
            } else {
                LogUtil.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        }
    }
}
