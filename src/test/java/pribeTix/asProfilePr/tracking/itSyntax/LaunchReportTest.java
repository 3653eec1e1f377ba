package pribeTix.asProfilePr.tracking.itSyntax;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pribeTix.asProfilePr.device.applicationAssign;

@RunWith(RobolectricTestRunner.class)
public class LaunchReportTest {

    @Test
    public void reportIsSentAgainUntilTheAnswerIsReadAndTheChannelWaitsForTheGame() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        applicationAssign.setS_pActivity(Robolectric.buildActivity(Activity.class).setup().get());
        List<Runnable> gameThread = new ArrayList<>();
        applicationAssign.setMainThreadPoster(gameThread::add);
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "oaid-1");

        // the server fails once, then answers something unreadable, then the real answer
        Iterator<String> answers = Arrays.asList("500", "oops",
                "{\"switches\":{\"TwoFullAdClick\":true},\"channel\":{\"channel\":\"store\",\"city\":\"c\"}}").iterator();
        List<String> reports = new ArrayList<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/report", exchange -> {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = exchange.getRequestBody()) {
                in.transferTo(body);
            }
            reports.add(body.toString());
            String answer = answers.next();
            byte[] bytes = answer.equals("500") ? new byte[0] : answer.getBytes();
            exchange.sendResponseHeaders(answer.equals("500") ? 500 : 200, bytes.length == 0 ? -1 : bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        Bundle meta = new Bundle();
        meta.putString(ReportUploader.SERVER_URL_KEY, "http://127.0.0.1:" + server.getAddress().getPort() + "/report");
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = meta;

        driverPostfix postfix = driverPostfix.getInstance();
        List<String> told = new ArrayList<>();
        postfix.setSwitchInfoListener(() -> told.add("switches"));
        postfix.devicesInfoToServerHandle(app);
        for (int i = 0; i < 500 && told.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        server.stop(0);
        assertEquals(3, reports.size());
        assertTrue(reports.get(0).contains("\"oaid\":\"oaid-1\""));
        assertTrue(postfix.isM_bEnableReyunEventTwoFullAdClick());
        assertFalse(postfix.isM_bEnableReyunEventOneFullAdClick());
        assertEquals("store", app.getSharedPreferences("user_source", Context.MODE_PRIVATE).getString("channel", null));

        assertTrue(gameThread.isEmpty());
        postfix.setM_bIsHasLoadLib(true);
        try {
            gameThread.get(0).run();
        } catch (UnsatisfiedLinkError noGameLibrary) {
            // the channel goes on to the game's native code
        }
        assertTrue(postfix.isM_bIsGetChannelInfo());
    }
}
