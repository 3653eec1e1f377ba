/*
 * Opens tracking for a named page. Umeng always gets onPageStart, TalkingData gets onPageBegin
 * only when coPrMid.enabled is true, and then the page name is reported to AnalyticsTracker with a
 * decoded label. PageEndTask makes the matching calls when the page closes.
 */
package pribeTix.communicationConCon.mechanismComposition;

import android.app.Activity;

import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import pribeTix.asProfilePr.device.coPrMid;
import pribeTix.equalComHi.netutil.device.LogUtil;

import tellaTo.searchSy.scrEfficiency.analytics.AnalyticsTracker;

final class PageStartTask implements Runnable {
    final String pageName;
    final Activity activity;

    PageStartTask(String pageName, Activity activity) {
        this.pageName = pageName;
        this.activity = activity;
    }

    @Override
    public void run() {
        LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("") + pageName);
        // Umeng pairs this start with a later onPageEnd by name, so PageEndTask must receive the
        // same pageName string.
        MobclickAgent.onPageStart(pageName);
        if (coPrMid.enabled) {
            TalkingDataSDK.onPageBegin(activity, pageName);
        }
        try {
            AnalyticsTracker.reportEvent(pageName, StringDecoder.decode(""));
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(StringDecoder.decode(""), e.getMessage());
        }
    }
}
