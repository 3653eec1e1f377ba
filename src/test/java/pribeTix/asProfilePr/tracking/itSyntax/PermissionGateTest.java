/*
 * Opens the permission gate activity, which shows a dialog, and clicks one of its buttons. Either
 * button finishes the gate with result code 100100. With no meta-data value the gate opens nothing
 * else. With a meta-data value, the positive button opens the overlay-permission settings screen.
 */
package pribeTix.asProfilePr.tracking.itSyntax;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PermissionGateTest {

    /**
     * Builds a fresh gate for each call, clicks the given button on the newest dialog and idles
     * the looper. It then checks that the gate finished with its code, and returns the gate so
     * callers can look at what it started.
     */
    private PermissionGateActivity answer(int button) {
        PermissionGateActivity gate = Robolectric.buildActivity(PermissionGateActivity.class).setup().get();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(gate.isFinishing());
        assertEquals(100100, shadowOf(gate).getResultCode());
        return gate;
    }

    @Test
    public void eitherAnswerClosesTheGateWithItsCode() {
        assertNull(shadowOf(answer(DialogInterface.BUTTON_NEGATIVE)).getNextStartedActivity());
        // Without the meta-data value, the positive answer finishes the gate without starting the
        // settings screen.
        assertNull(shadowOf(answer(DialogInterface.BUTTON_POSITIVE)).getNextStartedActivity());
    }

    // the overlay flag is a meta-data value under a hidden name: any value there asks for the permission
    @Test
    public void positiveAnswerAsksForTheOverlayPermissionWhenTheAppWantsIt() {
        Bundle meta = new Bundle();
        meta.putString("", "overlay");
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        // The bundle replaces the application's meta-data before the gate is built, so the gate
        // reads it while it runs.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(pkg).applicationInfo.metaData = meta;
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                shadowOf(answer(DialogInterface.BUTTON_POSITIVE)).getNextStartedActivity().getAction());
    }
}
