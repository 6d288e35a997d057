/*
 * Declares remote 2D vector arithmetic on double[] values: sums, differences, scaling,
 * combinations, dot and cross products, distances, tolerance tests, rotation and unitizing. Most
 * calls return their result as a new double[] or double rather than filling a caller's array, and
 * every one can fail with RemoteException as well as NXException.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * The session's UFVec2 module, as a caller holds it. {@link UFVec2_impl_Stub}
 * forwards its calls.
 */
public interface UFVec2 extends Remote {

    double[] add(double[] vec1, double[] vec2) throws RemoteException, NXException;

    /**
     * affineComb takes its double t between the two arrays, while convexComb and linearComb put
     * the scalars first; the argument order differs from method to method.
     */
    double[] affineComb(double[] A, double t, double[] omtA) throws RemoteException, NXException;

    double[] askPerpendicular(double[] vector) throws RemoteException, NXException;

    /**
     * Takes a result array as input and also returns a ComponentsData holder, with tol as its last
     * argument.
     */
    ComponentsData components(double[] vec, double[] unitVec, double[] result, double tol) throws RemoteException, NXException;

    double[] convexComb(double t, double[] A, double[] omtB) throws RemoteException, NXException;

    double[] copy(double[] vec1) throws RemoteException, NXException;

    /**
     * Returns a single double, not an array, unlike UFVec3.cross, which returns a double[].
     */
    double cross(double[] vec1, double[] vec2) throws RemoteException, NXException;

    double distance(double[] point1, double[] point2) throws RemoteException, NXException;

    double dot(double[] vector1, double[] vector2) throws RemoteException, NXException;

    /**
     * The tolerance tests return an int, not a boolean, and this interface does not say which
     * values mean yes.
     */
    int isEqual(double[] vec1, double[] vec2, double tol) throws RemoteException, NXException;

    int isParallel(double[] vec1, double[] vec2, double tol) throws RemoteException, NXException;

    int isPerpendicular(double[] vec1, double[] vec2, double tol) throws RemoteException, NXException;

    int isZero(double[] vec, double tol) throws RemoteException, NXException;

    double[] linearComb(double s, double[] A, double t, double[] B) throws RemoteException, NXException;

    double mag(double[] vec) throws RemoteException, NXException;

    double[] midpt(double[] pt1, double[] pt2) throws RemoteException, NXException;

    double[] negate(double[] vec) throws RemoteException, NXException;

    /**
     * Takes the angle as a double dtheta after the vector.
     */
    double[] rotate(double[] vec, double dtheta) throws RemoteException, NXException;

    double[] scale(double a, double[] vec1) throws RemoteException, NXException;

    double[] sub(double[] vec1, double[] vec2) throws RemoteException, NXException;

    UnitizeData unitize(double[] vec, double tol) throws RemoteException, NXException;

    /**
     * Returns a new double[]; UFVec3 declares the matching vec2, vec4 and vec4Homogen conversions.
     */
    double[] vec3(double[] vec) throws RemoteException, NXException;

    /**
     * Implicitly public and static as an interface member, and declares no fields.
     */
    class ComponentsData implements Serializable {
    }

    /**
     * UFVec2.UnitizeData and UFVec3.UnitizeData are distinct nested types, so one cannot be
     * assigned to the other even though both are empty.
     */
    class UnitizeData implements Serializable {
    }
}
