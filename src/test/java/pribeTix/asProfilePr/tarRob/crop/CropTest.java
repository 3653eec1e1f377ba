package pribeTix.asProfilePr.tarRob.crop;

import static org.junit.Assert.assertThrows;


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
}
