package pribeTix.communicationConCon.explicitDiskScroll;

import com.seltenix.template.StringDecoder;

import pribeTix.equalComHi.netutil.device.LogUtil;

final class SetTextTask implements Runnable {
	final String val$text;

	SetTextTask(String s) {
		super();
		val$text = s;
	}

	@Override
	public void run() {
		LogUtil.debug(ShareCoordinator.LOG_TAG,
				StringDecoder.decode("") + val$text);
		ShareCoordinator.cachedTitle = val$text;
	}
}
