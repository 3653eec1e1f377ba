/*
 * Called by DispatchCallback with each message's code and payload.
 */
package pribeTix.asProfilePr.tarRob.seAsso;

public interface MessageListener {
    public void onMessage(int code, Object msg);	
}
