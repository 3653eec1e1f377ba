package pribeTix.asProfilePr.tarRob.subIden;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pribeTix.asProfilePr.device.applicationAssign;

@RunWith(RobolectricTestRunner.class)
public class AssetLoaderTest {

    // The loader's asset names are hidden (README: LoaderLauncher.java:33/48), so the game's call finds no
    // loader to make.
    @Test
    public void gameFindsNoLoaderPopupToOpen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        applicationAssign.setActivity(activity);
        rvalueSliderLock.iterInner();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(rvalueSliderLock.loader);
    }
}
