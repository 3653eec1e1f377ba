/*
 * Deferred task that clears the static AbstractAdController.m_bIsShowingAd flag; the captured
 * controller itself is not used.
 */
package ad.splash;

class ShowingResetRunnable implements Runnable {
    final AbstractAdController controller;

    ShowingResetRunnable(AbstractAdController abstractAdController) {
        this.controller = abstractAdController;
    }

    @Override
    public void run() {
        AbstractAdController.m_bIsShowingAd = false;
    }
}
