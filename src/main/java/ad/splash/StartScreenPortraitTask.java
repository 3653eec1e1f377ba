/*
 * Runnable that loads the host's portrait start-screen ad only if the portrait start screen has
 * been initialised. When it has, the load start is reported under the host's ad key before the
 * load. Otherwise the task only logs the key and the adReady value.
 */
package ad.splash;

import com.seltenix.template.StringDecoder;

import pribeTix.equalComHi.netutil.device.LogUtil;

class StartScreenPortraitTask implements Runnable {

    final AbstractAdController host;

    StartScreenPortraitTask(AbstractAdController host) {
        this.host = host;
    }

    @Override
    public void run() {
        if (host.bIsHasStartScreenPortraitInit) {
            LogUtil.debug(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""));
            // The start is signalled before the load call.
            host.onStartScreenLoadStartPortrait(host.getAdKey());
            host.loadStartScreenAdPortrait();
        } else {
            LogUtil.info(
                    StringDecoder.decode(""),
                    host.getAdKey()+ StringDecoder.decode("") + host.adReady);
        }
    }
}
