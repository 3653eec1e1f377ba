/*
 * Creates the shared AssetSession loader on first use and then shows it, running on the UI thread
 * as posted by rvalueSliderLock.iterInner. Which asset backs the loader depends on whether a
 * metadata value read through coPrMid equals a fixed string. Both branches open the asset before
 * building the session, so a missing file leaves the loader null. Once built, the loader stays in
 * rvalueSliderLock.loader and is reused, so later runs only show it again.
 */
package pribeTix.asProfilePr.tarRob.subIden;

import android.app.Activity;
import android.content.res.AssetManager;

import com.seltenix.template.StringDecoder;

import java.io.InputStream;

import pribeTix.asProfilePr.device.coPrMid;
import pribeTix.asProfilePr.tarRob.crop.AssetSession;
import pribeTix.equalComHi.netutil.device.LogUtil;

final class LoaderLauncher implements Runnable {

    final Activity activity;

    LoaderLauncher(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));

        // The loader is built at most once, because LoaderCloser only hides it and never clears
        // the field.
        if (rvalueSliderLock.loader == null) {

            AssetManager assetManager = this.activity.getAssets();

            if (StringDecoder.decode("").equals(coPrMid.getMetaData(StringDecoder.decode("")))) {
                String videoLoader = StringDecoder.decode("");
                try {
                    // AssetManager.open throws when the asset is missing; the catch below then
                    // leaves the loader null, so nothing is shown.
                    InputStream inputStream = assetManager.open(videoLoader);

                    if (inputStream == null) {
                        LogUtil.error(rvalueSliderLock.TAG, StringDecoder.decode(""));
                    } else {
                        rvalueSliderLock.loader = new AssetSession(this.activity, videoLoader,
                                StringDecoder.decode(""));
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                String videoLoader = StringDecoder.decode("");
                try {
                    InputStream inputStream = assetManager.open(videoLoader);

                    if (inputStream == null) {
                        LogUtil.error(rvalueSliderLock.TAG, StringDecoder.decode(""));
                    } else {
                        rvalueSliderLock.loader = new AssetSession(this.activity, videoLoader,
                                StringDecoder.decode(""));
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        // The isShowing check keeps a repeated launch from showing a loader that is already
        // visible.
        if (rvalueSliderLock.loader != null && !rvalueSliderLock.loader.isShowing()) {
            LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));

            rvalueSliderLock.loader.show();

        } else {
            LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }
}
