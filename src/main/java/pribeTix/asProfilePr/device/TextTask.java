package pribeTix.asProfilePr.device;

/**
 * Holds two strings and a count and passes them, in constructor order, to
 * applicationAssign.teMoEnti when run.
 */
final class TextTask implements Runnable {
    final String movingText;
    final String staticText;
    final int triggerCount;

    TextTask(String str, String str2, int i) {
        this.movingText = str;
        this.staticText = str2;
        this.triggerCount = i;
    }

    public void run() {
        applicationAssign.teMoEnti(this.movingText, this.staticText, this.triggerCount);
    }
}
