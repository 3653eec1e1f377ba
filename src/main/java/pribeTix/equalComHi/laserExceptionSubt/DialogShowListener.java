package pribeTix.equalComHi.laserExceptionSubt;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import pribeTix.equalComHi.netutil.device.Logger;

class DialogShowListener implements DialogInterface.OnShowListener {
    final DialogBuilder builder;

    DialogShowListener(DialogBuilder builder) { this.builder = builder; }

    @Override
    public void onShow(DialogInterface dialog) {
        Logger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        if(builder.callback!=null) builder.callback.onOpen();
    }
}
