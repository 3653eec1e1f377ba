/*
 * Runnable that passes the pending platform, code and message stored on ShareCoordinator to
 * reportResult.
 */
package pribeTix.communicationConCon.explicitDiskScroll;

final class ReportResultTask implements Runnable {
	ReportResultTask() {
	}

	@Override
	public void run() {
		ShareCoordinator.reportResult(ShareCoordinator.pendingPlatform, ShareCoordinator.pendingCode, ShareCoordinator.pendingMessage);
	}
}
