/*
 * Runnable that shows a long toast on ShareCoordinator.appContext; the board click listener posts
 * it when there is no network connection.
 */
package pribeTix.communicationConCon.explicitDiskScroll;

import android.widget.Toast;

import com.seltenix.template.StringDecoder;

class ShowWaitToastTask implements Runnable {
	final ShareBoardClickListener listener;

	ShowWaitToastTask(ShareBoardClickListener listener) {
		this.listener = listener;
	}

	@Override
	public void run() {
		Toast.makeText(
				ShareCoordinator.appContext,
				StringDecoder.decode(""), Toast.LENGTH_LONG).show();
	}
}
