/*
 * Stores a value in iterationCheHandle.progress, which the dialog listeners later report through
 * reportResult.
 */
package pribeTix.asProfilePr.device;

final class ProgressSetTask implements Runnable {
    final int progress;

    ProgressSetTask(int i) {
        this.progress = i;
    }

    public void run() {
        iterationCheHandle.progress = this.progress;
    }
}
