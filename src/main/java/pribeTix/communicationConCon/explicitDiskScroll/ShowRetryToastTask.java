/*
 * Runnable that shows a long toast on ShareCoordinator.appContext; the board click listener posts
 * it when SMS is chosen and no SIM card is found.
 */
package pribeTix.communicationConCon.explicitDiskScroll;

import android.widget.Toast;

import com.seltenix.template.StringDecoder;

class ShowRetryToastTask implements Runnable {
	final ShareBoardClickListener listener;

	ShowRetryToastTask(ShareBoardClickListener listener) {
		this.listener = listener;
	}

	@Override
	public void run() {
		Toast.makeText(
				ShareCoordinator.appContext,
				StringDecoder.decode(""), Toast.LENGTH_LONG).show();
	}
}
