/*
 * Declares the remote curve calls of the session's UFCurve module, with the Serializable holder
 * types they use. Line, Arc, Conic and LineArc follow one read-modify-write pattern. A create call
 * takes the holder and returns a Tag, an ask call turns a Tag back into the holder, and an edit
 * call writes a holder onto an existing Tag. The constructive arc and line calls share a trailing
 * Limit array, Tag and boolean. Other groups build and query section, projection, offset, wrap and
 * spline results.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The session's UFCurve module, as a caller holds it. {@link UFCurve_impl_Stub}
 * forwards its calls.
 */
public interface UFCurve extends Remote {

    /**
     * addFacesOcfData returns nothing. addStringToOcfData, modifyOffsetsInString and
     * removeStringFromOcfData each take an OcfData and return an OcfData.
     */
    void addFacesOcfData(Tag faces, OcfData data) throws RemoteException, NXException;

    /**
     * column and rows are ints and values is an OcfValues array; the interface does not relate
     * rows to the array length.
     */
    OcfData addStringToOcfData(Tag face, int column, int rows, OcfValues[] values, OcfData ocfData) throws RemoteException, NXException;

    AnalysisDisplay askAnalysisDisplay(Tag tag_num) throws RemoteException, NXException;

    Arc askArcData(Tag arc_id) throws RemoteException, NXException;

    /**
     * Takes a start and an end parameter on curv, plus a UFModl.Units value for the result.
     */
    double askArcLength(Tag curv, double u_start_parm, double u_end_parm, UFModl.Units units) throws RemoteException, NXException;

    /**
     * Takes a BridgeData and returns one; createBridgeFeature and editBridgeFeature take the same
     * holder.
     */
    BridgeData askBridgeFeature(Tag curv, BridgeData bridg_info) throws RemoteException, NXException;

    double[] askCentroid(Tag bcurve_id) throws RemoteException, NXException;

    AskCombineCurvesData askCombineCurves(Tag b_curve_id) throws RemoteException, NXException;

    Conic askConicData(Tag arc_id) throws RemoteException, NXException;

    /**
     * Reads a UFModl.CurveFitData, the same type that editByCurveFitData writes back onto a curve.
     */
    UFModl.CurveFitData askCurveFitData(Tag curve_tag) throws RemoteException, NXException;

    AskCurveInflectionsData askCurveInflections(Tag curve, double[] start_pt, double[] end_pt) throws RemoteException, NXException;

    double askCurveTurnAngle(Tag curve, double[] point) throws RemoteException, NXException;

    AskFeatureCurvesData askFeatureCurves(Tag feat) throws RemoteException, NXException;

    AskIntCurveParentsData askIntCurveParents(Tag icurve) throws RemoteException, NXException;

    AskIntCurvesData askIntCurves(Tag int_row_id) throws RemoteException, NXException;

    AskIntParmsData askIntParms(Tag inter_row_id) throws RemoteException, NXException;

    AskIntParmsScData askIntParmsSc(Tag inter_row_id) throws RemoteException, NXException;

    AskIsoclineData askIsocline(Tag icurve) throws RemoteException, NXException;

    AskJoinedParmsData askJoinedParms(Tag curve) throws RemoteException, NXException;

    /**
     * askLineArcData and askLineArcOutput both take a Tag, but only askLineArcData returns the
     * LineArc holder that createLineArc and editLineArc take.
     */
    LineArc askLineArcData(Tag curve_id) throws RemoteException, NXException;

    Tag askLineArcOutput(Tag line_arc_id) throws RemoteException, NXException;

    Line askLineData(Tag line_id) throws RemoteException, NXException;

    OcfData[] askOcfData(Tag faces) throws RemoteException, NXException;

    AskOffsetCurvesData askOffsetCurves(Tag offst) throws RemoteException, NXException;

    /**
     * askOffsetDirection and askOffsetDirection2 take the same UFModl.StringList and differ only
     * in their result holder.
     */
    AskOffsetDirectionData askOffsetDirection(UFModl.StringList temp_array_loc) throws RemoteException, NXException;

    AskOffsetDirection2Data askOffsetDirection2(UFModl.StringList temp_array_loc) throws RemoteException, NXException;

    AskParameterizationData askParameterization(Tag icurve) throws RemoteException, NXException;

