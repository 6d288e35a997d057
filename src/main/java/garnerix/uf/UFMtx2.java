/*
 * Declares remote matrix and vector operations on the session's UFMtx2 module, with every argument
 * passed as a double array. Results come back as return values, so the caller keeps the returned
 * array. determinant is the only call that returns a scalar, and identity is the only one that
 * takes no input.
 */
package garnerix.uf;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * The session's UFMtx2 module, as a caller holds it. {@link UFMtx2_impl_Stub}
 * forwards its calls.
 */
public interface UFMtx2 extends Remote {

    double[] copy(double[] par0) throws RemoteException, NXException;

    double determinant(double[] par0) throws RemoteException, NXException;

    double[] identity() throws RemoteException, NXException;

    double[] initialize(double[] par0, double[] par1) throws RemoteException, NXException;

    double[] multiply(double[] par0, double[] par1) throws RemoteException, NXException;

    /**
     * multiplyT and vecMultiplyT have the same argument and return types as multiply and
     * vecMultiply, so the compiler does not catch a swap between them.
     */
    double[] multiplyT(double[] par0, double[] par1) throws RemoteException, NXException;

    double[] transpose(double[] par0) throws RemoteException, NXException;

    double[] vecMultiply(double[] par0, double[] par1) throws RemoteException, NXException;

    double[] vecMultiplyT(double[] par0, double[] par1) throws RemoteException, NXException;

    double[] xVec(double[] par0) throws RemoteException, NXException;

    double[] yVec(double[] par0) throws RemoteException, NXException;
}
