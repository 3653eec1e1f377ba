/*
 * Runnable wrapper that, when run, calls checkClientSwitch on the popup helper shared through
 * SplashController.
 */
package pribeTix.equalComHi.packageFePerformance;

class ClearHelperTask implements Runnable
{

	final ShowSplashAdRunnable task;

	ClearHelperTask(ShowSplashAdRunnable showSplashAdRunnable)
	{
		this.task = showSplashAdRunnable;
	}

	@Override
	public void run()
	{
		SplashController.splashHelper.checkClientSwitch();
	}
}