    double[] askPointData(Tag point_id) throws RemoteException, NXException;

    AskProjCurveParentsData askProjCurveParents(Tag prj_curve_id) throws RemoteException, NXException;

    AskProjCurvesData askProjCurves(Tag curve_id) throws RemoteException, NXException;

    Tag askSplineFeature(Tag curve) throws RemoteException, NXException;

    AskSplineSapData askSplineSap(Tag curve) throws RemoteException, NXException;

    AskSplineThruPtsData askSplineThruPts(Tag spline) throws RemoteException, NXException;

    AskWrapCurveParentsData askWrapCurveParents(Tag wrp_curv_id) throws RemoteException, NXException;

    AskWrapCurvesData askWrapCurves(Tag arg0) throws RemoteException, NXException;

    /**
     * Returns the WrapData that createWrapObject takes. editWrapObject takes the WrapData first
     * and the curve Tag second, as editOcfFeature also does, while the other edit calls take the
     * Tag first.
     */
    WrapData askWrapParms(Tag arg0) throws RemoteException, NXException;

    /**
     * Conic converts to Genconic here, and Genconic goes back through convertConicToStd, whose
     * result is a holder of its own rather than a Conic.
     */
    Genconic convertConicToGen(Conic arg0) throws RemoteException, NXException;

    ConvertConicToStdData convertConicToStd(Genconic arg0) throws RemoteException, NXException;

    Tag createArc(Arc arg0) throws RemoteException, NXException;

    /**
     * From here to createArcTangentTangentRadius, each arc constructor ends with a Limit array, a
     * Tag and a boolean. Where a constructor takes HelpData, it takes an array if its name
     * mentions tangent two or more times and a single HelpData otherwise.
     */
    Tag createArc3point(Tag arg0, Tag arg1, Tag arg2, Limit[] arg3, Tag arg4, boolean arg5) throws RemoteException, NXException;

    Tag createArc3tangent(Tag arg0, Tag arg1, Tag arg2, HelpData[] arg3, Limit[] arg4, Tag arg5, boolean arg6) throws RemoteException, NXException;

    Tag createArcCenterRadius(Tag arg0, double arg1, Tag arg2, Limit[] arg3, Tag arg4, boolean arg5) throws RemoteException, NXException;

    Tag createArcCenterTangent(Tag arg0, Tag arg1, HelpData arg2, Limit[] arg3, Tag arg4, boolean arg5) throws RemoteException, NXException;

    Tag createArcPointCenter(Tag arg0, Tag arg1, Limit[] arg2, Tag arg3, boolean arg4) throws RemoteException, NXException;

    Tag createArcPointPointRadius(Tag arg0, Tag arg1, double arg2, Limit[] arg3, Tag arg4, boolean arg5) throws RemoteException, NXException;

    Tag createArcPointPointTangent(Tag arg0, Tag arg1, Tag arg2, HelpData arg3, Limit[] arg4, Tag arg5, boolean arg6) throws RemoteException, NXException;

    Tag createArcPointTangentPoint(Tag arg0, Tag arg1, Tag arg2, HelpData arg3, Limit[] arg4, Tag arg5, boolean arg6) throws RemoteException, NXException;

    Tag createArcPointTangentRadius(Tag arg0, Tag arg1, double arg2, HelpData arg3, Limit[] arg4, Tag arg5, boolean arg6) throws RemoteException, NXException;

    Tag createArcPointTangentTangent(Tag arg0, Tag arg1, Tag arg2, HelpData[] arg3, Limit[] arg4, Tag arg5, boolean arg6) throws RemoteException, NXException;

    Tag createArcTangentPointPoint(Tag arg0, Tag arg1, Tag arg2, HelpData arg3, Limit[] arg4, Tag arg5, boolean arg6) throws RemoteException, NXException;

    Tag createArcTangentPointTangent(Tag arg0, Tag arg1, Tag arg2, HelpData[] arg3, Limit[] arg4, Tag arg5, boolean arg6) throws RemoteException, NXException;

    Tag createArcTangentTangentPoint(Tag arg0, Tag arg1, Tag arg2, HelpData[] arg3, Limit[] arg4, Tag arg5, boolean arg6) throws RemoteException, NXException;

