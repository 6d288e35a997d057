package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * The session's UFCamPref module, as a caller holds it. {@link UFCamPref_impl_Stub}
 * forwards its calls.
 */
public interface UFCamPref extends Remote {

    UFParam.Type askDataType(CamPref type) throws RemoteException, NXException;

    int askIntegerValue(CamPref type) throws RemoteException, NXException;

    boolean askLogicalValue(CamPref type) throws RemoteException, NXException;

    void setIntegerValue(CamPref type, int val) throws RemoteException, NXException;

    void setLogicalValue(CamPref type, boolean val) throws RemoteException, NXException;

    class CamPref implements Serializable {
    }
}
