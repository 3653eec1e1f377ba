package pribeTix.equalComHi.laserExceptionSubt;

import android.view.View;

import com.seltenix.template.StringDecoder;

import pribeTix.app.device.TrackingHelper;
import pribeTix.common.report.ErrorReporter;

class PositiveClickListener implements View.OnClickListener {
    final DialogBuilder builder;
    final OverlayDialog dialog;

    PositiveClickListener(DialogBuilder builder, OverlayDialog dialog) {
        this.builder = builder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        ErrorReporter.report(StringDecoder.decode(""),null);
        TrackingHelper.flush();
    }
}