    Tag createArcTangentTangentRadius(Tag arg0, Tag arg1, double arg2, HelpData[] arg3, Limit[] arg4, Tag arg5, boolean arg6) throws RemoteException, NXException;

    /**
     * Unlike createArc3point, which takes three Tags, this takes an int and three raw coordinate
     * arrays.
     */
    Tag createArcThru3pts(int arg0, double[] arg1, double[] arg2, double[] arg3) throws RemoteException, NXException;

    /**
     * The int count is sent beside the Tag array and the double and int arrays; the interface does
     * not check it against their lengths.
     */
    Tag createBridgeCurve(int arg0, Tag[] arg1, double[] arg2, int[] arg3) throws RemoteException, NXException;

    Tag createBridgeFeature(BridgeData arg0) throws RemoteException, NXException;

    /**
     * Takes each curve Tag followed by its own direction. editCombineCurves lists curve1 and
     * curve2 first and then reverseCurve1, datum and pointToStart, so the argument orders of
     * create and edit differ.
     */
    Tag createCombineCurves(Tag arg0, CombineCurvesDirection arg1, Tag arg2, CombineCurvesDirection arg3, String arg4) throws RemoteException, NXException;

    Tag createConic(Conic arg0) throws RemoteException, NXException;

    /**
     * Takes a leading int, a Tag array, a double array, a single double and two int arrays; no
     * array length is tied to the leading int here.
     */
    Tag createFillet(int arg0, Tag[] arg1, double[] arg2, double arg3, int[] arg4, int[] arg5) throws RemoteException, NXException;

    /**
     * editIntObject takes the same four arguments in the same order, an int, a Tag array, an int
     * and a Tag array, and adds a plane Tag at the end.
     */
    Tag createIntObject(int arg0, Tag[] arg1, int arg2, Tag[] arg3) throws RemoteException, NXException;

    /**
     * Its arguments match editIsocline in type order once that call's leading curve Tag is set
     * aside: an int, a Tag array, a double array and three Strings.
     */
    Tag createIsocline(int arg0, Tag[] arg1, double[] arg2, String arg3, String arg4, String arg5) throws RemoteException, NXException;

    /**
     * createJoinedCurve takes a Tag array, while createJoinedFeature takes a UFModl.StringList,
     * the same list type that editJoinedFeature uses for keepAttrs.
     */
    CreateJoinedCurveData createJoinedCurve(Tag[] arg0, int arg1) throws RemoteException, NXException;

    CreateJoinedFeatureData createJoinedFeature(UFModl.StringList arg0, int arg1) throws RemoteException, NXException;

    Tag createLine(Line pline_struct) throws RemoteException, NXException;

    Tag createLineArc(LineArc plinearc_struct) throws RemoteException, NXException;

    /**
     * The line constructors up to createLineTangentPoint end with the same Limit array, Tag and
     * boolean as the arc constructors. Those with tangent in the name take one HelpData.
     */
    Tag createLinePointAngle(Tag cpt1, Tag cdir_vec, double ang, Limit[] cpt1_limits, Tag cpt2, boolean cbounded) throws RemoteException, NXException;

    Tag createLinePointPoint(Tag cpt1, Tag cpt2, Limit[] cpt1_limits, Tag direct, boolean cbounded) throws RemoteException, NXException;

    Tag createLinePointPrincipalAxis(Tag cpt, PrincipalAxis caxis_struct, Limit[] cpt_limits, Tag cpt2, boolean cbounded) throws RemoteException, NXException;

    Tag createLinePointTangent(Tag cpt, Tag ccurve, HelpData chelp, Limit[] chelp_limits, Tag cpt_ref, boolean cbounded) throws RemoteException, NXException;

    Tag createLineTangentPoint(Tag ccurve, Tag cvect, HelpData chelp, Limit[] chelp_limits, Tag bpnt_const, boolean cbounded) throws RemoteException, NXException;

    Tag createOcfFeature(OcfData pocf_data) throws RemoteException, NXException;

    /**
     * createPoint, askPointData and editPointData carry a point as a plain double array, so a
     * value read can be edited and written back without a holder.
     */
    Tag createPoint(double[] point) throws RemoteException, NXException;

