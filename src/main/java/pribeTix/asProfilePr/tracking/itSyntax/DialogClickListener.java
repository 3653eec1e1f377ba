/*
 * Dialog click handler for PermissionGateActivity. It records an analytics event, sets the
 * activity's result code to 100100, and, when a manifest metadata value is non-empty and contains
 * a given marker, asks for overlay permission.
 */
package pribeTix.asProfilePr.tracking.itSyntax;

import android.content.DialogInterface;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import pribeTix.asProfilePr.device.coPrMid;

import tellaTo.searchSy.scrEfficiency.analytics.AnalyticsTracker;

class DialogClickListener implements DialogInterface.OnClickListener {
    final PermissionGateActivity owner;

    DialogClickListener(PermissionGateActivity owner1) {
        owner = owner1;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int j) {
        AnalyticsTracker.getInstance().trackEventInternal(owner.getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
        owner.setResultCode(100100);
        String s = coPrMid.getMetaData(StringDecoder.decode(""), owner);
        if (!TextUtils.isEmpty(s) && s.contains(StringDecoder.decode(""))) {
            // The request is made only while overlay permission is missing, so repeated clicks
            // after it is granted do nothing more.
            if (!owner.isOverlayPermissionGranted(owner)) {
                owner.requestOverlayPermission();
            }
        }
    }
}
