/*
 * Declares the UFSo module's remote calls for building, querying and editing objects referenced by
 * Tag handles, together with the Serializable option and data types they pass. Every create* call
 * returns a new Tag. All of them except createBcurveThruPoints, createSpline,
 * createPoint3ScalarsCsys and createXformAssyCtxt take a Tag first and an UpdateOption second.
 * ask* calls read values as Tags, double arrays, primitives or *Data objects, and several have a
 * set* counterpart taking the same value type. Each call can fail with RemoteException on an RMI
 * failure, or with NXException from the session.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The session's UFSo module, as a caller holds it. {@link UFSo_impl_Stub}
 * forwards its calls.
 */
public interface UFSo extends Remote {

    /**
     * Returns a Tag array, the shape createPoint3Scalars and createOffset3Scalars take as tags.
     */
    Tag[] ask3ScalarsOfPoint(Tag tag) throws RemoteException, NXException;

    Tag askAssyCtxtPartOcc(Tag tag, Tag tag1) throws RemoteException, NXException;

    /**
     * askChildren and askParents share the shape Tag plus int, and each returns its own
     * Serializable *Data type.
     */
    AskChildrenData askChildren(Tag tag, int i) throws RemoteException, NXException;

    /**
     * Through the RMI stub, direction and point arrays come back as deserialized copies. Writing
     * into one changes nothing on the session until it is passed to the matching set* call.
     */
    double[] askDirectionOfAxis(Tag tag) throws RemoteException, NXException;

    double[] askDirectionOfDirr(Tag tag) throws RemoteException, NXException;

    /**
     * The DirrOnSurfData returned here is the type createDirrOnSurf takes, so a value read from
     * one object can be passed to create another.
     */
    DirrOnSurfData askDirrOnSurf(Tag tag) throws RemoteException, NXException;

    /**
     * UFDisp.PolyMarker is also the type setDisplayMarkerOfPoint and
     * createPointExtractWithDispMarker take.
     */
    UFDisp.PolyMarker askDisplayMarkerOfPoint(Tag tag) throws RemoteException, NXException;

    double askDoubleOfScalar(Tag tag) throws RemoteException, NXException;

    Tag askExpOfScalar(Tag tag) throws RemoteException, NXException;

    /**
     * No setMatrixOfXform is declared. The set calls for xforms are setPointOfXform,
     * setScaleOfXform and setXyDirectionOfXform.
     */
    double[] askMatrixOfXform(Tag tag) throws RemoteException, NXException;

    /**
     * askOffsetCurveCvtr and askOffsetSurfCvtr return the types that createOffsetCurveCvtr and
     * createOffsetSurfCvtr take.
     */
    OffsetCurveCvtrData askOffsetCurveCvtr(Tag tag) throws RemoteException, NXException;

    double[] askOffsetOfOffset(Tag tag) throws RemoteException, NXException;

    OffsetSurfCvtrData askOffsetSurfCvtr(Tag tag) throws RemoteException, NXException;

    /**
     * askParentStatus and askUpdateErrorCode return plain ints, not one of the option types
     * declared here.
     */
    int askParentStatus(Tag tag) throws RemoteException, NXException;

    AskParentsData askParents(Tag tag, int i) throws RemoteException, NXException;

    double[] askPointOfAxis(Tag tag) throws RemoteException, NXException;

    double[] askPointOfXform(Tag tag) throws RemoteException, NXException;

    double askScaleOfXform(Tag tag) throws RemoteException, NXException;

    /**
     * The SplineData returned here is what createSpline takes alongside an UpdateOption.
     */
    SplineData askSpline(Tag tag) throws RemoteException, NXException;

    int askUpdateErrorCode(Tag tag) throws RemoteException, NXException;

    VisibilityOption askVisibilityOption(Tag tag) throws RemoteException, NXException;

    /**
     * X, Y and Z directions are read one per call. setXyDirectionOfXform writes X and Y together
     * in one call, and no Z setter is declared.
     */
    double[] askXDirectionOfXform(Tag tag) throws RemoteException, NXException;

    double[] askYDirectionOfXform(Tag tag) throws RemoteException, NXException;

    double[] askZDirectionOfXform(Tag tag) throws RemoteException, NXException;

    /**
     * Each create* call sends its arguments in one RMI invocation and returns the new Tag.
     * UpdateOption is passed through as given.
     */
    Tag createArcCenter2Pnts(Tag tag, UpdateOption updateoption, Tag[] tags) throws RemoteException, NXException;

