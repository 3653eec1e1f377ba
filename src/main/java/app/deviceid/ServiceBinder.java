/*
 * Binds to an external service, waits briefly for its binder, reads one identifier string through
 * the IdsSupplier proxy and passes it to a callback. The ServiceConnection and bindAndRead meet at
 * binderQueue. onServiceConnected puts the binder there on the main thread while bindAndRead
 * blocks polling it, so calling bindAndRead on the main thread would only time out. After a
 * successful bind, the connection is unbound whether or not a value arrived.
 */
package app.deviceid;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import ids.binder.IdsSupplier;

public class ServiceBinder {
    public final Context context;
    /**
     * Holds at most one binder, handed from onServiceConnected to the waiting bindAndRead.
     */
    public final LinkedBlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<>(1);
    public ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName componentName, IBinder binder) {
            try {
                binderQueue.put(binder);
            } catch (Exception ignore) {
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName componentName) {
        }
    };

    public ServiceBinder(Context context) {
        this.context = context;
    }

    public void bindAndRead(final Callbacks.ResultCallback callback) {
        try {
            context.getPackageManager().getPackageInfo(
                    (String) StringTable.get(16777217, 0, 0L, "", new byte[]{}), 0
            );
        } catch (Exception ignore) {
        }

        Intent intent = new Intent();
        intent.setAction(
                (String) StringTable.get(16777217, 0, 0L, "", new byte[]{})
        );
        intent.setComponent(new ComponentName(
                (String) StringTable.get(16777217, 0, 0L, "", new byte[]{}),
                (String) StringTable.get(16777217, 0, 0L, "", new byte[]{})
        ));

        boolean bound = context.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
        if (bound) {
            try {
                // waits up to a second for onServiceConnected to hand over the binder; null if none
                // came, then getIdentifier fails and the catch below drops it
                IBinder binder = binderQueue.poll(1000, TimeUnit.MILLISECONDS);
                IdsSupplier.Stub.Proxy reader = new IdsSupplier.Stub.Proxy(binder);
                String value = reader.getIdentifier();
                // The callback runs on the calling thread and is skipped when null. It is not
                // called at all if the proxy read throws.
                if (callback != null) {
                    callback.onResult(value);
                }
            } catch (Exception ignore) {
            } finally {
                context.unbindService(serviceConnection);
            }
        }
    }
}
