/*
 * Declares the remote contract for the UFHmop module as three ask and three set methods over the
 * same object Tag and UFVariant pair. Each setter takes a Tag in the position where its matching
 * ask method returns one, so a value read from askHoleAxis has the type setHoleAxis expects.
 */
package garnerix.uf;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The session's UFHmop module, as a caller holds it. {@link UFHmop_impl_Stub}
 * forwards its calls.
 */
public interface UFHmop extends Remote {

    Tag askHoleAxis(Tag object, UFVariant variant) throws RemoteException, NXException;

    Tag askHoleDepth(Tag object, UFVariant holeScalar) throws RemoteException, NXException;

    Tag askHoleTop(Tag object, UFVariant holeScalar) throws RemoteException, NXException;

    void setHoleAxis(Tag object, UFVariant variant, Tag set) throws RemoteException, NXException;

    void setHoleDepth(Tag object, UFVariant holeScalar, Tag set) throws RemoteException, NXException;

    void setHoleTop(Tag object, UFVariant holeScalar, Tag set) throws RemoteException, NXException;
}
