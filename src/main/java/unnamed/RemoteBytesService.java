/*
 * Binder interface for registering a remote callback and reading a byte array from the service.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteBytesService extends IInterface {
    void registerCallback(RemoteServiceInterface callback) throws RemoteException;

    byte[] readBytes() throws RemoteException;
}
