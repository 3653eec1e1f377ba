package pribeTix.communicationConCon.explicitDiskScroll;

final class ReportResultTask implements Runnable {
	ReportResultTask() {
	}

	@Override
	public void run() {
		ShareCoordinator.reportResult(ShareCoordinator.pendingName, ShareCoordinator.pendingCode, ShareCoordinator.pendingKey);
	}
}
