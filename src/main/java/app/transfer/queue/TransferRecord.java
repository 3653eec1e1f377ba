/*
 * Plain mutable record of a path, a label and several integer counters.
 */
package app.transfer.queue;

public class TransferRecord {
    public String path;
    public int offset;
    public String label;
    public int retryCount;
    public int priority;
    public int attempts;
}
