/*
 * Deferred task that only asks the captured controller to show its portrait start-screen ad when
 * run.
 */
package ad.splash;

class StartScreenPortraitRunnable implements Runnable {
    final AbstractAdController controller;

    StartScreenPortraitRunnable(AbstractAdController abstractAdController) {
        this.controller = abstractAdController;
    }

    @Override
    public void run() {
        this.controller.showStartScreenAdPortrait();
    }
}
