/*
 * Deferred task holding one native-ad load failure's slot index, type, error code and message,
 * which it forwards unchanged to the controller's onNatvieAdLoadFail handler when run.
 */
package ad.splash;

class NativeLoadFailRunnable implements Runnable {
    final AbstractAdController controller;
    final int errorCode;
    final String errorMsg;
    final int index;
    final int type;

    NativeLoadFailRunnable(AbstractAdController abstractAdController, int index, int type, int errorCode, String errorMsg) {
        this.controller = abstractAdController;
        this.index = index;
        this.type = type;
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    @Override
    public void run() {
        this.controller.onNatvieAdLoadFail(this.index, this.type, this.errorCode, this.errorMsg);
    }
}
