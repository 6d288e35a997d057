package garnerix.uf;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * The session's UFAbort module, as a caller holds it. {@link UFAbort_impl_Stub}
 * forwards its calls.
 */
public interface UFAbort extends Remote {

    boolean askFlagStatus() throws RemoteException, NXException;

    void clearAbort() throws RemoteException, NXException;

    void disableAbort() throws RemoteException, NXException;

    void enableAbort() throws RemoteException, NXException;
}
