/*
 * A Runnable that builds a non-cancelable AlertDialog with the app's icon and label, a localized
 * message, and negative and positive buttons. ClearDialogListener and ConfirmDialogListener back
 * those buttons, and each receives this Runnable. The dialog is shown only while the activity is
 * not finishing. Its window is then sized to a share of the screen width, and analytics are
 * recorded. Failures while showing or sizing are logged and tracked, not thrown. In both cases an
 * event is logged and a native request is queued through applicationAssign.
 */
package pribeTix.equalComHi.webui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.seltenix.template.StringDecoder;

import pribeTix.asProfilePr.device.applicationAssign;
import pribeTix.asProfilePr.device.coPrMid;
import pribeTix.communicationConCon.mechanismComposition.cleanupSpeClipboard;
import pribeTix.equalComHi.netutil.device.LogUtil;

import tellaTo.searchSy.scrEfficiency.analytics.AnalyticsTracker;

class AppInfoDialog implements Runnable {

    AppInfoDialog(ConsentDialogActivity owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void run() {
        PackageManager packageManager = activity.getPackageManager();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        Drawable icon = packageManager.getApplicationIcon(activity.getApplicationInfo());
        builder.setIcon(icon);
        CharSequence title = packageManager.getApplicationLabel(activity.getApplicationInfo());
        builder.setTitle(title);

        String message = coPrMid.getLocalizedString(
                StringDecoder.decode(""), activity);
        builder.setMessage(message);
        // Not cancelable, so the back key does not dismiss it and only a button closes it.
        builder.setCancelable(false);

        String clearData = coPrMid.getLocalizedString(
                StringDecoder.decode(""), activity);
        builder.setNegativeButton(clearData, new ClearDialogListener(this));

        String ok = coPrMid.getLocalizedString(
                StringDecoder.decode(""), activity);
        builder.setPositiveButton(ok, new ConfirmDialogListener(this));

        AlertDialog resetDialog = builder.create();
        // Showing a dialog on a finishing activity can fail with a BadTokenException, so that case
        // is skipped.
        if (!activity.isFinishing()) {
            LogUtil.debug(
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                            + activity.isFinishing());
            try {
                // The window attributes are changed only after show(), once the dialog window
                // exists.
                resetDialog.show();
                // The cast to WindowManager can throw if the named service is of another type; the
                // catch below handles that.
                WindowManager windowManager = (WindowManager) activity
                        .getSystemService(
                                StringDecoder.decode(""));
                DisplayMetrics displayMetrics = new DisplayMetrics();
                windowManager.getDefaultDisplay().getMetrics(displayMetrics);
                WindowManager.LayoutParams layoutParams = resetDialog.getWindow()
                        .getAttributes();

                // When height exceeds width, the dialog takes 90% of the width; otherwise it takes
                // 50%. A 1080x2340 screen gives 972, a 2340x1080 screen gives 1170, and a square
                // screen takes the 50% branch.
                if (displayMetrics.heightPixels > displayMetrics.widthPixels) {
                    layoutParams.width = (int) (displayMetrics.widthPixels * 0.9);
                } else {
                    layoutParams.width = (int) (displayMetrics.widthPixels * 0.5);
                }
                LogUtil.debug(StringDecoder.decode(""),
                        StringDecoder.decode("")
                                + displayMetrics.widthPixels + StringDecoder.decode("")
                                + layoutParams.width);
                resetDialog.getWindow().setAttributes(layoutParams);
                AnalyticsTracker
                        .getInstance()
                        .trackEventInternal(owner.getApplicationContext(),
                                StringDecoder.decode(""),
                                StringDecoder.decode(""));

            } catch (Exception e) {
                LogUtil
                        .debug(StringDecoder.decode(""),
                                StringDecoder.decode("")
                                        + e.toString());
                e.printStackTrace();
                AnalyticsTracker
                        .getInstance()
                        .trackEventInternal(owner.getApplicationContext(),
                                StringDecoder.decode(""),
                                StringDecoder.decode("")
                                        + e.getMessage());
            }
            // Placed outside the try, so it runs after both a successful show and a caught
            // failure.
            cleanupSpeClipboard.logEvent(
                    StringDecoder.decode(""), "");
            applicationAssign
                    .queueNativeRequest(
                            StringDecoder.decode(""));
        } else {
            // A finishing activity only gets this log: no dialog, analytics or queued request.
            LogUtil.debug(
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                            + activity.isFinishing());

        }
    }

    final Activity activity;
    final ConsentDialogActivity owner;
}
