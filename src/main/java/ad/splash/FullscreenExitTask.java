/*
 * Runnable that asks the controller to show the full-screen exit ad when run.
 */
package ad.splash;

class FullscreenExitTask implements Runnable {
    final AbstractAdController controller;

    FullscreenExitTask(AbstractAdController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.showFullscreenExitAd();
    }
}