    /**
     * createProjCurves, editProjCurves and initProjCurvesData each have a twin ending in 1 that is
     * identical except that it takes Proj1 instead of Proj. The two holder types are not
     * interchangeable.
     */
    Tag createProjCurves(int n_curves, Tag[] curves, int n_boundaries, Tag[] boundaries, int type_of_proj, Proj proj_ptr) throws RemoteException, NXException;

    Tag createProjCurves1(int n_curves, Tag[] curves, int n_boundaries, Tag[] boundaries, int type_of_proj, Proj1 proj_instance) throws RemoteException, NXException;

    /**
     * The count is passed separately from curve_tags in this call and in createSimplifiedCurve,
     * and neither is checked against the array length here.
     */
    CreateShadowCurvesData createShadowCurves(int number, Tag[] curve_tags, Tag direction) throws RemoteException, NXException;

    CreateSilhouetteData createSilhouette(Tag silhouettedCurve, Tag direction) throws RemoteException, NXException;

    CreateSimplifiedCurveData createSimplifiedCurve(int number, Tag[] curve_tags, double tolerance) throws RemoteException, NXException;

    /**
     * Returns a CreateSplineData holder rather than the bare Tag that createLine and createArc
     * return.
     */
    CreateSplineData createSpline(Spline pspline_struct) throws RemoteException, NXException;

    Tag createSplineFeature(Tag curve) throws RemoteException, NXException;

    /**
     * PtCount is sent beside ptAray, and spType, sysType and bndCond are plain ints with no range
     * given here.
     */
    Tag createSplineThruPts(int spType, int sysType, int PtCount, PtSlopeCrvatr[] ptAray, double[] toler, int bndCond) throws RemoteException, NXException;

    Tag createWrapObject(WrapData pwrap_struct) throws RemoteException, NXException;

    void editArcData(Tag oid, Arc parc_struct) throws RemoteException, NXException;

    void editBridgeFeature(Tag curve, BridgeData pbridge_data) throws RemoteException, NXException;

    void editByCurveFitData(Tag curve, UFModl.CurveFitData pcurveFit_data) throws RemoteException, NXException;

    void editCombineCurves(Tag curve1, Tag curve2, CombineCurvesDirection reverseCurve1, Tag datum, CombineCurvesDirection pointToStart, String method) throws RemoteException, NXException;

    void editConicData(Tag curve, Conic pconic_struct) throws RemoteException, NXException;

    void editIntObject(int number1, Tag[] tag_objects1, int number2, Tag[] tag_objects2, Tag plane) throws RemoteException, NXException;

    void editIsocline(Tag curve, int nCurves, Tag[] curves, double[] orientation, String contourType, String value1, String value2) throws RemoteException, NXException;

    /**
     * nkeep is an int sent separately from keepAttrs and keepPts; the interface does not relate it
     * to either.
     */
    void editJoinedFeature(Tag curve, UFModl.StringList keepAttrs, int nkeep, double[] keepPts) throws RemoteException, NXException;

    /**
     * Each argument after the point Tag is an int except size, which is the only double.
     */
    void editLength(Tag pointid, int start_end, double size, int add_subtract, int round_flat) throws RemoteException, NXException;

    void editLineArc(Tag oid, LineArc plinearc_struct) throws RemoteException, NXException;

    void editLineData(Tag oid, Line pline_struct) throws RemoteException, NXException;

    void editMoveMultPoints(Tag targetObject, Bcmmcp bcmmcpInput_struct) throws RemoteException, NXException;

    void editOcfFeature(OcfData pocf_data, Tag curve) throws RemoteException, NXException;

    void editPointData(Tag point, double[] locate) throws RemoteException, NXException;

    void editProjCurves(Tag ufEvent, int noProjections, Tag[] projectedCrv, int projectDirection, Tag[] projCrvParent, Proj projData) throws RemoteException, NXException;

    void editProjCurves1(Tag ufEvent, int noProjections, Tag[] projectedCrv, int projectDirection, Tag[] projCrvParent, Proj1 projData) throws RemoteException, NXException;

    void editSplineFeature(Tag splineTag, Tag newFeatureTag) throws RemoteException, NXException;

    /**
     * startPtIndex and endPtIndex are passed as plain ints, with no bounds check in the interface
     * against pointData.
     */
    void editSplineThruPts(Tag splineTag, int startPtIndex, int endPtIndex, int degree, PtSlopeCrvatr[] pointData, double[] affectedParam, int controlPolygon) throws RemoteException, NXException;

