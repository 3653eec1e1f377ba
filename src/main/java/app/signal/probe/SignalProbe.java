/*
 * Holds two fields and one private static method that writes one error log entry.
 */
package app.signal.probe;

import android.util.Log;

public class SignalProbe {

    public float longStampA;

    private static void garriNor() {
        Log.e("RjVREaBUQBQCQPubAcIhLIgIPTdHFI", "dZnNwKGhSRKBAuXqJNm");
    }

    protected char marker;
}
