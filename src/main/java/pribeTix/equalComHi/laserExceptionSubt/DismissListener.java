/*
 * Dismiss listener that, on each dismissal, logs, asks the shared AppDialog.controller to reload
 * against the engine's current activity when one is set, and then notifies the builder's callback.
 */
package pribeTix.equalComHi.laserExceptionSubt;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import engine.core.lib.EngineHelper;

import pribeTix.equalComHi.netutil.device.LogUtil;

class DismissListener implements DialogInterface.OnDismissListener {
    final DialogBuilder builder;

    DismissListener(DialogBuilder builder) { this.builder = builder; }

    @Override
    public void onDismiss(DialogInterface dialog) {
        LogUtil.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        if(AppDialog.controller!=null){
            // The reload is issued before the callback runs, so the callback is always notified
            // after the controller has been asked to reload.
            AppDialog.controller.reload(EngineHelper.getActivity(),4,0);
        }
        if(builder.callback!=null) builder.callback.onDismissed();
    }
}
