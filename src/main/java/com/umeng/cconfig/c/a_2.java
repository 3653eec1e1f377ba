/*
 * Posts a request body over HTTPS and returns the response text. a(url, body) tries up to three
 * times, pausing between failed attempts, and reads the reply only on status 200. b(url, body)
 * opens the connection with a fresh SSL context, a shared host name verifier, 15-second timeouts
 * and one request header, and then writes the body. The verifier is built on first use and kept in
 * a static field for later connections.
 */
package com.umeng.cconfig.c;

import com.seltenix.template.StringDecoder;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.URL;
import java.security.SecureRandom;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;

import android.text.TextUtils;

public final class a_2 {
    /**
     * Built on the first call of b and reused by every later connection.
     */
    private static HostnameVerifier a;

    // Up to three attempts; only a thrown exception leads to a retry after a pause
    public static String a(String url, String body) {
        for (int i = 0; i < 3; i++) {
            try {
                HttpsURLConnection connection = b(url, body);
                // A null connection or a status other than 200 returns null at once, with no
                // retry.
                if (connection != null && connection.getResponseCode() == 200) {
                    // The reader decodes with the platform default charset, one char per read,
                    // until read returns -1 at the end of the stream.
                    InputStreamReader inputStreamReader = new InputStreamReader(connection.getInputStream());
                    StringBuffer stringBuffer = new StringBuffer();
                    while (true) {
                        int read = inputStreamReader.read();
                        if (read != -1) {
                            stringBuffer.append((char) read);
                        } else {
                            return stringBuffer.toString();
                        }
                    }
                }
                return null;
            } catch (Exception unused) {
                // The third failure returns null without sleeping; the first two each wait 20
                // seconds, so a call that fails every time takes about 40 seconds plus the
                // connection timeouts.
                if (i == 2) {
                    return null;
                }
                try {
                    Thread.sleep(20000);
                } catch (InterruptedException unused2) {
                }
            }
        }
        return null;
    }

    /**
     * Returns null only when the URL cannot be opened as an HTTPS connection; a later failure
     * still returns the opened connection, whose getResponseCode call in a may then throw and
     * trigger a retry.
     */
    private static HttpsURLConnection b(String url, String body) {
        HttpsURLConnection httpsURLConnection = null;
        try {
            httpsURLConnection = (HttpsURLConnection) new URL(url).openConnection();
            SSLContext instance = SSLContext.getInstance(StringDecoder.decode(""));
            // Null key and trust managers make SSLContext.init use the installed default managers.
            instance.init(null, null, new SecureRandom());
            httpsURLConnection.setSSLSocketFactory(instance.getSocketFactory());
            if (a == null) {
                // Accepts only the two configured host names, and only with a certificate that matches the host
                a = new HostnameVerifier() {
                    @Override
                    public final boolean verify(String host, SSLSession sSLSession) {
                        if (TextUtils.isEmpty(host)) {
                            return false;
                        }
                        return (StringDecoder.decode("").equalsIgnoreCase(host)
                                || StringDecoder.decode("").equalsIgnoreCase(host))
                                && HttpsURLConnection.getDefaultHostnameVerifier().verify(host, sSLSession);
                    }
                };
            }
            httpsURLConnection.setHostnameVerifier(a);
            httpsURLConnection.setRequestMethod(StringDecoder.decode(""));
            httpsURLConnection.setConnectTimeout(15000);
            httpsURLConnection.setDoOutput(true);
            httpsURLConnection.setDoInput(true);
            httpsURLConnection.setReadTimeout(15000);
            httpsURLConnection.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            httpsURLConnection.connect();
            OutputStream outputStream = httpsURLConnection.getOutputStream();
            // String.getBytes without a charset encodes the body with the platform default
            // charset.
            outputStream.write(body.getBytes());
            outputStream.flush();
            outputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return httpsURLConnection;
    }
}
