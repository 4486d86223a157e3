/*
 * Client-side Binder proxy that turns each service-manager call into a transaction on the remote
 * binder. Every call writes the interface token first, writes nullable parcelables behind a 1 or 0
 * presence marker, and recycles its parcels on success and failure alike. Both stop calls are
 * one-way with no reply. registerCallback and bindService wait for a reply and rethrow any remote
 * exception through readException.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RootServiceManagerProxy implements RootServiceManager {
    /**
     * Must be assigned before any call; asBinder returns it as is.
     */
    public IBinder remote;

    // Transaction 5, sent one-way without a reply.
    @Override
    public final void stopService(ComponentName componentName) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.topjohnwu.superuser.internal.IRootServiceManager");
            // Marker 1 precedes a written name and 0 stands for null, so the receiver knows
            // whether a name follows.
            if (componentName != null) {
                data.writeInt(1);
                componentName.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            IBinder iBinder = this.remote;
            iBinder.transact(5, data, null, 1);
        } finally {
            data.recycle();
        }
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override
    public final void registerCallback(IBinder iBinder) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.topjohnwu.superuser.internal.IRootServiceManager");
            data.writeStrongBinder(iBinder);
            // Transaction 3 is synchronous; the reply is read only to surface a remote exception.
            this.remote.transact(3, data, reply, 0);
            reply.readException();
            reply.recycle();
            data.recycle();
        } catch (Throwable th) {
            reply.recycle();
            data.recycle();
            throw th;
        }
    }

    @Override
    public final IBinder bindService(Intent intent) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.topjohnwu.superuser.internal.IRootServiceManager");
            if (intent != null) {
                data.writeInt(1);
                intent.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            // Transaction 4; after the exception check, the reply's strong binder is returned to
            // the caller.
            this.remote.transact(4, data, reply, 0);
            reply.readException();
            return reply.readStrongBinder();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    // The int argument is not sent; -1 is always written in its place.
    @Override
    public final void stopServiceById(int i, ComponentName componentName) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.topjohnwu.superuser.internal.IRootServiceManager");
            if (componentName != null) {
                data.writeInt(1);
                componentName.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            data.writeInt(-1);
            IBinder iBinder = this.remote;
            // Transaction 2, sent with flag 1 as one-way, so no reply parcel is passed.
            iBinder.transact(2, data, null, 1);
        } finally {
            data.recycle();
        }
    }
}
