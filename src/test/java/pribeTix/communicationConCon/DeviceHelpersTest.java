package pribeTix.communicationConCon;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DeviceHelpersTest {
    @Test
    public void oneDayWindowIsMeasuredFromTheStoredTime() {
        long now = System.currentTimeMillis();
        assertTrue(DeviceUtils.isWithinOneDay(now, now - 23 * 3600 * 1000L));
        assertFalse(DeviceUtils.isWithinOneDay(now, now - 25 * 3600 * 1000L));
        assertFalse(DeviceUtils.isWithinOneDay(now, 0L));
    }
}
