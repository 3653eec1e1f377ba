package pribeTix.asProfilePr.tarRob.service;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;

import pribeTix.equalComHi.laserExceptionSubt.MessageHost;
import pribeTix.equalComHi.netutil.device.LogUtil;

/**
 * Starts the message host service with the main activity and keeps it bound while the activity lives,
 * so that the alarm service can hand its messages over to it.
 */
public class ServiceBinder {
    private static final String TAG = ServiceBinder.class.getSimpleName();
    private static boolean bound;

    private static final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            LogUtil.info(TAG, "connected to " + name);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            LogUtil.info(TAG, "disconnected from " + name);
        }
    };

    public static void bindAndStart(Activity activity, Bundle savedInstanceState) {
        Intent intent = new Intent(activity, MessageHost.class);
        activity.startService(intent);
        bound = activity.bindService(intent, connection, Context.BIND_AUTO_CREATE);
    }

    public static void unbind(Activity activity) {
        if (bound) {
            bound = false;
            activity.unbindService(connection);
        }
    }
}
