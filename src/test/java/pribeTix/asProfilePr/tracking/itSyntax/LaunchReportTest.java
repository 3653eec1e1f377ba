/*
 * Runs the launch report against a local HTTP server that records each request body. The server
 * answers a 500, then an unreadable 200, then a JSON answer with switches and a channel. The
 * reporter reads its URL from the application meta-data and sends again until it gets an answer it
 * can read. The test then checks the report count, the OAID in the first body, the switch flags
 * and the stored channel.
 */
package pribeTix.asProfilePr.tracking.itSyntax;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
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
        applicationAssign.setActivity(Robolectric.buildActivity(Activity.class).setup().get());
        // The value set as ANDROID_ID is what the first report carries in its "oaid" field.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "oaid-1");

        // the server fails once, then answers something unreadable, then the real answer
        Iterator<String> answers = Arrays.asList("500", "oops",
                "{\"switches\":{\"TwoFullAdClick\":true},\"channel\":{\"channel\":\"store\",\"city\":\"c\"}}").iterator();
        List<String> reports = new ArrayList<>();
        // Port 0 lets the system pick a free port, which is read back below to build the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/report", exchange -> {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = exchange.getRequestBody()) {
                in.transferTo(body);
            }
            reports.add(body.toString());
            String answer = answers.next();
            byte[] bytes = answer.equals("500") ? new byte[0] : answer.getBytes();
            // A length of -1 sends the 500 with no body; a 200 gets the exact byte count.
            exchange.sendResponseHeaders(answer.equals("500") ? 500 : 200, bytes.length == 0 ? -1 : bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        Bundle meta = new Bundle();
        meta.putString(ReportUploader.SERVER_URL_KEY, "http://127.0.0.1:" + server.getAddress().getPort() + "/report");
        // The URL is put into the application's meta-data under the uploader's key, where the
        // reporter looks for it.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = meta;

        LaunchReporter postfix = LaunchReporter.getInstance();
        postfix.devicesInfoToServerHandle(app);
        SharedPreferences userSource = app.getSharedPreferences("user_source", Context.MODE_PRIVATE);
        // Polls up to 500 times, 20 ms apart (about 10 s in all), and idles the main looper each
        // time so posted work runs. It stops as soon as a channel is stored.
        for (int i = 0; i < 500 && userSource.getString("channel", null) == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        server.stop(0);
        // Three reports, one per answer: the reporter sent again after the 500 and again after
        // "oops".
        assertEquals(3, reports.size());
        assertTrue(reports.get(0).contains("\"oaid\":\"oaid-1\""));
        assertTrue(postfix.isM_bEnableReyunEventTwoFullAdClick());
        // Only the switch named in the answer is turned on; a switch absent from it stays false.
        assertFalse(postfix.isM_bEnableReyunEventOneFullAdClick());
        assertEquals("store", userSource.getString("channel", null));
        // the channel waits for the game's library, which the engine's init loads (ordinaryLink.loadNativeLibrary)
        assertFalse(postfix.isM_bIsGetChannelInfo());
    }
}