    void editTrimCurve(Tag ufEvent, Tag projCurve, double[] xyzSp, double[] xyzEp, int noProjections) throws RemoteException, NXException;

    /**
     * Returns a FitError holder rather than void, unlike the other edit calls.
     */
    FitError editWithTemplate(Tag curveToEdit, Tag templateCurve) throws RemoteException, NXException;

    void editWrapObject(WrapData curveInfo, Tag newCurve) throws RemoteException, NXException;

    /**
     * Returns the evaluation as a bare double array for parameter u, with evalOption passed
     * through as an int.
     */
    double[] evaluateCurve(Tag curve, double u, int evalOption) throws RemoteException, NXException;

    /**
     * fixSplineData, smoothSplineData and smoothSplineDataSt each take a Spline and return a
     * holder of their own. smoothSplineData takes smoothingFact before tol, while
     * smoothSplineDataSt takes refPoint before smoothingFact, so their double arguments are not in
     * matching positions.
     */
    FixSplineData fixSplineData(Spline tempSpline, double tolerance) throws RemoteException, NXException;

    /**
     * initOcfData and both initProjCurvesData calls return nothing and take a holder as their only
     * argument. createOcfFeature and the projection create calls take those same holder types.
     */
    void initOcfData(OcfData ocfData) throws RemoteException, NXException;

    void initProjCurvesData(Proj projData) throws RemoteException, NXException;

    void initProjCurvesData1(Proj1 projData1) throws RemoteException, NXException;

    /**
     * tol is passed as a double array, not a single double.
     */
    IntersectInfo intersect(Tag curve1, Tag curve2, double[] tol) throws RemoteException, NXException;

    /**
     * isSplineInSync and isSplineSelfInt each return a boolean for one spline Tag.
     */
    boolean isSplineInSync(Tag inSpline) throws RemoteException, NXException;

    boolean isSplineSelfInt(Tag curveID) throws RemoteException, NXException;

    OcfData modifyOffsetsInString(Tag strTag, OcfData strOcfData, int numVals, OcfValues[] ocfValues) throws RemoteException, NXException;

    OcfAskCurvesData ocfAskCurves(Tag occurence) throws RemoteException, NXException;

    OcfOffsetPtDirectionData ocfOffsetPtDirection(Tag obj, Tag refocc) throws RemoteException, NXException;

    OcfData removeStringFromOcfData(Tag occur, OcfData strOcfData) throws RemoteException, NXException;

    /**
     * Each sectionAsk...Data call here pairs by name with one sectionFrom...Planes call below.
     * sectionAskType returns a plain int, and sectionCurveAskParents returns a holder of its own.
     */
    SectionAskParallelData sectionAskParallelData(Tag secCurve) throws RemoteException, NXException;

    SectionAskPerpcrvData sectionAskPerpcrvData(Tag secCurve) throws RemoteException, NXException;

    SectionAskPlanesData sectionAskPlanesData(Tag secCurve) throws RemoteException, NXException;

    SectionAskRadialData sectionAskRadialData(Tag secCurve) throws RemoteException, NXException;

    int sectionAskType(Tag secCurve) throws RemoteException, NXException;

    SectionCurveAskParentsData sectionCurveAskParents(Tag secCurve) throws RemoteException, NXException;

    /**
     * Each sectionFrom call takes the shared SectionGeneralData first and a specific holder
     * second, and returns a Tag.
     */
    Tag sectionFromParallelPlanes(SectionGeneralData generalData, SectionParallelData specificData) throws RemoteException, NXException;

    Tag sectionFromPerpcrvPlanes(SectionGeneralData generalData, SectionPerpcrvData specificData) throws RemoteException, NXException;

    Tag sectionFromPlanes(SectionGeneralData generalData, SectionPlanesData specificData) throws RemoteException, NXException;

    Tag sectionFromRadialPlanes(SectionGeneralData generalData, SectionRadialData specificData) throws RemoteException, NXException;

    void setAnalysisDisplay(Tag obj, AnalysisDisplay data) throws RemoteException, NXException;

    /**
     * options is an int array and feasibility a double; askSplineSap returns its own holder rather
     * than these two values.
     */
    void setSplineSap(Tag cv_tag, int[] options, double feasibility) throws RemoteException, NXException;

