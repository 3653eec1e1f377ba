/*
 * Tests the HTTP helpers against a JDK HttpServer on a free loopback port that answers every path
 * with "echo " plus the request URI, and with 404 when the URI contains "missing". The
 * OkHttp-based HttpUtil is checked for blocking and async GETs, failure reports, closing of failed
 * responses and charset decoding. The Apache-based AsyncHttpClient is checked through Recorder,
 * whose latch opens on the first success or error. Callbacks posted to the main thread only run
 * once waitOnMainLooper drains the Robolectric main looper. Each test gets a fresh server, started
 * before it and stopped after it.
 */
package pribeTix.equalComHi.netutil.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.apache.http.HttpVersion;
import org.apache.http.entity.InputStreamEntity;
import org.apache.http.message.BasicHttpResponse;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.Callback;
import okhttp3.ConnectionPool;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import pribeTix.equalComHi.common.app.AppContext;

@RunWith(RobolectricTestRunner.class)
public class HttpHelpersTest {
    private HttpServer server;
    private String base;

    @Before
    public void startServer() throws IOException {
        AppContext.getInstance().open(RuntimeEnvironment.getApplication());
        // Port 0 lets the OS pick any free port, so runs never collide on a fixed one; backlog 0
        // means the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The root context matches every path that no longer context claims, so base, base +
        // "/missing" and other paths all land here.
        server.createContext("/", exchange -> {
            String uri = exchange.getRequestURI().toString();
            byte[] body = ("echo " + uri).getBytes("UTF-8");
            // The length is the exact byte count of the body, so the client reads it whole; for
            // example "/x/missing" gets 404, "/xa=1" gets 200.
            exchange.sendResponseHeaders(uri.contains("missing") ? 404 : 200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // base ends in "/x" so tests can append to it, or swap that suffix with replace to reach
        // another context.
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/x";
    }

    @After
    public void stopServer() {
        // A delay of 0 stops at once and frees the port before the next test starts its own
        // server.
        server.stop(0);
    }

    /**
     * Polls at most 100 times at 50 ms, about five seconds, idling the main looper after each
     * sleep so callbacks posted there can run; on timeout it returns quietly and the following
     * assertion fails.
     */
    private static void waitOnMainLooper(CountDownLatch latch) throws InterruptedException {
        for (int i = 0; i < 100 && latch.getCount() > 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    // Stop: the separator between address and data is hidden (HttpUtil:57/64/76/185), so the data
    // lands on the path.
    @Test
    public void okHttpGetSendsTheDataOnThePathAndReportsAFailedStatus() throws Exception {
        // The server echoes the path it received, so the expected text shows exactly where the
        // data was attached.
        assertEquals("echo /xa=1", HttpUtil.getSync(base, "a=1", "UTF-8"));

        // A one-element array lets the anonymous listener hand its result back to the test.
        final String[] failure = new String[1];
        // The latch opens on either callback, so an unexpected success ends the wait too and the
        // assertion below then fails.
        final CountDownLatch done = new CountDownLatch(1);
        HttpUtil.getAsync(base + "/missing", new ResponseListener() {
            @Override
            public void onFailure(int code, String message) {
                failure[0] = code + " " + message;
                done.countDown();
            }

            @Override
            public void onSuccess(String body) {
                done.countDown();
            }
        });
        // The wait is bounded at five seconds; false fails the test instead of hanging it.
        assertTrue(done.await(5, TimeUnit.SECONDS));
        // The listener receives the status code and the server's reason phrase, joined here as
        // "404 Not Found".
        assertEquals("404 Not Found", failure[0]);
    }

    // a failed status is reported and its response closed, which frees the connection
    @Test
    public void okHttpClosesAFailedResponse() throws Exception {
        final List<String> closed = new ArrayList<>();
        ResponseListener listener = new ResponseListener() {
            @Override
            public void onFailure(int code, String message) {
            }

            @Override
            public void onSuccess(String body) {
            }
        };
        // Both callback types get the same hand-built 404 response directly, with a null Call and
        // no network.
        for (Callback callback : new Callback[] {new ResponseCallback(listener), new OkHttpCallbackAdapter(listener)}) {
            // The wrapping source records the enclosing callback's class name when the body is
            // closed.
            BufferedSource source = Okio.buffer(new ForwardingSource(new Buffer().writeUtf8("gone")) {
                @Override
                public void close() throws IOException {
                    closed.add(callback.getClass().getSimpleName());
                    super.close();
                }
            });
            // "gone" is four bytes, matching the declared content length of 4.
            callback.onResponse(null, new Response.Builder().request(new Request.Builder().url(base).build())
                    .protocol(Protocol.HTTP_1_1).code(404).message("Not Found").body(ResponseBody.create(null, 4, source)).build());
        }
        // One entry per callback, in order, shows each closed its own failed body.
        assertEquals("[ResponseCallback, OkHttpCallbackAdapter]", closed.toString());

        // so does the blocking call: its connection goes back to the pool
        Field client = HttpUtil.class.getDeclaredField("httpClient");
        client.setAccessible(true);
        // Reflection reaches the private static client to read its connection pool.
        ConnectionPool pool = ((OkHttpClient) client.get(null)).connectionPool();
        // The pool is shared by every test, so only the change from this baseline is checked.
        int idle = pool.idleConnectionCount();
        try {
            // A 404 must make the blocking call throw IOException; returning normally fails the
            // test.
            HttpUtil.getSync(base + "/missing", "", "UTF-8");
            fail();
        } catch (IOException expected) {
        }
        // The pool gains exactly one idle connection only when the failed response was closed and
        // its connection released.
        assertEquals(idle + 1, pool.idleConnectionCount());
    }

    // the reply is decoded once, in the charset the caller names
    @Test
    public void okHttpGetDecodesTheReplyInTheGivenCharset() throws Exception {
        // A context added while the server runs still wins over "/" for "/gbk" paths, since the
        // longest matching prefix is chosen.
        server.createContext("/gbk", exchange -> {
            // The body is encoded as GBK, not UTF-8, so decoding in any other charset would not
            // give back the same string.
            byte[] body = "\u4e2d\u6587".getBytes("GBK");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        assertEquals("\u4e2d\u6587", HttpUtil.getSync(base.replace("/x", "/gbk"), "", "GBK"));
    }

    /**
     * Records each callback as text and opens its latch on the first one.
     */
    static class Recorder extends AsyncHttpResponseHandler {
        final List<String> calls = new ArrayList<>();
        final CountDownLatch done = new CountDownLatch(1);

        @Override
        public void onSuccess(String content) {
            calls.add("success " + content);
            done.countDown();
        }

        @Override
        public void onError(Throwable error, int code, String content) {
            // Only the error's class name is kept, so assertions don't depend on message text.
            calls.add("error " + code + " " + error.getClass().getSimpleName());
            done.countDown();
        }
    }

    // Stop: the default header's name is hidden (DefaultHeadersInterceptor:20-21), so every request
    // carries a header with an empty name, which a strict server (such as the JDK's) answers with 400.
    @Test
    public void apacheClientSendsAnEmptyHeaderNameAndReportsAFailedConnectionOnTheMainThread() throws Exception {
        AsyncHttpClient client = new AsyncHttpClient(new HttpConfig());
        client.addHeader("X-Test", "yes");
        List<String> head = new ArrayList<>();
        int port;
        // A raw socket with backlog 1 captures the request head exactly as sent, with no HTTP
        // parser to reject it.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
            // accept gives up after five seconds rather than hanging when no request arrives.
            socket.setSoTimeout(5000);
            client.get("http://127.0.0.1:" + port + "/", new Recorder());
            try (Socket peer = socket.accept()) {
                BufferedReader in = new BufferedReader(new InputStreamReader(peer.getInputStream(), "UTF-8"));
                // Reads header lines until the blank line that ends the head, or end of stream.
                for (String line = in.readLine(); line != null && !line.isEmpty(); line = in.readLine()) {
                    head.add(line);
                }
            }
        }
        // The received lines are the failure message; ": " is a header line whose name and value
        // are both empty.
        assertTrue(head.toString(), head.contains(": ") && head.contains("X-Test: yes"));

        Recorder handler = new Recorder();
        // The socket is closed by now, so nothing listens on that port and the connection is
        // refused.
        client.get("http://127.0.0.1:" + port + "/", handler);
        waitOnMainLooper(handler.done);
        // A refused connection yields a single error callback, delivered only after the main
        // looper is drained.
        assertEquals("[error 203 HttpHostConnectException]", handler.calls.toString());

        // An answer with a body fails at AsyncHttpResponseHandler's hidden charset name.
        Recorder answered = new Recorder();
        // This request reaches the live echo server, so a body does come back.
        client.get(base, answered);
        waitOnMainLooper(answered.done);
        assertEquals("[error 203 IllegalCharsetNameException]", answered.calls.toString());
    }

    @Test
    public void unreadableBodyIsOneFailureOnly() {
        Recorder handler = new Recorder();
        // Status 200, but the entity's stream throws on its first read.
        BasicHttpResponse response = new BasicHttpResponse(HttpVersion.HTTP_1_1, 200, "OK");
        response.setEntity(new InputStreamEntity(new InputStream() {
            @Override
            public int read() throws IOException {
                throw new IOException("broken");
            }
        }));
        // The response is fed straight to processResponse, so the failure comes from reading the
        // body, not from the network.
        handler.processResponse("r", null, response);
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one entry: the read failure is reported once as an error and no success follows
        // it.
        assertEquals("[error 203 IOException]", handler.calls.toString());
    }
}
