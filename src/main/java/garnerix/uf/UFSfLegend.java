package garnerix.uf;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * The session's UFSfLegend module, as a caller holds it. {@link UFSfLegend_impl_Stub}
 * forwards its calls.
 */
public interface UFSfLegend extends Remote {

    void setColors(UFSf.ColorAttr attr) throws RemoteException, NXException;
}
