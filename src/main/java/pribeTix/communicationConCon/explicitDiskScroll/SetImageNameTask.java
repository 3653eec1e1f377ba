package pribeTix.communicationConCon.explicitDiskScroll;

import com.seltenix.template.StringDecoder;

import pribeTix.equalComHi.netutil.device.LogUtil;

final class SetImageNameTask implements Runnable {
	final String val$imgName;

	SetImageNameTask(String s) {
		super();
		val$imgName = s;
	}

	@Override
	public void run() {
		LogUtil.debug(
				ShareCoordinator.LOG_TAG,
				StringDecoder.decode("")
						+ val$imgName);
		ShareCoordinator.imagePath = val$imgName;
	}
}
