/*
 * Listens for a dialog being shown, logs a debug message, then calls onOpen on the builder's
 * callback if one is set; the callback is read at show time, so setting it after this handler is
 * created still takes effect.
 */
package pribeTix.equalComHi.consoleMeta;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import pribeTix.equalComHi.netutil.device.LogUtil;

class DialogShowHandler implements DialogInterface.OnShowListener {
    final DialogBuilder builder;

    DialogShowHandler(DialogBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void onShow(DialogInterface dialogInterface) {
        LogUtil.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        if (this.builder.callback != null) {
            this.builder.callback.onOpen();
        }
    }
}
