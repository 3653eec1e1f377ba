/*
 * Defers a call to applicationAssign.rvalueRepChi with the two captured strings, passed in the
 * order the constructor received them.
 */
package pribeTix.asProfilePr.device;

final class ReplaceTask implements Runnable {
    final String from;
    final String to;

    ReplaceTask(String str, String str2) {
        this.from = str;
        this.to = str2;
    }

    public void run() {
        applicationAssign.rvalueRepChi(this.from, this.to);
    }
}
