package garnerix.uf;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * The session's UFStyler module, as a caller holds it. {@link UFStyler_impl_Stub}
 * forwards its calls.
 */
public interface UFStyler extends Remote {

    int askSelectDialogId(UFVariant variant) throws RemoteException, NXException;
}
