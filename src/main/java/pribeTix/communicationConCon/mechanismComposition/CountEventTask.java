/*
 * Sends one counted event, an id with an integer value, to each analytics backend switched on for
 * it. Every backend sits in its own try block, so an exception from one is printed or logged and
 * the others still run. AnalyticsTracker gets the event first on every run. Umeng, TalkingData and
 * GameAnalytics are chosen per event id by cleanupSpeClipboard checks, and Kochava, Reyun, Huawei
 * and AppLog by global flags or a non-null handle.
 */
package pribeTix.communicationConCon.mechanismComposition;

import android.app.Activity;
import android.os.Bundle;

import com.gameanalytics.sdk.GameAnalytics;
import com.kochava.base.Tracker;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;

import org.json.JSONObject;

import pribeTix.equalComHi.netutil.device.LogUtil;

import tellaTo.searchSy.scrEfficiency.analytics.AnalyticsTracker;

final class CountEventTask implements Runnable {

    final Activity activity;
    final String eventId;
    /**
     * The count sent with the event; each backend gets it either as this int or as its decimal
     * string.
     */
    final int Value;

    CountEventTask(String eventId, int value, Activity activity) {
        this.eventId = eventId;
        Value = value;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            // The value goes out as its decimal string; a failure here is logged and does not stop
            // the backends below.
            AnalyticsTracker.reportEvent(eventId,""+Value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(StringDecoder.longStampA(""),e.getMessage());
        }
        try {
            // One-entry map from the event id to the value's string, the form Umeng's onEventValue
            // takes alongside the int value.
            HashMap<String, String> map = new HashMap<String, String>();
            LogUtil.error(StringDecoder.longStampA(""),StringDecoder.longStampA("")+eventId+ StringDecoder.longStampA("")+Value);
            String strval = String.valueOf(Value);
            map.put(eventId, strval);


            /*
             * 统计执行方法
             */
            if (cleanupSpeClipboard.isSendStaticEvent_Umeng(eventId)) {
                MobclickAgent.onEventValue(activity, eventId, map, Value);
            }
            if (cleanupSpeClipboard.isSendStaticEvent_Welritix(eventId)) {
                HashMap<String, Object> hashMap = new HashMap<String, Object>();

                // TalkingData needs a map of Object values, so it gets its own map with the same
                // single entry.
                hashMap.put(eventId, strval);
                TalkingDataSDK.onEvent(activity, eventId, Value, hashMap);
            }

            //清空map
            map.clear();

            if (cleanupSpeClipboard.kochavaEnabled) {
                // Kochava sends only when both its global flag and Tracker.yHjlBVi6UMXlI() are
                // true.
                if (Tracker.yHjlBVi6UMXlI()) {
                    Tracker.sendEvent(eventId, "" + Value);
                }
            }

            if (cleanupSpeClipboard.isSendStaticEvent_GameAnalytic(eventId)) {
                // GameAnalytics gets the int value directly as a design event.
                GameAnalytics.addDesignEventWithEventId(eventId, Value);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(StringDecoder.longStampA(""),e.getMessage());
        }

        try {
            if (cleanupSpeClipboard.reyunEnabled) {
                HashMap<String, Object> map = new HashMap<String, Object>();
                LogUtil.error(StringDecoder.longStampA(""),StringDecoder.longStampA("")+eventId+ StringDecoder.longStampA("")+Value);
                String strval = String.valueOf(Value);
                // Reyun gets a fresh Object-valued map, again holding only eventId mapped to the
                // value's string.
                map.put(eventId, strval);

                cleanupSpeClipboard.sendReyun(eventId, map);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (cleanupSpeClipboard.huaweiAnalytics!=null) {
            try {
                Bundle bundle = new Bundle();
                // Huawei takes the value as a string in a Bundle under a single key.
                bundle.putString(StringDecoder.longStampA(""), String.valueOf(Value));
                cleanupSpeClipboard.sendHuaweiEvent(eventId,bundle);
            } catch (Throwable e) {//接口不存在或者崩溃
                e.printStackTrace();
            }
        }

        if(cleanupSpeClipboard.appLogInited){
            try {
                JSONObject jsonObject = new JSONObject();
                // AppLog gets the value as a number inside a JSON object, and only once AppLog has
                // been initialised.
                jsonObject.put(StringDecoder.longStampA(""),Value);
                com.bytedance.applog.AppLog.onEventV3(eventId,jsonObject);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }


}
