/*
 * Remote interface fetching a Payload by index; calls may throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface PayloadService extends IInterface {
    Payload getItem(int index) throws RemoteException;
}
