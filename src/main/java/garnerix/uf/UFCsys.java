/*
 * Declares the remote coordinate system calls of the session's UFCsys module. Matrices are held as
 * Tags and read out as double arrays through askMatrixValues. createCsys, createMatrix and
 * createTempCsys take raw double arrays and return new Tags.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The session's UFCsys module, as a caller holds it. {@link UFCsys_impl_Stub}
 * forwards its calls.
 */
public interface UFCsys extends Remote {

    AskCsysInfoData askCsysInfo(Tag csysObjectTag) throws RemoteException, NXException;

    Tag askMatrixOfObject(Tag object) throws RemoteException, NXException;

    double[] askMatrixValues(Tag matrix) throws RemoteException, NXException;

    Tag askWcs() throws RemoteException, NXException;

    /**
     * createTempCsys takes the same arguments and returns a Tag in the same way; in this interface
     * the two differ only by name.
     */
    Tag createCsys(double[] msg, Tag refcsys) throws RemoteException, NXException;

    Tag createMatrix(double[] msg) throws RemoteException, NXException;

    Tag createTempCsys(double[] msg, Tag refcsys) throws RemoteException, NXException;

    void editMatrixOfObject(Tag object, Tag matrix) throws RemoteException, NXException;

    /**
     * fromType and toType are plain ints with no range given here, and the point travels as a bare
     * double array.
     */
    double[] mapPoint(int fromType, double[] fromPoint, int toType) throws RemoteException, NXException;

    void setOrigin(Tag matrixTag, double[] originPoint) throws RemoteException, NXException;

    /**
     * Forms a pair with askWcs over a single Tag, while setWcsDisplay takes only an int state.
     */
    void setWcs(Tag mtx) throws RemoteException, NXException;

    void setWcsDisplay(int state) throws RemoteException, NXException;

    class AskCsysInfoData implements Serializable {
    }
}