    SmoothSplineData smoothSplineData(Spline tempSpline, int orderOfSmothness, double smoothingFact, double tol) throws RemoteException, NXException;

    SmoothSplineDataStData smoothSplineDataSt(Spline tempSpline, int orderOfSmothness, double[] refPoint, double smoothingFact) throws RemoteException, NXException;

    /**
     * The holder types from here to the end are Serializable so they can be marshalled as RMI
     * arguments and results. Arc, Line, Conic, LineArc, OcfData, WrapData and BridgeData are taken
     * by some calls and returned by others.
     */
    class AnalysisDisplay implements Serializable {
    }

    class Arc implements Serializable {
    }

    class AskCombineCurvesData implements Serializable {
    }

    class AskCurveInflectionsData implements Serializable {
    }

    class AskFeatureCurvesData implements Serializable {
    }

    class AskIntCurveParentsData implements Serializable {
    }

    class AskIntCurvesData implements Serializable {
    }

    class AskIntParmsData implements Serializable {
    }

    class AskIntParmsScData implements Serializable {
    }

    class AskIsoclineData implements Serializable {
    }

    class AskJoinedParmsData implements Serializable {
    }

    class AskOffsetCurvesData implements Serializable {
    }

    class AskOffsetDirection2Data implements Serializable {
    }

    class AskOffsetDirectionData implements Serializable {
    }

    class AskParameterizationData implements Serializable {
    }

    class AskProjCurveParentsData implements Serializable {
    }

    class AskProjCurvesData implements Serializable {
    }

    class AskSplineSapData implements Serializable {
    }

    class AskSplineThruPtsData implements Serializable {
    }

    class AskWrapCurveParentsData implements Serializable {
    }

    class AskWrapCurvesData implements Serializable {
    }

    class Bcmmcp implements Serializable {
    }

    class BridgeData implements Serializable {
    }

    class CombineCurvesDirection implements Serializable {
    }

    class Conic implements Serializable {
    }

    class ConvertConicToStdData implements Serializable {
    }

    class CreateJoinedCurveData implements Serializable {
    }

    class CreateJoinedFeatureData implements Serializable {
    }

    class CreateShadowCurvesData implements Serializable {
    }

    class CreateSilhouetteData implements Serializable {
    }

    class CreateSimplifiedCurveData implements Serializable {
    }

    class CreateSplineData implements Serializable {
    }

    class FitError implements Serializable {
    }

    class FixSplineData implements Serializable {
    }

    class Genconic implements Serializable {
    }

    /**
     * HelpData is passed either singly or as an array depending on the constructor; see
     * createArc3point.
     */
    class HelpData implements Serializable {
    }

    class IntersectInfo implements Serializable {
    }

    /**
     * Limit is passed only as an array, in the arc and line constructors.
     */
    class Limit implements Serializable {
    }

    class Line implements Serializable {
    }

    class LineArc implements Serializable {
    }

    class OcfAskCurvesData implements Serializable {
    }

    class OcfData implements Serializable {
    }

    class OcfOffsetPtDirectionData implements Serializable {
    }

    class OcfValues implements Serializable {
    }

    class PrincipalAxis implements Serializable {
    }

    class Proj implements Serializable {
    }

    class Proj1 implements Serializable {
    }

    class PtSlopeCrvatr implements Serializable {
    }

    class SectionAskParallelData implements Serializable {
    }

    class SectionAskPerpcrvData implements Serializable {
    }

    class SectionAskPlanesData implements Serializable {
    }

    class SectionAskRadialData implements Serializable {
    }

    class SectionCurveAskParentsData implements Serializable {
    }

    class SectionGeneralData implements Serializable {
    }

    class SectionParallelData implements Serializable {
    }

    class SectionPerpcrvData implements Serializable {
    }

    class SectionPlanesData implements Serializable {
    }

    class SectionRadialData implements Serializable {
    }

    class SmoothSplineData implements Serializable {
    }

    class SmoothSplineDataStData implements Serializable {
    }

    /**
     * Spline is only an input in this interface, taken by createSpline and by the fix and smooth
     * calls; no method returns it.
     */
    class Spline implements Serializable {
    }

    class WrapData implements Serializable {
    }
}
