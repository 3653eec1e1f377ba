package pribeTix.equalComHi.consoleMeta;

import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.seltenix.template.StringDecoder;

import pribeTix.equalComHi.netutil.device.LogUtil;

class LayoutUpdater implements NetworkListener {

    final int offsetX;
    final int offsetY;
    final AdPopupDialog host;

    LayoutUpdater(AdPopupDialog host, int offsetX, int offsetY) {
        this.host = host;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public void onNetworkChanged() {
        LogUtil.info(StringDecoder.longStampA(""), StringDecoder.longStampA(""));
        boolean result = conNestedRecordset.getInstance().updatePortrait();
        WindowManager wm = (WindowManager) host.context.getSystemService(StringDecoder.longStampA(""));

        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
        int height = dm.heightPixels;
        int width = dm.widthPixels;

        if(result){
            host.layoutPortrait(width,height,offsetX,offsetY);
        }else {
            host.layoutLandscape(width,height,offsetX,offsetY);
        }
    }

    @Override
    public void onNetworkConnected() {
    }

    @Override
    public void onNetworkLost() {
    }
}
