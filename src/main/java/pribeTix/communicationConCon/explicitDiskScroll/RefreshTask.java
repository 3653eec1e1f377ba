/*
 * Runnable that only calls ShareCoordinator.refresh when it runs.
 */
package pribeTix.communicationConCon.explicitDiskScroll;

final class RefreshTask implements Runnable {
	RefreshTask() {
	}

	@Override
	public void run() {
		ShareCoordinator.refresh();
	}
}
