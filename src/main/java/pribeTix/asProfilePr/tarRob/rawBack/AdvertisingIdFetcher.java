/*
 * Looks up the device's Google advertising ID on whichever thread runs it and writes it into slot
 * 0 of the array the caller passed in, where the caller reads it after run finishes.
 */
package pribeTix.asProfilePr.tarRob.rawBack;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.seltenix.template.StringDecoder;

import pribeTix.equalComHi.netutil.device.LogUtil;

final class AdvertisingIdFetcher implements Runnable {
    final Context appContext;
    final String[] resultHolder;

    AdvertisingIdFetcher(Context context, String[] resultHolder) {
        this.appContext = context;
        this.resultHolder = resultHolder;
    }

    @Override
    public void run() {
        try {
            AdvertisingIdClient.Info info = AdvertisingIdClient.getAdvertisingIdInfo(appContext);
            resultHolder[0] = TextUtils.isEmpty(info.getId()) ? "" : info.getId();
            LogUtil.info(StringDecoder.decode(""), StringDecoder.decode("") + resultHolder[0]);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
