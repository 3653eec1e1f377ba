/*
 * Posts a request body over HTTPS and returns the response text. post makes up to three attempts,
 * and each attempt calls openConnection. openConnection sets up TLS with default trust, a
 * host-restricted name verifier, 15 s timeouts and a decoded method and header, then sends the
 * body. post then reads the status and the response. One verifier is created lazily and kept in a
 * static field for all later connections.
 */
package com.umeng.umlink.net;

import com.seltenix.template.StringDecoder;

import android.text.TextUtils;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.URL;
import java.security.SecureRandom;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;

public final class HttpsClient {

    /**
     * Null until the first openConnection call creates it; every later connection reuses that same
     * object.
     */
    private static HostnameVerifier hostnameVerifier;

    // Up to three attempts; a retry happens only after an exception, 20 s later.
    public static String post(String url, String body) {
        int i = 0;
        while (i < 3) {
            try {
                HttpsURLConnection connection = openConnection(url, body);
                // A null connection or any status other than 200 ends the call with null at once;
                // only an exception reaches the retry branch.
                if (connection != null && connection.getResponseCode() == 200) {
                    InputStreamReader inputStreamReader = new InputStreamReader(connection.getInputStream());
                    StringBuffer stringBuffer = new StringBuffer();
                    // Reads the response one character at a time, using the platform default
                    // charset, until the end of the stream.
                    while (true) {
                        int read = inputStreamReader.read();
                        if (read == -1) {
                            break;
                        }
                        stringBuffer.append((char) read);
                    }
                    String response = stringBuffer.toString();
                    return response;
                }
            } catch (Exception e) {
                // On the third failure (i == 2) the catch falls through to return null without
                // sleeping again.
                if (i != 2) {
                    try {
                        Thread.sleep(20000);
                    } catch (InterruptedException ignored) {
                    }
                    i++;
                    continue;
                }
            }
            return null;
        }
        return null;
    }

    /**
     * Any exception inside is printed and swallowed. Whatever connection exists by then is still
     * returned, or null if parsing or opening the URL failed.
     */
    private static HttpsURLConnection openConnection(String url, String body) {
        HttpsURLConnection httpsURLConnection = null;
        try {
            httpsURLConnection = (HttpsURLConnection) new URL(url).openConnection();
            SSLContext instance = SSLContext.getInstance(StringDecoder.decode(""));
            // Null key and trust managers make the context use the platform defaults, so the
            // server certificate is still checked.
            instance.init(null, null, new SecureRandom());
            httpsURLConnection.setSSLSocketFactory(instance.getSocketFactory());
            if (hostnameVerifier == null) {
                // Accepts only a fixed set of host names, and only with a certificate that matches the host.
                hostnameVerifier = new HostnameVerifier() {
                    @Override
                    public final boolean verify(String hostname, SSLSession session) {
                        if (!TextUtils.isEmpty(hostname)) {
                            return (StringDecoder.decode("").equalsIgnoreCase(hostname) || StringDecoder.decode("").equalsIgnoreCase(hostname) || StringDecoder.decode("").equalsIgnoreCase(hostname) || StringDecoder.decode("").equalsIgnoreCase(hostname))
                                    && HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
                        }
                        return false;
                    }
                };
            }
            httpsURLConnection.setHostnameVerifier(hostnameVerifier);
            httpsURLConnection.setRequestMethod(StringDecoder.decode(""));
            httpsURLConnection.setConnectTimeout(15000);
            httpsURLConnection.setDoOutput(true);
            httpsURLConnection.setDoInput(true);
            httpsURLConnection.setReadTimeout(15000);
            httpsURLConnection.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            httpsURLConnection.connect();
            OutputStream outputStream = httpsURLConnection.getOutputStream();
            // getBytes uses the platform default charset. The body has to be written before post
            // asks for the response code.
            outputStream.write(body.getBytes());
            outputStream.flush();
            outputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return httpsURLConnection;
    }
}
