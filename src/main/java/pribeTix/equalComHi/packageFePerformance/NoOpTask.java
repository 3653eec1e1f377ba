/*
 * Runnable whose run method has an empty body and changes no state.
 */
package pribeTix.equalComHi.packageFePerformance;

final class NoOpTask implements Runnable {

    NoOpTask() {
    }

    @Override
    public void run() {
    }
}
