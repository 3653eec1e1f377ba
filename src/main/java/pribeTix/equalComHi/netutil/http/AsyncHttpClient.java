package pribeTix.equalComHi.netutil.http;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.config.RegistryBuilder;
import org.apache.http.conn.socket.ConnectionSocketFactory;
import org.apache.http.conn.socket.PlainConnectionSocketFactory;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.impl.conn.PoolingHttpClientConnectionManager;

/**
 * Apache-HttpClient front: requests run on a pool, each carrying the default and the client's headers;
 * the answer goes to the handler, which hands it to the thread it was made on.
 */
public class AsyncHttpClient {
    final Map<String, String> headers = new HashMap<>();
    final HttpConfig downloadConfig;
    private final HttpClient httpClient;
    private final ExecutorService executor = Executors.newCachedThreadPool();

    public AsyncHttpClient(HttpConfig config) {
        this.downloadConfig = config;
        this.httpClient = HttpClientBuilder.create()
                .addInterceptorFirst(new DefaultHeadersInterceptor(this))
                .setDefaultRequestConfig(RequestConfig.custom()
                        .setConnectTimeout(config.getConnectTimeout())
                        .setSocketTimeout(config.getSocketTimeout()).build())
                .setConnectionManager(connectionManager(config))
                .build();
    }

    // plain http only: the platform's own org.apache.http.conn.ssl classes hide the library's SSL factory
    private static PoolingHttpClientConnectionManager connectionManager(HttpConfig config) {
        PoolingHttpClientConnectionManager manager = new PoolingHttpClientConnectionManager(
                RegistryBuilder.<ConnectionSocketFactory>create()
                        .register("http", PlainConnectionSocketFactory.getSocketFactory()).build());
        manager.setMaxTotal(config.getMaxConnections());
        return manager;
    }

    public void addHeader(String name, String value) {
        headers.put(name, value);
    }

    public void get(final String url, final AsyncHttpResponseHandler handler) {
        executor.submit(new Runnable() {
            @Override
            public void run() {
                try {
                    HttpResponse response = httpClient.execute(new HttpGet(url));
                    handler.processResponse(url, downloadConfig.getResponseCache(), response);
                } catch (IOException e) {
                    handler.sendFailureMessage(e, (String) null);
                } catch (RuntimeException e) {
                    handler.sendFailureMessage(e, (String) null);
                }
            }
        });
    }

    public void download(String url, File file, ResultListener listener) {
        new DownloadTask(this, file, listener).execute(url);
    }
}
