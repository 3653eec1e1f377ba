package tellaTo.searchSy.scrEfficiency.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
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

@RunWith(RobolectricTestRunner.class)
public class AnalyticsTrackerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> bodies = new CopyOnWriteArrayList<>();
    private final Semaphore received = new Semaphore(0);
    private volatile String reply = "{\"\":\"1\"}";
    private HttpServer server;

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
        applicationAssign.setActivity(Robolectric.buildActivity(Activity.class).setup().get());
        // the tracker is a process-wide singleton that starts once: each test starts a fresh process's, made
        // anew (no call resets it)
        Field instance = AnalyticsTracker.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @After
    public void stop() {
        server.stop(0);
        applicationAssign.setActivity(null);
    }

    // every hidden meta-data name is "": the report-URL override and the off switch read this value
    private void setMeta(String value) {
        PackageInfo info = shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName());
        info.applicationInfo.metaData = new Bundle();
        info.applicationInfo.metaData.putString("", value);
    }

    // the program's own preferences (PrefsHelper over the manifest's PrefsProvider) answer false to every
    // getBoolean and 2 to every getInt, and store nothing
    @Test
    public void reportsTheDeviceButNoEventAndStopsAtAnAnswersStatusOtherThanEmpty() throws Exception {
        setMeta("http://127.0.0.1:" + server.getAddress().getPort() + "/report");
        AnalyticsTracker tracker = AnalyticsTracker.getInstance();
        tracker.initialize(context);
        // the device report (its hidden form names are all "", so its fields cannot be told apart)
        assertTrue(received.tryAcquire(10, TimeUnit.SECONDS));
        // the upload switches read false, so no event is uploaded
        assertFalse(tracker.isUploadEnabled());
        assertFalse(AnalyticsTracker.trackEventStatic("level_up", "5"));
        assertFalse(tracker.trackPairEvent(context, "login", "failed"));
        // the answer's status "1" is taken (the report is not sent again) and returns before its settings
        // are read: the retry delay stays as read at the start
        assertFalse(received.tryAcquire(3, TimeUnit.SECONDS));
        assertEquals(2, tracker.getRetryDelay());
        assertEquals(1, bodies.size());
    }

    // status "" applies the answer, whose hidden fields all read "" (switches off, retry settings 0)
    @Test
    public void takesTheServersSettingsOnStatusEmpty() throws Exception {
        reply = "{\"\":\"\"}";
        setMeta("http://127.0.0.1:" + server.getAddress().getPort() + "/report");
        AnalyticsTracker tracker = AnalyticsTracker.getInstance();
        tracker.initialize(context);
        assertTrue(received.tryAcquire(10, TimeUnit.SECONDS));
        for (int i = 0; i < 100 && tracker.getRetryDelay() != 0; i++) {
            Thread.sleep(50);
        }
        assertEquals(0, tracker.getRetryDelay());
        assertEquals(0, tracker.getMaxAttempts());
    }

    // a report address that is no URL: the device report cannot be built, and the start returns at once
    // instead of sleeping and building it again on the caller's thread
    @Test
    public void aBadReportAddressDoesNotHoldTheCaller() throws Exception {
        setMeta("no address");
        Thread start = new Thread(() -> AnalyticsTracker.getInstance().initialize(context));
        start.setDaemon(true);
        start.start();
        start.join(5000);
        assertFalse(start.isAlive());
    }

    @Test
    public void theOffSwitchKeepsTheTrackerIdle() throws Exception {
        setMeta("");
        AnalyticsTracker.getInstance().initialize(context);
        assertFalse(received.tryAcquire(1, TimeUnit.SECONDS));
    }
}
