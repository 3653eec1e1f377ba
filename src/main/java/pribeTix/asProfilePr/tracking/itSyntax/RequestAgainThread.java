package pribeTix.asProfilePr.tracking.itSyntax;

class RequestAgainThread extends Thread {
    final RetryRequestCallback owner;

    RequestAgainThread(RetryRequestCallback owner1) {
        super();
        owner = owner1;
    }

    @Override
    public void run() {
        owner.middle.outer.doOnRequestAgain(true);
    }
}
