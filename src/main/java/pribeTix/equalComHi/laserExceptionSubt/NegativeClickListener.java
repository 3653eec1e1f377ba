/*
 * Click handler for the dialog's negative button: it dismisses the dialog and then records an
 * event. The builder it holds is not read.
 */
package pribeTix.equalComHi.laserExceptionSubt;

import android.view.View;

import com.seltenix.template.StringDecoder;

import pribeTix.communicationConCon.mechanismComposition.cleanupSpeClipboard;

class NegativeClickListener implements View.OnClickListener {
    final DialogBuilder builder;
    final AppDialog dialog;

    NegativeClickListener(DialogBuilder builder, AppDialog dialog) {
        this.builder = builder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        cleanupSpeClipboard.logEvent(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
