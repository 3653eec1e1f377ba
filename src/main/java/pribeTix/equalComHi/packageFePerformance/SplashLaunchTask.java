/*
 * Shows a startup splash ad from the first controller in instRes.adHandlers that can show in the
 * current screen mode and that the host accepts for the current orientation.
 */
package pribeTix.equalComHi.packageFePerformance;

import com.seltenix.template.StringDecoder;

import pribeTix.asProfilePr.device.speEquivalent.OrientationManager;
import pribeTix.equalComHi.netutil.device.LogUtil;

import ad.splash.AbstractAdController;

/**
 * 开屏启动任务
 */
class SplashLaunchTask implements Runnable
{
	final StartupSplashAdManager host;

	SplashLaunchTask(StartupSplashAdManager owner)
	{
		this.host = owner;
	}

	@Override
	public void run()
	{
		LogUtil.info(StartupSplashAdManager.TAG, StringDecoder.decode(""));
		for (AbstractAdController adapter : instRes.adHandlers.values())
		{
			// Rotatability is checked again for each controller: a rotatable screen uses the
			// landscape check and passes true to doShowSplashAd, otherwise the portrait check and
			// false.
			if (OrientationManager.isScreenRotatable())
			{
				if (adapter != null && adapter.isStartSreenCanShowLandScpae() && host.isSupportCurrentOrientation(adapter))
				{
					host.doShowSplashAd(adapter, true);
					// Stops after the first shown ad; if no controller qualifies, nothing is
					// shown.
					break;
				}

			} else
			{
				if (adapter != null && adapter.isStartSreenCanShowPortrait() && host.isSupportCurrentOrientation(adapter))
				{
					host.doShowSplashAd(adapter, false);
					break;
				}
			}
		}
	}
}
