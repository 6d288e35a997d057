package garnerix.uf;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The session's UFClsf module, as a caller holds it. {@link UFClsf_impl_Stub}
 * forwards its calls.
 */
public interface UFClsf extends Remote {

    void importClsf(Tag dataPart, String file) throws RemoteException, NXException;
}
