/*
 * Runnable that finds an OverlayView by id in localLeveSplitter.views and sets its hint text color
 * from the four stored ARGB components. An id with no view does nothing.
 */
package valviTro.contPrecDedu.laseSpecializationRefe;

import android.graphics.Color;

final class HintColorTask implements Runnable {
	final int viewId;
	final int alpha;
	final int red;
	final int green;
	final int blue;
	HintColorTask(int viewId, int alpha, int red, int green, int blue) {
		this.viewId = viewId;
		this.alpha = alpha;
		this.red = red;
		this.green = green;
		this.blue = blue;
	}

	public void run() {
		OverlayView view = (OverlayView)localLeveSplitter.views.get(this.viewId);
		if (view != null) {
			view.setHintTextColor(Color.argb(this.alpha, this.red,
					this.green, this.blue));
		}

	}
}
