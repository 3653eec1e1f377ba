package pribeTix.asProfilePr.device.searDistributedBackground;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pribeTix.equalComHi.laserExceptionSubt.MessageHost;

@RunWith(RobolectricTestRunner.class)
public class AlarmTest {

    // Scheduling makes the alarm's PendingIntent, then asks for the alarm service by a hidden name; the alarm
    // database has a hidden file name (README: stops). The service is started here with that PendingIntent.
    @Test
    public void firedAlarmPostsItsNotificationAndTellsTheMessageHost() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertThrows(NullPointerException.class, () -> AlarmReceiver.scheduleAlarm(3, "t", "c", 10, 0, 1, app));
        assertThrows(StringIndexOutOfBoundsException.class, () -> new AlarmReceiver().onReceive(app, new Intent("")));
        Intent fired = shadowOf(PendingIntent.getService(app, 3, new Intent(app, AlarmService.class),
                PendingIntent.FLAG_NO_CREATE)).getSavedIntent();

        List<Integer> hostGot = new ArrayList<>();
        Messenger host = new Messenger(new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                hostGot.add(msg.arg1);
            }
        });
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MessageHost.class), host.getBinder());
        Robolectric.buildService(AlarmService.class, fired).create().startCommand(0, 1);
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        for (int i = 0; i < 100 && hostGot.size() < 2; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, shadowOf(notifications).size());
        assertEquals("[1000, 1000]", hostGot.toString());
    }
}
