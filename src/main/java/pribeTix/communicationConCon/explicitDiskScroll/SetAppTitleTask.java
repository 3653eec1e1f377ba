/*
 * Runnable that, when run, copies the title given at construction into ShareCoordinator.appTitle
 * and then logs it with a decoded prefix.
 */
package pribeTix.communicationConCon.explicitDiskScroll;

import com.seltenix.template.StringDecoder;

import pribeTix.equalComHi.netutil.device.LogUtil;

final class SetAppTitleTask implements Runnable {
	final String appTitle;

	SetAppTitleTask(String s) {
		super();
		appTitle = s;
	}

	@Override
	public void run() {
		ShareCoordinator.appTitle = appTitle;
		LogUtil.debug(ShareCoordinator.LOG_TAG,
				StringDecoder.decode("") + appTitle);
	}
}
