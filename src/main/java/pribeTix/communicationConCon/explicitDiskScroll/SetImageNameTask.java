/*
 * Runnable that logs the given name and then stores it in ShareCoordinator.imagePath, the field
 * the board click handler reads for most platforms' image.
 */
package pribeTix.communicationConCon.explicitDiskScroll;

import com.seltenix.template.StringDecoder;

import pribeTix.equalComHi.netutil.device.LogUtil;

final class SetImageNameTask implements Runnable {
	final String imageName;

	SetImageNameTask(String s) {
		super();
		imageName = s;
	}

	@Override
	public void run() {
		LogUtil.debug(
				ShareCoordinator.LOG_TAG,
				StringDecoder.decode("")
						+ imageName);
		ShareCoordinator.imagePath = imageName;
	}
}
