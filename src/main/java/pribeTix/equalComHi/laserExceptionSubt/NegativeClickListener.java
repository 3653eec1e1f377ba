package pribeTix.equalComHi.laserExceptionSubt;

import android.view.View;

import com.seltenix.template.StringDecoder;

import pribeTix.common.report.ErrorReporter;

class NegativeClickListener implements View.OnClickListener {
    final DialogBuilder builder;
    final OverlayDialog dialog;

    NegativeClickListener(DialogBuilder builder, OverlayDialog dialog) {
        this.builder = builder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        ErrorReporter.report(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
