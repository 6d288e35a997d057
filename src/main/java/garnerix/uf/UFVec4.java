package garnerix.uf;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * The session's UFVec4 module, as a caller holds it. {@link UFVec4_impl_Stub}
 * forwards its calls.
 */
public interface UFVec4 extends Remote {

    double[] copy(double[] vec) throws RemoteException, NXException;

    int isEqual(double[] vec1, double[] vec2, double tolerance) throws RemoteException, NXException;

    int isZero(double[] vec, double tolerance) throws RemoteException, NXException;

    double[] scale(double scalar, double[] vec) throws RemoteException, NXException;

    double[] vec3(double[] vec) throws RemoteException, NXException;

    double[] vec3Homogen(double[] vec) throws RemoteException, NXException;
}
