package pribeTix.asProfilePr.tarRob.subIden;

import com.seltenix.template.StringDecoder;

import pribeTix.equalComHi.netutil.device.AppLog;

final class LoaderCloser implements Runnable {
    @Override
    public void run() {
        if (rvalueSliderLock.loader != null) {
            AppLog.error(StringDecoder.decode(""), StringDecoder.decode(""));
            rvalueSliderLock.loader.hide();
        }
    }
}
