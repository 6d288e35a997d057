/*
 * Declares remote operations on the session's UFMtx4 module over matrices held as double arrays.
 * They fall into groups: calls that return a new matrix from inputs, ask calls that read a part of
 * one, edit calls that replace a part, and multiply, transpose, invert and vector-product calls
 * that combine them. Each result is a return value, so a chain of calls passes each returned array
 * on to the next.
 */
package garnerix.uf;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * The session's UFMtx4 module, as a caller holds it. {@link UFMtx4_impl_Stub}
 * forwards its calls.
 */
public interface UFMtx4 extends Remote {

    /**
     * askScale is the only ask call that returns a scalar; askRotation and askTranslation return
     * arrays.
     */
    double[] askRotation(double[] m) throws RemoteException, NXException;

    double askScale(double[] m) throws RemoteException, NXException;

    double[] askTranslation(double[] m) throws RemoteException, NXException;

    double[] copy(double[] m) throws RemoteException, NXException;

    /**
     * csysToCsys takes six arrays of the same type, the longest argument list here, so the
     * compiler does not check their order.
     */
    double[] csysToCsys(double[] m, double[] m2, double[] m3, double[] m4, double[] m5, double[] m6) throws RemoteException, NXException;

    /**
     * The edit calls return an array; treat the returned value as the result, because the
     * signature does not show whether the first argument is changed.
     */
    double[] editRotation(double[] m, double[] m2) throws RemoteException, NXException;

    double[] editScale(double[] m, double n) throws RemoteException, NXException;

    double[] editTranslation(double[] m, double[] m2) throws RemoteException, NXException;

    double[] identity() throws RemoteException, NXException;

    double[] initialize(double n, double[] m, double[] m2) throws RemoteException, NXException;

    double[] invert(double[] m) throws RemoteException, NXException;

    double[] mirror(double[] m, double[] m2) throws RemoteException, NXException;

    double[] multiply(double[] m, double[] m2) throws RemoteException, NXException;

    double[] multiplyT(double[] m, double[] m2) throws RemoteException, NXException;

    double[] orthoNormalize(double[] m) throws RemoteException, NXException;

    double[] rotation(double[] m, double[] m2, double n) throws RemoteException, NXException;

    double[] scaling(double[] m, double[] m2) throws RemoteException, NXException;

    double[] transpose(double[] m) throws RemoteException, NXException;

    /**
     * vec3Multiply and vec3MultiplyT have the same double-array argument and return types as
     * vecMultiply and vecMultiplyT, so a call to the wrong one still compiles.
     */
    double[] vec3Multiply(double[] m, double[] m2) throws RemoteException, NXException;

    double[] vec3MultiplyT(double[] m, double[] m2) throws RemoteException, NXException;

    double[] vecMultiply(double[] m, double[] m2) throws RemoteException, NXException;

    double[] vecMultiplyT(double[] m, double[] m2) throws RemoteException, NXException;

    double[] xVec(double[] m) throws RemoteException, NXException;

    double[] yVec(double[] m) throws RemoteException, NXException;

    double[] zVec(double[] m) throws RemoteException, NXException;
}
