/*
 * Runnable that shows the session's popupWindow centred in the anchor view's window, but only
 * while the session's visible flag is set.
 */
package pribeTix.asProfilePr.tarRob.crop;

import android.view.Gravity;
import android.view.View;

import com.seltenix.template.StringDecoder;

import pribeTix.equalComHi.netutil.device.LogUtil;

class PopupShowTask implements Runnable {
	
	final AssetSession host;
	final View anchor;
	
	PopupShowTask(AssetSession session, View view) {
		host = session;
		anchor = view;
	}
	
	public void run()
	{
		// The flag is read when the task runs, not when it is built.
		if (host.visible)
		{
			LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
			host.popupWindow.showAtLocation(anchor, Gravity.CENTER, 0, 0);
		} else
		{
			LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
		}
	}
}
