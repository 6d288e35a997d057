/*
 * Declares remote queries on a face held as a UFVariant. initialize or initialize2 produces that
 * UFVariant from a face Tag, and every other method takes it first. Results come back as double
 * arrays, UFModl's Srfvalue type, or the empty Serializable Pos3.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The session's UFEvalsf module, as a caller holds it. {@link UFEvalsf_impl_Stub}
 * forwards its calls.
 */
public interface UFEvalsf extends Remote {

    double[] askFaceUvMinmax(UFVariant face) throws RemoteException, NXException;

    Pos3 askMinimumFaceDist(UFVariant face, double[] xyz) throws RemoteException, NXException;

    /**
     * Returns a type declared in UFModl, so values from this call share that module's Srfvalue
     * type.
     */
    UFModl.Srfvalue evaluate(UFVariant face, int dim, double[] uv) throws RemoteException, NXException;

    Pos3 findClosestPoint(UFVariant face, double[] guessXyz) throws RemoteException, NXException;

    Pos3 findClosestPoint2(UFVariant face, double[] guessXyz) throws RemoteException, NXException;

    UFVariant initialize(Tag face_id) throws RemoteException, NXException;

    UFVariant initialize2(Tag face_id) throws RemoteException, NXException;

    class Pos3 implements Serializable {
    }
}
