/*
 * Static HTTP helpers: most calls run on one shared OkHttpClient, either blocking with execute or
 * queued with enqueue and a callback, while postRaw and uploadFile use HttpURLConnection directly.
 * The blocking GET and POST helpers return the body as a string, and on a non-success status they
 * close the response and throw IOException carrying its string form. GET-style helpers build the
 * URL as the base, a decoded separator and the data. postRaw and uploadFile catch every exception
 * and return whatever text was read, possibly an empty string.
 */
package pribeTix.equalComHi.netutil.http;

import com.seltenix.template.StringDecoder;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.Map;

import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class HttpUtil {
    /**
     * Decoded once at class load; the two-argument getSync and postBodySync decode response text
     * with it, and uploadFile sends it as a request header value.
     */
    private static final String charsetName = StringDecoder.decode("");
    /**
     * A single client is shared by every OkHttp helper here, so all calls share its connection
     * pool and dispatcher threads.
     */
    private static final OkHttpClient httpClient = new OkHttpClient();

    /**
     * 同步执行请求
     */
    public static Response executeRequest(Request request) throws IOException {
        // The caller owns the returned Response and must close it or read its body fully to
        // release the connection.
        return httpClient.newCall(request).execute();
    }

    /**
     * 异步执行请求
     */
    public static void enqueueRequest(Request request, Callback callback) {
        // OkHttp runs the call on its dispatcher threads, so the callback fires on a background
        // thread, not the caller's.
        httpClient.newCall(request).enqueue(callback);
    }

    public static void enqueueRequest(Request request) {
        // No callback is supplied, so the result goes to DefaultCallback and nothing reaches the
        // caller.
        httpClient.newCall(request).enqueue(new DefaultCallback());
    }

    public static void getAsync(String url, ResponseListener responseListener) throws IOException {
        Request request = new Request.Builder().url(url).build();
        // ResponseCallback passes the body string to onSuccess, or the status code and message to
        // onFailure.
        httpClient.newCall(request).enqueue(new ResponseCallback(responseListener));
    }

    public static void getAsync(String req_url, String data, ResponseListener responseListener) throws IOException {
        String url = req_url + StringDecoder.decode("") + data;
        Request request = new Request.Builder().url(url).build();
        // Unlike the one-argument overload, results go through OkHttpCallbackAdapter rather than
        // ResponseCallback.
        httpClient.newCall(request).enqueue(new OkHttpCallbackAdapter(responseListener));
    }

    // 将参数拼接到请求地址后发送同步GET请求
    public static String getSync(String req_url, String data) throws IOException {
        // The data is appended verbatim with no escaping, so it must already be in URL form.
        String url = req_url + StringDecoder.decode("") + data;
        Request request = new Request.Builder().url(url).build();
        Response response = httpClient.newCall(request).execute();
        if (response.isSuccessful()) {
            // string() reads and closes the body; the text is then turned into bytes with the
            // platform default charset and decoded again with charsetName.
            return new String(response.body().string().getBytes(), charsetName);
        } else {
            // The response is closed before throwing so its connection is released even though the
            // body is never read.
            response.close();
            throw new IOException(StringDecoder.decode("") + response);
        }
    }

    public static String getSync(String req_url, String data, String charset) throws IOException {
        String url = req_url + StringDecoder.decode("") + data;
        Request request = new Request.Builder().url(url).build();
        Response response = httpClient.newCall(request).execute();
        if (response.isSuccessful()) {
            // With a non-empty charset the raw bytes are decoded with it; null or empty falls back
            // to string(), which uses the Content-Type charset or UTF-8.
            if (charset != null && !charset.equals("")) return new String(response.body().bytes(), charset);
            String str = response.body().string();
            return str;
        } else {
            response.close();
            throw new IOException(StringDecoder.decode("") + response);
        }
    }

    //通过回调处理请求结果
    public static void postFormAsync(String req_url, Map<String, String> paramsMap, ResponseListener responseListener) throws IOException {
        //1.添加完成,生成请求body
        FormBody.Builder builder = new FormBody.Builder();
        // Each map entry becomes one form field, in the map's iteration order.
        for (String key : paramsMap.keySet()) {
            builder.add(key, paramsMap.get(key));
        }
        FormBody formBody = builder.build();

        //2.通过formBody添加body请求
        Request request = new Request.Builder().url(req_url).header(StringDecoder.decode(""), StringDecoder.decode("")).post(formBody).build();
        httpClient.newCall(request).enqueue(new ResponseCallback(responseListener));
    }

    public static void postBodyAsync(String req_url, String jsonBody, ResponseListener responseListener) throws IOException {
        // If the parsed media type names no charset, OkHttp encodes the string body as UTF-8.
        RequestBody body = RequestBody.create(MediaType.parse(StringDecoder.decode("")), jsonBody);
        Request request = new Request.Builder().url(req_url).header(StringDecoder.decode(""), StringDecoder.decode("")).post(body).build();
        httpClient.newCall(request).enqueue(new ResponseCallback(responseListener));
    }

    /**
     * Blocking counterpart of postBodyAsync: it sends the same body and header, then returns the
     * text or throws on a non-success status.
     */
    public static String postBodySync(String req_url, String jsonBody) throws IOException {
        RequestBody body = RequestBody.create(MediaType.parse(StringDecoder.decode("")), jsonBody);
        Request request = new Request.Builder().url(req_url).header(StringDecoder.decode(""), StringDecoder.decode("")).post(body).build();
        Response response = httpClient.newCall(request).execute();
        if (response.isSuccessful()) {
            return new String(response.body().string().getBytes(), charsetName);
        } else {
            response.close();
            throw new IOException(StringDecoder.decode("") + response);
        }
    }

    /**
     * Same as the two-argument version, except the response text is decoded as in the
     * three-argument getSync.
     */
    public static String postBodySync(String req_url, String jsonBody, String charset) throws IOException {

        RequestBody body = RequestBody.create(MediaType.parse(StringDecoder.decode("")), jsonBody);
        Request request = new Request.Builder().url(req_url).header(StringDecoder.decode(""), StringDecoder.decode("")).post(body).build();
        Response response = httpClient.newCall(request).execute();
        if (response.isSuccessful()) {
            if (charset != null && !charset.equals("")) return new String(response.body().bytes(), charset);
            String str = response.body().string();
            return str;
        } else {
            response.close();
            throw new IOException(StringDecoder.decode("") + response);
        }
    }

    /**
     * Sends the string as a raw request body encoded with encode, along with four fixed headers
     * plus the Connection and Accept values given, and returns the response lines joined together.
     */
    public static String postRaw(String reqUrl, String string, String encode, String Connection, String Accept) {
        String result = "";
        PrintWriter printWriter = null;
        BufferedReader bufferedReader = null;
        try {
            URL realUrl = new URL(reqUrl);
            // 打开和URL之间的连接
            URLConnection conn = realUrl.openConnection();
            HttpURLConnection conn1 = (HttpURLConnection) conn;
            conn1.setRequestMethod(StringDecoder.decode(""));
            // Only a 5000 ms connect timeout is set; with no read timeout, reading waits as long
            // as the server keeps the connection open.
            conn1.setConnectTimeout(5000); //5 seconds
            conn1.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            conn1.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            conn1.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            conn1.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            // The caller-supplied values are set as the last two headers, after the four fixed
            // ones.
            conn1.setRequestProperty(StringDecoder.decode(""), Connection);
            conn1.setRequestProperty(StringDecoder.decode(""), Accept);
            // 发送POST请求必须设置如下两行
            conn1.setDoOutput(true);
            conn1.setDoInput(true);
            conn1.setUseCaches(false);
            // 获取URLConnection对象对应的输出流
            printWriter = new PrintWriter(new OutputStreamWriter(conn1.getOutputStream(), encode));
            // 发送请求参数
            printWriter.write(string);
            // Without this flush the text could stay in the PrintWriter's buffer and never reach
            // the connection before the response is read.
            printWriter.flush();
            // 工具根据URL连接对象的响应流，创建BufferedReader对象
            result = "";
            // The response is decoded with the same encode charset used for the request body.
            bufferedReader = new BufferedReader(new InputStreamReader(conn1.getInputStream(), encode));
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                // readLine drops line terminators, so a reply of "a\nb" comes back as "ab".
                result += line;
            }
        } catch (Exception e) {
            // The failure is only printed; result stays "" or keeps the lines read before the
            // error.
            System.out.println(StringDecoder.decode("") + e);
            e.printStackTrace();
        } finally {
            //使用finally块来关闭
            try {
                if (printWriter != null) printWriter.close();
                if (bufferedReader != null) bufferedReader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    /**
     * Makes a blocking GET of the base URL, a decoded separator and the data, then streams the
     * body into desPath.
     */
    public static boolean downloadFile(String reqUrl, String data, String desPath) throws IOException {
        String url = reqUrl + StringDecoder.decode("") + data;
        Request request = new Request.Builder().url(url).build();
        Response response = httpClient.newCall(request).execute();
        if (response.isSuccessful()) {
            // Responses whose content type contains either decoded marker are rejected before
            // desPath is opened, so no file is created for them.
            if (response.body().contentType().toString().toLowerCase().contains(StringDecoder.decode("")) ||
                    response.body().contentType().toString().toLowerCase().contains(StringDecoder.decode("")))
                throw new IOException(StringDecoder.decode("") + url);
            InputStream in = response.body().byteStream();
            FileOutputStream out = new FileOutputStream(desPath);
            byte[] bytes = new byte[2048];
            int len;
            // A read with a non-zero length blocks until it gets at least one byte, so the loop
            // ends only at end of stream (-1).
            while ((len = in.read(bytes, 0, bytes.length)) > 0) {
                out.write(bytes, 0, len);
            }
            out.close();
            in.close();
            // True is the only value returned; every failure surfaces as an IOException instead.
            return true;
        } else {
            response.close();
            throw new IOException(StringDecoder.decode("") + response);
        }
    }

    /**
     * Posts the file as a single multipart part and returns the response lines joined, or "" or
     * partial text if an exception is caught.
     */
    public static String uploadFile(String req_url, File file) {
        String result = "";
        // Multipart framing separates its lines with CRLF.
        String NEWtLINE = "\r\n";
        String PREFIX = StringDecoder.decode("");
        String BOUNDARY = StringDecoder.decode("");
        DataOutputStream output = null;
        DataInputStream input = null;
        FileInputStream fis = null;
        BufferedReader reader = null;
        try {
            URL url = new URL(req_url);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setRequestMethod(StringDecoder.decode(""));
            connection.setDoOutput(true); //允许输出
            connection.setDoInput(true); //允许输入
            connection.setUseCaches(false); //不使用Cache
            connection.setConnectTimeout(5000); //5 seconds
            connection.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            connection.setRequestProperty(StringDecoder.decode(""), charsetName);
            // The value ends with BOUNDARY, so the boundary declared here matches the one written
            // into the body below.
            connection.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode("") + BOUNDARY);

            output = new DataOutputStream(connection.getOutputStream());
            StringBuilder sb = new StringBuilder();
            sb.append(PREFIX);
            sb.append(BOUNDARY);
            sb.append(NEWtLINE);
            sb.append(StringDecoder.decode(""));
            sb.append(file.getName());
            sb.append(StringDecoder.decode(""));
            sb.append(NEWtLINE);
            sb.append(StringDecoder.decode(""));
            sb.append(NEWtLINE);
            // The second CRLF leaves an empty line that ends the part headers, so the file bytes
            // follow immediately.
            sb.append(NEWtLINE);
            output.write(sb.toString().getBytes(StringDecoder.decode("")));
            fis = new FileInputStream(file);
            input = new DataInputStream(fis);
            // The file is copied in 8192-byte chunks, and a short final read writes just len
            // bytes.
            int bufferSize = 8192;
            byte[] buffer = new byte[bufferSize];
            int len;
            while ((len = input.read(buffer)) != -1) {
                output.write(buffer, 0, len);
            }
            // The closing line repeats PREFIX after BOUNDARY, which sets it apart from the opening
            // separator and ends the body.
            output.write((NEWtLINE + PREFIX + BOUNDARY + PREFIX + NEWtLINE).getBytes(StringDecoder.decode("")));
            output.flush(); //将缓冲输出到服务器
            // Asking for the input stream completes the request and waits for the reply, which is
            // read with the platform default charset and decoded again below.
            reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));
            String line;
            while ((line = reader.readLine()) != null) {
                result += line;
            }
            result = new String(result.getBytes(), StringDecoder.decode(""));
        } catch (Exception e) {
            // Errors are printed and swallowed, so the caller cannot tell a failed upload from an
            // empty reply.
            System.out.println(StringDecoder.decode("") + e);
            e.printStackTrace();
        } finally {
            try {
                if (output != null) output.close();
                if (input != null) input.close();
                if (fis != null) fis.close();
                if (reader != null) reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return result;
    }
}
