package pribeTix.equalComHi.consoleMeta;

import java.util.TimerTask;

import pribeTix.equalComHi.netutil.device.LogUtil;

/**
 * Offers the popup again some time after it was closed (dismissAndRetry).
 */
class RetryTask extends TimerTask {
    final conNestedRecordset owner;
    final String token;

    RetryTask(conNestedRecordset owner, String token) {
        this.owner = owner;
        this.token = token;
    }

    @Override
    public void run() {
        LogUtil.info(conNestedRecordset.logTag, "retry " + token);
        owner.showDialog(false);
    }
}
