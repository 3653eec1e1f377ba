package pribeTix.equalComHi.laserExceptionSubt;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import app.sdk.event.EventReporter;

class DialogCancelListener implements DialogInterface.OnCancelListener {
    final DialogBuilder builder;

    DialogCancelListener(DialogBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        dialog.dismiss();
        EventReporter.report(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
