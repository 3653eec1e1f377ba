package pribeTix.asProfilePr.tarRob.rawBack;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.provider.Settings;

import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pribeTix.asProfilePr.device.applicationAssign;

@RunWith(RobolectricTestRunner.class)
public class DeviceIdTest {

    // The OAID comes from the id SDK; the id made from it would be its hash, whose algorithm name is hidden
    // (README: stops), so the device id falls back to a random UUID, which is then kept.
    @Test
    public void deviceIdIsMadeOnceAndKeptAndTheOaidStaysTheOaid() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        applicationAssign.setActivity(activity);
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "oaid-1");

        String id = DeviceIdProvider.obtainDeviceId();
        assertEquals(id, UUID.fromString(id).toString());
        assertEquals(id, DeviceIdProvider.obtainDeviceId(activity));
        assertEquals(id, DeviceIdProvider.getDeviceId(activity));
        assertEquals("oaid-1", DeviceIdProvider.getOaid(activity));
        assertEquals("", DeviceIdProvider.getGoogleAdvertisingId(activity));
    }
}
