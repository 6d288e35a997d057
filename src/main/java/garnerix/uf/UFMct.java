package garnerix.uf;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The session's UFMct module, as a caller holds it. {@link UFMct_impl_Stub}
 * forwards its calls.
 */
public interface UFMct extends Remote {

    Tag replaceMachine(String buffer, int unit_tag, UFLib.NcmctSetupReplaceMode replace_mode) throws RemoteException, NXException;

    Tag retrieve(String file_name) throws RemoteException, NXException;
}
