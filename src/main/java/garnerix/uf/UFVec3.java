/*
 * Declares remote 3D vector arithmetic on double[] values, with the same operations as UFVec2 plus
 * the angle between vectors, distance to a plane, the triple product, and conversion to 2D and 4D
 * forms. Tolerance tests return an int, and unitize returns this interface's own UnitizeData.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * The session's UFVec3 module, as a caller holds it. {@link UFVec3_impl_Stub}
 * forwards its calls.
 */
public interface UFVec3 extends Remote {

    double[] add(double[] v1, double[] v2) throws RemoteException, NXException;

    double[] affineComb(double[] v1, double t, double[] v2) throws RemoteException, NXException;

    /**
     * Takes a third vector, norm_vec, besides the two being compared, and returns a single double.
     */
    double angleBetween(double[] v1, double[] v2, double[] norm_vec) throws RemoteException, NXException;

    double[] askPerpendicular(double[] vec) throws RemoteException, NXException;

    double[] convexComb(double t, double[] v1, double[] v2) throws RemoteException, NXException;

    double[] copy(double[] v) throws RemoteException, NXException;

    /**
     * Returns a double[], unlike UFVec2.cross, which returns a single double.
     */
    double[] cross(double[] v1, double[] v2) throws RemoteException, NXException;

    double distance(double[] v1, double[] v2) throws RemoteException, NXException;

    /**
     * The plane is given by a vector and a base point after the point itself, with norm_tolerance
     * as a separate trailing double.
     */
    double distanceToPlane(double[] pnt, double[] vec, double[] basept, double norm_tolerance) throws RemoteException, NXException;

    double dot(double[] v1, double[] v2) throws RemoteException, NXException;

    /**
     * As in UFVec2, the tolerance tests return an int rather than a boolean.
     */
    int isEqual(double[] v1, double[] v2, double tol) throws RemoteException, NXException;

    int isParallel(double[] v1, double[] v2, double tol) throws RemoteException, NXException;

    int isPerpendicular(double[] v1, double[] v2, double tol) throws RemoteException, NXException;

    int isZero(double[] vec, double tol) throws RemoteException, NXException;

    double[] linearComb(double s1, double[] v1, double s2, double[] v2) throws RemoteException, NXException;

    double mag(double[] v) throws RemoteException, NXException;

    double[] midpt(double[] v1, double[] v2) throws RemoteException, NXException;

    double[] negate(double[] v) throws RemoteException, NXException;

    double[] scale(double s, double[] v) throws RemoteException, NXException;

    double[] sub(double[] v1, double[] v2) throws RemoteException, NXException;

    /**
     * Takes three vectors and returns one double.
     */
    double triple(double[] v1, double[] v2, double[] v3) throws RemoteException, NXException;

    /**
     * Takes ref_length where UFVec2.unitize takes tol; both are a single double, so the compiler
     * cannot tell them apart.
     */
    UnitizeData unitize(double[] vec, double ref_length) throws RemoteException, NXException;

    double[] vec2(double[] v) throws RemoteException, NXException;

    double[] vec4(double[] v) throws RemoteException, NXException;

    /**
     * Takes the w value as its own double argument, while UFVec4.vec3Homogen takes only the array.
     */
    double[] vec4Homogen(double[] vec, double w) throws RemoteException, NXException;

    class UnitizeData implements Serializable {
    }
}
