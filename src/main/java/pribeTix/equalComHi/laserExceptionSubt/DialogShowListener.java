/*
 * Show listener for dialogs built by DialogBuilder: each time the dialog shows, it writes a debug
 * log line and then forwards the event to the builder's callback.
 */
package pribeTix.equalComHi.laserExceptionSubt;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import pribeTix.equalComHi.netutil.device.LogUtil;

class DialogShowListener implements DialogInterface.OnShowListener {
    final DialogBuilder builder;

    DialogShowListener(DialogBuilder builder) { this.builder = builder; }

    @Override
    public void onShow(DialogInterface dialog) {
        LogUtil.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        // The callback is optional, so a builder without one only produces the log line.
        if(builder.callback!=null) builder.callback.onOpen();
    }
}
