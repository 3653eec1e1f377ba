/*
 * Builds a non-cancelable alert dialog with the app's own icon and label, a localized message and
 * two localized buttons, shows it and sizes its window to the screen. Negative presses go to
 * NegativeClickListener and positive presses to ExitConfirmListener. Nothing is shown while the
 * activity is finishing, and any failure during showing or sizing is logged and swallowed. After
 * that attempt, coPrMid.errorReporter is asked to show its dialog if it is set.
 */
package pribeTix.asProfilePr.device;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.seltenix.template.StringDecoder;

import pribeTix.equalComHi.netutil.device.LogUtil;

final class DialogShowTask implements Runnable {
    DialogShowTask() {
    }

    public void run() {
        Activity activity = applicationAssign.getActivity();
        PackageManager packageManager = activity.getPackageManager();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setIcon(packageManager.getApplicationIcon(activity.getApplicationInfo()));
        builder.setTitle(packageManager.getApplicationLabel(activity.getApplicationInfo()));
        builder.setMessage(coPrMid.getLocalizedString(StringDecoder.decode(""), activity));
        // With cancelable off, the back key and touches outside cannot dismiss the dialog, so the
        // user must press one of the two buttons.
        builder.setCancelable(false);
        builder.setNegativeButton(coPrMid.getLocalizedString(StringDecoder.decode(""),
                activity), new NegativeClickListener(this));
        builder.setPositiveButton(coPrMid.getLocalizedString(StringDecoder.decode(""),
                activity), new ExitConfirmListener(this));
        AlertDialog dialog = builder.create();
        // When the activity is finishing, only a log entry is written: no dialog is shown and
        // errorReporter is not touched.
        if (!activity.isFinishing()) {
            LogUtil.debug(StringDecoder.decode(""),
                    StringDecoder.decode("") + activity.isFinishing());
            try {
                dialog.show();
                WindowManager windowManager = (WindowManager) activity.getSystemService(StringDecoder.decode(""));
                DisplayMetrics metrics = new DisplayMetrics();
                windowManager.getDefaultDisplay().getMetrics(metrics);
                WindowManager.LayoutParams attributes = dialog.getWindow().getAttributes();
                // portrait: 90% of the screen width, landscape: 50%
                if (metrics.heightPixels > metrics.widthPixels) {
                    // For example, a 1080x1920 portrait screen gives (int)(1080 * 0.9) = 972. A
                    // 1920x1080 landscape screen gives (int)(1920 * 0.5) = 960. A square screen
                    // fails the strict comparison and gets 50%.
                    attributes.width = (int) (metrics.widthPixels * 0.9);
                } else {
                    attributes.width = (int) (metrics.widthPixels * 0.5);
                }
                LogUtil.debug(StringDecoder.decode(""),
                        StringDecoder.decode("") + metrics.widthPixels
                        + StringDecoder.decode("") + attributes.width);
                dialog.getWindow().setAttributes(attributes);
            } catch (Exception e) {
                LogUtil.debug(StringDecoder.decode(""),
                        StringDecoder.decode("") + e.toString());
                e.printStackTrace();
            }
            // Reached whether or not the dialog above was shown successfully.
            if (coPrMid.errorReporter != null) {
                coPrMid.errorReporter.showDialog();
            }
        } else {
            LogUtil.debug(StringDecoder.decode(""),
                    StringDecoder.decode("") + activity.isFinishing());
        }
    }
}
