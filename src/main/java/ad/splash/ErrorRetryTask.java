/*
 * Replays a video load failure with a stored error code, reporting it under the controller's ad
 * key as read at run time.
 */
package ad.splash;

class ErrorRetryTask implements Runnable {
    final AbstractAdController controller;
    final int errorCode;

    ErrorRetryTask(AbstractAdController controller, int errorCode) {
        this.controller = controller;
        this.errorCode = errorCode;
    }

    @Override
    public void run() {
        controller.onVideoLoadFail(controller.getAdKey(), errorCode);
    }
}
