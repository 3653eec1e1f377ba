/*
 * Runnable that asks the controller to load the exit full-screen ad when run.
 */
package ad.splash;

class ExitFullscreenTask implements Runnable {
    final AbstractAdController controller;

    ExitFullscreenTask(AbstractAdController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.loadExitFullscreen();
    }
}
