package pribeTix.asProfilePr.tracking.itSyntax;

import android.content.Context;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import pribeTix.asProfilePr.device.coPrMid;
import pribeTix.asProfilePr.tarRob.sdk.config.SdkConfig;
import pribeTix.asProfilePr.tarRob.sdk.config.SdkInitializer;
import pribeTix.equalComHi.netutil.device.LogUtil;

/**
 * Posts the launch report (JSON) to the report server and reads the answer
 * ({"switches": {event: bool, ...}, "channel": {"channel", "city", "isTopCity", "ext"}});
 * a failed request or an unreadable answer is sent again, as often as the SDK settings allow.
 * The server's address is not in the source: it is the application meta-data {@link #SERVER_URL_KEY},
 * and without it nothing is sent.
 */
class ReportUploader {
    static final String SERVER_URL_KEY = "report_server_url";
    private static final String TAG = ReportUploader.class.getSimpleName();
    private static final long RETRY_DELAY_MS = 500L;
    private static final MediaType JSON_TYPE = MediaType.parse("application/json; charset=utf-8");

    final LaunchReporter owner;
    final Context context;
    final String report;
    private final OkHttpClient client;
    private final int maxRetryCount;
    private int retryCount = 0;

    ReportUploader(LaunchReporter owner, Context context, String report) {
        SdkConfig config = SdkInitializer.getInstance().getConfig();
        this.owner = owner;
        this.context = context;
        this.report = report;
        this.maxRetryCount = config.getRetryCount();
        this.client = new OkHttpClient.Builder()
                .connectTimeout(config.getTimeoutSeconds(), TimeUnit.SECONDS)
                .readTimeout(config.getTimeoutSeconds(), TimeUnit.SECONDS)
                .build();
    }

    void upload() {
        String url = coPrMid.getMetaData(SERVER_URL_KEY, context);
        if (TextUtils.isEmpty(url)) {
            LogUtil.warn(TAG, "no report server (meta-data " + SERVER_URL_KEY + "): the launch report is not sent");
            return;
        }
        Request request = new Request.Builder().url(url).post(RequestBody.create(JSON_TYPE, report)).build();
        client.newCall(request).enqueue(new RequestRetryCallback(this, Thread.currentThread().getId()));
    }

    /** Sends the report again unless the retries are used up; delayed, it waits a moment first. */
    void doOnRequestAgain(boolean delayed) {
        if (retryCount >= maxRetryCount) {
            LogUtil.error(TAG, "launch report given up after " + retryCount + " retries");
            return;
        }
        retryCount++;
        if (delayed) {
            try {
                Thread.sleep(RETRY_DELAY_MS);
            } catch (InterruptedException e) {
                return;
            }
        }
        upload();
    }

    /** Takes in the server's answer; false when it cannot be read. */
    boolean doOnRequestSuccess(String json) {
        try {
            JSONObject answer = new JSONObject(json);
            JSONObject switches = answer.optJSONObject("switches");
            if (switches != null) {
                for (int i = 0; i < LaunchReporter.REYUN_EVENTS.length; i++) {
                    owner.reyunEvents[i] = switches.optBoolean(LaunchReporter.REYUN_EVENTS[i]);
                }
                owner.onSwitchInfo();
            }
            JSONObject channel = answer.optJSONObject("channel");
            if (channel != null) {
                owner.onChannelInfo(context, channel.optString("channel"), channel.optString("city"),
                        channel.optBoolean("isTopCity"), channel.optString("ext"));
            }
            return true;
        } catch (JSONException e) {
            LogUtil.error(TAG, "unreadable answer: " + e.getMessage());
            return false;
        }
    }
}
