/*
 * Runnable that sets ShareCoordinator.targetUrl from the value given at construction and logs the
 * resulting URL.
 */
package pribeTix.communicationConCon.explicitDiskScroll;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import pribeTix.equalComHi.netutil.device.LogUtil;

final class SetTargetUrlTask implements Runnable {
	final String targetUrl;

	SetTargetUrlTask(String s) {
		super();
		targetUrl = s;
	}

	@Override
	public void run() {
		// Null or empty input leaves the previous URL in place, so the log line then prints that
		// older value.
		if (!TextUtils.isEmpty(targetUrl)) {
			ShareCoordinator.targetUrl = targetUrl;
		}
		LogUtil.debug(
				ShareCoordinator.LOG_TAG,
				StringDecoder.decode("")
						+ ShareCoordinator.targetUrl);
	}
}
