package garnerix.uf;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;

/**
 * Remote stub for UFCurve. It holds the cached reflective method handles and forwards each call
 * through the remote reference.
 */
public final class UFCurve_impl_Stub extends RemoteStub implements UFCurve, Remote {
    /**
     * Each handle is passed to the remote reference together with a fixed hash in the method that
     * uses it, so a handle and its hash must always change together.
     */
    private static Method $method_addFacesOcfData_0;
    private static Method $method_addStringToOcfData_1;
    private static Method $method_askAnalysisDisplay_2;
    private static Method $method_askArcData_3;
    private static Method $method_askArcLength_4;
    private static Method $method_askBridgeFeature_5;
    private static Method $method_askCentroid_6;
    private static Method $method_askCombineCurves_7;
    private static Method $method_askConicData_8;
    private static Method $method_askCurveFitData_9;
    private static Method $method_askCurveInflections_10;
    private static Method $method_askCurveTurnAngle_11;
    private static Method $method_askFeatureCurves_12;
    private static Method $method_askIntCurveParents_13;
    private static Method $method_askIntCurves_14;
    private static Method $method_askIntParms_15;
    private static Method $method_askIntParmsSc_16;
    private static Method $method_askIsocline_17;
    private static Method $method_askJoinedParms_18;
    private static Method $method_askLineArcData_19;
    private static Method $method_askLineArcOutput_20;
    private static Method $method_askLineData_21;
    private static Method $method_askOcfData_22;
    private static Method $method_askOffsetCurves_23;
    private static Method $method_askOffsetDirection_24;
    private static Method $method_askOffsetDirection2_25;
    private static Method $method_askParameterization_26;
    private static Method $method_askPointData_27;
    private static Method $method_askProjCurveParents_28;
    private static Method $method_askProjCurves_29;
    private static Method $method_askSplineFeature_30;
    private static Method $method_askSplineSap_31;
    private static Method $method_askSplineThruPts_32;
    private static Method $method_askWrapCurveParents_33;

