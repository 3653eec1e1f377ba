package pribeTix.communicationConCon.explicitDiskScroll;

import com.seltenix.template.StringDecoder;

import pribeTix.equalComHi.netutil.device.LogUtil;

final class SetAppTitleTask implements Runnable {
	final String val$apptitle;

	SetAppTitleTask(String s) {
		super();
		val$apptitle = s;
	}

	@Override
	public void run() {
		ShareCoordinator.cachedValue = val$apptitle;
		LogUtil.debug(ShareCoordinator.LOG_TAG,
				StringDecoder.decode("") + val$apptitle);
	}
}
