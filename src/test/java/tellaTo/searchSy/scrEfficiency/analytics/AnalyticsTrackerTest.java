package tellaTo.searchSy.scrEfficiency.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pribeTix.asProfilePr.device.applicationAssign;
import pribeTix.asProfilePr.tracking.itSyntax.PrefsHelper;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsTrackerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> bodies = new CopyOnWriteArrayList<>();
    private final Semaphore received = new Semaphore(0);
    private volatile String reply = "{\"\":\"1\"}";
    private HttpServer server;
    private SharedPreferences prefs;
    private SharedPreferences appPrefs;

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = exchange.getRequestBody()) {
                in.transferTo(body);
            }
            bodies.add(URLDecoder.decode(body.toString("UTF-8"), "UTF-8"));
            byte[] answer = reply.getBytes("UTF-8");
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
            received.release();
        });
        server.start();
        // the device-id helpers read the game activity
        applicationAssign.setS_pActivity(Robolectric.buildActivity(Activity.class).setup().get());
        PrefsHelper.getInstance(context);
        appPrefs = PrefsHelper.getPrefs();
        prefs = context.getSharedPreferences("tracker-test", 0);
        PrefsHelper.setPrefs(prefs);
    }

    @After
    public void stop() throws Exception {
        server.stop(0);
        PrefsHelper.setPrefs(appPrefs);
        applicationAssign.setS_pActivity(null);
        Field instance = AnalyticsTracker.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    // every hidden meta-data name is "": the report-URL override and the off switch read this value
    private void setMeta(String value) {
        PackageInfo info = shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName());
        info.applicationInfo.metaData = new Bundle();
        info.applicationInfo.metaData.putString("", value);
    }

    @Test
    public void reportsTheDeviceAndEventsAndTakesTheServersSwitches() throws Exception {
        setMeta("http://127.0.0.1:" + server.getAddress().getPort() + "/report");
        AnalyticsTracker tracker = AnalyticsTracker.getInstance();
        tracker.init(context);
        // the device report (its hidden form names are all "", so its fields cannot be told apart)
        assertTrue(received.tryAcquire(10, TimeUnit.SECONDS));

        assertTrue(AnalyticsTracker.track("level_up", "5"));
        assertTrue(received.tryAcquire(10, TimeUnit.SECONDS));
        assertTrue(bodies.get(1).contains("=level_up5"));
        assertFalse(tracker.logEvent(context, "login", "failed"));

        // an answer whose hidden fields all read "" is a success that turns every switch off
        reply = "{\"\":\"\"}";
        assertTrue(tracker.trackEvent(context, "shop", ""));
        assertTrue(received.tryAcquire(10, TimeUnit.SECONDS));
        for (int i = 0; i < 100 && tracker.isUploadEnabled(); i++) {
            Thread.sleep(50);
        }
        assertFalse(tracker.isUploadEnabled());
        // the answer's settings are saved; the retry ones come last (all under the key "")
        assertEquals(0, prefs.getInt("", -1));
        assertFalse(AnalyticsTracker.track("level_up", "6"));
        assertEquals(3, bodies.size());
    }

    @Test
    public void theOffSwitchKeepsTheTrackerIdle() {
        setMeta("");
        AnalyticsTracker.getInstance().init(context);
        assertFalse(AnalyticsTracker.track("level_up", "5"));
        assertTrue(bodies.isEmpty());
    }
}
