/*
 * Declares remote matrix and vector operations on the session's UFMtx3 module, with every matrix
 * and vector held as a double array and every result returned rather than written into an
 * argument. Next to UFMtx2's set it adds initializeX, initializeZ, orthoNormalize,
 * rotateAboutAxis, zVec and mtx4, and determinant is again the only scalar result.
 */
package garnerix.uf;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * The session's UFMtx3 module, as a caller holds it. {@link UFMtx3_impl_Stub}
 * forwards its calls.
 */
public interface UFMtx3 extends Remote {

    double[] copy(double[] mxa) throws RemoteException, NXException;

    double determinant(double[] mxa) throws RemoteException, NXException;

    double[] identity() throws RemoteException, NXException;

    double[] initialize(double[] rmtx, double[] mtx) throws RemoteException, NXException;

    /**
     * initializeX and initializeZ each take a single vector, whereas initialize takes two arrays.
     */
    double[] initializeX(double[] vector) throws RemoteException, NXException;

    double[] initializeZ(double[] vector) throws RemoteException, NXException;

    double[] mtx4(double[] mtx4r) throws RemoteException, NXException;

    double[] multiply(double[] mxa, double[] mxb) throws RemoteException, NXException;

    double[] multiplyT(double[] mxa, double[] mxbt) throws RemoteException, NXException;

    double[] orthoNormalize(double[] mtx) throws RemoteException, NXException;

    /**
     * rotateAboutAxis is the only call here that takes a double besides its arrays, and the
     * signature does not fix the unit of angle.
     */
    double[] rotateAboutAxis(double[] mtx, double angle) throws RemoteException, NXException;

    double[] transpose(double[] mxa) throws RemoteException, NXException;

    double[] vecMultiply(double[] mxa, double[] va) throws RemoteException, NXException;

    double[] vecMultiplyT(double[] mxa, double[] va) throws RemoteException, NXException;

    double[] xVec(double[] mtx) throws RemoteException, NXException;

    double[] yVec(double[] mtx) throws RemoteException, NXException;

    double[] zVec(double[] mtx) throws RemoteException, NXException;
}
