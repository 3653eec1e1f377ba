/*
 * A single no-argument callback signalling that something changed.
 */
package pribeTix.asProfilePr.tarRob.diskInf;

public interface ChangeListener {
    void onChanged();
}
