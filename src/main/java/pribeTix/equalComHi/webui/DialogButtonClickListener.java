package pribeTix.equalComHi.webui;

import android.view.View;

// Decline on the consent screen: shows the app-info dialog
class DialogButtonClickListener implements View.OnClickListener {
    final ConsentDialogActivity activity;

    DialogButtonClickListener(ConsentDialogActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.runOnUiThread(new AppInfoDialog(activity, activity));
    }
}
