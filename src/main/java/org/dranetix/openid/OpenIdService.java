/*
 * Client side of a Binder interface in the AIDL style. asInterface turns a raw IBinder into an
 * OpenIdService. A same-process object registered under the descriptor is returned directly, and
 * any other binder is wrapped in Proxy. Proxy.queryOpenId packs three strings into a Parcel, sends
 * transaction 1 to the remote object and reads back a single string.
 */
package org.dranetix.openid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public interface OpenIdService extends IInterface {

    abstract class Stub extends Binder implements OpenIdService {

        public static OpenIdService asInterface(IBinder binder) {
            // A null binder yields null rather than a proxy.
            if (binder == null) {
                return null;
            }

            // Non-null only when the binder is local and has an interface attached under this
            // descriptor.
            IInterface local =
                    binder.queryLocalInterface("com.heytap.openid.IOpenID");

            if (local != null && local instanceof OpenIdService) {
                return (OpenIdService) local;
            }

            return new OpenIdService.Stub.Proxy(binder);
        }

        public static class Proxy implements OpenIdService {

            public IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            public String queryOpenId(
                    String token,
                    String packageName,
                    String pkgSign
            ) {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();

                    try {
                        data.writeInterfaceToken("com.heytap.openid.IOpenID");

                        data.writeString(token);
                        data.writeString(packageName);
                        data.writeString(pkgSign);

                        // Code 1 must match the receiver's method number, and flags 0 make the
                        // call block until the reply arrives.
                        remote.transact(1, data, reply, 0);
                        // Rethrows any exception the remote side wrote into the reply, before the
                        // result is read.
                        reply.readException();

                        return reply.readString();

                    } finally {
                        // Both parcels go back to the pool on every path, including when transact
                        // throws.
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable thrown) {
                    // Rethrows the original throwable, such as RemoteException, unchanged; the
                    // throw keyword only satisfies the compiler, since sneakyThrow never returns.
                    throw sneakyThrow(thrown);
                }
            }

            // Rethrows checked exceptions (such as RemoteException) without declaring them.
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }
}
