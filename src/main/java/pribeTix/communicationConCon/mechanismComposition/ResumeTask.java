/*
 * Resumes the analytics sessions for an activity and, when app metadata supplies an ID, connects
 * the Tenjin SDK and requests a deeplink. Umeng is always resumed, TalkingData only when
 * coPrMid.enabled is true, and AppLog only when appLogInited is set. The shared hasResumed flag is
 * raised to true on the first run and stays true.
 */
package pribeTix.communicationConCon.mechanismComposition;

import android.app.Activity;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.tenjin.android.TenjinSDK;
import com.umeng.analytics.MobclickAgent;

import pribeTix.asProfilePr.device.coPrMid;
import pribeTix.equalComHi.netutil.device.LogUtil;

final class ResumeTask implements Runnable {
    final Activity activity;

    ResumeTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        MobclickAgent.onResume(this.activity);
        if (coPrMid.enabled) {
            TalkingDataSDK.onResume(this.activity);
        }
        if (!cleanupSpeClipboard.hasResumed) {
            cleanupSpeClipboard.hasResumed = true;
        }
        if (cleanupSpeClipboard.appLogInited) {
            com.bytedance.applog.bNl5WbjZjHzX_2.yHjlBVi6UMXlI(this.activity);
        }
        // An empty or missing metadata value skips all Tenjin setup, including the deeplink
        // request.
        String gAId = coPrMid.getMetaData(StringDecoder.decode(""));
        if (!TextUtils.isEmpty(gAId)) {
            TenjinSDK tjSDK = TenjinSDK.getInstance(this.activity, gAId);
            int integrationAppSubversion = coPrMid.getSubVersion();
            tjSDK.appendAppSubversion(integrationAppSubversion);
            tjSDK.setAppStore(TenjinSDK.AppStoreType.other);
            LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
            tjSDK.optOutParams(new String[]{StringDecoder.decode("")});
            // Subversion, store type and opt-out parameters are configured before connect, and
            // getDeeplink follows it, with this task passed to DeeplinkCallback.
            tjSDK.connect();
            tjSDK.getDeeplink(new DeeplinkCallback(this));
            AdEventTracker.getInstance();
        }
    }
}
