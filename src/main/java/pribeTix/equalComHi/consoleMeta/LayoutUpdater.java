/*
 * On each network-changed callback, re-reads the orientation and the display size, then has the
 * popup dialog lay out its image in portrait or landscape; the connected and lost callbacks do
 * nothing.
 */
package pribeTix.equalComHi.consoleMeta;

import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.seltenix.template.StringDecoder;

import pribeTix.equalComHi.netutil.device.LogUtil;

class LayoutUpdater implements NetworkListener {

    final int imageWidth;
    final int imageHeight;
    final AdPopupDialog host;

    LayoutUpdater(AdPopupDialog host, int imageWidth, int imageHeight) {
        this.host = host;
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
    }

    @Override
    public void onNetworkChanged() {
        LogUtil.info(StringDecoder.longStampA(""), StringDecoder.longStampA(""));
        boolean isPortrait = conNestedRecordset.getInstance().updatePortrait();
        // The system service is cast to WindowManager, so the looked-up name must resolve to that
        // service.
        WindowManager wm = (WindowManager) host.context.getSystemService(StringDecoder.longStampA(""));

        DisplayMetrics dm = new DisplayMetrics();
        // Pixel sizes come from the default display's metrics at the moment of the callback, so
        // each change sees the current size.
        wm.getDefaultDisplay().getMetrics(dm);
        int height = dm.heightPixels;
        int width = dm.widthPixels;

        // Both branches receive the same four values; the orientation flag only picks which host
        // layout method uses them.
        if(isPortrait){
            host.layoutPortrait(width,height,imageWidth,imageHeight);
        }else {
            host.layoutLandscape(width,height,imageWidth,imageHeight);
        }
    }

    @Override
    public void onNetworkConnected() {
    }

    @Override
    public void onNetworkLost() {
    }
}
