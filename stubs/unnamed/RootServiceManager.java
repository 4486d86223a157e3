// Stand-in: libsu's IRootServiceManager, the root-service manager's binder interface.
package unnamed;

import android.content.ComponentName;
import android.content.Intent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface RootServiceManager extends IInterface {
    void stopService(ComponentName componentName) throws RemoteException;

    void registerCallback(IBinder iBinder) throws RemoteException;

    IBinder bindService(Intent intent) throws RemoteException;

    void stopServiceById(int i, ComponentName componentName) throws RemoteException;
}
