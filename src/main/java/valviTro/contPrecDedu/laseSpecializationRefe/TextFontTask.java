/*
 * Runnable that restyles an OverlayView registered in localLeveSplitter.views. It picks a Typeface
 * from the font name, applies the size in pixels when it is not negative, and then sets the
 * typeface. An id with no view does nothing.
 */
package valviTro.contPrecDedu.laseSpecializationRefe;

import android.graphics.Typeface;
import android.util.Log;
import android.util.TypedValue;

import com.seltenix.template.StringDecoder;

final class TextFontTask implements Runnable {
	final int viewId;
	final String fontName;
	final float textSize;
	TextFontTask(int viewId, String fontName, float textSize) {
		this.viewId = viewId;
		this.fontName = fontName;
		this.textSize = textSize;
	}

	public void run() {
		OverlayView view = (OverlayView)localLeveSplitter.views.get(this.viewId);
		if (view != null) {
			Typeface typeface;
			// An empty name gives Typeface.DEFAULT. A name that passes the suffix test is loaded
			// through TypefaceLoader, and any other name goes to Typeface.create.
			if (!this.fontName.isEmpty()) {
				if (this.fontName.endsWith(StringDecoder.decode(""))) {
					try {
						typeface = TypefaceLoader.load(localLeveSplitter.activity.getAppContext(),this.fontName);
					} catch (Exception e) {
						Log.e(localLeveSplitter.TAG,
								StringDecoder.decode("") + this.fontName);
						// If loading throws, the name is logged and looked up as a system family
						// instead.
						typeface = Typeface.create(this.fontName, Typeface.NORMAL);
					}
				} else {
					typeface = Typeface.create(this.fontName, Typeface.NORMAL);
				}
			} else {
				typeface = Typeface.DEFAULT;
			}

			// A negative size, such as -1, leaves the current text size as it is and changes only
			// the typeface.
			if (this.textSize >= 0.0F) {
				view.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.textSize);
			}
			view.setTypeface(typeface);
		}
	}
}
