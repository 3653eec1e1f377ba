/*
 * Runnable that opens the share board: it logs the current share text, then builds a new
 * ShareAction on the shared activity and wires in the platform list and the result and board-click
 * listeners held by ShareCoordinator.
 */
package pribeTix.communicationConCon.explicitDiskScroll;

import com.seltenix.template.StringDecoder;
import com.umeng.socialize.ShareAction;

import pribeTix.equalComHi.netutil.device.LogUtil;

final class OpenShareBoardTask implements Runnable {
	OpenShareBoardTask() {
	}

	@Override
	public void run() {
		ShareCoordinator.noOp();
		LogUtil.debug(
				ShareCoordinator.LOG_TAG,
				StringDecoder.decode("")
						+ ShareCoordinator.shareText);
		LogUtil.error(
				StringDecoder.decode(""),
				StringDecoder.decode(""));
		// Replaces ShareCoordinator.shareAction, so the board click handler and the auth listener
		// later work on this instance.
		ShareCoordinator.shareAction = new ShareAction(ShareCoordinator.activity);
		ShareCoordinator.shareAction.setDisplayList(ShareCoordinator.shareMedias).setCallback(ShareCoordinator.shareListener)
				.setShareboardclickCallback(ShareCoordinator.shareBoardListener).open();
	}
}
