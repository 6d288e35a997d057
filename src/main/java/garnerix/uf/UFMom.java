/*
 * Declares remote calls on the session's UFMom module that read and write named values on a
 * UFVariant, in plain, indexed, two-dimensional and keyed (assoc) forms for double, int and
 * String. askMom and askInterpFromParam each take a UFVariant and return one, so their result can
 * be passed to the other calls. Every call can fail with RemoteException or NXException.
 */
package garnerix.uf;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * The session's UFMom module, as a caller holds it. {@link UFMom_impl_Stub}
 * forwards its calls.
 */
public interface UFMom extends Remote {

    /**
     * Each assoc reader returns one scalar picked by name plus key, and matches the setAssoc
     * writer of the same element type.
     */
    double askAssocDoubleArray(UFVariant variant, String name, String key) throws RemoteException, NXException;

    int askAssocIntArray(UFVariant variant, String name, String key) throws RemoteException, NXException;

    String askAssocStringArray(UFVariant variant, String name, String key) throws RemoteException, NXException;

    /**
     * The result is the returned array, and the signature does not say whether values is filled in
     * as well. count is passed as a separate int that nothing in the signature ties to
     * values.length.
     */
    double[] askDoubleArray(UFVariant variant, String name, int count, double[] values) throws RemoteException, NXException;

    /**
     * Returns one element picked by row and column; no call here returns a whole two-dimensional
     * array.
     */
    double askDoubleArray2d(UFVariant variant, String name, int row, int column) throws RemoteException, NXException;

    int[] askIntArray(UFVariant variant, String name, int count, int[] values) throws RemoteException, NXException;

    UFVariant askInterpFromParam(UFVariant variant) throws RemoteException, NXException;

    UFVariant askMom(UFVariant variant) throws RemoteException, NXException;

    String askString(UFVariant variant, String name) throws RemoteException, NXException;

    /**
     * Returns a single string picked by index, whereas askDoubleArray and askIntArray return whole
     * arrays.
     */
    String askStringArray(UFVariant variant, String name, int index) throws RemoteException, NXException;

    void executeCommand(UFVariant variant, String command) throws RemoteException, NXException;

    void setAssocDoubleArray(UFVariant variant, String name, String key, double value) throws RemoteException, NXException;

    void setAssocIntArray(UFVariant variant, String name, String key, int value) throws RemoteException, NXException;

    void setAssocStringArray(UFVariant variant, String name, String key, String value) throws RemoteException, NXException;

    void setDouble(UFVariant variant, String name, double value) throws RemoteException, NXException;

    void setDoubleArray(UFVariant variant, String name, int count, double[] values) throws RemoteException, NXException;

    void setInt(UFVariant variant, String name, int value) throws RemoteException, NXException;

    void setIntArray(UFVariant variant, String name, int count, int[] values) throws RemoteException, NXException;

    void setString(UFVariant variant, String name, String value) throws RemoteException, NXException;

    void setStringArray(UFVariant variant, String name, int count, String[] values) throws RemoteException, NXException;
}
