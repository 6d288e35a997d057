package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The session's UFSurfReg module, as a caller holds it. {@link UFSurfReg_impl_Stub}
 * forwards its calls.
 */
public interface UFSurfReg extends Remote {

    Type askType(Tag tag) throws RemoteException, NXException;

    class Type implements Serializable {
    }
}
