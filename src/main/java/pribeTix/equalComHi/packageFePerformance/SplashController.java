/*
 * Static front for the shared PopupController. Initialization and delayed start run the helper on
 * the UI thread: directly when already on the main looper, otherwise by posting a task to the
 * current activity. It also turns a client setting into the splash delay, posts
 * ShowSplashAdRunnable after that delay, and decides whether a popup may show.
 */
package pribeTix.equalComHi.packageFePerformance;

import android.app.Activity;
import android.os.Looper;

import com.engine.helper.constant.AdAppCustomHelper;
import com.seltenix.template.StringDecoder;

import valviTro.contPrecDedu.laseSpecializationRefe.invDeferPlacement;

import pribeTix.equalComHi.netutil.device.LogUtil;
import pribeTix.equalComHi.packageFePerformance.adtask.PopupController;

public class SplashController
{

	/**
	 * Single helper instance shared with the task classes in this package.
	 */
	static PopupController splashHelper = new PopupController();

	private static final String TAG = SplashController.class.getName();

	public static void createEquality()
	{
		LogUtil.info(TAG, StringDecoder.decode(""));
		Activity activity = invDeferPlacement.getCurrentActivity();
		// On the main thread the helper is called directly; elsewhere the work is posted to the
		// activity, which must then be non-null.
		if (Looper.myLooper() == Looper.getMainLooper())
		{
			splashHelper.initialize(activity);
		} else
		{
			activity.runOnUiThread(new CreateEqualityTask(activity));
		}
	}

	public static void startDelayed()
	{
		LogUtil.info(TAG, StringDecoder.decode(""));
		Activity activity = invDeferPlacement.getCurrentActivity();
		if (Looper.myLooper() == Looper.getMainLooper())
		{
			splashHelper.delayedStart(activity);
		} else
		{
			activity.runOnUiThread(new AdResumeTask(activity));
		}
	}

	public static void logResume()
	{
		LogUtil.info(TAG, StringDecoder.decode(""));
	}

	public static void logStop()
	{
		LogUtil.info(TAG, StringDecoder.decode(""));
	}

	public static long getDelayMillis()
	{
		// Default of one second, kept when the setting does not parse as a float.
		float du = 1;
		try
		{
			du = Float.parseFloat(AdAppCustomHelper.getClientMsgValue(StringDecoder.decode(""), StringDecoder.decode("")));
		} catch (NumberFormatException e)
		{
			e.printStackTrace();
			LogUtil.error(TAG, StringDecoder.decode(""));
		}

		// Seconds to milliseconds, truncated: 2.5 gives 2500.
		return (long) (du * 1000);
	}

	/**
	 * 按延迟时间投递展示任务
	 */
	public static void scheduleDelayedSplash()
	{
		LogUtil.info(TAG, StringDecoder.decode(""));
		long times = getDelayMillis();

		// Dev builds skip the delay entirely.
		if (diskPo.devBuild)
		{
			times = 0;
		}

		LogUtil.info(TAG, StringDecoder.decode("") + times);
		diskPo.runOnMainThread(new ShowSplashAdRunnable(), times);
	}

	public static boolean canShowPopup()
	{

		// Boolean.parseBoolean is true only for "true" in any case, so any other value, including
		// null, falls through to the helper's own check.
		boolean isDisplayOpt = Boolean.parseBoolean(AdAppCustomHelper.getClientMsgValue(StringDecoder.decode(""), StringDecoder.decode("")));
		if (isDisplayOpt)
		{
			// When the setting is on, the dialog manager alone decides and the helper is not
			// consulted.
			return destructorSubscriptConstraint.getDialogManager().canShow(-1001, 2);
		}
		boolean hasReadyAd = splashHelper.hasReadyPopup();
		LogUtil.info(TAG, StringDecoder.decode("") + hasReadyAd);
		return hasReadyAd;
	}
}
