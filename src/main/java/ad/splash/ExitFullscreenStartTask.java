/*
 * Running it reports the load start for the controller's ad key and then starts the exit
 * full-screen load, so the start notice always comes before the load request.
 */
package ad.splash;

class ExitFullscreenStartTask implements Runnable{
    final AbstractAdController manager;
    ExitFullscreenStartTask(AbstractAdController manager){
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.onExitFullscreenLoadStart(manager.getAdKey());
        manager.loadExitFullscreenAd();
    }
}
