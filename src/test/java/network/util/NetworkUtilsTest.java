/*
 * Runs NetworkUtils against two local servers, a plain HTTP one and an HTTPS one with a freshly
 * made self-signed certificate, to check status reads, gzip posts and JSON posts. Each HTTPS
 * context records or shapes what it receives, so the test can compare the body the server saw with
 * what was sent. The default HTTPS socket factory is swapped to one that trusts the local
 * certificate and restored in the finally block, along with stopping both servers.
 */
package network.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.zip.GZIPInputStream;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NetworkUtilsTest {

    /**
     * Target of postJson's parsing; got receives the JSON field of the same name.
     */
    static class Reply {
        String got;
    }

    // A self-signed certificate for 127.0.0.1, made by the JDK's keytool
    private static SSLContext localTls() throws Exception {
        File store = File.createTempFile("local", ".p12");
        // The temp file is removed so keytool creates the store itself instead of finding an empty
        // file.
        store.delete();
        new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-alias", "local",
                "-keyalg", "RSA", "-dname", "CN=127.0.0.1", "-ext", "SAN=ip:127.0.0.1", "-validity", "2",
                "-storetype", "PKCS12", "-keystore", store.getPath(), "-storepass", "secret").start().waitFor();
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(store)) {
            keys.load(in, "secret".toCharArray());
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, "secret".toCharArray());
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        // The same store serves as key material and trust store, so clients built from this
        // context accept the server's own certificate.
        trust.init(keys);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keyManagers.getKeyManagers(), trust.getTrustManagers(), null);
        return context;
    }

    private static void answer(com.sun.net.httpserver.HttpExchange exchange, int code, String body) throws java.io.IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        // An empty body sends length -1, which tells the server there is no response body; 0 would
        // mean chunked encoding instead.
        exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    @Test
    public void statusGzipPostAndJsonPostReachALocalServer() throws Exception {
        HttpServer plain = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        plain.createContext("/", exchange -> answer(exchange, 204, ""));
        plain.start();
        SSLContext tls = localTls();
        HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        final String[] received = new String[1];
        server.createContext("/gzip", exchange -> {
            received[0] = new String(new GZIPInputStream(exchange.getRequestBody()).readAllBytes(), StandardCharsets.UTF_8);
            answer(exchange, 200, "");
        });
        server.createContext("/json", exchange -> answer(exchange, 200,
                "{\"got\":\"" + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).replace("\"", "'") + "\"}"));
        server.createContext("/fail", exchange -> answer(exchange, 500, "{}"));
        final int[] emptyPosts = new int[1];
        server.createContext("/empty", exchange -> {
            emptyPosts[0]++;
            answer(exchange, 200, "");
        });
        server.start();
        SSLSocketFactory previous = HttpsURLConnection.getDefaultSSLSocketFactory();
        // Every HttpsURLConnection opened after this uses the local context and so accepts the
        // self-signed certificate.
        HttpsURLConnection.setDefaultSSLSocketFactory(tls.getSocketFactory());
        try {
            String http = "http://127.0.0.1:" + plain.getAddress().getPort();
            String https = "https://127.0.0.1:" + server.getAddress().getPort();
            assertEquals(204, NetworkUtils.getResponseCode(http + "/status"));
            // A string that is not a URL gives 0, not an exception.
            assertEquals(0, NetworkUtils.getResponseCode("no url"));

            assertEquals(200, NetworkUtils.postWithoutBody(https + "/gzip", "{\"a\":1}"));
            assertEquals("{\"a\":1}", received[0]);
            // Over plain HTTP the call gives 0 although that server would answer any path with
            // 204.
            assertEquals(0, NetworkUtils.postWithoutBody(http + "/gzip", "{\"a\":1}"));
            assertEquals(0, NetworkUtils.postWithoutBody(https + "/empty", ""));
            // An empty body is never sent: the call gives 0 and the counter shows no request
            // arrived.
            assertEquals(0, emptyPosts[0]);

            assertEquals("{'id':1}", NetworkUtils.postJson(https + "/json", "{\"id\":1}", Reply.class).got);
            // A 500 answer gives null even though its body, {}, is valid JSON.
            assertNull(NetworkUtils.postJson(https + "/fail", "{\"id\":1}", Reply.class));
        } finally {
            HttpsURLConnection.setDefaultSSLSocketFactory(previous);
            server.stop(0);
            plain.stop(0);
        }
    }
}
