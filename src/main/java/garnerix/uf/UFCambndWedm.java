package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * The session's UFCambndWedm module, as a caller holds it. {@link UFCambndWedm_impl_Stub}
 * forwards its calls.
 */
public interface UFCambndWedm extends Remote {

    AppendItemUdeData appendItemUde(UFVariant obj_tag, int ud_delta, UFCambnd.UdeSetType udes, String set_title) throws RemoteException, NXException;

    void deleteAllItemUdes(UFVariant obj_tag, UFCambnd.UdeSetType udes) throws RemoteException, NXException;

    void deleteItemUde(UFVariant obj_tag, int ud_delta, UFCambnd.UdeSetType udes, UFVariant ude_handle) throws RemoteException, NXException;

    class AppendItemUdeData implements Serializable {
    }
}
