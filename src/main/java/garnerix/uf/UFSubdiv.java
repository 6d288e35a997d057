/*
 * Declares four remote calls: askType returns a Type for a Tag, create and edit take a Type with a
 * DataStructuresUnion (edit also naming the Tag), and askParms returns its own AskParmsData.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The session's UFSubdiv module, as a caller holds it. {@link UFSubdiv_impl_Stub}
 * forwards its calls.
 */
public interface UFSubdiv extends Remote {

    AskParmsData askParms(Tag tag) throws RemoteException, NXException;

    Type askType(Tag tag) throws RemoteException, NXException;

    Tag create(Type type, DataStructuresUnion data) throws RemoteException, NXException;

    void edit(Type type, DataStructuresUnion data, Tag tag) throws RemoteException, NXException;

    class AskParmsData implements Serializable {
    }

    class DataStructuresUnion implements Serializable {
    }

    class Type implements Serializable {
    }
}
