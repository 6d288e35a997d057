package garnerix.uf;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * The session's UFSpsd module, as a caller holds it. {@link UFSpsd_impl_Stub}
 * forwards its calls.
 */
public interface UFSpsd extends Remote {

    void runWizard(String wizard) throws RemoteException, NXException;
}
