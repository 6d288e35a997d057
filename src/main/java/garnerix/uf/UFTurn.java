/*
 * Declares the remote calls on the session's UFTurn module, grouped around a cut-area Tag for
 * regions, blanks and the IPW box, and a cutUpo Tag that every map method takes first to convert
 * points, vectors and angles. Results come back as return values: a double for angles, a double[]
 * for points and vectors, and empty Serializable holders for the region and box queries.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The session's UFTurn module, as a caller holds it. {@link UFTurn_impl_Stub}
 * forwards its calls.
 */
public interface UFTurn extends Remote {

    AskCutRegionOfIndexData askCutRegionOfIndex(Tag cutArea, int region) throws RemoteException, NXException;

    AskCutRegionsExistData askCutRegionsExist(Tag cutArea) throws RemoteException, NXException;

    /**
     * The boundary and application data use types declared in UFCambnd, and the three trailing
     * doubles go in the order clearRadius, c1Radius, facetTolerance, with no grouping type to
     * catch a swap.
     */
    void createBlankFromBoundary(Tag cutArea, int sideFlag, Tag[] blankObjs, UFCambnd.BoundaryData blankBndry, UFCambnd.AppData[] blankAppData, double clearRadius, double c1Radius, double facetTolerance) throws RemoteException, NXException;

    /**
     * Workpiece type and direction come from types declared in UFParam; the three trailing doubles
     * are passed as etRadius, itRadius, axialOffset in that order.
     */
    void createParametricBlank(Tag cutArea, UFParam.TurnWorkpieceType type, UFParam.TurnWorkpieceDirection direction, Tag blankObj, double etRadius, double itRadius, double axialOffset) throws RemoteException, NXException;

    IpwBoxData ipwBox(Tag cutArea) throws RemoteException, NXException;

    /**
     * Same shape as mapAngleToWcs: the cutUpo Tag and one double in, one double out.
     */
    double mapAngleFromWcs(Tag cutUpo, double uwAngle) throws RemoteException, NXException;

    double mapAngleToWcs(Tag cutUpo, double acsAngle) throws RemoteException, NXException;

    double[] mapPnt2FromWcs(Tag cutUpo, double[] uwPnt) throws RemoteException, NXException;

    double[] mapPnt2ToAcs(Tag cutUpo, double[] uwPnt) throws RemoteException, NXException;

    double[] mapPnt2ToWcs(Tag cutUpo, double[] acsPnt) throws RemoteException, NXException;

    double[] mapPnt3FromAcs(Tag cutUpo, double[] uwPnt) throws RemoteException, NXException;

    /**
     * Unlike the point, vector and angle mappers, returns nothing; its only inputs are the cutUpo
     * Tag and the int tipType, as with mapTooltrackingpointToWcs.
     */
    void mapTooltrackingpointFromWcs(Tag cutUpo, int tipType) throws RemoteException, NXException;

    void mapTooltrackingpointToWcs(Tag cutUpo, int tipType) throws RemoteException, NXException;

    double[] mapVec2FromWcs(Tag cutUpo, double[] uwVec) throws RemoteException, NXException;

    double[] mapVec2ToAcs(Tag cutUpo, double[] uwVec) throws RemoteException, NXException;

    double[] mapVec2ToWcs(Tag cutUpo, double[] acsVec) throws RemoteException, NXException;

    double[] mapVec3FromAcs(Tag cutUpo, double[] uwVec) throws RemoteException, NXException;

    /**
     * Returns a String, alongside the partName String the caller passes in.
     */
    String saveSpinningIpwAsPart(Tag cutArea, String partName) throws RemoteException, NXException;

    /**
     * The subop kind is typed by UFParam.TtmoprSubopType, and the result comes back as a holder
     * rather than a Tag.
     */
    TeachmodeCreateSubopData teachmodeCreateSubop(Tag mop, UFParam.TtmoprSubopType opType) throws RemoteException, NXException;

    /**
     * Like the other holders here, these are implicitly public static members and declare no
     * fields.
     */
    class AskCutRegionOfIndexData implements Serializable {
    }

    class AskCutRegionsExistData implements Serializable {
    }

    class IpwBoxData implements Serializable {
    }

    class TeachmodeCreateSubopData implements Serializable {
    }
}
