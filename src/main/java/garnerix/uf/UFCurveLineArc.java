package garnerix.uf;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The session's UFCurveLineArc module, as a caller holds it. {@link UFCurveLineArc_impl_Stub}
 * forwards its calls.
 */
public interface UFCurveLineArc extends Remote {

    int isArcEqual(Tag obj1, Tag obj2) throws RemoteException, NXException;

    int isLineEqual(Tag obj1, Tag obj2) throws RemoteException, NXException;
}
