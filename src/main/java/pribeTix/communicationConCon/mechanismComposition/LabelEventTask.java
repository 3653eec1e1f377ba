/*
 * Sends one labelled event to each analytics backend in turn: AnalyticsTracker, Umeng,
 * TalkingData, GameAnalytics, Huawei and AppLog. Umeng, TalkingData and GameAnalytics are gated
 * per event id by cleanupSpeClipboard's isSendStaticEvent_ checks. Huawei is gated by whether its
 * handle is non-null and AppLog by the appLogInited flag. The AnalyticsTracker, GameAnalytics,
 * Huawei and AppLog calls each have their own try block, so a failure there does not stop the
 * later backends. Unlike LogEventTask, it does not call initOnce or sendReyun.
 */
package pribeTix.communicationConCon.mechanismComposition;

import android.app.Activity;
import android.os.Bundle;

import com.gameanalytics.sdk.GameAnalytics;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import pribeTix.equalComHi.netutil.device.LogUtil;

import tellaTo.searchSy.scrEfficiency.analytics.AnalyticsTracker;

final class LabelEventTask implements Runnable {
    final String eventId;
    final String label;
    final Activity activity;

    LabelEventTask(String eventId, String label, Activity activity) {
        this.eventId = eventId;
        this.label = label;
        this.activity = activity;
    }

    @Override
    public void run() {
        LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("") + eventId + StringDecoder.decode("") + label);
        try {
            AnalyticsTracker.reportEvent(eventId, StringDecoder.decode("") + label);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(StringDecoder.decode(""), e.getMessage());
        }
        if (cleanupSpeClipboard.isSendStaticEvent_Umeng(eventId)) {
            MobclickAgent.onEvent(activity, eventId, label);
        }
        if (cleanupSpeClipboard.isSendStaticEvent_Welritix(eventId)) {
            Map<String, Object> kv = new HashMap<>();
            kv.put(StringDecoder.decode(""), label);
            // TalkingData gets the event id with a decoded prefix, a zero value, and the label in
            // a one-entry map.
            TalkingDataSDK.onEvent(activity, StringDecoder.decode("") + eventId, 0.0, kv);
        }
        try {
            if (cleanupSpeClipboard.isSendStaticEvent_GameAnalytic(eventId)) {
                GameAnalytics.addDesignEventWithEventId(eventId + StringDecoder.decode("") + label);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(StringDecoder.decode(""), e.getMessage());
        }
        // This block catches Throwable, not just Exception, so errors such as a missing class are
        // swallowed here as well.
        if (cleanupSpeClipboard.huaweiAnalytics != null) {
            try {
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode(""), label);
                cleanupSpeClipboard.sendHuaweiEvent(eventId, bundle, StringDecoder.decode(""));
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        if (cleanupSpeClipboard.appLogInited) {
            try {
                JSONObject object = new JSONObject();
                object.put(StringDecoder.decode(""), label);
                // AppLog gets the prefixed event id with the label inside a JSON object; any
                // failure in building or sending it is printed and dropped.
                com.bytedance.applog.bNl5WbjZjHzX_2.bNl5WbjZjHzX(StringDecoder.decode("") + eventId, object);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
