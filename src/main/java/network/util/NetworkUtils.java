/*
 * Provides static HTTP helpers: a GET that reports only the status code, a gzip-compressed POST
 * that returns the status code, and a JSON POST whose 200 response is parsed with Gson into a
 * caller-given class. Each call opens its own connection, configures headers and timeouts, and
 * disconnects in a finally block. The only shared state is the log TAG. Failures are logged and
 * turned into 0 or null rather than thrown.
 */
package network.util;

import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.zip.GZIPOutputStream;

import javax.net.ssl.HttpsURLConnection;

public class NetworkUtils {
    private static final String TAG = "NetworkUtils";

    /**
     * Don't let anyone instantiate this class.
     */
    private NetworkUtils() {
        // Throwing here makes even reflective construction fail, so the class serves only as a
        // holder for its static methods.
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /**
     * 读取流数据
     */
    private static String readStream(InputStream stream) throws IOException {
        // Copies the stream in 1024-byte chunks until read returns -1, then closes the caller's
        // stream. For example, a 2500-byte body takes reads of 1024, 1024 and 452 bytes.
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        int len;
        while ((len = stream.read(buffer)) != -1) {
            bos.write(buffer, 0, len);
        }
        stream.close();
        String state = bos.toString();//把流中的数据转换成字符串, 采用平台默认编码
        bos.close();
        return state;
    }

    /**
     * 获取状态码，失败时返回0
     */
    public static int getResponseCode(String url) {
        // The code stays 0 unless the server answers, so 0 also signals failure for a malformed
        // URL, a non-HTTP scheme (the cast throws) or a timeout.
        int code = 0;
        HttpURLConnection httpcon = null;
        try { //Get方法
            URL realUrl = new URL(url);// 新建一个URL对象
            httpcon = (HttpURLConnection) realUrl.openConnection();// 打开一个HttpURLConnection连接

            httpcon.setRequestMethod("GET");// 设置请求方式为 GET
            httpcon.setReadTimeout(5000);// 设置超时时间为5秒
            httpcon.setConnectTimeout(10000);// 设置连接超时时间为10秒
            // getResponseCode connects and sends the request implicitly, so no explicit connect
            // call is needed.
            code = httpcon.getResponseCode();
        } catch (Exception e) {
            Log.w(TAG, "get: ", e);
        } finally {
            if (httpcon != null) {
                httpcon.disconnect();// 使用完关闭TCP连接，释放资源
            }
        }
        return code;
    }

    /**
     * 发送gzip压缩的post请求，无返回体，返回状态码
     */
    public static int postWithoutBody(String url, String json) {
        // Returns 0 when json is null or empty, because nothing is sent, or when any step throws.
        // A plain http URL fails the HttpsURLConnection cast and also yields 0.
        int code = 0;
        HttpsURLConnection httpcon = null;
        try {
            URL realUrl = new URL(url);// 新建一个URL对象
            httpcon = (HttpsURLConnection) realUrl.openConnection();


            httpcon.setRequestProperty("Accept-Encoding", "gzip");

            httpcon.setRequestProperty("Content-Encoding", "gzip");

            /**
             * 设置内容类型
             */
            httpcon.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");

            /**
             * 浏览器进行单次通信是否支持持续连接keep-aliving
             */
            httpcon.setRequestProperty("Connection", "close");

            httpcon.setUseCaches(false);

            httpcon.setReadTimeout(60000);// 设置超时时间为60秒
            httpcon.setConnectTimeout(60000);// 设置连接超时时间为60秒

            httpcon.setDoInput(true); // 发送POST请求必须设置允许输入 默认false
            httpcon.setDoOutput(true); //发送POST请求必须设置允许输出 默认false


            if (!TextUtils.isEmpty(json)) {
                byte[] sendByte = json.getBytes("utf-8");
                OutputStream outputStream = new GZIPOutputStream(httpcon.getOutputStream());
                //写入请求的字符串
                outputStream.write(sendByte);
                outputStream.flush();
                // Calling close rather than flush finishes the gzip stream and writes its trailer.
                // It must therefore come before reading the response code.
                outputStream.close();

                code = httpcon.getResponseCode();
                // Returning here still runs the finally block, which releases the response stream
                // and disconnects.
                return code;
            }
        } catch (Exception e) {
            Log.w(TAG, "postWithoutResbody: ", e);
        } finally {
            if (httpcon != null) {
                try {
                    // The input stream is touched only after a response arrived. For a status of
                    // 400 or above, getInputStream throws an IOException, which is printed and
                    // leaves the returned code unchanged.
                    if (code != 0) {
                        httpcon.getInputStream().close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                httpcon.disconnect();// 使用完关闭TCP连接，释放资源
            }
        }
        return code;
    }

    /**
     * 发送json数据，返回json解析后的实体
     */
    public static <T> T postJson(String url, String json, Class<T> clazz) {
        // Returns null unless the server replies 200 and the body parses. Empty json, other
        // statuses, I/O errors and JsonSyntaxException all end as null.
        HttpsURLConnection httpcon = null;
        T result = null;
        InputStream is = null;
        try {
            URL realUrl = new URL(url);// 新建一个URL对象
            httpcon = (HttpsURLConnection) realUrl.openConnection();

            /**
             * 设置默认编码
             */
            httpcon.setRequestProperty("Charset", "UTF-8");
            httpcon.setRequestProperty("Accept", "application/json");

            httpcon.setRequestProperty("Accept-Encoding", "identity");

            /**
             * 设置内容类型
             */
            httpcon.setRequestProperty("Content-Type", "application/json; charset=UTF-8");

            /**
             * 浏览器进行单次通信是否支持持续连接keep-aliving
             */
            httpcon.setRequestProperty("Connection", "close");

            httpcon.setUseCaches(false);

            httpcon.setReadTimeout(5000);// 设置超时时间为5秒
            httpcon.setConnectTimeout(5000);// 设置连接超时时间为5秒

            httpcon.setDoInput(true); // 发送POST请求必须设置允许输入 默认false
            httpcon.setDoOutput(true); //发送POST请求必须设置允许输出 默认false


            if (!TextUtils.isEmpty(json)) {
                byte[] input = json.getBytes("utf-8");
                // The length is the UTF-8 byte count, not the character count: "é" is one char but
                // two bytes, so sizing by json.length() would not match the body.
                httpcon.setFixedLengthStreamingMode(input.length);
                OutputStream outputStream = new BufferedOutputStream(httpcon.getOutputStream());
                //写入请求的字符串
                outputStream.write(input);
                outputStream.flush();
                outputStream.close();
                int responseCode = httpcon.getResponseCode();
                // Only HTTP_OK (200) is parsed, so a 201 or 204 reply falls through and yields
                // null.
                if (responseCode == HttpsURLConnection.HTTP_OK) {
                    is = httpcon.getInputStream();
                    String response = convertStreamToString(is);
                    Gson gson = new Gson();
                    try {
                        // Gson maps the text onto clazz, and an empty body makes fromJson return
                        // null.
                        result = gson.fromJson(response, clazz);
                        return result;

                    }catch (JsonSyntaxException e){
                        Log.w(TAG, "post: ", e);
                    }
                }
            }
        } catch (Exception e) {
            Log.w(TAG, "post: ", e);
        } finally {
            try {
                // This runs on every path, including the early return, so the stream is closed and
                // the connection released.
                if (is != null) {
                    is.close();
                }
                if (httpcon != null) {
                    httpcon.disconnect();
                }
            } catch (IOException e) {
                Log.w(TAG, "post: ", e);
            }
        }
        return result;
    }




    private static String convertStreamToString(InputStream is) {

        // InputStreamReader without a charset uses the platform default. readLine strips line
        // terminators, so a multi-line body is joined without newlines; for example, "{\n}"
        // becomes "{}".
        BufferedReader reader = new BufferedReader(new InputStreamReader(is));
        StringBuilder sb = new StringBuilder();

        String line;
        try {
            while ((line = reader.readLine()) != null) {
                sb.append(line);
            }
        } catch (IOException e) {
            Log.w(TAG, "convertStreamToString: ", e);
        } finally {
            try {
                // Closes the stream it was given, so callers must not read from it afterwards.
                is.close();
            } catch (IOException e) {
                Log.w(TAG, "convertStreamToString: ", e);
            }
        }
        return sb.toString();
    }
}
