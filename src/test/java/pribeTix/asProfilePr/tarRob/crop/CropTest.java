package pribeTix.asProfilePr.tarRob.crop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CropTest {

    // The crop frame's colour is a hidden string, so the crop screen cannot be built (README: stops)
    @Test
    public void cropScreenStopsAtItsHiddenFrameColour() {
        assertThrows(StringIndexOutOfBoundsException.class, () -> Robolectric.buildActivity(CropActivity.class).create());
    }

    // The view's first layout with an image asks for the window service by a hidden name (README: stops),
    // so that layout listener is taken off here.
    @Test
    public void doubleTapZoomsInStepByStepToTheMiddleScale() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ZoomImageView view = new ZoomImageView(activity);
        activity.setContentView(view);
        view.getViewTreeObserver().removeOnGlobalLayoutListener(view);
        view.setImageBitmap(Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888));
        long now = SystemClock.uptimeMillis();
        new DoubleTapListener(view).onDoubleTap(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 0, 0));
        assertTrue(view.isAnimating);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertFalse(view.isAnimating);
        assertEquals(ZoomImageView.midScale, view.getScale(), 0.001f);
    }
}
