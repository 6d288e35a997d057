package garnerix.uf;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The session's UFMsao module, as a caller holds it. {@link UFMsao_impl_Stub}
 * forwards its calls.
 */
public interface UFMsao extends Remote {

    Tag askFace(Tag par0, int par1) throws RemoteException, NXException;
}
