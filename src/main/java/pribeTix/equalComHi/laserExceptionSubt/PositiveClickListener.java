/*
 * Click handler for the dialog's positive button. It dismisses the dialog, records an event with a
 * null second argument, and then exits the app through coPrMid.exitApp.
 */
package pribeTix.equalComHi.laserExceptionSubt;

import android.view.View;

import com.seltenix.template.StringDecoder;

import pribeTix.asProfilePr.device.coPrMid;
import pribeTix.communicationConCon.mechanismComposition.cleanupSpeClipboard;

class PositiveClickListener implements View.OnClickListener {
    final DialogBuilder builder;
    final AppDialog dialog;

    PositiveClickListener(DialogBuilder builder, AppDialog dialog) {
        this.builder = builder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        cleanupSpeClipboard.logEvent(StringDecoder.decode(""),null);
        // Exit is called last, so the dismissal and the event are issued before it.
        coPrMid.exitApp();
    }
}
