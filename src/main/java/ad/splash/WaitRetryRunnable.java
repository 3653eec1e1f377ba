/*
 * Ends a retry wait: it clears the helper's m_bInWaitRetry flag before running the wrapped logic,
 * so that logic already sees the wait as over.
 */
package ad.splash;

class WaitRetryRunnable implements Runnable {
    final AdRetryHelper retryHelper;
    final Runnable runLogic;

    WaitRetryRunnable(AdRetryHelper retryHelper, Runnable runLogic) {
        this.retryHelper = retryHelper;
        this.runLogic = runLogic;
    }

    @Override
    public void run() {
        this.retryHelper.m_bInWaitRetry = false;
        this.runLogic.run();
    }
}
