package pribeTix.asProfilePr.tracking.itSyntax;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

/**
 * Asks the player to go on: the positive answer returns the result code and, where the app is set up for it,
 * asks for the permission to draw over other apps; the negative answer cancels with the code.
 */
public class PermissionGateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new AlertDialog.Builder(this)
                .setTitle(getApplicationInfo().loadLabel(getPackageManager()))
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, new DialogClickListener(this))
                .setNegativeButton(android.R.string.cancel, new DialogCancelListener(this))
                .show();
    }

    void setResultCode(int code) {
        setResult(code);
        finish();
    }

    boolean isOverlayPermissionGranted(Context context) {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(context);
    }

    void requestOverlayPermission() {
        startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + getPackageName())));
    }
}
