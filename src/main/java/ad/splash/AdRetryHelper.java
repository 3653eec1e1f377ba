/*
 * Decides whether an ad step should be skipped when the network check fails or the app is not in
 * the foreground. When a retry action is given, it posts that action once to the main thread after
 * the controller's NETWORK_UNABLE_TIME and sets a flag so later calls skip without queueing more
 * retries.
 */
package ad.splash;

import com.seltenix.template.StringDecoder;

import pribeTix.asProfilePr.tarRob.subscriptDocument.argColIllinois;
import pribeTix.equalComHi.d5fib.device.DeviceUtils;
import pribeTix.equalComHi.netutil.device.LogUtil;
import pribeTix.equalComHi.packageFePerformance.instRes;

/**
 * 处理可重试广告补充类
 */

public class AdRetryHelper {

    private String m_sAdType = "";// 广告类型

    boolean m_bInWaitRetry = false;// 当前状态是否为等待重试转态

    final AbstractAdController controller;

    AdRetryHelper(AbstractAdController controller, String type) {
        this.controller = controller;
        this.m_sAdType = type;
    }

    /**
     * 没有网络时的处理策略，进行直接跳过处理
     */
    boolean checkSkipByNotNetwork() {
        return checkSkipByNotNetwork(null);
    }

    /**
     * 没有网络时的处理策略，进行定时后重试
     */
    boolean checkSkipByNotNetwork(Runnable wait) {
        // Both checks must pass to proceed; failing either one falls through to the skip paths
        // below.
        if (argColIllinois.queueSli() && DeviceUtils.isAppInForeground(controller.activity)) {
            m_bInWaitRetry = false;
            return false;//有网络，正常处理// 进行在前台处理，否则进行定时刷新
        }

        // A retry is already pending, so this call skips without posting a second one.
        if (m_bInWaitRetry) {
            return true;// 无网络，跳过处理，正在进行重试
        }

        if (wait == null) {
            LogUtil.warn(StringDecoder.decode(""), StringDecoder.decode("") + m_sAdType + StringDecoder.decode(""));
            return true;// 无网络，跳过处理，不进行重试
        }

        // 无网络时，进行定时刷新处理
        instRes.runOnMainThread(new WaitRetryRunnable(this, wait), AbstractAdController.NETWORK_UNABLE_TIME);

        // Set after posting; this method clears it again only when a later call finds the network
        // up and the app in the foreground.
        m_bInWaitRetry = true;

        LogUtil.warn(StringDecoder.decode(""), StringDecoder.decode("") + m_sAdType + StringDecoder.decode(""));

        return true;
    }
}