    Tag createArcRadiusAngles(Tag tag, UpdateOption updateoption, Tag tag1, Tag tag2, Tag[] tags) throws RemoteException, NXException;

    Tag createArcThreePoints(Tag tag, UpdateOption updateoption, Tag[] tags) throws RemoteException, NXException;

    Tag createArcXform2Points(Tag tag, UpdateOption updateoption, Tag tag1, Tag[] tags) throws RemoteException, NXException;

    Tag createAxisDoubles(Tag tag, UpdateOption updateoption, double[] ds, double[] ds1) throws RemoteException, NXException;

    Tag createAxisExtract(Tag tag, UpdateOption updateoption, Tag tag1, Tag tag2) throws RemoteException, NXException;

    Tag createAxisPointDir(Tag tag, UpdateOption updateoption, Tag tag1, Tag tag2) throws RemoteException, NXException;

    /**
     * Apart from createSpline, this is the only create call starting with UpdateOption. Its ints
     * i, i1, i2, i3 and i4, the double d and the two Tags go to the session in the order given.
     */
    Tag createBcurveThruPoints(UpdateOption updateoption, int i, Tag[] tags, double d, int i1, int i2, Tag tag, Tag tag1, int i3, int i4) throws RemoteException, NXException;

    Tag createCurveExtract(Tag tag, UpdateOption updateoption, Tag tag1, int i, int i1, Tag tag2) throws RemoteException, NXException;

    /**
     * Several Dirr create calls end in a boolean bool, which is sent to the session as given.
     */
    Tag createDirrAxisOfConic(Tag tag, UpdateOption updateoption, Tag tag1, boolean bool) throws RemoteException, NXException;

    Tag createDirrDoubles(Tag tag, UpdateOption updateoption, double[] ds) throws RemoteException, NXException;

    Tag createDirrDoublesPnt(Tag tag, UpdateOption updateoption, double[] ds, double[] ds1) throws RemoteException, NXException;

    Tag createDirrExtract(Tag tag, UpdateOption updateoption, Tag tag1, Tag tag2) throws RemoteException, NXException;

    Tag createDirrLine(Tag tag, UpdateOption updateoption, Tag tag1, boolean bool) throws RemoteException, NXException;

    Tag createDirrNormalToSurfacePoint(Tag tag, UpdateOption updateoption, Tag tag1, Tag tag2, boolean bool) throws RemoteException, NXException;

    Tag createDirrOnCurve(Tag tag, UpdateOption updateoption, Tag tag1, Tag tag2, DirrOnCurveOption dirroncurveoption, boolean bool) throws RemoteException, NXException;

    Tag createDirrOnSurf(Tag tag, UpdateOption updateoption, DirrOnSurfData dirronsurfdata) throws RemoteException, NXException;

    Tag createDirrPlane(Tag tag, UpdateOption updateoption, Tag tag1, boolean bool) throws RemoteException, NXException;

    Tag createDirrSurfaceAxis(Tag tag, UpdateOption updateoption, Tag tag1, boolean bool) throws RemoteException, NXException;

    Tag createDirrTwoDirs(Tag tag, UpdateOption updateoption, Tag[] tags) throws RemoteException, NXException;

    Tag createDirrTwoPoints(Tag tag, UpdateOption updateoption, Tag[] tags) throws RemoteException, NXException;

    Tag createLineTwoPoints(Tag tag, UpdateOption updateoption, Tag[] tags) throws RemoteException, NXException;

    Tag createOffset3Scalars(Tag tag, UpdateOption updateoption, Tag[] tags) throws RemoteException, NXException;

    Tag createOffsetCurveCvtr(Tag tag, UpdateOption updateoption, OffsetCurveCvtrData offsetcurvecvtrdata) throws RemoteException, NXException;

    Tag createOffsetCylindrical(Tag tag, UpdateOption updateoption, Tag tag1, Tag tag2, Tag tag3) throws RemoteException, NXException;

    Tag createOffsetDirDist(Tag tag, UpdateOption updateoption, Tag tag1, Tag tag2) throws RemoteException, NXException;

    Tag createOffsetDouble(Tag tag, UpdateOption updateoption, double[] ds) throws RemoteException, NXException;

    Tag createOffsetDoublePnt(Tag tag, UpdateOption updateoption, double[] ds, double[] ds1) throws RemoteException, NXException;

    Tag createOffsetExtract(Tag tag, UpdateOption updateoption, Tag tag1, Tag tag2) throws RemoteException, NXException;

