package pribeTix.equalComHi.consoleMeta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.Intent;

import com.seltenix.adpush.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import pribeTix.equalComHi.common.app.AppContext;
import pribeTix.equalComHi.consoleMeta.download2.UrlLauncher;

@RunWith(RobolectricTestRunner.class)
public class DownloadNotificationServiceTest {

    // An .apk link starts the download service. It asks for the notification service by a hidden name
    // (README: DownloadNotificationService.java:51), so it builds the download's notification and then stops
    // where it posts it (:122), before the download starts.
    @Test
    public void apkLinkStartsTheServiceWhichStopsPostingItsNotification() {
        Application app = RuntimeEnvironment.getApplication();
        AppContext.getInstance().open(app);
        UrlLauncher.openUrl(app, "http://127.0.0.1:9/game.apk");
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(DownloadNotificationService.class.getName(), started.getComponent().getClassName());

        ServiceController<DownloadNotificationService> controller =
                Robolectric.buildService(DownloadNotificationService.class, started).create();
        DownloadNotificationService service = controller.get();
        assertNull(service.notificationManager);
        assertThrows(NullPointerException.class, () -> controller.startCommand(0, 1));
        assertEquals(R.layout.download_notification, service.notification.contentView.getLayoutId());
    }

    // After its process was killed, the system restarts the sticky service with a null intent: nothing to start.
    @Test
    public void aRestartWithANullIntentStartsNoDownload() {
        DownloadNotificationService service = Robolectric.setupService(DownloadNotificationService.class);
        assertEquals(Service.START_STICKY, service.onStartCommand(null, Service.START_FLAG_RETRY, 1));
        assertNull(service.notification);
    }
}
