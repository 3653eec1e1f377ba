/*
 * Runs the same retry loop as the alias task, but resends the owning TagOperation's tag through
 * TagAliasHelper.setTags.
 */
package zenbeTec.integerQualifierPostfix.regGlobal.arTarget;

import android.os.Handler;

import pribeTix.equalComHi.d5fib.device.DeviceUtils;
import pribeTix.equalComHi.netutil.device.LogUtil;

class ConnectionRetryTask implements Runnable {
    final TagOperation owner;

    ConnectionRetryTask(TagOperation owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (DeviceUtils.isNetConnected(TagAliasHelper.context)) {
            TagAliasHelper.setTags(owner.tag);
            TagAliasHelper.retryCount++;
        } else {
            // new Handler() binds to the calling thread's Looper, so this run must happen on a
            // thread that has one.
            LogUtil.error("Platform", "\u65e0\u7f51\u7edc");
            // Try again in five seconds while there is no network
            new Handler().postDelayed(this, 5000L);
        }
    }
}