    Tag createOffsetSpherical(Tag tag, UpdateOption updateoption, Tag tag1, Tag tag2, Tag tag3) throws RemoteException, NXException;

    Tag createOffsetSurfCvtr(Tag tag, UpdateOption updateoption, OffsetSurfCvtrData offsetsurfcvtrdata) throws RemoteException, NXException;

    Tag createPoint3Scalars(Tag tag, UpdateOption updateoption, Tag[] tags) throws RemoteException, NXException;

    /**
     * Takes UpdateOption last rather than second, so its arguments do not line up positionally
     * with createPoint3Scalars.
     */
    Tag createPoint3ScalarsCsys(Tag tag, Tag tag1, Tag[] tags, UpdateOption updateoption) throws RemoteException, NXException;

    Tag createPointAlongCurve(Tag tag, UpdateOption updateoption, Tag tag1, Tag tag2, Tag tag3, PointAlongCurveOption pointalongcurveoption, boolean bool) throws RemoteException, NXException;

    Tag createPointConicCenter(Tag tag, UpdateOption updateoption, Tag tag1) throws RemoteException, NXException;

    Tag createPointExtract(Tag tag, UpdateOption updateoption, Tag tag1, Tag tag2) throws RemoteException, NXException;

    /**
     * Takes the same arguments as createPointExtract plus a UFDisp.PolyMarker.
     */
    Tag createPointExtractWithDispMarker(Tag tag, UpdateOption updateoption, Tag tag1, Tag tag2, UFDisp.PolyMarker polymarker) throws RemoteException, NXException;

    Tag createPointOffset(Tag tag, UpdateOption updateoption, Tag tag1, Tag tag2) throws RemoteException, NXException;

    Tag createPointOnArcAngle(Tag tag, UpdateOption updateoption, Tag tag1, Tag tag2, Tag tag3) throws RemoteException, NXException;

    Tag createPointOnAxis(Tag tag, UpdateOption updateoption, Tag tag1, Tag tag2) throws RemoteException, NXException;

    Tag createPointOnCurve(Tag tag, UpdateOption updateoption, Tag tag1, Tag tag2) throws RemoteException, NXException;

    Tag createPointOnSurface(Tag tag, UpdateOption updateoption, Tag tag1, Tag tag2, Tag tag3) throws RemoteException, NXException;

    Tag createPointSurfaceCrv(Tag tag, UpdateOption updateoption, Tag tag1, Tag tag2, Tag tag3, Tag tag4) throws RemoteException, NXException;

    Tag createPointTwoCurves(Tag tag, UpdateOption updateoption, Tag tag1, Tag tag2, Tag tag3, Tag tag4) throws RemoteException, NXException;

    Tag createScalarDist2Pnts(Tag tag, UpdateOption updateoption, Tag[] tags) throws RemoteException, NXException;

    Tag createScalarDouble(Tag tag, UpdateOption updateoption, double d) throws RemoteException, NXException;

    /**
     * createScalarDoubleDim, createScalarExpDim and createScalarExtractDim each add a trailing
     * ScalarDimOption to the arguments of their non-Dim form.
     */
    Tag createScalarDoubleDim(Tag tag, UpdateOption updateoption, double d, ScalarDimOption scalardimoption) throws RemoteException, NXException;

    Tag createScalarExp(Tag tag, UpdateOption updateoption, Tag tag1) throws RemoteException, NXException;

    Tag createScalarExpDim(Tag tag, UpdateOption updateoption, Tag tag1, ScalarDimOption scalardimoption) throws RemoteException, NXException;

    Tag createScalarExtract(Tag tag, UpdateOption updateoption, Tag tag1, Tag tag2) throws RemoteException, NXException;

    Tag createScalarExtractDim(Tag tag, UpdateOption updateoption, Tag tag1, Tag tag2, ScalarDimOption scalardimoption) throws RemoteException, NXException;

    Tag createScalarLengthCrv(Tag tag, UpdateOption updateoption, Tag tag1) throws RemoteException, NXException;

    Tag createSpline(UpdateOption updateoption, SplineData splinedata) throws RemoteException, NXException;

    /**
     * The only create call without an UpdateOption; it takes three Tags.
     */
    Tag createXformAssyCtxt(Tag tag, Tag tag1, Tag tag2) throws RemoteException, NXException;

    /**
     * Takes three double arrays and one double. Through the stub the arrays are sent as serialized
     * copies, so the caller may reuse them.
     */
    Tag createXformDoubles(Tag tag, UpdateOption updateoption, double[] ds, double[] ds1, double[] ds2, double d) throws RemoteException, NXException;

