/*
 * A runnable that keeps only the appKey; its run writes one info log line with it, and the
 * activity passed in is not kept.
 */
package pribeTix.communicationConCon.mechanismComposition;

import android.app.Activity;

import pribeTix.equalComHi.netutil.device.LogUtil;

// runStatementTask 的任务：在 UI 线程记录收到的 appKey
final class StatementTask implements Runnable {
    final String appKey;

    StatementTask(String appKey, Activity activity) {
        this.appKey = appKey;
    }

    @Override
    public void run() {
        LogUtil.info("StatementTask", "statement appKey=" + appKey);
    }
}
