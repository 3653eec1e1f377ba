/*
 * When the popup is dismissed, logs a line and calls the builder's onDismissed callback, but only
 * if a callback is set and conNestedRecordset's instance does not report itself dismissed.
 */
package pribeTix.equalComHi.consoleMeta;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import pribeTix.equalComHi.netutil.device.LogUtil;

class AdPopupDismissListener implements DialogInterface.OnDismissListener {
    final DialogBuilder builder;

    AdPopupDismissListener(DialogBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        LogUtil.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        if (!conNestedRecordset.getInstance().isDismissed()) {
            if (this.builder.callback != null) {
                this.builder.callback.onDismissed();
            }
        }
    }
}
