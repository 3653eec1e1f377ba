/*
 * Applies a banner placement when run. If a banner container exists, it builds fresh
 * RelativeLayout parameters from the stored position, publishes them through BannerManager's
 * shared static fields, and pushes the container and those parameters to every controller in
 * diskPo.adHandlers.
 */
package pribeTix.equalComHi.packageFePerformance;

import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import pribeTix.equalComHi.netutil.device.LogUtil;

import ad.splash.AbstractAdController;

/** 修改Banner展示Layout任务 */
final class BannerLayoutRunnable implements Runnable
{
	/**
	 * Pixel margins fixed at construction; atTop picks top or bottom alignment within the parent.
	 */
	final int left;
	final int top;
	final boolean atTop;
	
	BannerLayoutRunnable(int left, int top, boolean atTop)
	{
		this.left = left;
		this.top = top;
		this.atTop = atTop;
	}
	@Override
	public void run()
	{
		LogUtil.error(StringDecoder.decode(""),
				StringDecoder.decode("") + left + StringDecoder.decode("") + top + StringDecoder.decode("")
				+ atTop);
		if (AbstractAdController.getM_bannerlayout() != null)
		{
			// Nothing changes, including BannerManager's fields, when no banner container exists.
			// Example: (0, 50, false) yields a horizontally centred, bottom-aligned banner with
			// leftMargin 0 and topMargin 50.
			BannerManager.bannerLayoutParams = new RelativeLayout.LayoutParams(
					RelativeLayout.LayoutParams.WRAP_CONTENT,
					RelativeLayout.LayoutParams.WRAP_CONTENT);
			BannerManager.bannerAtTop = atTop;
			BannerManager.bannerLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
			BannerManager.bannerLayoutParams.addRule(atTop ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
			BannerManager.bannerLayoutParams.leftMargin = left;
			BannerManager.bannerLayoutParams.topMargin = top;
			for (AbstractAdController controller : diskPo.adHandlers.values())
			{
				controller.refreshBannerView(AbstractAdController
						.getM_bannerlayout(),
						BannerManager.bannerLayoutParams);
			}
		}
	}
}
