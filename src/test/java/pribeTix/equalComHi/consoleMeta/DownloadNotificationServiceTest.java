package pribeTix.equalComHi.consoleMeta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.seltenix.adpush.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.net.InetAddress;
import java.net.ServerSocket;

import pribeTix.equalComHi.common.app.AppContext;
import pribeTix.equalComHi.consoleMeta.download2.UrlLauncher;

@RunWith(RobolectricTestRunner.class)
public class DownloadNotificationServiceTest {

    @Test
    public void apkLinkStartsTheServiceWhichShowsTheDownloadUntilItEnds() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppContext.getInstance().open(app);
        ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        UrlLauncher.openUrl(app, "http://127.0.0.1:" + server.getLocalPort() + "/game.apk");
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(DownloadNotificationService.class.getName(), started.getComponent().getClassName());

        ServiceController<DownloadNotificationService> controller =
                Robolectric.buildService(DownloadNotificationService.class, started).create();
        DownloadNotificationService service = controller.get();
        // the notification service is asked for by a hidden name (DownloadNotificationService:51)
        assertNull(service.notificationManager);
        service.notificationManager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        controller.startCommand(0, 1);
        assertEquals(R.layout.download_notification, service.notification.contentView.getLayoutId());

        // the ranged download stops on its hidden request method; the end removes the notification
        for (int i = 0; i < 100 && !shadowOf(service).isStoppedBySelf(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        server.close();
        assertTrue(shadowOf(service).isStoppedBySelf());
        assertEquals(0, shadowOf(service.notificationManager).size());
    }
}
