/*
 * Declares the remote operations of the session's UFScop module: row and column counts and UV
 * direction display for NURBS geometry, grid evaluation, drive point stepping, and reading and
 * setting interpolation data type, method and vector data on a trimmed object. Every call can
 * throw RemoteException or NXException.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The session's UFScop module, as a caller holds it. {@link UFScop_impl_Stub}
 * forwards its calls.
 */
public interface UFScop extends Remote {

    AskRowColumnCountData askRowColumnCount(Tag nurbsGeometry) throws RemoteException, NXException;

    TxIntpDataType askTxIntpDataType(Tag am4Trimmed_SetImpliedTangent_Object) throws RemoteException, NXException;

    TxIntpMethod askTxIntpMethod(Tag am4Trimmed_SetImpliedTangent_Object) throws RemoteException, NXException;

    AskTxIntpVectorData askTxIntpVectorData(Tag am4Trimmed_SetImpliedTangent_Object) throws RemoteException, NXException;

    void displayUvDirs(Tag nurbsGeometry) throws RemoteException, NXException;

    UFModl.Srfvalue evalGrid(Tag nurbsArray, double paramType, Tag uParamArray) throws RemoteException, NXException;

    /**
     * getNextDrivePoint returns each result in a Data holder copied across the link, and
     * rewindDrivePoint takes the same dp Tag and returns nothing.
     */
    GetNextDrivePointData getNextDrivePoint(Tag dp) throws RemoteException, NXException;

    void rewindDrivePoint(Tag dp) throws RemoteException, NXException;

    void setTxIntpDataType(Tag am4Trimmed_SetImpliedTangent_Object, TxIntpDataType scTrimTxtyp) throws RemoteException, NXException;

    void setTxIntpMethod(Tag am4Trimmed_SetImpliedTangent_Object, TxIntpMethod scTrimInt) throws RemoteException, NXException;

    /**
     * Unlike the other setters here, this one answers with a boolean, and it takes an int record
     * beside the VectorData holder.
     */
    boolean setTxIntpVectorData(Tag am4Trimmed_SetImpliedTangent_Object, int record, VectorData am4RefVector) throws RemoteException, NXException;

    class AskRowColumnCountData implements Serializable {
    }

    class AskTxIntpVectorData implements Serializable {
    }

    class GetNextDrivePointData implements Serializable {
    }

    class TxIntpDataType implements Serializable {
    }

    class TxIntpMethod implements Serializable {
    }

    class VectorData implements Serializable {
    }
}
