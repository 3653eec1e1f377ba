/*
 * Bound Service that logs its create, bind and destroy lifecycle events. It hands each client the
 * binder of a Messenger backed by a MessageHandler built with this service.
 */
package pribeTix.equalComHi.laserExceptionSubt;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Messenger;

import com.seltenix.template.StringDecoder;

import pribeTix.equalComHi.netutil.device.LogUtil;

public class MessageHost extends Service {
    final String TAG = getClass().getSimpleName();
    Messenger messenger = new Messenger(new MessageHandler(this));
    private static final String ACTION_PREFIX = StringDecoder.decode("");
    private static final int TIMEOUT_MS = 1000;

    @Override
    public IBinder onBind(Intent intent) {
        LogUtil.debug(TAG, StringDecoder.decode("") + intent.getAction());
        // Every bind returns the binder of the same messenger field, so all clients talk to one
        // handler.
        return messenger.getBinder();
    }

    @Override
    public void onCreate() {
        LogUtil.info(TAG, StringDecoder.decode(""));
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        LogUtil.info(TAG, StringDecoder.decode(""));
        // The messenger is cleared on destroy, so this service stops holding the handler through
        // it.
        messenger = null;
        super.onDestroy();
    }
}
