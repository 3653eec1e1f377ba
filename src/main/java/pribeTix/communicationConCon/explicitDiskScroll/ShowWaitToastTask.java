package pribeTix.communicationConCon.explicitDiskScroll;

import android.widget.Toast;

import com.seltenix.template.StringDecoder;

class ShowWaitToastTask implements Runnable {
	final ShareBoardClickListener this$0;

	ShowWaitToastTask(ShareBoardClickListener listener) {
		this$0 = listener;
	}

	@Override
	public void run() {
		Toast.makeText(
				ShareCoordinator.appContext,
				StringDecoder.decode(""), 1).show();
	}
}
