package pribeTix.asProfilePr.tarRob.subscriptDocument;

/** Posted when the main activity is created: takes the first reading of the Wi-Fi state. */
final class DelayedStartTask implements Runnable {

    @Override
    public void run() {
        argColIllinois.refreshConnected();
    }
}
