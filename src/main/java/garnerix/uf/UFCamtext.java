package garnerix.uf;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The session's UFCamtext module, as a caller holds it. {@link UFCamtext_impl_Stub}
 * forwards its calls.
 */
public interface UFCamtext extends Remote {

    void appendItems(Tag textEntity, int nItems, Tag[] itemIds) throws RemoteException, NXException;

    void deleteGeometry(Tag textGeomEntity) throws RemoteException, NXException;
}
