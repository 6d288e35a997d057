package garnerix.uf;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The session's UFNcmthd module, as a caller holds it. {@link UFNcmthd_impl_Stub}
 * forwards its calls.
 */
public interface UFNcmthd extends Remote {

    Tag create(String objectName, String method) throws RemoteException, NXException;
}
