/*
 * Hides the shared loader kept in rvalueSliderLock, if one exists;
 * rvalueSliderLock.cloneFormalConcurrent posts it to the UI thread.
 */
package pribeTix.asProfilePr.tarRob.subIden;

import com.seltenix.template.StringDecoder;

import pribeTix.equalComHi.netutil.device.LogUtil;

final class LoaderCloser implements Runnable {
    @Override
    public void run() {
        if (rvalueSliderLock.loader != null) {
            LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
            rvalueSliderLock.loader.hide();
        }
    }
}
