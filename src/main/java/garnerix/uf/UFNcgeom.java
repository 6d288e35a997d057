package garnerix.uf;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The session's UFNcgeom module, as a caller holds it. {@link UFNcgeom_impl_Stub}
 * forwards its calls.
 */
public interface UFNcgeom extends Remote {

    Tag create(String objectName, String geomSet) throws RemoteException, NXException;
}
