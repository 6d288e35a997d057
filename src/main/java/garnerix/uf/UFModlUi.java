/*
 * Declares the calls a holder of the session's UFModlUi module can make, and each one can fail
 * with RemoteException from the transport or with NXException. The three shape-pattern calls all
 * work on UFModl.ShapePatternClientDialogData: shapePatternInitClientData takes one and returns
 * one, shapePatternCreateDialog takes one and returns the dialog result, and
 * shapePatternFreeClientData takes one and returns nothing.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The session's UFModlUi module, as a caller holds it. {@link UFModlUi_impl_Stub}
 * forwards its calls.
 */
public interface UFModlUi extends Remote {

    void createRpoConstraints(Tag model_rpo_tag, Tag udfd_rpo_tag, Tag node_tag, Tag[] elem_tags, int[] elem_ids, Tag[] fn_tags, int[] vertex_ids, String[] labels, String[] positions, int dyn_tag) throws RemoteException, NXException;

    int defaultRpoMenu(Tag model_rpo) throws RemoteException, NXException;

    void setRpoRefernce(Tag model_rpo, double[] direction, int axes) throws RemoteException, NXException;

    ShapePatternCreateDialogData shapePatternCreateDialog(UFModl.ShapePatternClientDialogData client_data) throws RemoteException, NXException;

    void shapePatternFreeClientData(UFModl.ShapePatternClientDialogData client_data) throws RemoteException, NXException;

    UFModl.ShapePatternClientDialogData shapePatternInitClientData(UFModl.ShapePatternClientDialogData client_data) throws RemoteException, NXException;

    int udfRpoMenu(Tag model_rpo) throws RemoteException, NXException;

    /**
     * Implements Serializable because Java RMI requires it of a non-remote value that a remote
     * method returns.
     */
    class ShapePatternCreateDialogData implements Serializable {
    }
}
