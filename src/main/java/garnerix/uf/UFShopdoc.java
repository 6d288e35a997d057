package garnerix.uf;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * The session's UFShopdoc module, as a caller holds it. {@link UFShopdoc_impl_Stub}
 * forwards its calls.
 */
public interface UFShopdoc extends Remote {

    void generateDoc(String first, String second, UFSetup.OutputUnits units) throws RemoteException, NXException;
}