    /**
     * RemoteStub keeps this reference in its protected ref field. Every method below sends its
     * call through that field, and the stub holds no other state.
     */
    public UFCurve_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    public void addFacesOcfData(Tag faces, UFCurve$OcfData data)
            throws RemoteException, NXException {
        try {
            // The argument array must follow the interface's parameter order. The long is this
            // method's hash, which the server side matches against its own methods, so changing
            // the signature without a matching hash stops the call from dispatching. The method is
            // void, so the value invoke returns is dropped.
            ref.invoke(this, $method_addFacesOcfData_0, new Object[] { faces, data }, 627412779736830302L);
        } catch (RuntimeException | RemoteException | NXException e) {
            // Runtime, remote and NX failures reach the caller unchanged, so an NXException raised
            // on the server keeps its own type.
            throw e;
        } catch (Exception e) {
            // No other checked exception fits the throws clause, so it is wrapped.
            // UnexpectedException is a RemoteException, so callers that catch RemoteException see
            // it too.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public UFCurve$OcfData addStringToOcfData(Tag face, int column, int rows, UFCurve$OcfValues[] values,
            UFCurve$OcfData ocfData) throws RemoteException, NXException {
        try {
            // The int arguments are boxed because invoke takes an Object array. The result cast is
            // unchecked here: if the server returns another type, the ClassCastException is
            // rethrown unchanged by the first catch.
            return (UFCurve$OcfData) ref.invoke(this, $method_addStringToOcfData_1,
                    new Object[] { face, new Integer(column), new Integer(rows), values, ocfData },
                    -38294181428332644L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public UFCurve$AnalysisDisplay askAnalysisDisplay(Tag tag_num)
            throws RemoteException, NXException {
        try {
            // A null result passes the cast and reaches the caller as null. A result of the wrong
            // type throws ClassCastException, which is passed on as a runtime exception.
            return (UFCurve$AnalysisDisplay) ref.invoke(this, $method_askAnalysisDisplay_2,
                    new Object[] { tag_num }, 8495434306479130581L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public UFCurve$Arc askArcData(Tag arc_id) throws RemoteException, NXException {
        try {
            return (UFCurve$Arc) ref.invoke(this, $method_askArcData_3, new Object[] { arc_id },
                    4170920755509145685L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public double askArcLength(Tag curv, double u_start_parm, double u_end_parm, UFModl$Units units)
            throws RemoteException, NXException {
        try {
            // The doubles are boxed for the argument array, and the result comes back as a boxed
            // Double. A null result throws NullPointerException on doubleValue, and a result of
            // another type throws ClassCastException. Both leave through the first catch
            // unchanged.
            return ((Double) ref.invoke(this, $method_askArcLength_4,
                    new Object[] { curv, new Double(u_start_parm), new Double(u_end_parm), units },
                    6642599345967507484L)).doubleValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public UFCurve$BridgeData askBridgeFeature(Tag curv, UFCurve$BridgeData bridg_info)
            throws RemoteException, NXException {
        try {
            return (UFCurve$BridgeData) ref.invoke(this, $method_askBridgeFeature_5,
                    new Object[] { curv, bridg_info }, -2831141622954892993L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public double[] askCentroid(Tag bcurve_id) throws RemoteException, NXException {
        try {
            // The array's length and contents are not checked by the stub. Callers get whatever
            // the server returns, including null.
            return (double[]) ref.invoke(this, $method_askCentroid_6, new Object[] { bcurve_id },
                    3575374431830799045L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public UFCurve$AskCombineCurvesData askCombineCurves(Tag b_curve_id)
            throws RemoteException, NXException {
        try {
            return (UFCurve$AskCombineCurvesData) ref.invoke(this, $method_askCombineCurves_7,
                    new Object[] { b_curve_id }, 3211079279099231567L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public UFCurve$Conic askConicData(Tag arc_id) throws RemoteException, NXException {
        try {
            return (UFCurve$Conic) ref.invoke(this, $method_askConicData_8, new Object[] { arc_id },
                    3739361273852480764L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public UFModl$CurveFitData askCurveFitData(Tag curve_tag)
            throws RemoteException, NXException {
        try {
            return (UFModl$CurveFitData) ref.invoke(this, $method_askCurveFitData_9,
                    new Object[] { curve_tag }, -6694441685909804141L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public UFCurve$AskCurveInflectionsData askCurveInflections(Tag curve, double[] start_pt, double[] end_pt)
            throws RemoteException, NXException {
        try {
            // Both point arrays are sent as single elements of the argument array, not spread into
            // it. Their lengths are not checked by the stub.
            return (UFCurve$AskCurveInflectionsData) ref.invoke(this, $method_askCurveInflections_10,
                    new Object[] { curve, start_pt, end_pt }, 5660694879717136891L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public double askCurveTurnAngle(Tag curve, double[] point)
            throws RemoteException, NXException {
        try {
            // The result is unboxed in the same way as in askArcLength, so a null or non-Double
            // result fails here as a runtime exception.
            return ((Double) ref.invoke(this, $method_askCurveTurnAngle_11,
                    new Object[] { curve, point }, 1728851795401153170L)).doubleValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public UFCurve$AskFeatureCurvesData askFeatureCurves(Tag feat)
            throws RemoteException, NXException {
        try {
            return (UFCurve$AskFeatureCurvesData) ref.invoke(this, $method_askFeatureCurves_12,
                    new Object[] { feat }, 7604954331937693752L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public UFCurve$AskIntCurveParentsData askIntCurveParents(Tag icurve)
            throws RemoteException, NXException {
        try {
            return (UFCurve$AskIntCurveParentsData) ref.invoke(this, $method_askIntCurveParents_13,
                    new Object[] { icurve }, 7504223160614641149L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public UFCurve$AskIntCurvesData askIntCurves(Tag int_row_id)
            throws RemoteException, NXException {
        try {
            return (UFCurve$AskIntCurvesData) ref.invoke(this, $method_askIntCurves_14,
                    new Object[] { int_row_id }, -1437782237971794670L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public UFCurve$AskIntParmsData askIntParms(Tag inter_row_id)
            throws RemoteException, NXException {
        try {
            // askIntParms and askIntParmsSc take the same argument type but are separate remote
            // methods with different hashes. Swapping the handle or the hash between them calls
            // the other method.
            return (UFCurve$AskIntParmsData) ref.invoke(this, $method_askIntParms_15,
                    new Object[] { inter_row_id }, -1227173203039814264L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public UFCurve$AskIntParmsScData askIntParmsSc(Tag inter_row_id)
            throws RemoteException, NXException {
        try {
            return (UFCurve$AskIntParmsScData) ref.invoke(this, $method_askIntParmsSc_16,
                    new Object[] { inter_row_id }, -1754520490433055401L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public UFCurve$AskIsoclineData askIsocline(Tag icurve)
            throws RemoteException, NXException {
        try {
            return (UFCurve$AskIsoclineData) ref.invoke(this, $method_askIsocline_17,
                    new Object[] { icurve }, -4643039291381658639L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public UFCurve$AskJoinedParmsData askJoinedParms(Tag curve)
            throws RemoteException, NXException {
        try {
            return (UFCurve$AskJoinedParmsData) ref.invoke(this, $method_askJoinedParms_18,
                    new Object[] { curve }, -4638624651783381748L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public UFCurve$LineArc askLineArcData(Tag curve_id)
            throws RemoteException, NXException {
        try {
            return (UFCurve$LineArc) ref.invoke(this, $method_askLineArcData_19,
                    new Object[] { curve_id }, 519029345026991580L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag askLineArcOutput(Tag line_arc_id)
            throws RemoteException, NXException {
        try {
            // A Tag result is cast without a check. A null result passes the cast and is returned
            // as null.
            return (Tag) ref.invoke(this, $method_askLineArcOutput_20,
                    new Object[] { line_arc_id }, -266134939602660764L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public UFCurve$Line askLineData(Tag line_id) throws RemoteException, NXException {
        try {
            return (UFCurve$Line) ref.invoke(this, $method_askLineData_21,
                    new Object[] { line_id }, 3216286772864926373L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public UFCurve$OcfData[] askOcfData(Tag faces)
            throws RemoteException, NXException {
        try {
            // An array result is passed to the caller as it arrives. An empty or null array is not
            // turned into an exception here.
            return (UFCurve$OcfData[]) ref.invoke(this, $method_askOcfData_22,
                    new Object[] { faces }, -3079437053574855431L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public UFCurve$AskOffsetCurvesData askOffsetCurves(Tag offst)
            throws RemoteException, NXException {
        try {
            return (UFCurve$AskOffsetCurvesData) ref.invoke(this, $method_askOffsetCurves_23,
                    new Object[] { offst }, -2373572298913798768L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public UFCurve$AskOffsetDirectionData askOffsetDirection(UFModl$StringList temp_array_loc)
            throws RemoteException, NXException {
        try {
            // askOffsetDirection and askOffsetDirection2 share a parameter type but differ in hash
            // and return type. Each must keep its own handle and hash.
            return (UFCurve$AskOffsetDirectionData) ref.invoke(this, $method_askOffsetDirection_24,
                    new Object[] { temp_array_loc }, -5059732082932700262L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public UFCurve$AskOffsetDirection2Data askOffsetDirection2(UFModl$StringList temp_array_loc)
            throws RemoteException, NXException {
        try {
            return (UFCurve$AskOffsetDirection2Data) ref.invoke(this, $method_askOffsetDirection2_25,
                    new Object[] { temp_array_loc }, 8901277362133540480L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public UFCurve$AskParameterizationData askParameterization(Tag icurve)
            throws RemoteException, NXException {
        try {
            return (UFCurve$AskParameterizationData) ref.invoke(this, $method_askParameterization_26,
                    new Object[] { icurve }, 7004059551163825184L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public double[] askPointData(Tag point_id) throws RemoteException, NXException {
        try {
            return (double[]) ref.invoke(this, $method_askPointData_27,
                    new Object[] { point_id }, -3000236907118745948L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public UFCurve$AskProjCurveParentsData askProjCurveParents(Tag prj_curve_id)
            throws RemoteException, NXException {
        try {
            return (UFCurve$AskProjCurveParentsData) ref.invoke(this, $method_askProjCurveParents_28,
                    new Object[] { prj_curve_id }, -5172028362935652848L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public UFCurve$AskProjCurvesData askProjCurves(Tag curve_id)
            throws RemoteException, NXException {
        try {
            return (UFCurve$AskProjCurvesData) ref.invoke(this, $method_askProjCurves_29,
                    new Object[] { curve_id }, -391195270545114064L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag askSplineFeature(Tag curve) throws RemoteException, NXException {
        try {
            // As in askLineArcOutput, a null Tag from the server is returned as null rather than
            // raising an error.
            return (Tag) ref.invoke(this, $method_askSplineFeature_30,
                    new Object[] { curve }, -7819269724183768187L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public UFCurve$AskSplineSapData askSplineSap(Tag curve)
            throws RemoteException, NXException {
        try {
            return (UFCurve$AskSplineSapData) ref.invoke(this, $method_askSplineSap_31,
                    new Object[] { curve }, -3282862719902362747L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public UFCurve$AskSplineThruPtsData askSplineThruPts(Tag spline)
            throws RemoteException, NXException {
        try {
            return (UFCurve$AskSplineThruPtsData) ref.invoke(this, $method_askSplineThruPts_32,
                    new Object[] { spline }, -585752033651218093L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public UFCurve$AskWrapCurveParentsData askWrapCurveParents(Tag wrp_curv_id)
            throws RemoteException, NXException {
        try {
            return (UFCurve$AskWrapCurveParentsData) ref.invoke(this, $method_askWrapCurveParents_33,
                    new Object[] { wrp_curv_id }, 3747984265437181457L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
