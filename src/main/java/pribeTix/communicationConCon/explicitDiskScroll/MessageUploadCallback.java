package pribeTix.communicationConCon.explicitDiskScroll;

import com.seltenix.template.StringDecoder;

import pribeTix.asProfilePr.device.MessageUploader;
import pribeTix.communicationConCon.mechanismComposition.cleanupSpeClipboard;
import pribeTix.equalComHi.netutil.device.Logger;

final class MessageUploadCallback implements
		MessageUploader {
	MessageUploadCallback() {
	}

	@Override
	public void uploadMsg(String msg) {
		cleanupSpeClipboard.logEvent(StringDecoder.decode(""), msg);
		Logger.error(StringDecoder.decode(""),
				StringDecoder.decode("") + msg);
	}
}
