/*
 * Declares the remote contract for the UFMb module, where buttons are addressed by int ids and the
 * one nested State class is both returned by the two ask calls and taken by the two set calls, so
 * a value read can go straight to the matching setter.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * The session's UFMb module, as a caller holds it. {@link UFMb_impl_Stub}
 * forwards its calls.
 */
public interface UFMb extends Remote {

    int askButtonId(String buttonTitle) throws RemoteException, NXException;

    State askButtonSensitivity(int token) throws RemoteException, NXException;

    String askButtonTypeName(char type) throws RemoteException, NXException;

    State askToggleState(int id) throws RemoteException, NXException;

    void setButtonSensitivity(int token, State status) throws RemoteException, NXException;

    void setToggleState(int id, State status) throws RemoteException, NXException;

    class State implements Serializable {
    }
}
