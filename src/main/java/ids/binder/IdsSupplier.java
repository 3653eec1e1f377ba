/*
 * Declares a Binder interface for reading identifier strings and a support flag from a remote
 * service. A caller wraps the service's IBinder in Stub.Proxy and calls its methods. Each method
 * borrows two parcels, writes the interface token and any argument, and sends a blocking
 * transaction with a fixed code: 1 for isSupported, 3 for getSecondaryId, 4 for getIdentifier and
 * 5 for getAppId. It then rethrows any remote exception and reads the reply before recycling both
 * parcels.
 */
package ids.binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IdsSupplier
        extends IInterface
{
    //-----------------------------------------------------//
    //----------------------  远程调用接口  ---------------//
    //-----------------------------------------------------//

    /**
     * 读取远程返回的标识字符串（事务码 4）
     */
    String getIdentifier()
            throws RemoteException;

    /**
     * 传入字符串参数，读取远程返回的标识字符串（事务码 5）
     */
    String getAppId(String paramString)
            throws RemoteException;

    /**
     * 接口返回是否受支持
     */
    boolean isSupported()
            throws RemoteException;

    /**
     * 读取远程返回的标识字符串（事务码 3）
     */
    String getSecondaryId()
            throws RemoteException;


    /**
     * 接口实现类
     */
    public static abstract class Stub extends Binder implements IdsSupplier {
        /**
         * Flag value 0 makes transact a two-way call that blocks until the remote side fills the
         * reply, unlike FLAG_ONEWAY, which is 1.
         */
        public static final int TRANSACTION_DEFAULT = 0;

        public static class Proxy implements IdsSupplier {
            /**
             * Every transaction goes through this binder, and asBinder returns it, so the proxy
             * can stand in wherever an IInterface's binder is needed.
             */
            public IBinder remote;

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public String getIdentifier()
                    throws RemoteException
            {
                String result;
                // Parcels come from a pool; the finally block returns both to it even when
                // transact or readException throws.
                Parcel __data = Parcel.obtain();
                Parcel __reply = Parcel.obtain();
                // The remote side checks this token against its descriptor before it handles the
                // call, so the string must match on both ends.
                try { __data.writeInterfaceToken("com.android.creator.IdsSupplier");
                    this.remote.transact(4, __data, __reply, TRANSACTION_DEFAULT);
                    // The reply begins with an exception header, so this must run before the
                    // payload is read; a remote failure is rethrown here rather than being read as
                    // the result.
                    __reply.readException();
                    result = __reply.readString();
                } finally {
                    __reply.recycle();
                    __data.recycle();
                }
                return result;
            }

            @Override
            public String getAppId(String paramString)
                    throws RemoteException
            {
                String result;
                Parcel __data = Parcel.obtain();
                Parcel __reply = Parcel.obtain();
                try { __data.writeInterfaceToken("com.android.creator.IdsSupplier");
                    // The argument follows the token in the order the remote side reads it back.
                    __data.writeString(paramString);
                    this.remote.transact(5, __data, __reply, TRANSACTION_DEFAULT);
                    __reply.readException();
                    result = __reply.readString();
                } finally {
                    __reply.recycle();
                    __data.recycle();
                }
                return result;
            }

            @Override
            public boolean isSupported()
                    throws RemoteException
            {
                boolean result;
                Parcel __data = Parcel.obtain();
                Parcel __reply = Parcel.obtain();
                try { __data.writeInterfaceToken("com.android.creator.IdsSupplier");
                    this.remote.transact(1, __data, __reply, TRANSACTION_DEFAULT);
                    __reply.readException();
                    // The remote side sends the boolean as an int, so 0 gives false and any other
                    // value gives true; for example, 1 gives true.
                    result = __reply.readInt() != 0;
                } finally {
                    __reply.recycle();
                    __data.recycle();
                }
                return result;
            }

            @Override
            public String getSecondaryId()
                    throws RemoteException
            {
                String result;
                Parcel __data = Parcel.obtain();
                Parcel __reply = Parcel.obtain();
                try { __data.writeInterfaceToken("com.android.creator.IdsSupplier");
                    this.remote.transact(3, __data, __reply, TRANSACTION_DEFAULT);
                    __reply.readException();
                    result = __reply.readString();
                } finally {
                    __reply.recycle();
                    __data.recycle();
                }
                return result;
            }
        }
    }
}
