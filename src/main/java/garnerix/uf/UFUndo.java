/*
 * Declares remote calls that set, query, undo to and delete undo marks in the session, plus
 * switches for miscellaneous callbacks. Most methods name a mark by an int mark_id together with a
 * String mark_name, and a UserVisibility holder is passed to select a visibility or is returned to
 * report one.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * The session's UFUndo module, as a caller holds it. {@link UFUndo_impl_Stub}
 * forwards its calls.
 */
public interface UFUndo extends Remote {

    /**
     * askAnyMarkExist and askMarkExist answer with an int rather than a boolean.
     */
    int askAnyMarkExist(UserVisibility user_visibility) throws RemoteException, NXException;

    int askMarkExist(int mark_id, String mark_name) throws RemoteException, NXException;

    /**
     * Returns the UserVisibility holder that setMarkVisibility and setToMarkVisibility take as
     * their third argument.
     */
    UserVisibility askMarkVisibility(int mark_id, String mark_name) throws RemoteException, NXException;

    int askNextVisMark() throws RemoteException, NXException;

    int askNumberOfMarks(UserVisibility user_visibility) throws RemoteException, NXException;

    void deleteAllMarks() throws RemoteException, NXException;

    void deleteAllMiscCbs() throws RemoteException, NXException;

    void deleteMark(int mark_id, String mark_name) throws RemoteException, NXException;

    void deleteToMark(int mark_id, String mark_name) throws RemoteException, NXException;

    /**
     * disableMiscCbs and enableMiscCbs take no argument, so they name no particular callback,
     * while unregisterMiscCb targets one by its int misc_id.
     */
    void disableMiscCbs() throws RemoteException, NXException;

    void enableMiscCbs() throws RemoteException, NXException;

    /**
     * Returns an int, the type the other methods take as mark_id, given a visibility and a name.
     */
    int setMark(UserVisibility user_visibility, String mark_name) throws RemoteException, NXException;

    void setMarkVisibility(int mark_id, String mark_name, UserVisibility user_visibility) throws RemoteException, NXException;

    void setToMarkVisibility(int mark_id, String mark_name, UserVisibility user_visibility) throws RemoteException, NXException;

    /**
     * undoToLastMark and undoToPrevMark both return an int, and the latter also takes a mark_id
     * after the visibility.
     */
    int undoToLastMark(UserVisibility user_visibility) throws RemoteException, NXException;

    void undoToMark(int mark_id, String mark_name) throws RemoteException, NXException;

    void undoToNextVisMark() throws RemoteException, NXException;

    int undoToPrevMark(UserVisibility user_visibility, int mark_id) throws RemoteException, NXException;

    void unregisterMiscCb(int misc_id) throws RemoteException, NXException;

    /**
     * Implicitly public and static as an interface member, and declares no fields.
     */
    class UserVisibility implements Serializable {
    }
}
