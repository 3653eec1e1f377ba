/*
 * Handler callback that passes the what and obj of each message to every listener registered on
 * the given EventDispatcher.
 */
package pribeTix.asProfilePr.tarRob.seAsso;

import android.os.Handler;
import android.os.Message;

class DispatchCallback implements Handler.Callback{

	final EventDispatcher dispatcher;
	DispatchCallback(EventDispatcher dp){
		this.dispatcher = dp;	
	}

	@Override
	public boolean handleMessage(Message msg) {
		if(dispatcher.listeners != null &&  !dispatcher.listeners.isEmpty()){
			for(MessageListener l:dispatcher.listeners){
				l.onMessage(msg.what, msg.obj);	
			}			
		}
		// Returning false lets the Handler still run its own handleMessage afterwards.
		return false;
	}
	
}
