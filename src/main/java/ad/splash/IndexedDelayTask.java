/*
 * Defers a native ad load on the controller, passing on unchanged the slot index, type and delay
 * value given at construction.
 */
package ad.splash;

class IndexedDelayTask implements Runnable {
    final AbstractAdController controller;
    final int index;
    final int type;
    final long delayMillis;

    IndexedDelayTask(AbstractAdController controller, int index, int type, long delayMillis) {
        this.controller = controller;
        this.index = index;
        this.type = type;
        this.delayMillis = delayMillis;
    }

    @Override
    public void run() {
        controller.loadNativeAd(index, type, delayMillis);
    }
}
