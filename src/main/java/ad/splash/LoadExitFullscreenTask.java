/*
 * Runnable wrapping a single call to loadExitFullscreen; unlike ExitFullscreenStartTask, it
 * reports no load start first.
 */
package ad.splash;

class LoadExitFullscreenTask implements Runnable{
    final AbstractAdController manager;
    LoadExitFullscreenTask(AbstractAdController manager){
        this.manager = manager;
    }
    @Override
    public void run() {
        manager.loadExitFullscreen();
    }
}
