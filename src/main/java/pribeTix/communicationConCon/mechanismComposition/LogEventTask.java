/*
 * Sends a single event, with or without a label, to each analytics backend and then to Reyun. It
 * first calls initOnce, then reports to AnalyticsTracker, then takes one of two branches depending
 * on whether the label is empty. Both branches call Umeng, TalkingData, Kochava, GameAnalytics,
 * Huawei and AppLog under the same gating flags, but they shape the payloads differently. Both
 * branches end with sendReyun for the event id with a null second argument.
 */
package pribeTix.communicationConCon.mechanismComposition;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.gameanalytics.sdk.GameAnalytics;
import com.kochava.base.Tracker;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import pribeTix.equalComHi.netutil.device.LogUtil;

import tellaTo.searchSy.scrEfficiency.analytics.AnalyticsTracker;

final class LogEventTask implements Runnable {
    final Activity activity;
    final String eventId;
    final String label;

    LogEventTask(Activity activity, String eventId, String label) {
        this.activity = activity;
        this.eventId = eventId;
        this.label = label;
    }

    @Override
    public void run() {
        // initOnce is called before any backend is touched; the rest of this method reads
        // cleanupSpeClipboard fields such as kochavaEnabled, huaweiAnalytics and appLogInited.
        cleanupSpeClipboard.initOnce(this.activity);
        LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("") + this.eventId + StringDecoder.decode("") + this.label);
        try {
            AnalyticsTracker.reportEvent(this.eventId, this.label);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(StringDecoder.decode(""), e.getMessage());
        }
        // TextUtils.isEmpty is true for both null and "", so a null label also takes this
        // unlabelled branch.
        if (TextUtils.isEmpty(this.label)) {
            // A single try block covers every backend in this branch, so an exception in an
            // earlier SDK skips the ones after it, but sendReyun still runs afterwards.
            try {
                if (cleanupSpeClipboard.isSendStaticEvent_Umeng(this.eventId)) {
                    MobclickAgent.onEvent(this.activity, this.eventId);
                }
                if (cleanupSpeClipboard.isSendStaticEvent_Welritix(this.eventId)) {
                    Map<String, Object> kvs = new HashMap<>();
                    kvs.put(this.label, "");
                    TalkingDataSDK.onEvent(this.activity, this.eventId, 0.0, kvs);
                }
                // Kochava is used only when the shared kochavaEnabled flag is set and Tracker's
                // no-argument check also returns true.
                if (cleanupSpeClipboard.kochavaEnabled && Tracker.yHjlBVi6UMXlI()) {
                    Tracker.yHjlBVi6UMXlI(this.eventId, this.label);
                }
                if (cleanupSpeClipboard.isSendStaticEvent_GameAnalytic(this.eventId)) {
                    // The label is always empty inside this branch, so the ternary picks the bare
                    // event id.
                    GameAnalytics.addDesignEventWithEventId(TextUtils.isEmpty(this.label) ? this.eventId : this.eventId + StringDecoder.decode("") + this.label);
                    LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("") + (TextUtils.isEmpty(this.label) ? this.eventId : this.eventId + StringDecoder.decode("") + this.label));
                }
                if (cleanupSpeClipboard.huaweiAnalytics != null) {
                    Bundle bundle = new Bundle();
                    // Huawei gets an empty Bundle because there is no label to attach, and it is
                    // sent through the two-argument sendHuaweiEvent.
                    cleanupSpeClipboard.sendHuaweiEvent(this.eventId, bundle);
                }
                if (cleanupSpeClipboard.appLogInited) {
                    // The nested try means an AppLog failure is only printed and never reaches the
                    // outer LogUtil.error call.
                    try {
                        com.bytedance.applog.bNl5WbjZjHzX_2.qyN3fXKvwkejBLaWPzSs(this.eventId);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.error(StringDecoder.decode(""), e.getMessage());
            }
            cleanupSpeClipboard.sendReyun(this.eventId, null);
            // Returning here stops the labelled code below from sending the same event a second
            // time.
            return;
        }
        // In the labelled branch the same backends are called, now with the label passed as an
        // event argument or a map value.
        try {
            if (cleanupSpeClipboard.isSendStaticEvent_Umeng(this.eventId)) {
                MobclickAgent.onEvent(this.activity, this.eventId, this.label);
            }
            if (cleanupSpeClipboard.isSendStaticEvent_Welritix(this.eventId)) {
                Map<String, Object> kvs = new HashMap<>();
                kvs.put(StringDecoder.decode(""), this.label);
                TalkingDataSDK.onEvent(this.activity, this.eventId, 0.0, kvs);
            }
            if (cleanupSpeClipboard.kochavaEnabled && Tracker.yHjlBVi6UMXlI()) {
                Tracker.yHjlBVi6UMXlI(this.eventId, this.label);
            }
            if (cleanupSpeClipboard.isSendStaticEvent_GameAnalytic(this.eventId)) {
                // The label is non-empty here, so GameAnalytics gets the event id joined to the
                // label by a decoded separator.
                GameAnalytics.addDesignEventWithEventId(TextUtils.isEmpty(this.label) ? this.eventId : this.eventId + StringDecoder.decode("") + this.label);
                LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("") + (TextUtils.isEmpty(this.label) ? this.eventId : this.eventId + StringDecoder.decode("") + this.label));
            }
            if (cleanupSpeClipboard.huaweiAnalytics != null) {
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode(""), this.label);
                cleanupSpeClipboard.sendHuaweiEvent(this.eventId, bundle);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(StringDecoder.decode(""), e.getMessage());
        }
        // Unlike in the unlabelled branch, the AppLog send sits outside the main try block, so it
        // still runs when an earlier backend throws.
        if (cleanupSpeClipboard.appLogInited) {
            try {
                JSONObject object = new JSONObject();
                object.put(StringDecoder.decode(""), this.label);
                com.bytedance.applog.bNl5WbjZjHzX_2.bNl5WbjZjHzX(this.eventId, object);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Reyun receives only the event id; the label is not forwarded in either branch.
        cleanupSpeClipboard.sendReyun(this.eventId, null);
    }
}
