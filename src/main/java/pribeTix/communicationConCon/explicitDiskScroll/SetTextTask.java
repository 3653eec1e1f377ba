/*
 * Runnable that logs the given text and then stores it as ShareCoordinator.shareText, the body
 * used when share content is built.
 */
package pribeTix.communicationConCon.explicitDiskScroll;

import com.seltenix.template.StringDecoder;

import pribeTix.equalComHi.netutil.device.LogUtil;

final class SetTextTask implements Runnable {
	final String text;

	SetTextTask(String s) {
		super();
		text = s;
	}

	@Override
	public void run() {
		LogUtil.debug(ShareCoordinator.LOG_TAG,
				StringDecoder.decode("") + text);
		ShareCoordinator.shareText = text;
	}
}