    Tag createXformExtract(Tag tag, UpdateOption updateoption, Tag tag1, Tag tag2) throws RemoteException, NXException;

    /**
     * Takes a Tag array between single Tags, and the array's length is not checked on this side.
     */
    Tag createXformOffsetXform(Tag tag, UpdateOption updateoption, Tag tag1, Tag tag2, Tag tag3, Tag[] tags, Tag tag4) throws RemoteException, NXException;

    Tag createXformPntXyDirs(Tag tag, UpdateOption updateoption, Tag tag1, Tag tag2, Tag tag3, Tag tag4) throws RemoteException, NXException;

    Tag createXformPntXzDirs(Tag tag, UpdateOption updateoption, Tag tag1, Tag tag2, Tag tag3, Tag tag4) throws RemoteException, NXException;

    Tag createXformPntYzDirs(Tag tag, UpdateOption updateoption, Tag tag1, Tag tag2, Tag tag3, Tag tag4) throws RemoteException, NXException;

    Tag createXformThreePlanes(Tag tag, UpdateOption updateoption, Tag tag1, Tag tag2, Tag tag3, Tag tag4) throws RemoteException, NXException;

    Tag createXformThreePoints(Tag tag, UpdateOption updateoption, Tag tag1, Tag tag2, Tag tag3, Tag tag4) throws RemoteException, NXException;

    void deleteNonDeletables(Tag tag) throws RemoteException, NXException;

    void deleteParms(Tag tag) throws RemoteException, NXException;

    /**
     * display and displayParents share the shape Tag plus three ints.
     */
    void display(Tag tag, int i, int i1, int i2) throws RemoteException, NXException;

    void displayParents(Tag tag, int i, int i1, int i2) throws RemoteException, NXException;

    /**
     * hasBecomeDumb, isOutOfDate, isSo, isSubclass and isAssyCtxtXform are boolean queries on one
     * Tag, and none returns a data object.
     */
    boolean hasBecomeDumb(Tag tag) throws RemoteException, NXException;

    boolean isAssyCtxtXform(Tag tag) throws RemoteException, NXException;

    boolean isOutOfDate(Tag tag) throws RemoteException, NXException;

    boolean isSo(Tag tag) throws RemoteException, NXException;

    boolean isSubclass(Tag tag) throws RemoteException, NXException;

    /**
     * replaceParms takes two Tags, while deleteParms takes one.
     */
    void replaceParms(Tag tag, Tag tag1) throws RemoteException, NXException;

    void setDirectionOfAxis(Tag tag, double[] ds) throws RemoteException, NXException;

    void setDirectionOfDirr(Tag tag, double[] ds) throws RemoteException, NXException;

    void setDisplayMarkerOfPoint(Tag tag, UFDisp.PolyMarker polymarker) throws RemoteException, NXException;

    /**
     * Scalar values and xform scales are written as a single double, while the other setters take
     * double[] values.
     */
    void setDoubleOfScalar(Tag tag, double d) throws RemoteException, NXException;

    void setOffsetOfOffset(Tag tag, double[] ds) throws RemoteException, NXException;

    void setPointOfAxis(Tag tag, double[] ds) throws RemoteException, NXException;

    void setPointOfXform(Tag tag, double[] ds) throws RemoteException, NXException;

    void setScaleOfXform(Tag tag, double d) throws RemoteException, NXException;

    /**
     * Takes the same VisibilityOption type that askVisibilityOption returns.
     */
    void setVisibilityOption(Tag tag, VisibilityOption visibilityoption) throws RemoteException, NXException;

    void setXyDirectionOfXform(Tag tag, double[] ds, double[] ds1) throws RemoteException, NXException;

    /**
     * These interface member classes are implicitly public and static. Being Serializable, they
     * are copied across RMI, and without a declared serialVersionUID both ends need the same class
     * definition.
     */
    class AskChildrenData implements Serializable {
    }

    class AskParentsData implements Serializable {
    }

    class DirrOnCurveOption implements Serializable {
    }

    class DirrOnSurfData implements Serializable {
    }

    class OffsetCurveCvtrData implements Serializable {
    }

    class OffsetSurfCvtrData implements Serializable {
    }

    class PointAlongCurveOption implements Serializable {
    }

    class ScalarDimOption implements Serializable {
    }

    class SplineData implements Serializable {
    }

    /**
     * UpdateOption is passed to every create call except createXformAssyCtxt.
     */
    class UpdateOption implements Serializable {
    }

    class VisibilityOption implements Serializable {
    }
}
