// Stand-in: the root-service manager's binder side (libsu's root process); it records each call it receives.
package unnamed;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public class RootServiceBinder extends Binder {
    // Each call as its transaction code followed by the arguments read
    public final List<Object[]> calls = new ArrayList<>();

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code < 2 || code > 5) {
            // An interface query falls to Binder's default and answers a null descriptor, since
            // nothing calls attachInterface here; an AIDL-generated stub answers with its
            // descriptor.
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface("com.topjohnwu.superuser.internal.IRootServiceManager");
        switch (code) {
            case 2:
                calls.add(new Object[]{code, readComponent(data), data.readInt()});
                break;
            case 3:
                calls.add(new Object[]{code, data.readStrongBinder()});
                break;
            case 4:
                calls.add(new Object[]{code, data.readInt() != 0 ? Intent.CREATOR.createFromParcel(data) : null});
                break;
            default:
                calls.add(new Object[]{code, readComponent(data)});
        }
        if (reply != null) {
            reply.writeNoException();
            if (code == 4) {
                // No root service runs here to bind to
                reply.writeStrongBinder(null);
            }
        }
        return true;
    }

    private static ComponentName readComponent(Parcel data) {
        return data.readInt() != 0 ? ComponentName.CREATOR.createFromParcel(data) : null;
    }
}
