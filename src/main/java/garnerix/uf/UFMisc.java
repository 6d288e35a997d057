package garnerix.uf;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * The session's UFMisc module, as a caller holds it. {@link UFMisc_impl_Stub}
 * forwards its calls.
 */
public interface UFMisc extends Remote {

    void setProgramName(String name) throws RemoteException, NXException;
}
