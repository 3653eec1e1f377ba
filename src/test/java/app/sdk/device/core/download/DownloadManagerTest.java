/*
 * Runs DownloadManager against a local HttpServer that serves a fixed 20000-byte body at /file and
 * answers 404 for any other path. A queued download and a queued miss start together. Their
 * callbacks are posted to the main looper, so the test idles it in a polling loop until both
 * results arrive or ten seconds pass. It then checks the saved bytes, the folder, the progress
 * totals and the percent observer, and last the synchronous download, which returns the file or
 * null.
 */
package app.sdk.device.core.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.sdk.device.core.util.observer.TaskObserver;
import pribeTix.asProfilePr.tarRob.net.download.callback.FileCallback;
import pribeTix.asProfilePr.tarRob.net.download.callback.ProgressCallback;

@RunWith(RobolectricTestRunner.class)
public class DownloadManagerTest {
    /**
     * Shared body with one nonzero byte, so a file of all zeros would not match.
     */
    private static final byte[] BODY = new byte[20000];
    /**
     * Started before each test and stopped after it.
     */
    private HttpServer server;
    /**
     * Base URL, including the port the system picked.
     */
    private String base;

    @Before
    public void startServer() throws Exception {
        BODY[7] = 42;
        // Port 0 lets the system choose a free port, and a backlog of 0 takes the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/file", exchange -> {
            // Sends the exact length, so the client sees a known total.
            exchange.sendResponseHeaders(200, BODY.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(BODY);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void queuedAndSyncDownloadsWriteTheFileAndReportOnTheMainThread() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File dir = new File(app.getCacheDir(), "dl");
        DownloadManager manager = DownloadManager.getInstance(app);
        manager.setConfig(new DownloadConfigBuilder(app).setDirectory(dir).build());
        final List<String> events = new ArrayList<>();
        final File[] ready = new File[1];
        FileCallback files = new FileCallback() {
            @Override
            public void onFileReady(DownloadTask task, File file) {
                ready[0] = file;
                // Records whether the callback ran on the main looper, so "true" in the event
                // proves delivery on the main thread.
                events.add("ready " + task.getRequest().getName() + " " + (Looper.myLooper() == Looper.getMainLooper()));
            }

            @Override
            public void onFileError(DownloadTask task, int errorCode, String errorMessage) {
                events.add("error " + errorCode);
            }
        };
        final long[] progress = new long[2];
        ProgressCallback progressCallback = (task, current, total) -> {
            progress[0] = current;
            progress[1] = total;
        };
        TaskObserver observer = new TaskObserver() {
            @Override
            public int getId() {
                // The id the manager tracks this observer by.
                return 7;
            }

            @Override
            public void onProgress(int percent) {
                events.add("percent " + percent);
            }
        };

        manager.enqueue(0, "game.zip", base + "/file", observer, files, progressCallback);
        // The manager tags the observer with the URL it was enqueued for.
        assertEquals(base + "/file", manager.getTag(observer));
        // No context matches /missing, so the server answers 404 and the error callback receives
        // that code.
        manager.enqueue(1, "missing", base + "/missing", files);
        long end = System.currentTimeMillis() + 10000;
        while (!(events.contains("ready game.zip true") && events.contains("error 404")) && System.currentTimeMillis() < end) {
            // Robolectric does not run posted main-thread work by itself; idling here delivers the
            // callbacks, and the short sleep gives the worker threads time.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(events.toString(), events.contains("ready game.zip true"));
        assertTrue(events.toString(), events.contains("error 404"));
        assertTrue(events.toString(), events.contains("percent 100"));
        assertArrayEquals(BODY, Files.readAllBytes(ready[0].toPath()));
        assertTrue(ready[0].getPath().startsWith(dir.getPath()));
        // The last progress report has both current and total equal to the body length.
        assertEquals(BODY.length, progress[0]);
        assertEquals(BODY.length, progress[1]);

        File synced = manager.downloadSync(base + "/file", "copy.zip");
        assertArrayEquals(BODY, Files.readAllBytes(synced.toPath()));
        // A 404 gives null instead of a file.
        assertNull(manager.downloadSync(new File(dir, "none"), "none", base + "/missing"));
    }
}
