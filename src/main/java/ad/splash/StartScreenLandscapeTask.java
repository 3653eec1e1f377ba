/*
 * Runnable that loads the host's landscape start-screen ad only if the landscape start screen has
 * been initialised. When it has, the load start is reported under the host's ad key before the
 * load. Otherwise the task only logs the key and the adReady value.
 */
package ad.splash;

import com.seltenix.template.StringDecoder;

import pribeTix.equalComHi.netutil.device.LogUtil;

class StartScreenLandscapeTask implements Runnable {

    final AbstractAdController host;

    StartScreenLandscapeTask(AbstractAdController host) {
        this.host = host;
    }

    @Override
    public void run() {
        if (host.bIsHasStartScreenLandScapeInit) {
            LogUtil.debug(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""));
            // The start is signalled before the load call.
            host.onStartScreenLoadStartLandscpae(host.getAdKey());
            host.loadStartScreenAdLandscape();
        } else {
            LogUtil.info(
                    StringDecoder.decode(""),
                    host.getAdKey()+ StringDecoder.decode("") + host.adReady);
        }
    }
}
