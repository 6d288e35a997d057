package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * The session's UFCfi module, as a caller holds it. {@link UFCfi_impl_Stub}
 * forwards its calls.
 */
public interface UFCfi extends Remote {

    int askFileExist(String filename) throws RemoteException, NXException;

    String getUniqueFilename() throws RemoteException, NXException;

    int spawn(String uteffEntity, int flag, String[] argv, boolean handleFlag) throws RemoteException, NXException;

    SpawnCheckStatusData spawnCheckStatus(int handle) throws RemoteException, NXException;

    class SpawnCheckStatusData implements Serializable {
    }
}
