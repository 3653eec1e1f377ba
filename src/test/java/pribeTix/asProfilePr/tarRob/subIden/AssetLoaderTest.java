package pribeTix.asProfilePr.tarRob.subIden;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pribeTix.asProfilePr.device.applicationAssign;
import pribeTix.asProfilePr.tarRob.crop.AssetSession;

@RunWith(RobolectricTestRunner.class)
public class AssetLoaderTest {

    // The loader's asset names are hidden (README: stops), so the game's call finds no loader to make;
    // a loader made here for an asset folder is then shown and closed by the game's calls.
    @Test
    public void gameOpensAndClosesTheLoaderPopup() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        applicationAssign.setS_pActivity(activity);
        rvalueSliderLock.loader = null;
        rvalueSliderLock.iterInner();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(rvalueSliderLock.loader);

        rvalueSliderLock.loader = new AssetSession(activity, "loading", "frames");
        rvalueSliderLock.iterInner();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(rvalueSliderLock.loader.isShowing());
        rvalueSliderLock.cloneFormalConcurrent();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(rvalueSliderLock.loader.isShowing());
    }
}
