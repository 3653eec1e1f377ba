package app.deviceid;

import android.os.IBinder;
import android.os.RemoteException;

import ids.binder.IdsSupplier;

/**
 * Reads the identifier string from a bound id service through the IdsSupplier client.
 */
public class BinderStringReader extends IdsSupplier.Stub.Proxy {

    public BinderStringReader(IBinder remote) {
        super(remote);
    }

    public String read() throws RemoteException {
        return getIdentifier();
    }
}
