/*
 * Receives upload messages through the MessageUploader interface and passes each one both to
 * cleanupSpeClipboard.logEvent and to the error log, each with a decoded tag or prefix.
 */
package pribeTix.communicationConCon.explicitDiskScroll;

import com.seltenix.template.StringDecoder;

import pribeTix.asProfilePr.device.MessageUploader;
import pribeTix.communicationConCon.mechanismComposition.cleanupSpeClipboard;
import pribeTix.equalComHi.netutil.device.LogUtil;

final class MessageUploadCallback implements
		MessageUploader {
	MessageUploadCallback() {
	}

	@Override
	public void uploadMsg(String msg) {
		cleanupSpeClipboard.logEvent(StringDecoder.decode(""), msg);
		LogUtil.error(StringDecoder.decode(""),
				StringDecoder.decode("") + msg);
	}
}
