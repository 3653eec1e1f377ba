/*
 * Exercises the HttpHelper calls against a local server that echoes each request back as one line,
 * so every assertion reads off what actually went over the wire. A fresh server on a free port
 * starts before each test and stops after it. The second test also reaches into the shared OkHttp
 * client of HttpRequests by reflection to watch its connection pool, and waits on a latch for the
 * asynchronous post's callback.
 */
package pribeTix.asProfilePr.device.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.util.Collections;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.ConnectionPool;
import okhttp3.OkHttpClient;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class HttpRequestsTest {
    private HttpServer server;
    private String base;

    @Before
    public void start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // answers with the method, query, header "X-Id" and body it received; /missing answers 404
        server.createContext("/", exchange -> {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = exchange.getRequestBody()) {
                in.transferTo(body);
            }
            // Fields are joined by spaces; a missing query or header prints as null and an empty
            // body leaves a trailing space, e.g. a bare GET gives "GET null null ".
            String reply = exchange.getRequestMethod() + " " + exchange.getRequestURI().getQuery() + " "
                    + exchange.getRequestHeaders().getFirst("X-Id") + " " + body;
            byte[] bytes = reply.getBytes();
            // Only the /missing path gets 404; every other path gets 200 with the echo.
            exchange.sendResponseHeaders(exchange.getRequestURI().getPath().equals("/missing") ? 404 : 200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    @Test
    public void getPostAndHeadersReachTheServer() throws Exception {
        assertEquals("GET null null ", HttpHelper.getText(base + "/a"));
        // the query parameters go into the URL query, next to any headers
        assertEquals("GET id=1 null ", HttpHelper.getText(base + "/a", Collections.singletonMap("id", "1"), "t"));
        assertEquals("GET id=2 3 ", HttpHelper.getTextWithHeaders(base + "/a", Collections.singletonMap("id", "2"), Collections.singletonMap("X-Id", "3"), "t"));
        assertEquals("POST id=4 null x", HttpHelper.postText(base + "/a", Collections.singletonMap("id", "4"), "x", "t"));
        // With only a header map the query stays null and the header value 7 shows in the third
        // slot.
        assertEquals("GET null 7 ", HttpHelper.getTextWithHeaders(base + "/a", Collections.singletonMap("X-Id", "7")));
        // Without a parameter map the POST still has no query, and its body arrives unchanged.
        assertEquals("POST null null hello", HttpHelper.postText(base + "/a", "hello"));
        try (InputStream in = HttpHelper.getStream(base + "/a")) {
            assertEquals("GET null null ", new String(in.readAllBytes()));
        }
    }

    @Test
    public void failedStatusGivesNullAndAsyncCallsAnswer() throws Exception {
        // the failed response is closed, so its connection goes back to the pool
        Field client = HttpRequests.class.getDeclaredField("client");
        client.setAccessible(true);
        ConnectionPool pool = ((OkHttpClient) client.get(null)).connectionPool();
        int idle = pool.idleConnectionCount();
        assertNull(HttpHelper.getText(base + "/missing"));
        // The count is taken just before the call, so idle connections left by earlier requests do
        // not matter; the 404 must add exactly one.
        assertEquals(idle + 1, pool.idleConnectionCount());
        CountDownLatch done = new CountDownLatch(1);
        AtomicReference<String> reply = new AtomicReference<>();
        HttpHelper.postAsync(base + "/a", "x", new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                done.countDown();
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                reply.set(response.body().string());
                done.countDown();
            }
        });
        // The result of await is ignored; a timeout or an onFailure leaves reply null and fails
        // the next assertion.
        done.await(5, TimeUnit.SECONDS);
        assertEquals("POST null null x", reply.get());
    }
}
