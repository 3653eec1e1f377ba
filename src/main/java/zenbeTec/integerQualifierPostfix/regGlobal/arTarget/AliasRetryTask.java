/*
 * Resends an alias once the network is back, and reposts itself every five seconds until it finds
 * a connection.
 */
package zenbeTec.integerQualifierPostfix.regGlobal.arTarget;

import android.os.Handler;

import pribeTix.equalComHi.d5fib.device.DeviceUtils;
import pribeTix.equalComHi.netutil.device.LogUtil;

class AliasRetryTask implements Runnable {
    final AliasOperation owner;

    AliasRetryTask(AliasOperation owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (DeviceUtils.isNetConnected(TagAliasHelper.context)) {
            // Each connected run sends the alias again and bumps the shared retry counter; the
            // offline path leaves the counter unchanged.
            TagAliasHelper.setAlias(owner.outer.userAlias);
            TagAliasHelper.retryCount++;
        } else {
            LogUtil.error("Platform", "\u65e0\u7f51\u7edc");
            // Try again in five seconds while there is no network
            new Handler().postDelayed(this, 5000L);
        }
    }
}
