/*
 * Listens for an image dialog being shown, logs a debug message, then calls onOpen on the
 * builder's listener if one is set; the listener is read when the dialog shows, not when this
 * handler is built.
 */
package pribeTix.equalComHi.consoleMeta;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import pribeTix.equalComHi.netutil.device.LogUtil;

class PopupShowHandler implements DialogInterface.OnShowListener {
    final ImageDialogBuilder builder;

    PopupShowHandler(ImageDialogBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void onShow(DialogInterface dialogInterface) {
        LogUtil.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        if (this.builder.listener != null) {
            this.builder.listener.onOpen();
        }
    }
}
