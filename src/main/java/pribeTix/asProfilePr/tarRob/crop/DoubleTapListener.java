/*
 * Toggles zoom on double tap: below the middle scale it animates up to it, otherwise back to the
 * minimum scale, centered on the tap point in both cases.
 */
package pribeTix.asProfilePr.tarRob.crop;

import android.view.GestureDetector;
import android.view.MotionEvent;

class DoubleTapListener extends GestureDetector.SimpleOnGestureListener {
	final ZoomImageView zoomView;

	DoubleTapListener(ZoomImageView zoomView) {
		this.zoomView = zoomView;
	}
	
	@Override
	public boolean onDoubleTap(MotionEvent e) {
		// isAnimating is set below when an animation is scheduled, so taps are dropped until it is
		// cleared again.
		if(zoomView.isAnimating){
			return true; // ignore taps while a scale animation is running
		}
		float focusX = e.getX();
		float focusY = e.getY();
		
		if(zoomView.getScale() < ZoomImageView.midScale){
			// Starts the scale animation about 16 ms later, roughly one frame at 60 Hz, rather
			// than inside the touch callback.
			zoomView.postDelayed(new ScaleAnimator(zoomView, ZoomImageView.midScale, focusX, focusY), 16);
			zoomView.isAnimating = true;
		}else{
			zoomView.postDelayed(new ScaleAnimator(zoomView, zoomView.minScale, focusX, focusY), 16);
			zoomView.isAnimating = true;
		}
		
		return true;
	}
}
