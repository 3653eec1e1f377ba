package pribeTix.asProfilePr.device.net;

import com.seltenix.template.StringDecoder;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import renviTro.subrRobustnessConc.yHjlBVi6UMXlI.MBR_2;
import renviTro.subrRobustnessConc.yHjlBVi6UMXlI.PDGj_qFO1_2;
import renviTro.subrRobustnessConc.yHjlBVi6UMXlI.PMcCaNnS3_2;
import renviTro.subrRobustnessConc.yHjlBVi6UMXlI.Xzzmrcy_2;
import renviTro.subrRobustnessConc.yHjlBVi6UMXlI.bYV71Z_2;
import renviTro.subrRobustnessConc.yHjlBVi6UMXlI.fxT3GS9LT8pH_2;
import renviTro.subrRobustnessConc.yHjlBVi6UMXlI.iGYjR5QVv2b3wK_2;
import renviTro.subrRobustnessConc.yHjlBVi6UMXlI.z4Z_2;

public class HttpRequests {

    private static final Xzzmrcy_2 client;
    private static final int timeoutSeconds = 30;

    static {
        client = new Xzzmrcy_2.bNl5WbjZjHzX_2()
                .yHjlBVi6UMXlI(30L, TimeUnit.SECONDS)
                .HGYXe(30L, TimeUnit.SECONDS)
                .HGYXe();
    }

    private static PMcCaNnS3_2 newCall(iGYjR5QVv2b3wK_2 request) {
        return client.bNl5WbjZjHzX(request);
    }

    public static void cancelByTag(String tag) {
        if (tag == null) return;

        List<PMcCaNnS3_2> queuedCalls = client.zidVpMw21DF().z4Z();
        if (queuedCalls != null) {
            for (PMcCaNnS3_2 call : queuedCalls) {
                if (tag.equals(call.bNl5WbjZjHzX().PMcCaNnS3())) call.HGYXe();
            }
        }

        List<PMcCaNnS3_2> runningCalls = client.zidVpMw21DF().PMcCaNnS3();
        if (runningCalls != null) {
            for (PMcCaNnS3_2 call : runningCalls) {
                if (tag.equals(call.bNl5WbjZjHzX().PMcCaNnS3())) call.HGYXe();
            }
        }
    }

    public static bYV71Z_2 execute(iGYjR5QVv2b3wK_2 request) throws IOException {
        return newCall(request).yHjlBVi6UMXlI();
    }

    public static void enqueue(iGYjR5QVv2b3wK_2 request, z4Z_2 callback) {
        newCall(request).bNl5WbjZjHzX(callback);
    }

    private static iGYjR5QVv2b3wK_2 buildRequest(String url, Map<String, String> queryParams, String tag) {
        // The Object overload sets the request tag
        iGYjR5QVv2b3wK_2.bNl5WbjZjHzX_2 builder = new iGYjR5QVv2b3wK_2.bNl5WbjZjHzX_2()
                .bNl5WbjZjHzX(url)
                .bNl5WbjZjHzX((Object) tag);

        if (queryParams != null) {
            for (Map.Entry<String, String> entry : queryParams.entrySet()) {
                builder.bNl5WbjZjHzX(entry.getKey(), entry.getValue());
            }
        }
        return builder.uKoVAcCy_5QSDLP();
    }

    public static String getText(String url, Map<String, String> queryParams, String tag) throws IOException {
        bYV71Z_2 response = execute(buildRequest(url, queryParams, tag));
        if (!response.uKoVAcCy_5QSDLP()) {
            throw new IOException(StringDecoder.decode("") + response);
        }
        return response.qyN3fXKvwkejBLaWPzSs().thxNlNAfg6kgNeFy();
    }

    public static void getAsync(String url, Map<String, String> queryParams, String tag, z4Z_2 callback) {
        enqueue(buildRequest(url, queryParams, tag), callback);
    }

    public static InputStream getStream(String url, Map<String, String> queryParams, String tag) throws IOException {
        bYV71Z_2 response = execute(buildRequest(url, queryParams, tag));
        if (!response.uKoVAcCy_5QSDLP()) {
            throw new IOException(StringDecoder.decode("") + response);
        }
        return response.qyN3fXKvwkejBLaWPzSs().uKoVAcCy_5QSDLP();
    }

    private static iGYjR5QVv2b3wK_2 buildRequestWithHeaders(String url, Map<String, String> queryParams, Map<String, String> headers, String tag) {
        iGYjR5QVv2b3wK_2.bNl5WbjZjHzX_2 builder = new iGYjR5QVv2b3wK_2.bNl5WbjZjHzX_2()
                .bNl5WbjZjHzX(url)
                .bNl5WbjZjHzX((Object) tag);

        if (queryParams != null) {
            for (Map.Entry<String, String> entry : queryParams.entrySet()) {
                builder.bNl5WbjZjHzX(entry.getKey(), entry.getValue());
            }
        }

        MBR_2.bNl5WbjZjHzX_2 headerBuilder = new MBR_2.bNl5WbjZjHzX_2();
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                String value = entry.getValue()==null?"":entry.getValue();
                headerBuilder.bNl5WbjZjHzX(entry.getKey(),value);
            }
        }

        return builder.bNl5WbjZjHzX(headerBuilder.bNl5WbjZjHzX()).uKoVAcCy_5QSDLP();
    }

    public static String getTextWithHeaders(String url, Map<String, String> queryParams, Map<String, String> headers, String tag) throws IOException {
        bYV71Z_2 response = execute(buildRequestWithHeaders(url, queryParams, headers, tag));
        if (!response.uKoVAcCy_5QSDLP()) {
            throw new IOException(StringDecoder.decode("") + response);
        }
        return response.qyN3fXKvwkejBLaWPzSs().thxNlNAfg6kgNeFy();
    }

    public static void getAsyncWithHeaders(String url, Map<String, String> queryParams, Map<String, String> headers, String tag, z4Z_2 callback) {
        enqueue(buildRequestWithHeaders(url, queryParams, headers, tag), callback);
    }

    private static iGYjR5QVv2b3wK_2 buildPostRequest(String url, Map<String, String> queryParams, String bodyText, String tag) {
        iGYjR5QVv2b3wK_2.bNl5WbjZjHzX_2 builder = new iGYjR5QVv2b3wK_2.bNl5WbjZjHzX_2()
                .bNl5WbjZjHzX(fxT3GS9LT8pH_2.bNl5WbjZjHzX(PDGj_qFO1_2.yHjlBVi6UMXlI(StringDecoder.decode("")), bodyText))
                .bNl5WbjZjHzX(url)
                .bNl5WbjZjHzX((Object) tag);

        if (queryParams != null) {
            for (Map.Entry<String, String> entry : queryParams.entrySet()) {
                builder.bNl5WbjZjHzX(entry.getKey(), entry.getValue());
            }
        }
        return builder.uKoVAcCy_5QSDLP();
    }

    public static String postText(String url, Map<String, String> queryParams, String bodyText, String tag) throws IOException {
        bYV71Z_2 response = execute(buildPostRequest(url, queryParams, bodyText, tag));
        if (!response.uKoVAcCy_5QSDLP()) {
            throw new IOException(StringDecoder.decode("") + response);
        }
        return response.qyN3fXKvwkejBLaWPzSs().thxNlNAfg6kgNeFy();
    }

    public static void postAsync(String url, Map<String, String> queryParams, String bodyText, String tag, z4Z_2 callback) {
        enqueue(buildPostRequest(url, queryParams, bodyText, tag), callback);
    }
}
