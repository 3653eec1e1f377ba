/*
 * Captures a key and a size so that applicationAssign.cachePre runs later, on whatever thread runs
 * this Runnable.
 */
package pribeTix.asProfilePr.device;

final class CachePreloadTask implements Runnable {
    final String key;
    final int maxSize;

    CachePreloadTask(String str, int i) {
        this.key = str;
        this.maxSize = i;
    }

    public void run() {
        applicationAssign.cachePre(this.key, this.maxSize);
    }
}
