/*
 * Second step of the clipboard read. It carries the text that ClipboardReadTask extracted, never
 * null, into applicationAssign.overloadChaBi when the dispatcher runs it.
 */
package pribeTix.asProfilePr.device;

class OverloadTask implements Runnable {
    final ClipboardReadTask clipboardTask;
    final String clipText;

    OverloadTask(ClipboardReadTask clipboardReadTask, String str) {
        this.clipboardTask = clipboardReadTask;
        this.clipText = str;
    }

    public void run() {
        applicationAssign.overloadChaBi(this.clipText);
    }
}
