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
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import pribeTix.asProfilePr.device.data.prefs.PrefsProvider;
import pribeTix.asProfilePr.tracking.itSyntax.PrefsHelper;
import pribeTix.equalComHi.laserExceptionSubt.MessageHost;

@RunWith(RobolectricTestRunner.class)
public class AlarmTest {

    private static int linesOf(String tag, String text) {
        int n = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            n += text.equals(item.msg) ? 1 : 0;
        }
        return n;
    }

    // Scheduling makes the alarm's PendingIntent, then asks for the alarm service by a hidden name; the alarm
    // database has a hidden file name (README: stops). The system starts the declared service with that
    // PendingIntent's intent: it posts its notification and tells the app's message host, which it binds.
    @Test
    public void firedAlarmPostsItsNotificationAndTellsTheMessageHost() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertThrows(NullPointerException.class, () -> AlarmReceiver.scheduleAlarm(3, "t", "c", 10, 0, 1, app));
        assertThrows(StringIndexOutOfBoundsException.class, () -> new AlarmReceiver().onReceive(app, new Intent("")));
        Intent fired = shadowOf(PendingIntent.getService(app, 3, new Intent(app, AlarmService.class),
                PendingIntent.FLAG_NO_CREATE)).getSavedIntent();

        // the host the service binds (its start reads the preferences), as the system would hand over its binder
        Robolectric.setupContentProvider(PrefsProvider.class, app.getPackageName() + ".prefs");
        PrefsHelper.getInstance(app);
        MessageHost host = Robolectric.setupService(MessageHost.class);
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MessageHost.class),
                host.onBind(new Intent()));
        Robolectric.buildService(AlarmService.class, fired).create().startCommand(0, 1);
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // the host logs the text of each code-1000 message; the alarm's extras share one hidden key, so the
        // text is null (README: AlarmReceiver.java:84-87)
        for (int i = 0; i < 100 && linesOf(MessageHost.class.getSimpleName(), "null") < 2; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, shadowOf(notifications).size());
        assertEquals(2, linesOf(MessageHost.class.getSimpleName(), "null"));
    }
}
