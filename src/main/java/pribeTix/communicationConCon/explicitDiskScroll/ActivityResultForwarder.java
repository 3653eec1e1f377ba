/*
 * Forwards activity results from the framework's result-listener hook to the shared share API that
 * ShareCoordinator holds in a static field, logging the call first. It returns true once the
 * forwarding block finishes and false only when something inside that block throws.
 */
package pribeTix.communicationConCon.explicitDiskScroll;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import pribeTix.asProfilePr.device.coPrMid;
import pribeTix.equalComHi.netutil.device.LogUtil;

// OnActivityResultListener 实现，将 onActivityResult 转发给 ShareCoordinator.shareApi
final class ActivityResultForwarder implements PreferenceManager.OnActivityResultListener {
    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        LogUtil.info(StringDecoder.decode(""),
                StringDecoder.decode("") + requestCode + StringDecoder.decode("") + resultCode +
                StringDecoder.decode("") + data + StringDecoder.decode(""));
        try {
            // The metadata lookup only decides whether an extra error line is logged; it changes
            // neither the forwarding nor the return value.
            if (!TextUtils.isEmpty(coPrMid.getMetaData(StringDecoder.decode("")))) {
                LogUtil.error(ShareCoordinator.LOG_TAG,
                        StringDecoder.decode(""));
            }
            // shareApi may still be null; then nothing is forwarded, but the result is still
            // reported as handled.
            if (ShareCoordinator.shareApi != null) {
                ShareCoordinator.shareApi.onActivityResult(requestCode, resultCode, data);
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(StringDecoder.decode(""), e.getMessage());
        }

        return false;
    }
}
