package garnerix.uf;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The session's UFCamPrepro module, as a caller holds it. {@link UFCamPrepro_impl_Stub}
 * forwards its calls.
 */
public interface UFCamPrepro extends Remote {

    void initModule() throws RemoteException, NXException;

    void markModelAsCam(Tag obj) throws RemoteException, NXException;
}
