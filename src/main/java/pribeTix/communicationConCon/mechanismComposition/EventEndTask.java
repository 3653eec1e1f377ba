/*
 * Closes a timed event opened by EventStartTask. It looks up the start timestamp in the shared
 * cleanupSpeClipboard.eventTimeMap, computes the elapsed milliseconds, and reports the event with
 * that duration to each analytics SDK whose flag is on. The Huawei and AppLog calls sit in their
 * own guards after the main try, so a failure earlier does not stop them.
 */
package pribeTix.communicationConCon.mechanismComposition;

import android.app.Activity;
import android.os.Bundle;

import com.gameanalytics.sdk.GameAnalytics;
import com.kochava.base.Tracker;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import org.json.JSONObject;

import pribeTix.equalComHi.netutil.device.LogUtil;

import tellaTo.searchSy.scrEfficiency.analytics.AnalyticsTracker;

// 计时事件结束：读取开始时间戳计算实际耗时
final class EventEndTask implements Runnable {
    /**
     * Must equal the id given to the matching start task, or the timestamp lookup finds nothing.
     */
    final String eventId;
    final Activity activity;

    EventEndTask(String eventId, Activity activity) {
        this.eventId = eventId;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            Long startTime = cleanupSpeClipboard.eventTimeMap.get(eventId);
            // A missing or non-positive start time gives -1 instead of a duration; e.g. a start of
            // 5000 and a now of 8000 give 3000. The map entry is not removed, so a second end
            // measures from the same start.
            long duration = startTime != null && startTime > 0 ? (System.currentTimeMillis() - startTime) : -1;
            LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("") + eventId + StringDecoder.decode("") + duration);

            if (cleanupSpeClipboard.isSendStaticEvent_Umeng(eventId)) {
                // Umeng receives the duration as the event's numeric value, narrowed to int by the
                // cast.
                MobclickAgent.onEventValue(activity, eventId, null, (int) duration);
            }

            if (cleanupSpeClipboard.isSendStaticEvent_Welritix(eventId)) {
                TalkingDataSDK.onEvent(activity, StringDecoder.decode("") + eventId, 0, null);
            }
            if (cleanupSpeClipboard.kochavaEnabled && Tracker.yHjlBVi6UMXlI()) {
                Tracker.yHjlBVi6UMXlI(eventId, StringDecoder.decode("") + eventId);
            }
            if (cleanupSpeClipboard.isSendStaticEvent_GameAnalytic(eventId)) {
                GameAnalytics.addDesignEventWithEventId(eventId + StringDecoder.decode("") + duration);
            }


            AnalyticsTracker.trackEventStatic(eventId, StringDecoder.decode("") + duration);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(StringDecoder.decode(""), e.getMessage());
        }

        // This runs even when the block above threw. Throwable is caught so that errors from the
        // Huawei library stay inside the task.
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
