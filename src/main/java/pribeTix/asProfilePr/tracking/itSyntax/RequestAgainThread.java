/*
 * Thread that calls doOnRequestAgain(true) on the report uploader, reached through the owning
 * ResponseRunnable's callback, so the repeat request runs off the caller's thread.
 */
package pribeTix.asProfilePr.tracking.itSyntax;

class RequestAgainThread extends Thread {
    final ResponseRunnable owner;

    RequestAgainThread(ResponseRunnable owner1) {
        super();
        owner = owner1;
    }

    @Override
    public void run() {
        owner.callback.reportUploader.doOnRequestAgain(true);
    }
}
