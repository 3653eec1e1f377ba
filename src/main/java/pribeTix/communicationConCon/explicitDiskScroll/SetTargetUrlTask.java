package pribeTix.communicationConCon.explicitDiskScroll;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import pribeTix.equalComHi.netutil.device.LogUtil;

final class SetTargetUrlTask implements Runnable {
	final String val$targetUrl;

	SetTargetUrlTask(String s) {
		super();
		val$targetUrl = s;
	}

	@Override
	public void run() {
		if (!TextUtils.isEmpty(val$targetUrl)) {
			ShareCoordinator.defaultText = val$targetUrl;
		}
		LogUtil.debug(
				ShareCoordinator.LOG_TAG,
				StringDecoder.decode("")
						+ ShareCoordinator.defaultText);
	}
}
