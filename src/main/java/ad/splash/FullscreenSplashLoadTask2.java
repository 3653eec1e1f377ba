package ad.splash;

class FullscreenSplashLoadTask2 implements Runnable{
    final AbstractAdController manager;
    FullscreenSplashLoadTask2(AbstractAdController manager){
        this.manager = manager;
    }
    @Override
    public void run() {
        manager.loadFullscreenSplash();
    }
}
