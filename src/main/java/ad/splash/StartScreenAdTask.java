/*
 * Runnable that calls showStartScreenAdLandscape on the stored controller, so the landscape start
 * screen can be shown from a posted task.
 */
package ad.splash;

class StartScreenAdTask implements Runnable{
    final AbstractAdController controller;
    StartScreenAdTask(AbstractAdController controller){
        this.controller = controller;
    }
    @Override
    public void run() {
        controller.showStartScreenAdLandscape();
    }
}
