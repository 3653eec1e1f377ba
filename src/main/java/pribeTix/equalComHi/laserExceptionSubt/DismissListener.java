package pribeTix.equalComHi.laserExceptionSubt;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import engine.runtime.bridge.EngineHelper;

import pribeTix.equalComHi.core.device.Logger;

class DismissListener implements DialogInterface.OnDismissListener {
    final DialogBuilder builder;

    DismissListener(DialogBuilder builder) { this.builder = builder; }

    @Override
    public void onDismiss(DialogInterface dialog) {
        Logger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        if(OverlayDialog.controller!=null){
            OverlayDialog.controller.reload(EngineHelper.getActivity(),4,0);
        }
        if(builder.callback!=null) builder.callback.onDismissed();
    }
}
