/*
 * Checks that the connection query follows Robolectric's connectivity shadow. It answers true with
 * the shadow's default active network and false once that network is cleared. After the
 * activity-created callback has run, it then checks the device checks that take no network info.
 */
package pribeTix.asProfilePr.tarRob.subscriptDocument;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pribeTix.asProfilePr.device.applicationAssign;

@RunWith(RobolectricTestRunner.class)
public class NetworkStateTest {

    // The Wi-Fi, VPN and SIM checks ask for system services by hidden names (README: stops) and answer "no".
    @Test
    public void connectionFollowsTheActiveNetwork() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        applicationAssign.setActivity(activity);
        // Robolectric starts with an active network, so the query answers true before anything is
        // changed.
        assertTrue(argColIllinois.queueSli());
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network info stands for no connection.
        shadowOf(manager).setActiveNetworkInfo(null);
        assertFalse(argColIllinois.queueSli());

        argColIllinois.onActivityCreated(activity, null);
        // Idling the main looper runs whatever the callback posted before the checks read state.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(argColIllinois.assignSequential());
        assertFalse(argColIllinois.isVPNConnected());
        assertFalse(argColIllinois.seCollectionFile());
    }
}
