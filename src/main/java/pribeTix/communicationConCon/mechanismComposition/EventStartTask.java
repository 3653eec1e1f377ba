/*
 * Marks the start of a timed event. It stores the current wall-clock time under the event id in
 * cleanupSpeClipboard.eventTimeMap, which EventEndTask later reads to compute the duration. It
 * then tells the tracker, TalkingData, Kochava, Huawei and AppLog, each where enabled. Starting
 * the same id again overwrites the stored time.
 */
package pribeTix.communicationConCon.mechanismComposition;

import android.app.Activity;
import android.os.Bundle;

import com.kochava.base.Tracker;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TalkingDataSDK;

import org.json.JSONObject;

import pribeTix.equalComHi.netutil.device.LogUtil;

import tellaTo.searchSy.scrEfficiency.analytics.AnalyticsTracker;

// 计时事件开始：记录开始时间并上报
final class EventStartTask implements Runnable {
    final String eventId;
    final Activity activity;

    EventStartTask(String eventId, Activity activity) {
        this.eventId = eventId;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("") + eventId);

            try {
                // The tracker call has its own try, so a failure there does not keep the timestamp
                // from being recorded.
                AnalyticsTracker.trackEventStatic(eventId, StringDecoder.decode(""));
            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.error(StringDecoder.decode(""), e.getMessage());
            }

            // 记录事件开始时间戳
            cleanupSpeClipboard.eventTimeMap.put(eventId, System.currentTimeMillis());

            if (cleanupSpeClipboard.isSendStaticEvent_Welritix(eventId)) {
                TalkingDataSDK.onEvent(activity, StringDecoder.decode("") + eventId, 0, null);
            }

            // Both the global Kochava switch and the tracker's own boolean check must be true.
            if (cleanupSpeClipboard.kochavaEnabled && Tracker.yHjlBVi6UMXlI()) {
                Tracker.yHjlBVi6UMXlI(eventId, StringDecoder.decode("") + eventId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(StringDecoder.decode(""), e.getMessage());
        }

        // This is outside the main try, so Huawei and AppLog are still told even if recording or
        // TalkingData threw.
        if (cleanupSpeClipboard.huaweiAnalytics != null) {
            try {
                Bundle bundle = new Bundle();
                cleanupSpeClipboard.sendHuaweiEvent(eventId, bundle, StringDecoder.decode(""));
            } catch (Throwable e) {
                e.printStackTrace();

            }
        }

        if (cleanupSpeClipboard.appLogInited) {
            try {
                JSONObject jsonObject = new JSONObject();
                com.bytedance.applog.bNl5WbjZjHzX_2.bNl5WbjZjHzX(StringDecoder.decode("") + eventId, jsonObject);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
