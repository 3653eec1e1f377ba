/*
 * Runnable that asks the controller to load its exit fullscreen ad when run.
 */
package ad.splash;

class LoadExitFullscreenRunnable implements Runnable {
    final AbstractAdController controller;

    LoadExitFullscreenRunnable(AbstractAdController adsController) {
        this.controller = adsController;
    }

    @Override
    public void run() {
        controller.loadExitFullscreen();
    }
}
