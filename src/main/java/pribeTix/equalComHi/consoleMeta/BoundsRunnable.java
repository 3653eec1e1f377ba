/*
 * Carries four edge coordinates and, when run, passes them in left, top, right, bottom order to
 * conNestedRecordset.deviceBridge.show; nothing happens while deviceBridge is null.
 */
package pribeTix.equalComHi.consoleMeta;

final class BoundsRunnable implements Runnable {
    final int left;
    final int top;
    final int right;
    final int bottom;

    BoundsRunnable(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public void run() {
        if (conNestedRecordset.deviceBridge != null) {
            conNestedRecordset.deviceBridge.show(left, top, right, bottom);
        }
    }
}
