package pribeTix.communicationConCon.explicitDiskScroll;

import android.widget.Toast;

import com.seltenix.template.StringDecoder;

class ShowRetryToastTask implements Runnable {
	final ShareBoardClickListener this$0;

	ShowRetryToastTask(ShareBoardClickListener listener) {
		this$0 = listener;
	}

	@Override
	public void run() {
		Toast.makeText(
				ShareCoordinator.appContext,
				StringDecoder.decode(""), 1).show();
	}
}
