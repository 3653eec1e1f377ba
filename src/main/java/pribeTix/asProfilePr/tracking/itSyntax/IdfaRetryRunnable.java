/*
 * Posted by LaunchRetryThread as a delayed retry; it calls tryGetIDFA on the thread's reporter
 * with the thread's context and true.
 */
package pribeTix.asProfilePr.tracking.itSyntax;

class IdfaRetryRunnable implements Runnable {
    final LaunchRetryThread retryThread;

    IdfaRetryRunnable(LaunchRetryThread retryThread1) {
        retryThread = retryThread1;
    }

    @Override
    public void run() {
        retryThread.postfix.tryGetIDFA(retryThread.pContext, true);
    }
}
