/*
 * Declares the remote operations of the session's UFSfCurve module, which create lines and arcs
 * from point Tags and return the new curve's Tag. Five of the six take a UFCurve.Limit array, a
 * further Tag and a flatten flag, while createLineArc takes a single UFCurve.LineArc holder. Every
 * call can throw RemoteException or NXException.
 */
package garnerix.uf;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The session's UFSfCurve module, as a caller holds it. {@link UFSfCurve_impl_Stub}
 * forwards its calls.
 */
public interface UFSfCurve extends Remote {

    Tag createArc3point(Tag startPoint, Tag middlePoint, Tag endPoint, UFCurve.Limit[] limits, Tag geomDatum, boolean flatten) throws RemoteException, NXException;

    Tag createArcCenterRadius(Tag centerPt, double radius, Tag startPt, UFCurve.Limit[] limits, Tag refPt, boolean flatten) throws RemoteException, NXException;

    Tag createArcPointCenter(Tag startPt, Tag centerPt, UFCurve.Limit[] limits, Tag refPt, boolean flatten) throws RemoteException, NXException;

    Tag createArcPointPointRadius(Tag startPt, Tag endPt, double radius, UFCurve.Limit[] limits, Tag refPt, boolean flatten) throws RemoteException, NXException;

    Tag createLineArc(UFCurve.LineArc infoFlags) throws RemoteException, NXException;

    Tag createLinePointPoint(Tag startPt, Tag endPt, UFCurve.Limit[] limits, Tag refPt, boolean flatten) throws RemoteException, NXException;
}
