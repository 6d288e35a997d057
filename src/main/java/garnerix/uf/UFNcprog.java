package garnerix.uf;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The session's UFNcprog module, as a caller holds it. {@link UFNcprog_impl_Stub}
 * forwards its calls.
 */
public interface UFNcprog extends Remote {

    Tag create(String name, String object) throws RemoteException, NXException;
}
