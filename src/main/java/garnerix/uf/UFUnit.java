package garnerix.uf;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The session's UFUnit module, as a caller holds it. {@link UFUnit_impl_Stub}
 * forwards its calls.
 */
public interface UFUnit extends Remote {

    String askUnitNameFromUnitTag(Tag unit_tag) throws RemoteException, NXException;

    double convertValue(double value, Tag incoming_unit_tag, Tag outgoing_unit_tag) throws RemoteException, NXException;
}
