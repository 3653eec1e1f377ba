/*
 * Runnable that calls release on conNestedRecordset's static deviceBridge, and does nothing when
 * that bridge is null.
 */
package pribeTix.equalComHi.consoleMeta;

final class ReleaseManagerTask implements Runnable {
    ReleaseManagerTask() {
    }

    @Override
    public void run() {
        if (conNestedRecordset.deviceBridge != null) {
            conNestedRecordset.deviceBridge.release();
        }
    }
}
