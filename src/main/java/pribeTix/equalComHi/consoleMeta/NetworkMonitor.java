package pribeTix.equalComHi.consoleMeta;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.res.Configuration;

/**
 * Tells its listener when the screen configuration (orientation, size) changes, so a shown popup lays
 * itself out again.
 */
class NetworkMonitor implements ComponentCallbacks {
    private static NetworkMonitor instance;
    private NetworkListener listener;

    private NetworkMonitor(Context context) {
        context.getApplicationContext().registerComponentCallbacks(this);
    }

    static synchronized NetworkMonitor getInstance(Context context) {
        if (instance == null) {
            instance = new NetworkMonitor(context);
        }
        return instance;
    }

    void setListener(NetworkListener listener) {
        this.listener = listener;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        if (listener != null) {
            listener.onNetworkChanged();
        }
    }

    @Override
    public void onLowMemory() {
    }
}
