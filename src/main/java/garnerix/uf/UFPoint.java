/*
 * Declares the remote operations of the session's UFPoint module, each of which builds or reads a
 * point and answers with its Tag. Inputs are Tags of existing objects, plus a UFSo option and a
 * boolean in createAlongCurve, and every call can throw RemoteException or NXException.
 */
package garnerix.uf;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The session's UFPoint module, as a caller holds it. {@link UFPoint_impl_Stub}
 * forwards its calls.
 */
public interface UFPoint extends Remote {

    Tag askPointOutput(Tag feat) throws RemoteException, NXException;

    /**
     * pointScalars is a Tag array whose expected length this signature does not fix.
     */
    Tag create3Scalars(Tag[] pointScalars) throws RemoteException, NXException;

    Tag createAlongCurve(Tag sketch, Tag curve, Tag inputPoint, UFSo.PointAlongCurveOption option, boolean curveEndedAtInputPoint) throws RemoteException, NXException;

    Tag createAtConicCenter(Tag conic) throws RemoteException, NXException;

    Tag createAtIntersectionOfTwoCurves(Tag workPart, Tag sketch, Tag curve1, Tag curve2) throws RemoteException, NXException;

    Tag createOnArcAngle(Tag sketch, Tag arc, Tag angle) throws RemoteException, NXException;

    Tag createOnCurve(Tag sketch, Tag curve) throws RemoteException, NXException;

    Tag createOnSurface(Tag sketch, Tag surface, Tag inputPoint) throws RemoteException, NXException;

    Tag createSurfaceCurveIntersection(Tag workPart, Tag sketch, Tag surface, Tag curve) throws RemoteException, NXException;

    Tag createWithOffset(Tag point, Tag startPoint) throws RemoteException, NXException;
}
