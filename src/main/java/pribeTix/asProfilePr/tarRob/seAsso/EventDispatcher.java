/*
 * Process-wide event bus. notifyListeners wraps a code and payload in a Message and posts it to a
 * Handler on the main looper, whose DispatchCallback then calls each registered MessageListener on
 * the main thread.
 */
package pribeTix.asProfilePr.tarRob.seAsso;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {	

	public static EventDispatcher getInstance() {
		return SingletonHolder.INSTANCE;
	}

	List<MessageListener> listeners;
	private Handler handler;	
	private static final String TAG = "";

	EventDispatcher(){
		// Because the Handler is bound to the main looper, listeners run on the main thread
		// whatever thread called notifyListeners.
		if(handler == null){
			handler = new Handler(Looper.getMainLooper(), new DispatchCallback(this));
		}
	}
	

	public void notifyListeners(int what, Object msg) {
		if(handler != null){
			Message message = handler.obtainMessage();
			message.what = what;
			message.obj = msg;
			handler.sendMessage(message);
		}else{
			Log.e(TAG, StringDecoder.decode(""));
		}
	}
	
	public boolean addListener(MessageListener l){
		// The list is created on first registration. A null listener is refused, and so is a
		// duplicate, so each listener receives every message only once.
		if(listeners == null){
			listeners = new ArrayList<MessageListener>();
		}
		if(l == null)
		{
			Log.i(TAG, StringDecoder.decode(""));
			return false;
		}
		if (listeners.contains(l)) {
			return false;
		}
		return listeners.add(l);		
	}
	

	public boolean removeListener(MessageListener l){
		if (l != null && listeners != null) {
			return listeners.remove(l);
		}
		return false;
	}
	
}
