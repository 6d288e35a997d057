package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * The session's UFUdop module, as a caller holds it. {@link UFUdop_impl_Stub}
 * forwards its calls.
 */
public interface UFUdop extends Remote {

    UFVariant askOper(UFVariant paramUFVariant) throws RemoteException, NXException;

    Purpose askPurpose(UFVariant paramUFVariant) throws RemoteException, NXException;

    UFVariant askUdop(UFVariant paramUFVariant) throws RemoteException, NXException;

    class Purpose implements Serializable {
    }
}
