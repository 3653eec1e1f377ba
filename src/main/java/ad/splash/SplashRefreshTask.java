/*
 * Reports a full-screen load start for the controller's ad key and then calls requestBannerAd, so
 * the start notice always comes before the request.
 */
package ad.splash;

/**
 * 开始加载横屏开机屏
 */
class SplashRefreshTask implements Runnable{

    final AbstractAdController controller;
    SplashRefreshTask(AbstractAdController controller){
        this.controller = controller;
    }
    @Override
    public void run() {
        controller.onFullscreenLoadStart(controller.getAdKey());
        controller.requestBannerAd();
    }
}
