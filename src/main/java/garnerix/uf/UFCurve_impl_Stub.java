/*
 * Client-side proxy for the UFCurve remote interface: each UFCurve call made on it is packed into
 * an Object array and sent through the inherited RemoteRef, and the reply is cast or unboxed to
 * the declared return type. A static initializer runs once, when the class is initialized, and
 * looks up a reflective Method for every operation, caching the Class objects it needs in static
 * fields. Each stub method pairs its cached Method with a fixed long operation hash in its call to
 * invoke. Runtime, remote and NX exceptions from invoke are rethrown unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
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
 * Implements UFCurve so callers can hold it as that interface, and extends RemoteStub so it
 * carries the RemoteRef that makes the remote call. A method added to UFCurve needs two things: a
 * stub method here, or the class stops compiling, and a lookup in the static block to supply its
 * Method. A method removed from UFCurve while its lookup remains makes class initialization fail.
 */
public final class UFCurve_impl_Stub extends RemoteStub implements UFCurve, Remote {
    /**
     * Cached Method handles, one per stub method, numbered 0 to 103 here and 104 to 127 in the
     * declaration after editPointData. The static initializer is their only writer. The stub
     * methods only read them, passing each as the Method argument of ref.invoke together with that
     * method's own hash.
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
    private static Method $method_askWrapCurves_34;
    private static Method $method_askWrapParms_35;
    private static Method $method_convertConicToGen_36;
    private static Method $method_convertConicToStd_37;
    private static Method $method_createArc_38;
    private static Method $method_createArc3point_39;
    private static Method $method_createArc3tangent_40;
    private static Method $method_createArcCenterRadius_41;
    private static Method $method_createArcCenterTangent_42;
    private static Method $method_createArcPointCenter_43;
    private static Method $method_createArcPointPointRadius_44;
    private static Method $method_createArcPointPointTangent_45;
    private static Method $method_createArcPointTangentPoint_46;
    private static Method $method_createArcPointTangentRadius_47;
    private static Method $method_createArcPointTangentTangent_48;
    private static Method $method_createArcTangentPointPoint_49;
    private static Method $method_createArcTangentPointTangent_50;
    private static Method $method_createArcTangentTangentPoint_51;
    private static Method $method_createArcTangentTangentRadius_52;
    private static Method $method_createArcThru3pts_53;
    private static Method $method_createBridgeCurve_54;
    private static Method $method_createBridgeFeature_55;
    private static Method $method_createCombineCurves_56;
    private static Method $method_createConic_57;
    private static Method $method_createFillet_58;
    private static Method $method_createIntObject_59;
    private static Method $method_createIsocline_60;
    private static Method $method_createJoinedCurve_61;
    private static Method $method_createJoinedFeature_62;
    private static Method $method_createLine_63;
    private static Method $method_createLineArc_64;
    private static Method $method_createLinePointAngle_65;
    private static Method $method_createLinePointPoint_66;
    private static Method $method_createLinePointPrincipalAxis_67;
    private static Method $method_createLinePointTangent_68;
    private static Method $method_createLineTangentPoint_69;
    private static Method $method_createOcfFeature_70;
    private static Method $method_createPoint_71;
    private static Method $method_createProjCurves_72;
    private static Method $method_createProjCurves1_73;
    private static Method $method_createShadowCurves_74;
    private static Method $method_createSilhouette_75;
    private static Method $method_createSimplifiedCurve_76;
    private static Method $method_createSpline_77;
    private static Method $method_createSplineFeature_78;
    private static Method $method_createSplineThruPts_79;
    private static Method $method_createWrapObject_80;
    private static Method $method_editArcData_81;
    private static Method $method_editBridgeFeature_82;
    private static Method $method_editByCurveFitData_83;
    private static Method $method_editCombineCurves_84;
    private static Method $method_editConicData_85;
    private static Method $method_editIntObject_86;
    private static Method $method_editIsocline_87;
    private static Method $method_editJoinedFeature_88;
    private static Method $method_editLength_89;
    private static Method $method_editLineArc_90;
    private static Method $method_editLineData_91;
    private static Method $method_editMoveMultPoints_92;
    private static Method $method_editOcfFeature_93;
    private static Method $method_editPointData_94;
    private static Method $method_editProjCurves_95;
    private static Method $method_editProjCurves1_96;
    private static Method $method_editSplineFeature_97;
    private static Method $method_editSplineThruPts_98;
    private static Method $method_editTrimCurve_99;
    private static Method $method_editWithTemplate_100;
    private static Method $method_editWrapObject_101;
    private static Method $method_evaluateCurve_102;
    /**
     * Last handle declared in this block. The remaining handles, for initOcfData through
     * smoothSplineDataSt, are declared after editPointData and assigned in the static block
     * through the class-qualified name.
     */
    private static Method $method_fixSplineData_103;
    /**
     * Cache for the Class of double[], loaded from the descriptor "[D" on first use and shared by
     * every lookup with a double[] parameter. Each ternary in the static block reads the field and
     * calls class$ and stores the result only while it is still null, so each descriptor is loaded
     * by name at most once per run of the initializer.
     */
    static Class array$D;
    // The other Class caches, filled the same way on first use.
    static Class class$garnerix$uf$UFCurve;
    /**
     * Class cache for garnerix.Tag, read by most lookups. Like the other Class caches it is static
     * and package-private, and within this class only the static block reads it; the stub methods
     * never do.
     */
    static Class class$garnerix$Tag;
    static Class class$garnerix$uf$UFCurve$OcfData;
    /**
     * Shared by the addStringToOcfData and modifyOffsetsInString lookups, the only two that take
     * an OcfValues array.
     */
    static Class array$Lgarnerix$uf$UFCurve$OcfValues;
    /**
     * Units is nested in UFModl rather than UFCurve, so its binary name begins
     * garnerix.uf.UFModl$. The askArcLength lookup is the only one that uses this cache.
     */
    static Class class$garnerix$uf$UFModl$Units;
    static Class class$garnerix$uf$UFCurve$BridgeData;
    /**
     * Class for UFModl$StringList, used by the askOffsetDirection, askOffsetDirection2,
     * createJoinedFeature and editJoinedFeature lookups.
     */
    static Class class$garnerix$uf$UFModl$StringList;
    static Class class$garnerix$uf$UFCurve$Conic;
    static Class class$garnerix$uf$UFCurve$Genconic;
    static Class class$garnerix$uf$UFCurve$Arc;
    /**
     * Array class for Limit[]. Every lookup whose last parameter is Boolean.TYPE has this type
     * exactly two positions before it, followed by a single Tag.
     */
    static Class array$Lgarnerix$uf$UFCurve$Limit;
    /**
     * HelpData appears both as a single parameter and as an array parameter, so it needs two
     * caches. Lookups with one HelpData use the plain class and lookups with HelpData[] use this
     * array class; swapping them makes getMethod throw NoSuchMethodException.
     */
    static Class array$Lgarnerix$uf$UFCurve$HelpData;
    static Class class$garnerix$uf$UFCurve$HelpData;
    /**
     * Array class for Tag[], kept apart from the Tag cache because getMethod treats Tag and Tag[]
     * as different parameter types.
     */
    static Class array$Lgarnerix$Tag;
    /**
     * Class for int[], used once by the createBridgeCurve and setSplineSap lookups and twice by
     * createFillet.
     */
    static Class array$I;
    static Class class$garnerix$uf$UFCurve$CombineCurvesDirection;
    /**
     * Class for String, used once each by the createCombineCurves and editCombineCurves lookups
     * and three times each by createIsocline and editIsocline.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$uf$UFCurve$Line;
    static Class class$garnerix$uf$UFCurve$LineArc;
    static Class class$garnerix$uf$UFCurve$PrincipalAxis;
    static Class class$garnerix$uf$UFCurve$Proj;
    static Class class$garnerix$uf$UFCurve$Proj1;
    static Class class$garnerix$uf$UFCurve$Spline;
    static Class array$Lgarnerix$uf$UFCurve$PtSlopeCrvatr;
    static Class class$garnerix$uf$UFCurve$WrapData;
    static Class class$garnerix$uf$UFModl$CurveFitData;
    static Class class$garnerix$uf$UFCurve$Bcmmcp;
    static Class class$garnerix$uf$UFCurve$SectionGeneralData;
    static Class class$garnerix$uf$UFCurve$SectionParallelData;
    static Class class$garnerix$uf$UFCurve$SectionPerpcrvData;
    static Class class$garnerix$uf$UFCurve$SectionPlanesData;
    static Class class$garnerix$uf$UFCurve$SectionRadialData;
    /**
     * Last Class cache, read only by the setAnalysisDisplay lookup; askAnalysisDisplay takes just
     * a Tag and does not need it.
     */
    static Class class$garnerix$uf$UFCurve$AnalysisDisplay;
    
    static {
        // One try covers every lookup, so the first missing method stops the block and the handles
        // after it stay null. No stub method can run with those nulls, because the catch below
        // turns the failure into an error that aborts class initialization.
        try {
            // This first lookup fills the cached UFCurve and Tag class objects; every later line
            // finds them non-null and reuses them. Nested types must be given in binary form with
            // '$', as in "garnerix.uf.UFCurve$OcfData"; the dotted source spelling UFCurve.OcfData
            // does not name a loadable class.
            $method_addFacesOcfData_0 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("addFacesOcfData", new Class[] { (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), (class$garnerix$uf$UFCurve$OcfData != null) ? class$garnerix$uf$UFCurve$OcfData : (class$garnerix$uf$UFCurve$OcfData = class$("garnerix.uf.UFCurve$OcfData")) }));
            // Integer.TYPE is the class object for primitive int. getMethod matches parameter
            // types exactly, so passing Integer.class here would look for an Integer parameter and
            // fail. "[Lgarnerix.uf.UFCurve$OcfValues;" is the JVM name of the OcfValues[] array
            // class.
            $method_addStringToOcfData_1 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("addStringToOcfData", new Class[] { (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), Integer.TYPE, Integer.TYPE, (array$Lgarnerix$uf$UFCurve$OcfValues != null) ? array$Lgarnerix$uf$UFCurve$OcfValues : (array$Lgarnerix$uf$UFCurve$OcfValues = class$("[Lgarnerix.uf.UFCurve$OcfValues;")), (class$garnerix$uf$UFCurve$OcfData != null) ? class$garnerix$uf$UFCurve$OcfData : (class$garnerix$uf$UFCurve$OcfData = class$("garnerix.uf.UFCurve$OcfData")) }));
            // askAnalysisDisplay takes a single Tag, so its parameter array has one entry.
            // getMethod matches the name and the exact parameter list, and the return type plays
            // no part in the lookup.
            $method_askAnalysisDisplay_2 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("askAnalysisDisplay", new Class[] { (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")) }));
            // Same single-Tag shape as the line above. Many ask lookups below share this shape, so
            // only the name string tells them apart, and it must match the interface method
            // exactly, including case.
            $method_askArcData_3 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("askArcData", new Class[] { (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")) }));
            // Double.TYPE stands for primitive double, the two middle parameters, and this is the
            // first lookup to fill the UFModl$Units cache. The stub method boxes those two
            // arguments as Double objects, while the Method keeps the primitive types declared by
            // UFCurve.
            $method_askArcLength_4 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("askArcLength", new Class[] { (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), Double.TYPE, Double.TYPE, (class$garnerix$uf$UFModl$Units != null) ? class$garnerix$uf$UFModl$Units : (class$garnerix$uf$UFModl$Units = class$("garnerix.uf.UFModl$Units")) }));
            // Tag then BridgeData. The BridgeData cache filled here is reused by the
            // createBridgeFeature and editBridgeFeature lookups.
            $method_askBridgeFeature_5 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("askBridgeFeature", new Class[] { (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), (class$garnerix$uf$UFCurve$BridgeData != null) ? class$garnerix$uf$UFCurve$BridgeData : (class$garnerix$uf$UFCurve$BridgeData = class$("garnerix.uf.UFCurve$BridgeData")) }));
            $method_askCentroid_6 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("askCentroid", new Class[] { (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")) }));
            $method_askCombineCurves_7 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("askCombineCurves", new Class[] { (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")) }));
            $method_askConicData_8 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("askConicData", new Class[] { (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")) }));
            $method_askCurveFitData_9 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("askCurveFitData", new Class[] { (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")) }));
            // The double[] cache is read twice in one array: the first term fills array$D and the
            // second finds it non-null, so both entries are the same Class object for double[].
            $method_askCurveInflections_10 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("askCurveInflections", new Class[] { (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), (UFCurve_impl_Stub.array$D != null) ? UFCurve_impl_Stub.array$D : (UFCurve_impl_Stub.array$D = class$("[D")), (UFCurve_impl_Stub.array$D != null) ? UFCurve_impl_Stub.array$D : (UFCurve_impl_Stub.array$D = class$("[D")) }));
            // Tag then double[]. The stub method returns a primitive double, unboxed from the
            // Double that invoke returns.
            $method_askCurveTurnAngle_11 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("askCurveTurnAngle", new Class[] { (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), (UFCurve_impl_Stub.array$D != null) ? UFCurve_impl_Stub.array$D : (UFCurve_impl_Stub.array$D = class$("[D")) }));
            $method_askFeatureCurves_12 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("askFeatureCurves", new Class[] { (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")) }));
            $method_askIntCurveParents_13 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("askIntCurveParents", new Class[] { (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")) }));
            $method_askIntCurves_14 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("askIntCurves", new Class[] { (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")) }));
            $method_askIntParms_15 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("askIntParms", new Class[] { (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")) }));
            $method_askIntParmsSc_16 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("askIntParmsSc", new Class[] { (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")) }));
            $method_askIsocline_17 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("askIsocline", new Class[] { (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")) }));
            $method_askJoinedParms_18 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("askJoinedParms", new Class[] { (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")) }));
            $method_askLineArcData_19 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("askLineArcData", new Class[] { (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")) }));
            $method_askLineArcOutput_20 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("askLineArcOutput", new Class[] { (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")) }));
            $method_askLineData_21 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("askLineData", new Class[] { (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")) }));
            $method_askOcfData_22 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("askOcfData", new Class[] { (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")) }));
            $method_askOffsetCurves_23 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("askOffsetCurves", new Class[] { (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")) }));
            // askOffsetDirection and the next lookup take a UFModl$StringList as their only
            // parameter, not a Tag, and differ only by the trailing 2 in the name.
            $method_askOffsetDirection_24 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("askOffsetDirection", new Class[] { (class$garnerix$uf$UFModl$StringList != null) ? class$garnerix$uf$UFModl$StringList : (class$garnerix$uf$UFModl$StringList = class$("garnerix.uf.UFModl$StringList")) }));
            $method_askOffsetDirection2_25 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("askOffsetDirection2", new Class[] { (class$garnerix$uf$UFModl$StringList != null) ? class$garnerix$uf$UFModl$StringList : (class$garnerix$uf$UFModl$StringList = class$("garnerix.uf.UFModl$StringList")) }));
            $method_askParameterization_26 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("askParameterization", new Class[] { (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")) }));
            $method_askPointData_27 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("askPointData", new Class[] { (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")) }));
            $method_askProjCurveParents_28 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("askProjCurveParents", new Class[] { (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")) }));
            $method_askProjCurves_29 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("askProjCurves", new Class[] { (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")) }));
            $method_askSplineFeature_30 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("askSplineFeature", new Class[] { (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")) }));
            $method_askSplineSap_31 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("askSplineSap", new Class[] { (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")) }));
            $method_askSplineThruPts_32 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("askSplineThruPts", new Class[] { (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")) }));
            $method_askWrapCurveParents_33 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("askWrapCurveParents", new Class[] { (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")) }));
            $method_askWrapCurves_34 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("askWrapCurves", new Class[] { (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")) }));
            $method_askWrapParms_35 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("askWrapParms", new Class[] { (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")) }));
            // convertConicToGen takes a Conic and convertConicToStd, next, takes a Genconic. The
            // two caches hold different Class objects, and swapping them between these lookups
            // would make both fail.
            $method_convertConicToGen_36 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("convertConicToGen", new Class[] { (class$garnerix$uf$UFCurve$Conic != null) ? class$garnerix$uf$UFCurve$Conic : (class$garnerix$uf$UFCurve$Conic = class$("garnerix.uf.UFCurve$Conic")) }));
            $method_convertConicToStd_37 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("convertConicToStd", new Class[] { (class$garnerix$uf$UFCurve$Genconic != null) ? class$garnerix$uf$UFCurve$Genconic : (class$garnerix$uf$UFCurve$Genconic = class$("garnerix.uf.UFCurve$Genconic")) }));
            // createArc takes an Arc structure. The editArcData lookup reads the same Arc cache,
            // with a leading Tag.
            $method_createArc_38 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("createArc", new Class[] { (class$garnerix$uf$UFCurve$Arc != null) ? class$garnerix$uf$UFCurve$Arc : (class$garnerix$uf$UFCurve$Arc = class$("garnerix.uf.UFCurve$Arc")) }));
            // Six parameters in the order Tag, Tag, Tag, Limit[], Tag, boolean. Boolean.TYPE is
            // primitive boolean, and the stub method sends that argument as Boolean.TRUE or
            // Boolean.FALSE.
            $method_createArc3point_39 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("createArc3point", new Class[] { (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), (array$Lgarnerix$uf$UFCurve$Limit != null) ? array$Lgarnerix$uf$UFCurve$Limit : (array$Lgarnerix$uf$UFCurve$Limit = class$("[Lgarnerix.uf.UFCurve$Limit;")), (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), Boolean.TYPE }));
            // Seven parameters: three Tags, HelpData[], Limit[], Tag and boolean. This is where
            // the HelpData[] array class is first loaded from its descriptor.
            $method_createArc3tangent_40 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("createArc3tangent", new Class[] { (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), (array$Lgarnerix$uf$UFCurve$HelpData != null) ? array$Lgarnerix$uf$UFCurve$HelpData : (array$Lgarnerix$uf$UFCurve$HelpData = class$("[Lgarnerix.uf.UFCurve$HelpData;")), (array$Lgarnerix$uf$UFCurve$Limit != null) ? array$Lgarnerix$uf$UFCurve$Limit : (array$Lgarnerix$uf$UFCurve$Limit = class$("[Lgarnerix.uf.UFCurve$Limit;")), (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), Boolean.TYPE }));
            // Tag, double, Tag, Limit[], Tag, boolean. The single primitive double sits second, so
            // the stub method boxes its second argument with new Double.
            $method_createArcCenterRadius_41 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("createArcCenterRadius", new Class[] { (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), Double.TYPE, (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), (array$Lgarnerix$uf$UFCurve$Limit != null) ? array$Lgarnerix$uf$UFCurve$Limit : (array$Lgarnerix$uf$UFCurve$Limit = class$("[Lgarnerix.uf.UFCurve$Limit;")), (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), Boolean.TYPE }));
            // Here HelpData is a single object, not an array, so the plain HelpData cache is used,
            // first loaded by this lookup.
            $method_createArcCenterTangent_42 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("createArcCenterTangent", new Class[] { (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), (class$garnerix$uf$UFCurve$HelpData != null) ? class$garnerix$uf$UFCurve$HelpData : (class$garnerix$uf$UFCurve$HelpData = class$("garnerix.uf.UFCurve$HelpData")), (array$Lgarnerix$uf$UFCurve$Limit != null) ? array$Lgarnerix$uf$UFCurve$Limit : (array$Lgarnerix$uf$UFCurve$Limit = class$("[Lgarnerix.uf.UFCurve$Limit;")), (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), Boolean.TYPE }));
            // Five parameters, Tag, Tag, Limit[], Tag, boolean, with no HelpData and no double.
            $method_createArcPointCenter_43 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("createArcPointCenter", new Class[] { (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), (array$Lgarnerix$uf$UFCurve$Limit != null) ? array$Lgarnerix$uf$UFCurve$Limit : (array$Lgarnerix$uf$UFCurve$Limit = class$("[Lgarnerix.uf.UFCurve$Limit;")), (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), Boolean.TYPE }));
            // Tag, Tag, double, Limit[], Tag, boolean. The double is the third parameter here,
            // unlike createArcCenterRadius, where it is second.
            $method_createArcPointPointRadius_44 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("createArcPointPointRadius", new Class[] { (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), Double.TYPE, (array$Lgarnerix$uf$UFCurve$Limit != null) ? array$Lgarnerix$uf$UFCurve$Limit : (array$Lgarnerix$uf$UFCurve$Limit = class$("[Lgarnerix.uf.UFCurve$Limit;")), (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), Boolean.TYPE }));
            // Three Tags, then a single HelpData, then the Limit[], Tag, boolean tail that the arc
            // lookups share.
            $method_createArcPointPointTangent_45 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("createArcPointPointTangent", new Class[] { (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), (class$garnerix$uf$UFCurve$HelpData != null) ? class$garnerix$uf$UFCurve$HelpData : (class$garnerix$uf$UFCurve$HelpData = class$("garnerix.uf.UFCurve$HelpData")), (array$Lgarnerix$uf$UFCurve$Limit != null) ? array$Lgarnerix$uf$UFCurve$Limit : (array$Lgarnerix$uf$UFCurve$Limit = class$("[Lgarnerix.uf.UFCurve$Limit;")), (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), Boolean.TYPE }));
            $method_createArcPointTangentPoint_46 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("createArcPointTangentPoint", new Class[] { (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), (class$garnerix$uf$UFCurve$HelpData != null) ? class$garnerix$uf$UFCurve$HelpData : (class$garnerix$uf$UFCurve$HelpData = class$("garnerix.uf.UFCurve$HelpData")), (array$Lgarnerix$uf$UFCurve$Limit != null) ? array$Lgarnerix$uf$UFCurve$Limit : (array$Lgarnerix$uf$UFCurve$Limit = class$("[Lgarnerix.uf.UFCurve$Limit;")), (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), Boolean.TYPE }));
            // Two Tags, a double, and a single HelpData before the shared tail. This is the only
            // arc lookup that combines a primitive double with one HelpData.
            $method_createArcPointTangentRadius_47 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("createArcPointTangentRadius", new Class[] { (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), Double.TYPE, (class$garnerix$uf$UFCurve$HelpData != null) ? class$garnerix$uf$UFCurve$HelpData : (class$garnerix$uf$UFCurve$HelpData = class$("garnerix.uf.UFCurve$HelpData")), (array$Lgarnerix$uf$UFCurve$Limit != null) ? array$Lgarnerix$uf$UFCurve$Limit : (array$Lgarnerix$uf$UFCurve$Limit = class$("[Lgarnerix.uf.UFCurve$Limit;")), (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), Boolean.TYPE }));
            // Three Tags and a HelpData[] array. The lookups for createArcTangentPointTangent and
            // createArcTangentTangentPoint below have this same parameter list, so only the name
            // string separates them.
            $method_createArcPointTangentTangent_48 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("createArcPointTangentTangent", new Class[] { (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), (array$Lgarnerix$uf$UFCurve$HelpData != null) ? array$Lgarnerix$uf$UFCurve$HelpData : (array$Lgarnerix$uf$UFCurve$HelpData = class$("[Lgarnerix.uf.UFCurve$HelpData;")), (array$Lgarnerix$uf$UFCurve$Limit != null) ? array$Lgarnerix$uf$UFCurve$Limit : (array$Lgarnerix$uf$UFCurve$Limit = class$("[Lgarnerix.uf.UFCurve$Limit;")), (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), Boolean.TYPE }));
            $method_createArcTangentPointPoint_49 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("createArcTangentPointPoint", new Class[] { (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), (class$garnerix$uf$UFCurve$HelpData != null) ? class$garnerix$uf$UFCurve$HelpData : (class$garnerix$uf$UFCurve$HelpData = class$("garnerix.uf.UFCurve$HelpData")), (array$Lgarnerix$uf$UFCurve$Limit != null) ? array$Lgarnerix$uf$UFCurve$Limit : (array$Lgarnerix$uf$UFCurve$Limit = class$("[Lgarnerix.uf.UFCurve$Limit;")), (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), Boolean.TYPE }));
            $method_createArcTangentPointTangent_50 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("createArcTangentPointTangent", new Class[] { (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), (array$Lgarnerix$uf$UFCurve$HelpData != null) ? array$Lgarnerix$uf$UFCurve$HelpData : (array$Lgarnerix$uf$UFCurve$HelpData = class$("[Lgarnerix.uf.UFCurve$HelpData;")), (array$Lgarnerix$uf$UFCurve$Limit != null) ? array$Lgarnerix$uf$UFCurve$Limit : (array$Lgarnerix$uf$UFCurve$Limit = class$("[Lgarnerix.uf.UFCurve$Limit;")), (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), Boolean.TYPE }));
            $method_createArcTangentTangentPoint_51 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("createArcTangentTangentPoint", new Class[] { (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), (array$Lgarnerix$uf$UFCurve$HelpData != null) ? array$Lgarnerix$uf$UFCurve$HelpData : (array$Lgarnerix$uf$UFCurve$HelpData = class$("[Lgarnerix.uf.UFCurve$HelpData;")), (array$Lgarnerix$uf$UFCurve$Limit != null) ? array$Lgarnerix$uf$UFCurve$Limit : (array$Lgarnerix$uf$UFCurve$Limit = class$("[Lgarnerix.uf.UFCurve$Limit;")), (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), Boolean.TYPE }));
            // Two Tags, a double, then HelpData[] before the shared tail. The stub method boxes
            // its third argument as Double to match.
            $method_createArcTangentTangentRadius_52 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("createArcTangentTangentRadius", new Class[] { (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), Double.TYPE, (array$Lgarnerix$uf$UFCurve$HelpData != null) ? array$Lgarnerix$uf$UFCurve$HelpData : (array$Lgarnerix$uf$UFCurve$HelpData = class$("[Lgarnerix.uf.UFCurve$HelpData;")), (array$Lgarnerix$uf$UFCurve$Limit != null) ? array$Lgarnerix$uf$UFCurve$Limit : (array$Lgarnerix$uf$UFCurve$Limit = class$("[Lgarnerix.uf.UFCurve$Limit;")), (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), Boolean.TYPE }));
            // createArcThru3pts begins with a primitive int and then takes three double[]
            // parameters, all resolved to the one cached double[] class.
            $method_createArcThru3pts_53 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("createArcThru3pts", new Class[] { Integer.TYPE, (UFCurve_impl_Stub.array$D != null) ? UFCurve_impl_Stub.array$D : (UFCurve_impl_Stub.array$D = class$("[D")), (UFCurve_impl_Stub.array$D != null) ? UFCurve_impl_Stub.array$D : (UFCurve_impl_Stub.array$D = class$("[D")), (UFCurve_impl_Stub.array$D != null) ? UFCurve_impl_Stub.array$D : (UFCurve_impl_Stub.array$D = class$("[D")) }));
            // createBridgeCurve(int, Tag[], double[], int[]). "[Lgarnerix.Tag;" names Tag[] and "[I"
            // names int[].
            $method_createBridgeCurve_54 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("createBridgeCurve", new Class[] { Integer.TYPE, (array$Lgarnerix$Tag != null) ? array$Lgarnerix$Tag : (array$Lgarnerix$Tag = class$("[Lgarnerix.Tag;")), (UFCurve_impl_Stub.array$D != null) ? UFCurve_impl_Stub.array$D : (UFCurve_impl_Stub.array$D = class$("[D")), (array$I != null) ? array$I : (array$I = class$("[I")) }));
            // Single BridgeData parameter. The stub method returns the Tag that invoke produces.
            $method_createBridgeFeature_55 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("createBridgeFeature", new Class[] { (class$garnerix$uf$UFCurve$BridgeData != null) ? class$garnerix$uf$UFCurve$BridgeData : (class$garnerix$uf$UFCurve$BridgeData = class$("garnerix.uf.UFCurve$BridgeData")) }));
            // Tag, CombineCurvesDirection, Tag, CombineCurvesDirection, String. This lookup first
            // fills the CombineCurvesDirection and String caches, which editCombineCurves reuses
            // with one more leading Tag.
            $method_createCombineCurves_56 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("createCombineCurves", new Class[] { (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), (class$garnerix$uf$UFCurve$CombineCurvesDirection != null) ? class$garnerix$uf$UFCurve$CombineCurvesDirection : (class$garnerix$uf$UFCurve$CombineCurvesDirection = class$("garnerix.uf.UFCurve$CombineCurvesDirection")), (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), (class$garnerix$uf$UFCurve$CombineCurvesDirection != null) ? class$garnerix$uf$UFCurve$CombineCurvesDirection : (class$garnerix$uf$UFCurve$CombineCurvesDirection = class$("garnerix.uf.UFCurve$CombineCurvesDirection")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) }));
            $method_createConic_57 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("createConic", new Class[] { (class$garnerix$uf$UFCurve$Conic != null) ? class$garnerix$uf$UFCurve$Conic : (class$garnerix$uf$UFCurve$Conic = class$("garnerix.uf.UFCurve$Conic")) }));
            $method_createFillet_58 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("createFillet", new Class[] { Integer.TYPE, (array$Lgarnerix$Tag != null) ? array$Lgarnerix$Tag : (array$Lgarnerix$Tag = class$("[Lgarnerix.Tag;")), (UFCurve_impl_Stub.array$D != null) ? UFCurve_impl_Stub.array$D : (UFCurve_impl_Stub.array$D = class$("[D")), Double.TYPE, (array$I != null) ? array$I : (array$I = class$("[I")), (array$I != null) ? array$I : (array$I = class$("[I")) }));
            // int, Tag[], int, Tag[]. The editIntObject lookup below takes the same four types
            // followed by a trailing Tag.
            $method_createIntObject_59 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("createIntObject", new Class[] { Integer.TYPE, (array$Lgarnerix$Tag != null) ? array$Lgarnerix$Tag : (array$Lgarnerix$Tag = class$("[Lgarnerix.Tag;")), Integer.TYPE, (array$Lgarnerix$Tag != null) ? array$Lgarnerix$Tag : (array$Lgarnerix$Tag = class$("[Lgarnerix.Tag;")) }));
            // int, Tag[], double[], then three Strings, in that order.
            $method_createIsocline_60 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("createIsocline", new Class[] { Integer.TYPE, (array$Lgarnerix$Tag != null) ? array$Lgarnerix$Tag : (array$Lgarnerix$Tag = class$("[Lgarnerix.Tag;")), (UFCurve_impl_Stub.array$D != null) ? UFCurve_impl_Stub.array$D : (UFCurve_impl_Stub.array$D = class$("[D")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) }));
            // Tag[] first and the int last, the reverse of the lookups here that put an int count
            // before an array.
            $method_createJoinedCurve_61 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("createJoinedCurve", new Class[] { (array$Lgarnerix$Tag != null) ? array$Lgarnerix$Tag : (array$Lgarnerix$Tag = class$("[Lgarnerix.Tag;")), Integer.TYPE }));
            // StringList then int.
            $method_createJoinedFeature_62 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("createJoinedFeature", new Class[] { (class$garnerix$uf$UFModl$StringList != null) ? class$garnerix$uf$UFModl$StringList : (class$garnerix$uf$UFModl$StringList = class$("garnerix.uf.UFModl$StringList")), Integer.TYPE }));
            // Single Line structure. The same Line cache serves the editLineData lookup, where it
            // follows a Tag.
            $method_createLine_63 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("createLine", new Class[] { (class$garnerix$uf$UFCurve$Line != null) ? class$garnerix$uf$UFCurve$Line : (class$garnerix$uf$UFCurve$Line = class$("garnerix.uf.UFCurve$Line")) }));
            // Single LineArc structure, also used by the editLineArc lookup after a leading Tag.
            $method_createLineArc_64 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("createLineArc", new Class[] { (class$garnerix$uf$UFCurve$LineArc != null) ? class$garnerix$uf$UFCurve$LineArc : (class$garnerix$uf$UFCurve$LineArc = class$("garnerix.uf.UFCurve$LineArc")) }));
            // Tag, Tag, double, Limit[], Tag, boolean. The line lookups reuse the Limit[], Tag,
            // boolean tail set by the arc lookups.
            $method_createLinePointAngle_65 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("createLinePointAngle", new Class[] { (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), Double.TYPE, (array$Lgarnerix$uf$UFCurve$Limit != null) ? array$Lgarnerix$uf$UFCurve$Limit : (array$Lgarnerix$uf$UFCurve$Limit = class$("[Lgarnerix.uf.UFCurve$Limit;")), (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), Boolean.TYPE }));
            $method_createLinePointPoint_66 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("createLinePointPoint", new Class[] { (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), (array$Lgarnerix$uf$UFCurve$Limit != null) ? array$Lgarnerix$uf$UFCurve$Limit : (array$Lgarnerix$uf$UFCurve$Limit = class$("[Lgarnerix.uf.UFCurve$Limit;")), (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), Boolean.TYPE }));
            // The PrincipalAxis class is first loaded here and appears in no other lookup.
            $method_createLinePointPrincipalAxis_67 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("createLinePointPrincipalAxis", new Class[] { (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), (class$garnerix$uf$UFCurve$PrincipalAxis != null) ? class$garnerix$uf$UFCurve$PrincipalAxis : (class$garnerix$uf$UFCurve$PrincipalAxis = class$("garnerix.uf.UFCurve$PrincipalAxis")), (array$Lgarnerix$uf$UFCurve$Limit != null) ? array$Lgarnerix$uf$UFCurve$Limit : (array$Lgarnerix$uf$UFCurve$Limit = class$("[Lgarnerix.uf.UFCurve$Limit;")), (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), Boolean.TYPE }));
            $method_createLinePointTangent_68 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("createLinePointTangent", new Class[] { (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), (class$garnerix$uf$UFCurve$HelpData != null) ? class$garnerix$uf$UFCurve$HelpData : (class$garnerix$uf$UFCurve$HelpData = class$("garnerix.uf.UFCurve$HelpData")), (array$Lgarnerix$uf$UFCurve$Limit != null) ? array$Lgarnerix$uf$UFCurve$Limit : (array$Lgarnerix$uf$UFCurve$Limit = class$("[Lgarnerix.uf.UFCurve$Limit;")), (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), Boolean.TYPE }));
            $method_createLineTangentPoint_69 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("createLineTangentPoint", new Class[] { (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), (class$garnerix$uf$UFCurve$HelpData != null) ? class$garnerix$uf$UFCurve$HelpData : (class$garnerix$uf$UFCurve$HelpData = class$("garnerix.uf.UFCurve$HelpData")), (array$Lgarnerix$uf$UFCurve$Limit != null) ? array$Lgarnerix$uf$UFCurve$Limit : (array$Lgarnerix$uf$UFCurve$Limit = class$("[Lgarnerix.uf.UFCurve$Limit;")), (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), Boolean.TYPE }));
            // Single OcfData. The editOcfFeature lookup takes OcfData then Tag, in that order.
            $method_createOcfFeature_70 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("createOcfFeature", new Class[] { (class$garnerix$uf$UFCurve$OcfData != null) ? class$garnerix$uf$UFCurve$OcfData : (class$garnerix$uf$UFCurve$OcfData = class$("garnerix.uf.UFCurve$OcfData")) }));
            // Only a double[]. The stub method places the array as the single element of its
            // argument list.
            $method_createPoint_71 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("createPoint", new Class[] { (UFCurve_impl_Stub.array$D != null) ? UFCurve_impl_Stub.array$D : (UFCurve_impl_Stub.array$D = class$("[D")) }));
            // int, Tag[], int, Tag[], int, Proj. The next lookup differs only in its name and in
            // ending with Proj1, a separate class.
            $method_createProjCurves_72 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("createProjCurves", new Class[] { Integer.TYPE, (array$Lgarnerix$Tag != null) ? array$Lgarnerix$Tag : (array$Lgarnerix$Tag = class$("[Lgarnerix.Tag;")), Integer.TYPE, (array$Lgarnerix$Tag != null) ? array$Lgarnerix$Tag : (array$Lgarnerix$Tag = class$("[Lgarnerix.Tag;")), Integer.TYPE, (class$garnerix$uf$UFCurve$Proj != null) ? class$garnerix$uf$UFCurve$Proj : (class$garnerix$uf$UFCurve$Proj = class$("garnerix.uf.UFCurve$Proj")) }));
            $method_createProjCurves1_73 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("createProjCurves1", new Class[] { Integer.TYPE, (array$Lgarnerix$Tag != null) ? array$Lgarnerix$Tag : (array$Lgarnerix$Tag = class$("[Lgarnerix.Tag;")), Integer.TYPE, (array$Lgarnerix$Tag != null) ? array$Lgarnerix$Tag : (array$Lgarnerix$Tag = class$("[Lgarnerix.Tag;")), Integer.TYPE, (class$garnerix$uf$UFCurve$Proj1 != null) ? class$garnerix$uf$UFCurve$Proj1 : (class$garnerix$uf$UFCurve$Proj1 = class$("garnerix.uf.UFCurve$Proj1")) }));
            // int, Tag[], then a single Tag.
            $method_createShadowCurves_74 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("createShadowCurves", new Class[] { Integer.TYPE, (array$Lgarnerix$Tag != null) ? array$Lgarnerix$Tag : (array$Lgarnerix$Tag = class$("[Lgarnerix.Tag;")), (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")) }));
            // Two Tags.
            $method_createSilhouette_75 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("createSilhouette", new Class[] { (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")) }));
            // int, Tag[], then a primitive double.
            $method_createSimplifiedCurve_76 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("createSimplifiedCurve", new Class[] { Integer.TYPE, (array$Lgarnerix$Tag != null) ? array$Lgarnerix$Tag : (array$Lgarnerix$Tag = class$("[Lgarnerix.Tag;")), Double.TYPE }));
            // Single Spline. This Spline cache is reused by the fixSplineData, smoothSplineData
            // and smoothSplineDataSt lookups.
            $method_createSpline_77 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("createSpline", new Class[] { (class$garnerix$uf$UFCurve$Spline != null) ? class$garnerix$uf$UFCurve$Spline : (class$garnerix$uf$UFCurve$Spline = class$("garnerix.uf.UFCurve$Spline")) }));
            $method_createSplineFeature_78 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("createSplineFeature", new Class[] { (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")) }));
            // Three ints, PtSlopeCrvatr[], double[], int. The editSplineThruPts lookup takes a Tag
            // followed by the same six types.
            $method_createSplineThruPts_79 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("createSplineThruPts", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, (array$Lgarnerix$uf$UFCurve$PtSlopeCrvatr != null) ? array$Lgarnerix$uf$UFCurve$PtSlopeCrvatr : (array$Lgarnerix$uf$UFCurve$PtSlopeCrvatr = class$("[Lgarnerix.uf.UFCurve$PtSlopeCrvatr;")), (UFCurve_impl_Stub.array$D != null) ? UFCurve_impl_Stub.array$D : (UFCurve_impl_Stub.array$D = class$("[D")), Integer.TYPE }));
            // Single WrapData, reused by the editWrapObject lookup, which puts a Tag after it.
            $method_createWrapObject_80 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("createWrapObject", new Class[] { (class$garnerix$uf$UFCurve$WrapData != null) ? class$garnerix$uf$UFCurve$WrapData : (class$garnerix$uf$UFCurve$WrapData = class$("garnerix.uf.UFCurve$WrapData")) }));
            $method_editArcData_81 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("editArcData", new Class[] { (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), (class$garnerix$uf$UFCurve$Arc != null) ? class$garnerix$uf$UFCurve$Arc : (class$garnerix$uf$UFCurve$Arc = class$("garnerix.uf.UFCurve$Arc")) }));
            $method_editBridgeFeature_82 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("editBridgeFeature", new Class[] { (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), (class$garnerix$uf$UFCurve$BridgeData != null) ? class$garnerix$uf$UFCurve$BridgeData : (class$garnerix$uf$UFCurve$BridgeData = class$("garnerix.uf.UFCurve$BridgeData")) }));
            // Tag then UFModl$CurveFitData, a type nested in UFModl rather than UFCurve.
            $method_editByCurveFitData_83 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("editByCurveFitData", new Class[] { (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), (class$garnerix$uf$UFModl$CurveFitData != null) ? class$garnerix$uf$UFModl$CurveFitData : (class$garnerix$uf$UFModl$CurveFitData = class$("garnerix.uf.UFModl$CurveFitData")) }));
            $method_editCombineCurves_84 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("editCombineCurves", new Class[] { (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), (class$garnerix$uf$UFCurve$CombineCurvesDirection != null) ? class$garnerix$uf$UFCurve$CombineCurvesDirection : (class$garnerix$uf$UFCurve$CombineCurvesDirection = class$("garnerix.uf.UFCurve$CombineCurvesDirection")), (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), (class$garnerix$uf$UFCurve$CombineCurvesDirection != null) ? class$garnerix$uf$UFCurve$CombineCurvesDirection : (class$garnerix$uf$UFCurve$CombineCurvesDirection = class$("garnerix.uf.UFCurve$CombineCurvesDirection")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) }));
            // Tag then Conic, reusing the Conic cache filled by the conversion lookup.
            $method_editConicData_85 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("editConicData", new Class[] { (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), (class$garnerix$uf$UFCurve$Conic != null) ? class$garnerix$uf$UFCurve$Conic : (class$garnerix$uf$UFCurve$Conic = class$("garnerix.uf.UFCurve$Conic")) }));
            // The createIntObject parameter list plus a trailing Tag.
            $method_editIntObject_86 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("editIntObject", new Class[] { Integer.TYPE, (array$Lgarnerix$Tag != null) ? array$Lgarnerix$Tag : (array$Lgarnerix$Tag = class$("[Lgarnerix.Tag;")), Integer.TYPE, (array$Lgarnerix$Tag != null) ? array$Lgarnerix$Tag : (array$Lgarnerix$Tag = class$("[Lgarnerix.Tag;")), (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")) }));
            // createIsocline's parameter list with a leading Tag: Tag, int, Tag[], double[], three
            // Strings.
            $method_editIsocline_87 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("editIsocline", new Class[] { (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), Integer.TYPE, (array$Lgarnerix$Tag != null) ? array$Lgarnerix$Tag : (array$Lgarnerix$Tag = class$("[Lgarnerix.Tag;")), (UFCurve_impl_Stub.array$D != null) ? UFCurve_impl_Stub.array$D : (UFCurve_impl_Stub.array$D = class$("[D")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) }));
            // Tag, StringList, int, double[].
            $method_editJoinedFeature_88 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("editJoinedFeature", new Class[] { (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), (class$garnerix$uf$UFModl$StringList != null) ? class$garnerix$uf$UFModl$StringList : (class$garnerix$uf$UFModl$StringList = class$("garnerix.uf.UFModl$StringList")), Integer.TYPE, (UFCurve_impl_Stub.array$D != null) ? UFCurve_impl_Stub.array$D : (UFCurve_impl_Stub.array$D = class$("[D")) }));
            // editLength takes Tag, int, double, int, int. The stub method boxes positions two,
            // four and five as Integer and position three as Double, in this same order.
            $method_editLength_89 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("editLength", new Class[] { (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), Integer.TYPE, Double.TYPE, Integer.TYPE, Integer.TYPE }));
            $method_editLineArc_90 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("editLineArc", new Class[] { (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), (class$garnerix$uf$UFCurve$LineArc != null) ? class$garnerix$uf$UFCurve$LineArc : (class$garnerix$uf$UFCurve$LineArc = class$("garnerix.uf.UFCurve$LineArc")) }));
            $method_editLineData_91 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("editLineData", new Class[] { (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), (class$garnerix$uf$UFCurve$Line != null) ? class$garnerix$uf$UFCurve$Line : (class$garnerix$uf$UFCurve$Line = class$("garnerix.uf.UFCurve$Line")) }));
            // The Bcmmcp class is loaded here; no other lookup uses it.
            $method_editMoveMultPoints_92 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("editMoveMultPoints", new Class[] { (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), (class$garnerix$uf$UFCurve$Bcmmcp != null) ? class$garnerix$uf$UFCurve$Bcmmcp : (class$garnerix$uf$UFCurve$Bcmmcp = class$("garnerix.uf.UFCurve$Bcmmcp")) }));
            $method_editOcfFeature_93 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("editOcfFeature", new Class[] { (class$garnerix$uf$UFCurve$OcfData != null) ? class$garnerix$uf$UFCurve$OcfData : (class$garnerix$uf$UFCurve$OcfData = class$("garnerix.uf.UFCurve$OcfData")), (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")) }));
            $method_editPointData_94 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("editPointData", new Class[] { (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), (UFCurve_impl_Stub.array$D != null) ? UFCurve_impl_Stub.array$D : (UFCurve_impl_Stub.array$D = class$("[D")) }));
            // Tag, int, Tag[], int, Tag[], Proj. This order differs from createProjCurves, which
            // starts with an int and ends int, Proj.
            $method_editProjCurves_95 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("editProjCurves", new Class[] { (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), Integer.TYPE, (array$Lgarnerix$Tag != null) ? array$Lgarnerix$Tag : (array$Lgarnerix$Tag = class$("[Lgarnerix.Tag;")), Integer.TYPE, (array$Lgarnerix$Tag != null) ? array$Lgarnerix$Tag : (array$Lgarnerix$Tag = class$("[Lgarnerix.Tag;")), (class$garnerix$uf$UFCurve$Proj != null) ? class$garnerix$uf$UFCurve$Proj : (class$garnerix$uf$UFCurve$Proj = class$("garnerix.uf.UFCurve$Proj")) }));
            // Same list as the previous lookup with Proj1 in place of Proj.
            $method_editProjCurves1_96 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("editProjCurves1", new Class[] { (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), Integer.TYPE, (array$Lgarnerix$Tag != null) ? array$Lgarnerix$Tag : (array$Lgarnerix$Tag = class$("[Lgarnerix.Tag;")), Integer.TYPE, (array$Lgarnerix$Tag != null) ? array$Lgarnerix$Tag : (array$Lgarnerix$Tag = class$("[Lgarnerix.Tag;")), (class$garnerix$uf$UFCurve$Proj1 != null) ? class$garnerix$uf$UFCurve$Proj1 : (class$garnerix$uf$UFCurve$Proj1 = class$("garnerix.uf.UFCurve$Proj1")) }));
            // Two Tags, as editWithTemplate below also takes.
            $method_editSplineFeature_97 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("editSplineFeature", new Class[] { (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")) }));
            $method_editSplineThruPts_98 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("editSplineThruPts", new Class[] { (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), Integer.TYPE, Integer.TYPE, Integer.TYPE, (array$Lgarnerix$uf$UFCurve$PtSlopeCrvatr != null) ? array$Lgarnerix$uf$UFCurve$PtSlopeCrvatr : (array$Lgarnerix$uf$UFCurve$PtSlopeCrvatr = class$("[Lgarnerix.uf.UFCurve$PtSlopeCrvatr;")), (UFCurve_impl_Stub.array$D != null) ? UFCurve_impl_Stub.array$D : (UFCurve_impl_Stub.array$D = class$("[D")), Integer.TYPE }));
            // Tag, Tag, double[], double[], int. Both arrays resolve to the same cached double[]
            // class.
            $method_editTrimCurve_99 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("editTrimCurve", new Class[] { (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), (UFCurve_impl_Stub.array$D != null) ? UFCurve_impl_Stub.array$D : (UFCurve_impl_Stub.array$D = class$("[D")), (UFCurve_impl_Stub.array$D != null) ? UFCurve_impl_Stub.array$D : (UFCurve_impl_Stub.array$D = class$("[D")), Integer.TYPE }));
            // Two Tags. The stub method returns the reply cast to FitError.
            $method_editWithTemplate_100 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("editWithTemplate", new Class[] { (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")) }));
            $method_editWrapObject_101 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("editWrapObject", new Class[] { (class$garnerix$uf$UFCurve$WrapData != null) ? class$garnerix$uf$UFCurve$WrapData : (class$garnerix$uf$UFCurve$WrapData = class$("garnerix.uf.UFCurve$WrapData")), (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")) }));
            // Tag, double, int.
            $method_evaluateCurve_102 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("evaluateCurve", new Class[] { (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), Double.TYPE, Integer.TYPE }));
            // Spline then double.
            $method_fixSplineData_103 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("fixSplineData", new Class[] { (class$garnerix$uf$UFCurve$Spline != null) ? class$garnerix$uf$UFCurve$Spline : (class$garnerix$uf$UFCurve$Spline = class$("garnerix.uf.UFCurve$Spline")), Double.TYPE }));
            // From here on the handles are declared after editPointData. Static field initializers
            // and static blocks run in textual order, so these assignments hold only while that
            // later declaration carries no initializer. Adding = null there would reset the fields
            // after this block had filled them.
            UFCurve_impl_Stub.$method_initOcfData_104 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("initOcfData", new Class[] { (class$garnerix$uf$UFCurve$OcfData != null) ? class$garnerix$uf$UFCurve$OcfData : (class$garnerix$uf$UFCurve$OcfData = class$("garnerix.uf.UFCurve$OcfData")) }));
            // Single Proj. The next lookup takes Proj1 instead.
            UFCurve_impl_Stub.$method_initProjCurvesData_105 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("initProjCurvesData", new Class[] { (class$garnerix$uf$UFCurve$Proj != null) ? class$garnerix$uf$UFCurve$Proj : (class$garnerix$uf$UFCurve$Proj = class$("garnerix.uf.UFCurve$Proj")) }));
            UFCurve_impl_Stub.$method_initProjCurvesData1_106 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("initProjCurvesData1", new Class[] { (class$garnerix$uf$UFCurve$Proj1 != null) ? class$garnerix$uf$UFCurve$Proj1 : (class$garnerix$uf$UFCurve$Proj1 = class$("garnerix.uf.UFCurve$Proj1")) }));
            // Tag, Tag, double[].
            UFCurve_impl_Stub.$method_intersect_107 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("intersect", new Class[] { (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), (UFCurve_impl_Stub.array$D != null) ? UFCurve_impl_Stub.array$D : (UFCurve_impl_Stub.array$D = class$("[D")) }));
            // Single Tag. The stub method unboxes the reply to a primitive boolean.
            UFCurve_impl_Stub.$method_isSplineInSync_108 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("isSplineInSync", new Class[] { (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")) }));
            UFCurve_impl_Stub.$method_isSplineSelfInt_109 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("isSplineSelfInt", new Class[] { (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")) }));
            // Tag, OcfData, int, OcfValues[]. Compare addStringToOcfData, whose list is Tag, int,
            // int, OcfValues[], OcfData; the shared OcfValues[] cache serves both.
            UFCurve_impl_Stub.$method_modifyOffsetsInString_110 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("modifyOffsetsInString", new Class[] { (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), (class$garnerix$uf$UFCurve$OcfData != null) ? class$garnerix$uf$UFCurve$OcfData : (class$garnerix$uf$UFCurve$OcfData = class$("garnerix.uf.UFCurve$OcfData")), Integer.TYPE, (array$Lgarnerix$uf$UFCurve$OcfValues != null) ? array$Lgarnerix$uf$UFCurve$OcfValues : (array$Lgarnerix$uf$UFCurve$OcfValues = class$("[Lgarnerix.uf.UFCurve$OcfValues;")) }));
            UFCurve_impl_Stub.$method_ocfAskCurves_111 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("ocfAskCurves", new Class[] { (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")) }));
            // Two Tags.
            UFCurve_impl_Stub.$method_ocfOffsetPtDirection_112 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("ocfOffsetPtDirection", new Class[] { (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")) }));
            // Tag then OcfData.
            UFCurve_impl_Stub.$method_removeStringFromOcfData_113 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("removeStringFromOcfData", new Class[] { (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), (class$garnerix$uf$UFCurve$OcfData != null) ? class$garnerix$uf$UFCurve$OcfData : (class$garnerix$uf$UFCurve$OcfData = class$("garnerix.uf.UFCurve$OcfData")) }));
            // This lookup and the five after it each take a single Tag; only their names differ.
            UFCurve_impl_Stub.$method_sectionAskParallelData_114 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("sectionAskParallelData", new Class[] { (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")) }));
            UFCurve_impl_Stub.$method_sectionAskPerpcrvData_115 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("sectionAskPerpcrvData", new Class[] { (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")) }));
            UFCurve_impl_Stub.$method_sectionAskPlanesData_116 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("sectionAskPlanesData", new Class[] { (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")) }));
            UFCurve_impl_Stub.$method_sectionAskRadialData_117 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("sectionAskRadialData", new Class[] { (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")) }));
            // Single Tag. The stub method unboxes the reply to a primitive int.
            UFCurve_impl_Stub.$method_sectionAskType_118 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("sectionAskType", new Class[] { (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")) }));
            UFCurve_impl_Stub.$method_sectionCurveAskParents_119 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("sectionCurveAskParents", new Class[] { (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")) }));
            // Each sectionFrom lookup takes SectionGeneralData first and a type-specific data
            // class second. This one and the next three each fill one of those specific caches.
            UFCurve_impl_Stub.$method_sectionFromParallelPlanes_120 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("sectionFromParallelPlanes", new Class[] { (class$garnerix$uf$UFCurve$SectionGeneralData != null) ? class$garnerix$uf$UFCurve$SectionGeneralData : (class$garnerix$uf$UFCurve$SectionGeneralData = class$("garnerix.uf.UFCurve$SectionGeneralData")), (class$garnerix$uf$UFCurve$SectionParallelData != null) ? class$garnerix$uf$UFCurve$SectionParallelData : (class$garnerix$uf$UFCurve$SectionParallelData = class$("garnerix.uf.UFCurve$SectionParallelData")) }));
            UFCurve_impl_Stub.$method_sectionFromPerpcrvPlanes_121 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("sectionFromPerpcrvPlanes", new Class[] { (class$garnerix$uf$UFCurve$SectionGeneralData != null) ? class$garnerix$uf$UFCurve$SectionGeneralData : (class$garnerix$uf$UFCurve$SectionGeneralData = class$("garnerix.uf.UFCurve$SectionGeneralData")), (class$garnerix$uf$UFCurve$SectionPerpcrvData != null) ? class$garnerix$uf$UFCurve$SectionPerpcrvData : (class$garnerix$uf$UFCurve$SectionPerpcrvData = class$("garnerix.uf.UFCurve$SectionPerpcrvData")) }));
            UFCurve_impl_Stub.$method_sectionFromPlanes_122 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("sectionFromPlanes", new Class[] { (class$garnerix$uf$UFCurve$SectionGeneralData != null) ? class$garnerix$uf$UFCurve$SectionGeneralData : (class$garnerix$uf$UFCurve$SectionGeneralData = class$("garnerix.uf.UFCurve$SectionGeneralData")), (class$garnerix$uf$UFCurve$SectionPlanesData != null) ? class$garnerix$uf$UFCurve$SectionPlanesData : (class$garnerix$uf$UFCurve$SectionPlanesData = class$("garnerix.uf.UFCurve$SectionPlanesData")) }));
            UFCurve_impl_Stub.$method_sectionFromRadialPlanes_123 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("sectionFromRadialPlanes", new Class[] { (class$garnerix$uf$UFCurve$SectionGeneralData != null) ? class$garnerix$uf$UFCurve$SectionGeneralData : (class$garnerix$uf$UFCurve$SectionGeneralData = class$("garnerix.uf.UFCurve$SectionGeneralData")), (class$garnerix$uf$UFCurve$SectionRadialData != null) ? class$garnerix$uf$UFCurve$SectionRadialData : (class$garnerix$uf$UFCurve$SectionRadialData = class$("garnerix.uf.UFCurve$SectionRadialData")) }));
            // Tag then AnalysisDisplay, the last Class cache to be filled.
            UFCurve_impl_Stub.$method_setAnalysisDisplay_124 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("setAnalysisDisplay", new Class[] { (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), (class$garnerix$uf$UFCurve$AnalysisDisplay != null) ? class$garnerix$uf$UFCurve$AnalysisDisplay : (class$garnerix$uf$UFCurve$AnalysisDisplay = class$("garnerix.uf.UFCurve$AnalysisDisplay")) }));
            // Tag, int[], double.
            UFCurve_impl_Stub.$method_setSplineSap_125 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("setSplineSap", new Class[] { (class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), (array$I != null) ? array$I : (array$I = class$("[I")), Double.TYPE }));
            // Spline, int, double, double.
            UFCurve_impl_Stub.$method_smoothSplineData_126 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("smoothSplineData", new Class[] { (class$garnerix$uf$UFCurve$Spline != null) ? class$garnerix$uf$UFCurve$Spline : (class$garnerix$uf$UFCurve$Spline = class$("garnerix.uf.UFCurve$Spline")), Integer.TYPE, Double.TYPE, Double.TYPE }));
            // Last lookup: Spline, int, double[], double. A lookup added later must stay inside
            // this try so that its NoSuchMethodException is caught below.
            UFCurve_impl_Stub.$method_smoothSplineDataSt_127 = (((class$garnerix$uf$UFCurve != null) ? class$garnerix$uf$UFCurve : (class$garnerix$uf$UFCurve = class$("garnerix.uf.UFCurve"))).getMethod("smoothSplineDataSt", new Class[] { (class$garnerix$uf$UFCurve$Spline != null) ? class$garnerix$uf$UFCurve$Spline : (class$garnerix$uf$UFCurve$Spline = class$("garnerix.uf.UFCurve$Spline")), Integer.TYPE, (UFCurve_impl_Stub.array$D != null) ? UFCurve_impl_Stub.array$D : (UFCurve_impl_Stub.array$D = class$("[D")), Double.TYPE }));
        } catch (NoSuchMethodException exc) {
            // Turns a missing interface method into NoSuchMethodError. Because that is an Error,
            // the JVM rethrows it from class initialization as it is, marks the class unusable,
            // and later attempts to use the class fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /*
     * Remote stub for UFCurve. It holds the cached reflective method handles and forwards each call
     * through the remote reference.
     */

    public UFCurve_impl_Stub(RemoteRef ref) {
        // Passes the remote reference to RemoteStub, which stores it in the protected ref field
        // inherited from RemoteObject. Every stub method sends its call through that field. With a
        // null reference, each call would throw NullPointerException at ref.invoke, and the
        // RuntimeException catch would pass it on unchanged.
        super(ref);
    }

    /**
     * Forwards a Tag and an OcfData under handle 0 and returns nothing, so the value invoke
     * returns is not read. The shape used here, a try around a single invoke followed by catch
     * clauses, is the same in every stub method of the class.
     */
    public void addFacesOcfData(Tag faces, UFCurve.OcfData data)
            throws RemoteException, NXException {
        try {
            // Arguments go into the Object array in the exact order of the Method's parameter
            // list. The long is the operation hash that RemoteRef.invoke sends with the Method; it
            // stays paired with addFacesOcfData and must change whenever that method's signature
            // in UFCurve changes.
            ref.invoke(this, $method_addFacesOcfData_0, new Object[] { faces, data }, 627412779736830302L);
        } catch (RuntimeException | RemoteException | NXException e) {
            // RuntimeException, RemoteException and NXException pass through untouched because the
            // throws clause already allows them. A multi-catch compiles only while none of its
            // three types subclasses another, so NXException is neither a RuntimeException nor a
            // RemoteException.
            throw e;
        } catch (Exception e) {
            // invoke is declared to throw Exception, so any other checked exception lands here.
            // UnexpectedException extends RemoteException, so the wrapped exception still fits the
            // declared throws clause, and getCause returns the original.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes column and rows with new Integer so they fit in the Object array; for column 3 and
     * rows 2 the array is face, Integer 3, Integer 2, values, ocfData. The returned OcfData is the
     * reply cast from Object, and a reply of any other type throws ClassCastException, which the
     * first catch rethrows.
     */
    public UFCurve.OcfData addStringToOcfData(Tag face, int column, int rows, UFCurve.OcfValues[] values,
            UFCurve.OcfData ocfData) throws RemoteException, NXException {
        try {
            return (UFCurve.OcfData) ref.invoke(this, $method_addStringToOcfData_1,
                    new Object[] { face, new Integer(column), new Integer(rows), values, ocfData },
                    -38294181428332644L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the one Tag and casts the reply to AnalysisDisplay. A null reply survives the cast and
     * is returned as null, while a reply of another class throws ClassCastException.
     * setAnalysisDisplay is the matching call that takes a Tag and an AnalysisDisplay.
     */
    public UFCurve.AnalysisDisplay askAnalysisDisplay(Tag tag_num)
            throws RemoteException, NXException {
        try {
            return (UFCurve.AnalysisDisplay) ref.invoke(this, $method_askAnalysisDisplay_2,
                    new Object[] { tag_num }, 8495434306479130581L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-Tag query returning the reply cast to Arc, the same type that createArc and
     * editArcData take. A value read here therefore has the type those methods accept.
     */
    public UFCurve.Arc askArcData(Tag arc_id) throws RemoteException, NXException {
        try {
            return (UFCurve.Arc) ref.invoke(this, $method_askArcData_3, new Object[] { arc_id },
                    4170920755509145685L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes both parameter bounds as Double, so askArcLength(c, 0.0, 1.0, units) sends c, 0.0,
     * 1.0, units. The reply must be a Double, and doubleValue unboxes it; a null reply throws
     * NullPointerException, which the RuntimeException catch passes on.
     */
    public double askArcLength(Tag curv, double u_start_parm, double u_end_parm, UFModl.Units units)
            throws RemoteException, NXException {
        try {
            return ((Double) ref.invoke(this, $method_askArcLength_4,
                    new Object[] { curv, new Double(u_start_parm), new Double(u_end_parm), units },
                    6642599345967507484L)).doubleValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the Tag and bridg_info, then returns the reply cast to BridgeData. The stub itself
     * never reads or writes bridg_info; it only places it in the argument array.
     */
    public UFCurve.BridgeData askBridgeFeature(Tag curv, UFCurve.BridgeData bridg_info)
            throws RemoteException, NXException {
        try {
            return (UFCurve.BridgeData) ref.invoke(this, $method_askBridgeFeature_5,
                    new Object[] { curv, bridg_info }, -2831141622954892993L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply directly to double[]. The array's length and contents are whatever the
     * remote side returned, and a null reply is returned as null.
     */
    public double[] askCentroid(Tag bcurve_id) throws RemoteException, NXException {
        try {
            return (double[]) ref.invoke(this, $method_askCentroid_6, new Object[] { bcurve_id },
                    3575374431830799045L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-Tag query whose reply is cast to AskCombineCurvesData. createCombineCurves and
     * editCombineCurves are the related calls that take two CombineCurvesDirection values and a
     * String.
     */
    public UFCurve.AskCombineCurvesData askCombineCurves(Tag b_curve_id)
            throws RemoteException, NXException {
        try {
            return (UFCurve.AskCombineCurvesData) ref.invoke(this, $method_askCombineCurves_7,
                    new Object[] { b_curve_id }, 3211079279099231567L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to Conic, the type that createConic and editConicData accept and that
     * convertConicToGen takes as input.
     */
    public UFCurve.Conic askConicData(Tag arc_id) throws RemoteException, NXException {
        try {
            return (UFCurve.Conic) ref.invoke(this, $method_askConicData_8, new Object[] { arc_id },
                    3739361273852480764L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to UFModl.CurveFitData, the type that editByCurveFitData takes as its
     * second argument.
     */
    public UFModl.CurveFitData askCurveFitData(Tag curve_tag)
            throws RemoteException, NXException {
        try {
            return (UFModl.CurveFitData) ref.invoke(this, $method_askCurveFitData_9,
                    new Object[] { curve_tag }, -6694441685909804141L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Passes start_pt then end_pt as array elements, in the order of the two double[] entries of
     * the lookup, and casts the reply to AskCurveInflectionsData. Swapping the two arguments here
     * would swap them on the remote side too, since the Method gives no names.
     */
    public UFCurve.AskCurveInflectionsData askCurveInflections(Tag curve, double[] start_pt, double[] end_pt)
            throws RemoteException, NXException {
        try {
            return (UFCurve.AskCurveInflectionsData) ref.invoke(this, $method_askCurveInflections_10,
                    new Object[] { curve, start_pt, end_pt }, 5660694879717136891L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a primitive double: the reply is cast to Double and unboxed. A reply of another type
     * throws ClassCastException and a null one throws NullPointerException, and the first catch
     * rethrows both.
     */
    public double askCurveTurnAngle(Tag curve, double[] point)
            throws RemoteException, NXException {
        try {
            return ((Double) ref.invoke(this, $method_askCurveTurnAngle_11,
                    new Object[] { curve, point }, 1728851795401153170L)).doubleValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Handle 12 and its own hash select askFeatureCurves. When a stub method is copied to add a
     * new operation, both the handle and the hash must be replaced; a left-over pair would send
     * the call to the method that pair names.
     */
    public UFCurve.AskFeatureCurvesData askFeatureCurves(Tag feat)
            throws RemoteException, NXException {
        try {
            return (UFCurve.AskFeatureCurvesData) ref.invoke(this, $method_askFeatureCurves_12,
                    new Object[] { feat }, 7604954331937693752L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns AskIntCurveParentsData cast from the reply. The argument array is built fresh for
     * each call, so concurrent callers never share one.
     */
    public UFCurve.AskIntCurveParentsData askIntCurveParents(Tag icurve)
            throws RemoteException, NXException {
        try {
            return (UFCurve.AskIntCurveParentsData) ref.invoke(this, $method_askIntCurveParents_13,
                    new Object[] { icurve }, 7504223160614641149L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single Tag in, AskIntCurvesData out. With no primitive parameters there is nothing to box,
     * and the argument goes into the array exactly as the caller passed it, null included.
     */
    public UFCurve.AskIntCurvesData askIntCurves(Tag int_row_id)
            throws RemoteException, NXException {
        try {
            return (UFCurve.AskIntCurvesData) ref.invoke(this, $method_askIntCurves_14,
                    new Object[] { int_row_id }, -1437782237971794670L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * askIntParms and askIntParmsSc, next, take the same single Tag. Only their handles and hashes
     * tell the two operations apart, so those values must not be swapped between the methods.
     */
    public UFCurve.AskIntParmsData askIntParms(Tag inter_row_id)
            throws RemoteException, NXException {
        try {
            return (UFCurve.AskIntParmsData) ref.invoke(this, $method_askIntParms_15,
                    new Object[] { inter_row_id }, -1227173203039814264L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts its reply to AskIntParmsScData. Its argument list matches askIntParms exactly, which
     * is why it needs its own handle, number 16, rather than reusing number 15.
     */
    public UFCurve.AskIntParmsScData askIntParmsSc(Tag inter_row_id)
            throws RemoteException, NXException {
        try {
            return (UFCurve.AskIntParmsScData) ref.invoke(this, $method_askIntParmsSc_16,
                    new Object[] { inter_row_id }, -1754520490433055401L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to AskIsoclineData. The related createIsocline and editIsocline calls take
     * an int, a Tag[], a double[] and three Strings instead of a single Tag.
     */
    public UFCurve.AskIsoclineData askIsocline(Tag icurve)
            throws RemoteException, NXException {
        try {
            return (UFCurve.AskIsoclineData) ref.invoke(this, $method_askIsocline_17,
                    new Object[] { icurve }, -4643039291381658639L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-Tag query returning the reply cast to AskJoinedParmsData. createJoinedCurve and
     * createJoinedFeature are the calls that take arrays or a StringList together with an int.
     */
    public UFCurve.AskJoinedParmsData askJoinedParms(Tag curve)
            throws RemoteException, NXException {
        try {
            return (UFCurve.AskJoinedParmsData) ref.invoke(this, $method_askJoinedParms_18,
                    new Object[] { curve }, -4638624651783381748L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to LineArc, the structure that createLineArc and editLineArc take as
     * input.
     */
    public UFCurve.LineArc askLineArcData(Tag curve_id)
            throws RemoteException, NXException {
        try {
            return (UFCurve.LineArc) ref.invoke(this, $method_askLineArcData_19,
                    new Object[] { curve_id }, 519029345026991580L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes a Tag like askLineArcData above but returns a Tag rather than the LineArc structure,
     * so the cast here is to Tag.
     */
    public Tag askLineArcOutput(Tag line_arc_id)
            throws RemoteException, NXException {
        try {
            return (Tag) ref.invoke(this, $method_askLineArcOutput_20,
                    new Object[] { line_arc_id }, -266134939602660764L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to Line, the type that createLine and editLineData take.
     */
    public UFCurve.Line askLineData(Tag line_id) throws RemoteException, NXException {
        try {
            return (UFCurve.Line) ref.invoke(this, $method_askLineData_21,
                    new Object[] { line_id }, 3216286772864926373L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to an OcfData array. The cast checks the runtime array type, so an Object[]
     * holding OcfData elements would still fail with ClassCastException.
     */
    public UFCurve.OcfData[] askOcfData(Tag faces)
            throws RemoteException, NXException {
        try {
            return (UFCurve.OcfData[]) ref.invoke(this, $method_askOcfData_22,
                    new Object[] { faces }, -3079437053574855431L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-Tag query whose reply is cast to AskOffsetCurvesData; nothing is boxed.
     */
    public UFCurve.AskOffsetCurvesData askOffsetCurves(Tag offst)
            throws RemoteException, NXException {
        try {
            return (UFCurve.AskOffsetCurvesData) ref.invoke(this, $method_askOffsetCurves_23,
                    new Object[] { offst }, -2373572298913798768L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes a UFModl.StringList instead of a Tag and returns AskOffsetDirectionData. The argument
     * goes into the array as given.
     */
    public UFCurve.AskOffsetDirectionData askOffsetDirection(UFModl.StringList temp_array_loc)
            throws RemoteException, NXException {
        try {
            return (UFCurve.AskOffsetDirectionData) ref.invoke(this, $method_askOffsetDirection_24,
                    new Object[] { temp_array_loc }, -5059732082932700262L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same StringList argument as askOffsetDirection, but with its own handle, hash and return
     * type, AskOffsetDirection2Data.
     */
    public UFCurve.AskOffsetDirection2Data askOffsetDirection2(UFModl.StringList temp_array_loc)
            throws RemoteException, NXException {
        try {
            return (UFCurve.AskOffsetDirection2Data) ref.invoke(this, $method_askOffsetDirection2_25,
                    new Object[] { temp_array_loc }, 8901277362133540480L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-Tag query returning the reply cast to AskParameterizationData.
     */
    public UFCurve.AskParameterizationData askParameterization(Tag icurve)
            throws RemoteException, NXException {
        try {
            return (UFCurve.AskParameterizationData) ref.invoke(this, $method_askParameterization_26,
                    new Object[] { icurve }, 7004059551163825184L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a double[] cast from the reply. editPointData sends a double[] back for a given Tag,
     * and createPoint takes a double[] alone.
     */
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

    /**
     * Returns AskProjCurveParentsData. askProjCurves, next, takes the same one Tag with a
     * different handle and hash.
     */
    public UFCurve.AskProjCurveParentsData askProjCurveParents(Tag prj_curve_id)
            throws RemoteException, NXException {
        try {
            return (UFCurve.AskProjCurveParentsData) ref.invoke(this, $method_askProjCurveParents_28,
                    new Object[] { prj_curve_id }, -5172028362935652848L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-Tag query whose reply is cast to AskProjCurvesData.
     */
    public UFCurve.AskProjCurvesData askProjCurves(Tag curve_id)
            throws RemoteException, NXException {
        try {
            return (UFCurve.AskProjCurvesData) ref.invoke(this, $method_askProjCurves_29,
                    new Object[] { curve_id }, -391195270545114064L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to Tag. createSplineFeature and editSplineFeature also work only with
     * Tags, one and two respectively.
     */
    public Tag askSplineFeature(Tag curve) throws RemoteException, NXException {
        try {
            return (Tag) ref.invoke(this, $method_askSplineFeature_30,
                    new Object[] { curve }, -7819269724183768187L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns AskSplineSapData cast from the reply. setSplineSap is the call that sends a Tag with
     * an int array and a double.
     */
    public UFCurve.AskSplineSapData askSplineSap(Tag curve)
            throws RemoteException, NXException {
        try {
            return (UFCurve.AskSplineSapData) ref.invoke(this, $method_askSplineSap_31,
                    new Object[] { curve }, -3282862719902362747L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-Tag query whose reply is cast to AskSplineThruPtsData. createSplineThruPts and
     * editSplineThruPts take the PtSlopeCrvatr array form.
     */
    public UFCurve.AskSplineThruPtsData askSplineThruPts(Tag spline)
            throws RemoteException, NXException {
        try {
            return (UFCurve.AskSplineThruPtsData) ref.invoke(this, $method_askSplineThruPts_32,
                    new Object[] { spline }, -585752033651218093L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns AskWrapCurveParentsData. This is the last stub method written with a multi-catch;
     * the ones that follow list the same exception types in separate catch blocks.
     */
    public UFCurve.AskWrapCurveParentsData askWrapCurveParents(Tag wrp_curv_id)
            throws RemoteException, NXException {
        try {
            return (UFCurve.AskWrapCurveParentsData) ref.invoke(this, $method_askWrapCurveParents_33,
                    new Object[] { wrp_curv_id }, 3747984265437181457L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }






























    // methods
    @Override
    public AskWrapCurvesData askWrapCurves(final garnerix.Tag arg0) throws RemoteException, NXException
    {

        // From askWrapCurves on, separate catch blocks replace the multi-catch, with the same
        // effect. Their order is a rule: catch (Exception) must come last, or the compiler rejects
        // the later blocks as unreachable.
        try
        {
            // The reply is held as Object so the cast on return is the only type check.
            // askWrapCurves and askWrapParms, next, share a single-Tag argument and differ in
            // handle, hash and return type.
            final Object $result = ref.invoke(this, $method_askWrapCurves_34, new java.lang.Object[] { arg0 }, 5856274497494817617L);
            return (garnerix.uf.UFCurve.AskWrapCurvesData) $result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            // Catching NXException before the general catch lets it reach the caller as itself
            // instead of wrapped in UnexpectedException.
            throw e;
        }
        catch (final Exception e)
        {
            // Wrapping keeps the method inside its throws clause. Because UnexpectedException is a
            // RemoteException, callers that handle RemoteException also receive checked exceptions
            // the interface never declared.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to WrapData, the same type that createWrapObject and editWrapObject
     * take.
     */
    @Override
    public WrapData askWrapParms(final garnerix.Tag arg0) throws RemoteException, NXException
    {

        try
        {
            final Object $result = ref.invoke(this, $method_askWrapParms_35, new java.lang.Object[] { arg0 }, 365737808727244244L);
            return (garnerix.uf.UFCurve.WrapData) $result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Loads a class by name, turning a missing class into an error
    static Class<?> class$(final String s)
    {
        try
        {
            // Class.forName resolves the binary or descriptor names the static block passes, using
            // this class's own loader, and initializes the class it loads.
            return Class.forName(s);
        }
        catch (final ClassNotFoundException e)
        {
            // Turns the checked ClassNotFoundException into an Error so the static block needs no
            // handler for it. That block catches only NoSuchMethodException, so this error passes
            // through, aborts class initialization, and keeps the missing class name as its
            // message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Sends a Conic and returns the Genconic reply. Genconic and Conic need no UFCurve prefix here
     * because a class inherits the member types of the interfaces it implements.
     */
    @Override
    public Genconic convertConicToGen(final Conic arg0) throws RemoteException, NXException
    {

        try
        {
            final Object $result = ref.invoke(this, $method_convertConicToGen_36, new java.lang.Object[] { arg0 }, 4044399246333973918L);
            return (garnerix.uf.UFCurve.Genconic) $result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Goes from Genconic back toward Conic, but its reply is cast to ConvertConicToStdData, not
     * Conic.
     */
    @Override
    public ConvertConicToStdData convertConicToStd(final Genconic arg0) throws RemoteException, NXException
    {

        try
        {
            final Object $result = ref.invoke(this, $method_convertConicToStd_37, new java.lang.Object[] { arg0 }, 2021957047631819249L);
            return (garnerix.uf.UFCurve.ConvertConicToStdData) $result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one Arc and returns the reply cast to Tag. editArcData takes an existing Tag and
     * another Arc.
     */
    @Override
    public garnerix.Tag createArc(final Arc arg0) throws RemoteException, NXException
    {

        try
        {
            final Object $result = ref.invoke(this, $method_createArc_38, new java.lang.Object[] { arg0 }, -1876396300458158850L);
            return (garnerix.Tag) $result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * arg5 is sent as the shared Boolean.TRUE or Boolean.FALSE constant, the boxed form the
     * Boolean.TYPE parameter expects; the Tags and the Limit array go in unchanged. With arg5
     * false the array is arg0, arg1, arg2, arg3, arg4, Boolean.FALSE.
     */
    @Override
    public garnerix.Tag createArc3point(final garnerix.Tag arg0, final garnerix.Tag arg1, final garnerix.Tag arg2,
            final Limit[] arg3, final garnerix.Tag arg4, final boolean arg5) throws RemoteException, NXException
    {

        try
        {
            final Object $result = ref.invoke(this, $method_createArc3point_39, new java.lang.Object[] { arg0, arg1, arg2, arg3, arg4,
                    arg5 ? Boolean.TRUE : Boolean.FALSE }, -9101015862292492319L);
            return (garnerix.Tag) $result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Seven elements in the lookup's order, with the HelpData array fourth and the boolean boxed
     * last. No other value is converted.
     */
    @Override
    public garnerix.Tag createArc3tangent(final garnerix.Tag arg0, final garnerix.Tag arg1, final garnerix.Tag arg2,
            final HelpData[] arg3, final Limit[] arg4, final garnerix.Tag arg5, final boolean arg6) throws RemoteException, NXException
    {

        try
        {
            final Object $result = ref.invoke(this, $method_createArc3tangent_40,
                    new java.lang.Object[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6 ? Boolean.TRUE : Boolean.FALSE },
                    -1966306691264097321L);
            return (garnerix.Tag) $result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the double and the boolean. For instance createArcCenterRadius(p, 2.5, q, lims, r,
     * true) sends p, Double 2.5, q, lims, r, Boolean.TRUE, matching Tag, double, Tag, Limit[],
     * Tag, boolean.
     */
    @Override
    public garnerix.Tag createArcCenterRadius(final garnerix.Tag arg0, final double arg1, final garnerix.Tag arg2, final Limit[] arg3,
            final garnerix.Tag arg4, final boolean arg5) throws RemoteException, NXException
    {

        try
        {
            final Object $result = ref.invoke(this, $method_createArcCenterRadius_41, new java.lang.Object[] { arg0, new Double(arg1),
                    arg2, arg3, arg4, arg5 ? Boolean.TRUE : Boolean.FALSE }, 233825984637931399L);
            return (garnerix.Tag) $result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A single HelpData, not an array, sits third here. Passing a HelpData array would not
     * compile, since the parameter type is fixed by the interface.
     */
    @Override
    public garnerix.Tag createArcCenterTangent(final garnerix.Tag arg0, final garnerix.Tag arg1, final HelpData arg2, final Limit[] arg3,
            final garnerix.Tag arg4, final boolean arg5) throws RemoteException, NXException
    {

        try
        {
            final Object $result = ref.invoke(this, $method_createArcCenterTangent_42,
                    new java.lang.Object[] { arg0, arg1, arg2, arg3, arg4, arg5 ? Boolean.TRUE : Boolean.FALSE }, 4999104184739952560L);
            return (garnerix.Tag) $result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Five arguments with only the last boolean boxed. Its hash is distinct from those of the
     * other createArc methods even where their argument types overlap.
     */
    @Override
    public garnerix.Tag createArcPointCenter(final garnerix.Tag arg0, final garnerix.Tag arg1, final Limit[] arg2, final garnerix.Tag arg3,
            final boolean arg4) throws RemoteException, NXException
    {

        try
        {
            final Object $result = ref.invoke(this, $method_createArcPointCenter_43, new java.lang.Object[] { arg0, arg1, arg2, arg3,
                    arg4 ? Boolean.TRUE : Boolean.FALSE }, 2620042207843651658L);
            return (garnerix.Tag) $result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double is third here, so arg2 is boxed with new Double. For arg2 4.0 the array reads
     * arg0, arg1, Double 4.0, arg3, arg4, then the boxed boolean.
     */
    @Override
    public garnerix.Tag createArcPointPointRadius(final garnerix.Tag arg0, final garnerix.Tag arg1, final double arg2, final Limit[] arg3,
            final garnerix.Tag arg4, final boolean arg5) throws RemoteException, NXException
    {

        try
        {
            final Object $result = ref.invoke(this, $method_createArcPointPointRadius_44, new java.lang.Object[] { arg0, arg1,
                    new Double(arg2), arg3, arg4, arg5 ? Boolean.TRUE : Boolean.FALSE }, 5762822181880988957L);
            return (garnerix.Tag) $result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three Tags, one HelpData, the Limit array, a Tag, and the boxed boolean, in that order. The
     * reply is cast to Tag.
     */
    @Override
    public garnerix.Tag createArcPointPointTangent(final garnerix.Tag arg0, final garnerix.Tag arg1, final garnerix.Tag arg2,
            final HelpData arg3, final Limit[] arg4, final garnerix.Tag arg5, final boolean arg6) throws RemoteException, NXException
    {

        try
        {
            final Object $result = ref.invoke(this, $method_createArcPointPointTangent_45,
                    new java.lang.Object[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6 ? Boolean.TRUE : Boolean.FALSE },
                    -5567930176514357424L);
            return (garnerix.Tag) $result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same argument types as createArcPointPointTangent above. Only the handle, number 46, and the
     * hash select this operation rather than that one.
     */
    @Override
    public garnerix.Tag createArcPointTangentPoint(final garnerix.Tag arg0, final garnerix.Tag arg1, final garnerix.Tag arg2,
            final HelpData arg3, final Limit[] arg4, final garnerix.Tag arg5, final boolean arg6) throws RemoteException, NXException
    {

        try
        {
            final Object $result = ref.invoke(this, $method_createArcPointTangentPoint_46,
                    new java.lang.Object[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6 ? Boolean.TRUE : Boolean.FALSE },
                    7264538775661816034L);
            return (garnerix.Tag) $result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes arg2 as Double and arg6 as Boolean. HelpData here is a single object, matching the
     * plain HelpData class in the lookup.
     */
    @Override
    public garnerix.Tag createArcPointTangentRadius(final garnerix.Tag arg0, final garnerix.Tag arg1, final double arg2,
            final HelpData arg3, final Limit[] arg4, final garnerix.Tag arg5, final boolean arg6) throws RemoteException, NXException
    {

        try
        {
            final Object $result = ref.invoke(this, $method_createArcPointTangentRadius_47,
                    new java.lang.Object[] { arg0, arg1, new Double(arg2), arg3, arg4, arg5, arg6 ? Boolean.TRUE : Boolean.FALSE },
                    8388686618279572728L);
            return (garnerix.Tag) $result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes HelpData as an array, arg3. The array reference goes into the argument list as it is,
     * and a null array is sent as null.
     */
    @Override
    public garnerix.Tag createArcPointTangentTangent(final garnerix.Tag arg0, final garnerix.Tag arg1, final garnerix.Tag arg2,
            final HelpData[] arg3, final Limit[] arg4, final garnerix.Tag arg5, final boolean arg6) throws RemoteException, NXException
    {

        try
        {
            final Object $result = ref.invoke(this, $method_createArcPointTangentTangent_48,
                    new java.lang.Object[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6 ? Boolean.TRUE : Boolean.FALSE },
                    -2652988499458178849L);
            return (garnerix.Tag) $result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three Tags and one HelpData, like createArcPointTangentPoint, but under handle 49 and its
     * own hash.
     */
    @Override
    public garnerix.Tag createArcTangentPointPoint(final garnerix.Tag arg0, final garnerix.Tag arg1, final garnerix.Tag arg2,
            final HelpData arg3, final Limit[] arg4, final garnerix.Tag arg5, final boolean arg6) throws RemoteException, NXException
    {

        try
        {
            final Object $result = ref.invoke(this, $method_createArcTangentPointPoint_49,
                    new java.lang.Object[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6 ? Boolean.TRUE : Boolean.FALSE },
                    -8584013827523070503L);
            return (garnerix.Tag) $result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Argument types identical to createArcTangentTangentPoint below. The two are kept apart only
     * by their handles and hashes.
     */
    @Override
    public garnerix.Tag createArcTangentPointTangent(final garnerix.Tag arg0, final garnerix.Tag arg1, final garnerix.Tag arg2,
            final HelpData[] arg3, final Limit[] arg4, final garnerix.Tag arg5, final boolean arg6) throws RemoteException, NXException
    {

        try
        {
            final Object $result = ref.invoke(this, $method_createArcTangentPointTangent_50,
                    new java.lang.Object[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6 ? Boolean.TRUE : Boolean.FALSE },
                    7688905813819312607L);
            return (garnerix.Tag) $result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same seven argument types as the previous method. A copy-and-paste error between these two
     * would go undetected at compile time, since only the handle and the hash differ.
     */
    @Override
    public garnerix.Tag createArcTangentTangentPoint(final garnerix.Tag arg0, final garnerix.Tag arg1, final garnerix.Tag arg2,
            final HelpData[] arg3, final Limit[] arg4, final garnerix.Tag arg5, final boolean arg6) throws RemoteException, NXException
    {

        try
        {
            final Object $result = ref.invoke(this, $method_createArcTangentTangentPoint_51,
                    new java.lang.Object[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6 ? Boolean.TRUE : Boolean.FALSE },
                    488695874652859325L);
            return (garnerix.Tag) $result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes arg2 as Double. With two Tags, a double and a HelpData array, this is the array
     * counterpart of createArcPointTangentRadius.
     */
    @Override
    public garnerix.Tag createArcTangentTangentRadius(final garnerix.Tag arg0, final garnerix.Tag arg1, final double arg2,
            final HelpData[] arg3, final Limit[] arg4, final garnerix.Tag arg5, final boolean arg6) throws RemoteException, NXException
    {

        try
        {
            final Object $result = ref.invoke(this, $method_createArcTangentTangentRadius_52,
                    new java.lang.Object[] { arg0, arg1, new Double(arg2), arg3, arg4, arg5, arg6 ? Boolean.TRUE : Boolean.FALSE },
                    -7667096452816481665L);
            return (garnerix.Tag) $result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the leading int with new Integer; the three double arrays are passed unchanged. For
     * arg0 0 the array starts with Integer 0.
     */
    @Override
    public garnerix.Tag createArcThru3pts(final int arg0, final double[] arg1, final double[] arg2, final double[] arg3)
            throws RemoteException, NXException
    {

        try
        {
            final Object $result = ref.invoke(this, $method_createArcThru3pts_53,
                    new java.lang.Object[] { new Integer(arg0), arg1, arg2, arg3 }, -4160396590574398160L);
            return (garnerix.Tag) $result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the int and passes the Tag, double and int arrays unchanged. The reply is cast to Tag.
     */
    @Override
    public garnerix.Tag createBridgeCurve(final int arg0, final garnerix.Tag[] arg1, final double[] arg2, final int[] arg3)
            throws RemoteException, NXException
    {

        try
        {
            final Object $result = ref.invoke(this, $method_createBridgeCurve_54, new java.lang.Object[] { new Integer(arg0), arg1,
                    arg2, arg3 }, -6812621505076287077L);
            return (garnerix.Tag) $result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a single BridgeData and returns the reply cast to Tag. askBridgeFeature and
     * editBridgeFeature handle the same BridgeData type.
     */
    @Override
    public garnerix.Tag createBridgeFeature(final BridgeData arg0) throws RemoteException, NXException
    {

        try
        {
            final Object $result = ref.invoke(this, $method_createBridgeFeature_55, new java.lang.Object[] { arg0 }, -543579464629261854L);
            return (garnerix.Tag) $result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Five arguments: two CombineCurvesDirection values interleaved with two Tags, then a String.
     * None is boxed.
     */
    @Override
    public garnerix.Tag createCombineCurves(final garnerix.Tag arg0, final CombineCurvesDirection arg1, final garnerix.Tag arg2,
            final CombineCurvesDirection arg3, final String arg4) throws RemoteException, NXException
    {

        try
        {
            final Object $result = ref.invoke(this, $method_createCombineCurves_56, new java.lang.Object[] { arg0, arg1, arg2, arg3,
                    arg4 }, -9075790068399570694L);
            return (garnerix.Tag) $result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a Conic and returns the Tag from the reply; editConicData changes an existing one by
     * Tag.
     */
    @Override
    public garnerix.Tag createConic(final Conic arg0) throws RemoteException, NXException
    {

        try
        {
            final Object $result = ref.invoke(this, $method_createConic_57, new java.lang.Object[] { arg0 }, 6422062007766577328L);
            return (garnerix.Tag) $result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the leading int and the fourth argument. createFillet(2, curves, pts, 0.5, a, b) sends
     * Integer 2, curves, pts, Double 0.5, a, b, matching int, Tag[], double[], double, int[],
     * int[].
     */
    @Override
    public garnerix.Tag createFillet(final int arg0, final garnerix.Tag[] arg1, final double[] arg2, final double arg3, final int[] arg4,
            final int[] arg5) throws RemoteException, NXException
    {

        try
        {
            final Object $result = ref.invoke(this, $method_createFillet_58, new java.lang.Object[] { new Integer(arg0), arg1, arg2,
                    new Double(arg3), arg4, arg5 }, 3463210140785682777L);
            return (garnerix.Tag) $result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both ints are boxed with new Integer; for 1 and 2 the array is Integer 1, arg1, Integer 2,
     * arg3. The reply is cast to Tag.
     */
    @Override
    public garnerix.Tag createIntObject(final int arg0, final garnerix.Tag[] arg1, final int arg2, final garnerix.Tag[] arg3)
            throws RemoteException, NXException
    {

        try
        {
            final Object $result = ref.invoke(this, $method_createIntObject_59,
                    new java.lang.Object[] { new Integer(arg0), arg1, new Integer(arg2), arg3 }, -5357091073379546217L);
            return (garnerix.Tag) $result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes only the leading int. The three Strings go in as given, in the order the lookup lists
     * them.
     */
    @Override
    public garnerix.Tag createIsocline(final int arg0, final garnerix.Tag[] arg1, final double[] arg2, final String arg3,
            final String arg4, final String arg5) throws RemoteException, NXException
    {

        try
        {
            final Object $result = ref.invoke(this, $method_createIsocline_60, new java.lang.Object[] { new Integer(arg0), arg1, arg2,
                    arg3, arg4, arg5 }, -370762968512645765L);
            return (garnerix.Tag) $result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes arg1 as Integer after the Tag array and returns the reply cast to
     * CreateJoinedCurveData.
     */
    @Override
    public CreateJoinedCurveData createJoinedCurve(final garnerix.Tag[] arg0, final int arg1) throws RemoteException, NXException
    {

        try
        {
            final Object $result = ref.invoke(this, $method_createJoinedCurve_61, new java.lang.Object[] { arg0, new Integer(arg1) },
                    78623999759338855L);
            return (garnerix.uf.UFCurve.CreateJoinedCurveData) $result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a StringList and a boxed int and returns CreateJoinedFeatureData. The related
     * editJoinedFeature takes a Tag, a StringList, an int and a double array.
     */
    @Override
    public CreateJoinedFeatureData createJoinedFeature(final garnerix.uf.UFModl.StringList arg0, final int arg1)
            throws RemoteException, NXException
    {

        try
        {
            final Object $result = ref.invoke(this, $method_createJoinedFeature_62, new java.lang.Object[] { arg0, new Integer(arg1) },
                    4719156735828394049L);
            return (garnerix.uf.UFCurve.CreateJoinedFeatureData) $result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Sends one Line structure and returns the reply cast to Tag. This method and those that
     * follow keep the reply in a local before the cast.
     */
    public Tag createLine(garnerix.uf.UFCurve.Line pline_struct)
        throws RemoteException,
               NXException
    {
        try
        {
            Object result = ref.invoke(this,
                                       $method_createLine_63,
                                       new Object[] { pline_struct },
                                       -5194086547389425940L);

            return (Tag)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same forwarding as createLine, with a LineArc argument and handle 64.
     */
    public Tag createLineArc(garnerix.uf.UFCurve.LineArc plinearc_struct)
        throws RemoteException,
               NXException
    {
        try
        {
            Object result = ref.invoke(this,
                                       $method_createLineArc_64,
                                       new Object[] { plinearc_struct },
                                       5371053365176179297L);

            return (Tag)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes ang as Double and cbounded as Boolean. For ang 30.0 and cbounded true the array is
     * cpt1, cdir_vec, Double 30.0, cpt1_limits, cpt2, Boolean.TRUE.
     */
    public Tag createLinePointAngle(Tag cpt1, Tag cdir_vec, double ang, UFCurve.Limit[] cpt1_limits, Tag cpt2, boolean cbounded)
        throws RemoteException,
               NXException
    {
        try
        {
            Object result = ref.invoke(this,
                                       $method_createLinePointAngle_65,
                                       new Object[] { cpt1, cdir_vec, new Double(ang), cpt1_limits, cpt2, cbounded ? Boolean.TRUE : Boolean.FALSE },
                                       -3397823016998258423L);

            return (Tag)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Only cbounded is boxed; the two Tags, the Limit array and direct are passed as they are.
     */
    public Tag createLinePointPoint(Tag cpt1, Tag cpt2, UFCurve.Limit[] cpt1_limits, Tag direct, boolean cbounded)
        throws RemoteException,
               NXException
    {
        try
        {
            Object result = ref.invoke(this,
                                       $method_createLinePointPoint_66,
                                       new Object[] { cpt1, cpt2, cpt1_limits, direct, cbounded ? Boolean.TRUE : Boolean.FALSE },
                                       1995335278197933986L);

            return (Tag)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a PrincipalAxis structure second. This is the only stub method that takes that type.
     */
    public Tag createLinePointPrincipalAxis(Tag cpt, UFCurve.PrincipalAxis caxis_struct, UFCurve.Limit[] cpt_limits, Tag cpt2, boolean cbounded)
        throws RemoteException,
               NXException
    {
        try
        {
            Object result = ref.invoke(this,
                                       $method_createLinePointPrincipalAxis_67,
                                       new Object[] { cpt, caxis_struct, cpt_limits, cpt2, cbounded ? Boolean.TRUE : Boolean.FALSE },
                                       435273692690092647L);

            return (Tag)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes a single HelpData third and boxes cbounded. The reply is cast to Tag.
     */
    public Tag createLinePointTangent(Tag cpt, Tag ccurve, UFCurve.HelpData chelp, UFCurve.Limit[] chelp_limits, Tag cpt_ref, boolean cbounded)
        throws RemoteException,
               NXException
    {
        try
        {
            Object result = ref.invoke(this,
                                       $method_createLinePointTangent_68,
                                       new Object[] { cpt, ccurve, chelp, chelp_limits, cpt_ref, cbounded ? Boolean.TRUE : Boolean.FALSE },
                                       -816528785228641764L);

            return (Tag)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same argument types as createLinePointTangent above, told apart only by handle 69 and its
     * hash.
     */
    public Tag createLineTangentPoint(Tag ccurve, Tag cvect, UFCurve.HelpData chelp, UFCurve.Limit[] chelp_limits, Tag bpnt_const, boolean cbounded)
        throws RemoteException,
               NXException
    {
        try
        {
            Object result = ref.invoke(this,
                                       $method_createLineTangentPoint_69,
                                       new Object[] { ccurve, cvect, chelp, chelp_limits, bpnt_const, cbounded ? Boolean.TRUE : Boolean.FALSE },
                                       6496983525550414271L);

            return (Tag)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one OcfData and returns the Tag reply. editOcfFeature takes an OcfData together with
     * the Tag.
     */
    public Tag createOcfFeature(UFCurve.OcfData pocf_data)
        throws RemoteException,
               NXException
    {
        try
        {
            Object result = ref.invoke(this,
                                       $method_createOcfFeature_70,
                                       new Object[] { pocf_data },
                                       -4060689509778256094L);

            return (Tag)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends only the point array and casts the reply to Tag. askPointData and editPointData use
     * the same double array form.
     */
    public Tag createPoint(double[] point)
        throws RemoteException,
               NXException
    {
        try
        {
            Object result = ref.invoke(this,
                                       $method_createPoint_71,
                                       new Object[] { point },
                                       -2086706073564721209L);

            return (Tag)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the three ints in place: n_curves first, n_boundaries third, type_of_proj fifth. For
     * 2, 1 and 0 the array reads Integer 2, curves, Integer 1, boundaries, Integer 0, proj_ptr.
     */
    public Tag createProjCurves(int n_curves, Tag[] curves, int n_boundaries, Tag[] boundaries, int type_of_proj, UFCurve.Proj proj_ptr)
        throws RemoteException,
               NXException
    {
        try
        {
            Object result = ref.invoke(this,
                                       $method_createProjCurves_72,
                                       new Object[] { new Integer(n_curves), curves, new Integer(n_boundaries), boundaries, new Integer(type_of_proj), proj_ptr },
                                       5317106775037863214L);

            return (Tag)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same boxing as createProjCurves, but with a Proj1 last, handle 73, and its own hash.
     */
    public Tag createProjCurves1(int n_curves, Tag[] curves, int n_boundaries, Tag[] boundaries, int type_of_proj, UFCurve.Proj1 proj_instance)
        throws RemoteException,
               NXException
    {
        try
        {
            Object result = ref.invoke(this,
                                       $method_createProjCurves1_73,
                                       new Object[] { new Integer(n_curves), curves, new Integer(n_boundaries), boundaries, new Integer(type_of_proj), proj_instance },
                                       3291771214285151275L);

            return (Tag)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes number as Integer and returns the reply cast to CreateShadowCurvesData.
     */
    public UFCurve.CreateShadowCurvesData createShadowCurves(int number, Tag[] curve_tags, Tag direction)
        throws RemoteException,
               NXException
    {
        try
        {
            Object result = ref.invoke(this,
                                       $method_createShadowCurves_74,
                                       new Object[] { new Integer(number), curve_tags, direction },
                                       1378829016718855344L);

            return (UFCurve.CreateShadowCurvesData)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two Tags, nothing boxed. The reply is cast to CreateSilhouetteData.
     */
    public UFCurve.CreateSilhouetteData createSilhouette(Tag silhouettedCurve, Tag direction)
        throws RemoteException,
               NXException
    {
        try
        {
            Object result = ref.invoke(this,
                                       $method_createSilhouette_75,
                                       new Object[] { silhouettedCurve, direction },
                                       -9102619677301129831L);

            return (UFCurve.CreateSilhouetteData)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes number and tolerance. For 3 and 0.01 the array is Integer 3, curve_tags, Double 0.01.
     */
    public UFCurve.CreateSimplifiedCurveData createSimplifiedCurve(int number, Tag[] curve_tags, double tolerance)
        throws RemoteException,
               NXException
    {
        try
        {
            Object result = ref.invoke(this,
                                       $method_createSimplifiedCurve_76,
                                       new Object[] { new Integer(number), curve_tags, new Double(tolerance) },
                                       -4166676024467609132L);

            return (UFCurve.CreateSimplifiedCurveData)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a Spline and returns the reply cast to CreateSplineData, not a Tag.
     */
    public UFCurve.CreateSplineData createSpline(UFCurve.Spline pspline_struct)
        throws RemoteException,
               NXException
    {
        try
        {
            Object result = ref.invoke(this,
                                       $method_createSpline_77,
                                       new Object[] { pspline_struct },
                                       2076802653741600358L);

            return (UFCurve.CreateSplineData)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single Tag in and a Tag out, under handle 78.
     */
    public Tag createSplineFeature(Tag curve)
        throws RemoteException,
               NXException
    {
        try
        {
            Object result = ref.invoke(this,
                                       $method_createSplineFeature_78,
                                       new Object[] { curve },
                                       -3490356987479531446L);

            return (Tag)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes spType, sysType, PtCount and bndCond as Integer and passes ptAray and toler unchanged.
     * For 1, 0, 4 and 2 the array is Integer 1, Integer 0, Integer 4, ptAray, toler, Integer 2.
     */
    public Tag createSplineThruPts(int spType, int sysType, int PtCount, UFCurve.PtSlopeCrvatr[] ptAray, double[] toler, int bndCond)
        throws RemoteException,
               NXException
    {
        try
        {
            Object result = ref.invoke(this,
                                       $method_createSplineThruPts_79,
                                       new Object[] { new Integer(spType), new Integer(sysType), new Integer(PtCount), ptAray, toler, new Integer(bndCond) },
                                       6556893017950574023L);

            return (Tag)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one WrapData and returns the Tag reply.
     */
    public Tag createWrapObject(UFCurve.WrapData pwrap_struct)
        throws RemoteException,
               NXException
    {
        try
        {
            Object result = ref.invoke(this,
                                       $method_createWrapObject_80,
                                       new Object[] { pwrap_struct },
                                       -3597823409973357616L);

            return (Tag)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call: the invoke result is discarded. Sends the Tag and an Arc.
     */
    public void editArcData(Tag oid, UFCurve.Arc parc_struct)
        throws RemoteException,
               NXException
    {
        try
        {
            ref.invoke(this,
                       $method_editArcData_81,
                       new Object[] { oid, parc_struct },
                       2838652672530698842L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call that sends a Tag and a BridgeData. Only errors come back to the caller, as
     * exceptions.
     */
    public void editBridgeFeature(Tag curve, UFCurve.BridgeData pbridge_data)
        throws RemoteException,
               NXException
    {
        try
        {
            ref.invoke(this,
                       $method_editBridgeFeature_82,
                       new Object[] { curve, pbridge_data },
                       -5102858109252361615L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call with a Tag and a UFModl.CurveFitData, the type askCurveFitData returns.
     */
    public void editByCurveFitData(Tag curve, UFModl.CurveFitData pcurveFit_data)
        throws RemoteException,
               NXException
    {
        try
        {
            ref.invoke(this,
                       $method_editByCurveFitData_83,
                       new Object[] { curve, pcurveFit_data },
                       2174640316468341831L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Six arguments, none boxed, in the order curve1, curve2, reverseCurve1, datum, pointToStart,
     * method. This matches createCombineCurves' types with an extra leading Tag.
     */
    public void editCombineCurves(Tag curve1, Tag curve2, UFCurve.CombineCurvesDirection reverseCurve1, Tag datum, UFCurve.CombineCurvesDirection pointToStart, String method)
        throws RemoteException,
               NXException
    {
        try
        {
            ref.invoke(this,
                       $method_editCombineCurves_84,
                       new Object[] { curve1, curve2, reverseCurve1, datum, pointToStart, method },
                       2618001449348340211L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call that sends a Tag and a Conic.
     */
    public void editConicData(Tag curve, UFCurve.Conic pconic_struct)
        throws RemoteException,
               NXException
    {
        try
        {
            ref.invoke(this,
                       $method_editConicData_85,
                       new Object[] { curve, pconic_struct },
                       7412082132193999912L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes number1 and number2 as Integer, in first and third place, and sends plane last.
     */
    public void editIntObject(int number1, Tag[] tag_objects1, int number2, Tag[] tag_objects2, Tag plane)
        throws RemoteException,
               NXException
    {
        try
        {
            ref.invoke(this,
                       $method_editIntObject_86,
                       new Object[] { new Integer(number1), tag_objects1, new Integer(number2), tag_objects2, plane },
                       5299423635908257722L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes nCurves as Integer in second place. contourType, value1 and value2 are sent as Strings
     * in that order.
     */
    public void editIsocline(Tag curve, int nCurves, Tag[] curves, double[] orientation, String contourType, String value1, String value2)
        throws RemoteException,
               NXException
    {
        try
        {
            ref.invoke(this,
                       $method_editIsocline_87,
                       new Object[] { curve, new Integer(nCurves), curves, orientation, contourType, value1, value2 },
                       5564241742986295093L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes nkeep as Integer in third place, between the StringList and the double array.
     */
    public void editJoinedFeature(Tag curve, UFModl.StringList keepAttrs, int nkeep, double[] keepPts)
        throws RemoteException,
               NXException
    {
        try
        {
            ref.invoke(this,
                       $method_editJoinedFeature_88,
                       new Object[] { curve, keepAttrs, new Integer(nkeep), keepPts },
                       -5279853931895054312L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes start_end, add_subtract and round_flat as Integer and size as Double. editLength(p, 1,
     * 10.0, 0, 1) sends p, Integer 1, Double 10.0, Integer 0, Integer 1.
     */
    public void editLength(Tag pointid, int start_end, double size, int add_subtract, int round_flat)
        throws RemoteException,
               NXException
    {
        try
        {
            ref.invoke(this,
                       $method_editLength_89,
                       new Object[] { pointid, new Integer(start_end), new Double(size), new Integer(add_subtract), new Integer(round_flat) },
                       2442399498791080136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call that sends a Tag and a LineArc.
     */
    public void editLineArc(Tag oid, UFCurve.LineArc plinearc_struct)
        throws RemoteException,
               NXException
    {
        try
        {
            ref.invoke(this,
                       $method_editLineArc_90,
                       new Object[] { oid, plinearc_struct },
                       5524938537110424712L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call that sends a Tag and a Line.
     */
    public void editLineData(Tag oid, UFCurve.Line pline_struct)
        throws RemoteException,
               NXException
    {
        try
        {
            ref.invoke(this,
                       $method_editLineData_91,
                       new Object[] { oid, pline_struct },
                       5542038811546616506L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the target Tag and a Bcmmcp structure. Nothing is boxed and nothing is returned.
     */
    public void editMoveMultPoints(Tag targetObject, UFCurve.Bcmmcp bcmmcpInput_struct)
        throws RemoteException,
               NXException
    {
        try
        {
            ref.invoke(this,
                       $method_editMoveMultPoints_92,
                       new Object[] { targetObject, bcmmcpInput_struct },
                       -84455940784651732L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * OcfData comes first and the Tag second, the reverse of most edit calls here.
     */
    public void editOcfFeature(UFCurve.OcfData pocf_data, Tag curve)
        throws RemoteException,
               NXException
    {
        try
        {
            ref.invoke(this,
                       $method_editOcfFeature_93,
                       new Object[] { pocf_data, curve },
                       -6755923722205930932L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a Tag and the double array locate, without checking the array's length.
     */
    public void editPointData(Tag point, double[] locate)
        throws RemoteException,
               NXException
    {
        try
        {
            ref.invoke(this,
                       $method_editPointData_94,
                       new Object[] { point, locate },
                       -8162242372349486254L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Handles 104 to 127. They have no initializer, so the values assigned by the static block
     * above remain in place when initialization finishes.
     */
    private static Method $method_initOcfData_104, $method_initProjCurvesData_105, $method_initProjCurvesData1_106, 
    $method_intersect_107, $method_isSplineInSync_108, $method_isSplineSelfInt_109, $method_modifyOffsetsInString_110, 
    $method_ocfAskCurves_111, $method_ocfOffsetPtDirection_112, $method_removeStringFromOcfData_113, 
    $method_sectionAskParallelData_114, $method_sectionAskPerpcrvData_115, 
    $method_sectionAskPlanesData_116, $method_sectionAskRadialData_117, $method_sectionAskType_118, 
    $method_sectionCurveAskParents_119, $method_sectionFromParallelPlanes_120, 
    $method_sectionFromPerpcrvPlanes_121, $method_sectionFromPlanes_122, 
    $method_sectionFromRadialPlanes_123, $method_setAnalysisDisplay_124, $method_setSplineSap_125, 
    $method_smoothSplineData_126, $method_smoothSplineDataSt_127;

    /**
     * Boxes noProjections and projectDirection as Integer, second and fourth, between the Tag
     * arrays.
     */
    public void editProjCurves(final Tag ufEvent, final int noProjections, final Tag[] projectedCrv, final int projectDirection, final Tag[] projCrvParent, final Proj projData) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_editProjCurves_95, new Object[] { ufEvent, new Integer(noProjections), projectedCrv, new Integer(projectDirection), projCrvParent, projData }, -6399748884884304113L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same boxing as editProjCurves but with a Proj1 last, handle 96, and its own hash.
     */
    public void editProjCurves1(final Tag ufEvent, final int noProjections, final Tag[] projectedCrv, final int projectDirection, final Tag[] projCrvParent, final Proj1 projData) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_editProjCurves1_96, new Object[] { ufEvent, new Integer(noProjections), projectedCrv, new Integer(projectDirection), projCrvParent, projData }, 1450594754727519134L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call with two Tags, under handle 97.
     */
    public void editSplineFeature(final Tag splineTag, final Tag newFeatureTag) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_editSplineFeature_97, new Object[] { splineTag, newFeatureTag }, -2300504438786363686L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes startPtIndex, endPtIndex, degree and controlPolygon as Integer. pointData and
     * affectedParam are passed as arrays, fifth and sixth.
     */
    public void editSplineThruPts(final Tag splineTag, final int startPtIndex, final int endPtIndex, final int degree, final PtSlopeCrvatr[] pointData, final double[] affectedParam, final int controlPolygon) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_editSplineThruPts_98, new Object[] { splineTag, new Integer(startPtIndex), new Integer(endPtIndex), new Integer(degree), pointData, affectedParam, new Integer(controlPolygon) }, -485453868536780846L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes noProjections as Integer at the end, after two Tags and two double arrays.
     */
    public void editTrimCurve(final Tag ufEvent, final Tag projCurve, final double[] xyzSp, final double[] xyzEp, final int noProjections) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_editTrimCurve_99, new Object[] { ufEvent, projCurve, xyzSp, xyzEp, new Integer(noProjections) }, -2464749285036515610L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to FitError. Like other nested UFCurve types, FitError is named
     * without a prefix because the class implements UFCurve.
     */
    public FitError editWithTemplate(final Tag curveToEdit, final Tag templateCurve) throws RemoteException, NXException {
        try {
            return (FitError) ref.invoke(this, $method_editWithTemplate_100, new Object[] { curveToEdit, templateCurve }, 5104868093322572624L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * WrapData first and the Tag second.
     */
    public void editWrapObject(final WrapData curveInfo, final Tag newCurve) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_editWrapObject_101, new Object[] { curveInfo, newCurve }, -3173049968762640035L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes u and evalOption, then casts the reply to double[]. evaluateCurve(c, 0.25, 3) sends c,
     * Double 0.25, Integer 3.
     */
    public double[] evaluateCurve(final Tag curve, final double u, final int evalOption) throws RemoteException, NXException {
        try {
            return (double[]) ref.invoke(this, $method_evaluateCurve_102, new Object[] { curve, new Double(u), new Integer(evalOption) }, 4831875116257264540L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes tolerance as Double and returns FixSplineData cast from the reply.
     */
    public FixSplineData fixSplineData(final Spline tempSpline, final double tolerance) throws RemoteException, NXException {
        try {
            return (FixSplineData) ref.invoke(this, $method_fixSplineData_103, new Object[] { tempSpline, new Double(tolerance) }, -218122247417577987L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call that sends one OcfData under handle 104, the first of the handles declared lower
     * down.
     */
    public void initOcfData(final OcfData ocfData) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_initOcfData_104, new Object[] { ocfData }, -5409710057623793338L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call that sends one Proj.
     */
    public void initProjCurvesData(final Proj projData) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_initProjCurvesData_105, new Object[] { projData }, -556530876585718844L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call that sends one Proj1, told apart from initProjCurvesData by handle 106 and its
     * hash.
     */
    public void initProjCurvesData1(final Proj1 projData1) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_initProjCurvesData1_106, new Object[] { projData1 }, -3164914236622403586L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends two Tags and the tol array, and returns IntersectInfo cast from the reply.
     */
    public IntersectInfo intersect(final Tag curve1, final Tag curve2, final double[] tol) throws RemoteException, NXException {
        try {
            return (IntersectInfo) ref.invoke(this, $method_intersect_107, new Object[] { curve1, curve2, tol }, 5073429336421173784L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to Boolean and unboxes it: Boolean.TRUE gives true. A null reply throws
     * NullPointerException, which the first catch rethrows.
     */
    public boolean isSplineInSync(final Tag inSpline) throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, $method_isSplineInSync_108, new Object[] { inSpline }, -45006324487684550L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same Boolean unboxing as isSplineInSync, under handle 109.
     */
    public boolean isSplineSelfInt(final Tag curveID) throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, $method_isSplineSelfInt_109, new Object[] { curveID }, 2457710145256941854L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes numVals as Integer in third place and returns the OcfData reply. The stub does not
     * check numVals against the length of ocfValues.
     */
    public OcfData modifyOffsetsInString(final Tag strTag, final OcfData strOcfData, final int numVals, final OcfValues[] ocfValues) throws RemoteException, NXException {
        try {
            return (OcfData) ref.invoke(this, $method_modifyOffsetsInString_110, new Object[] { strTag, strOcfData, new Integer(numVals), ocfValues }, -6586182448504423352L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single Tag in, OcfAskCurvesData out.
     */
    public OcfAskCurvesData ocfAskCurves(final Tag occurence) throws RemoteException, NXException {
        try {
            return (OcfAskCurvesData) ref.invoke(this, $method_ocfAskCurves_111, new Object[] { occurence }, -4582428815744115287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two Tags in, OcfOffsetPtDirectionData out.
     */
    public OcfOffsetPtDirectionData ocfOffsetPtDirection(final Tag obj, final Tag refocc) throws RemoteException, NXException {
        try {
            return (OcfOffsetPtDirectionData) ref.invoke(this, $method_ocfOffsetPtDirection_112, new Object[] { obj, refocc }, -360899580816234260L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a Tag and an OcfData and returns an OcfData from the reply. The returned value may be
     * a different object from strOcfData.
     */
    public OcfData removeStringFromOcfData(final Tag occur, final OcfData strOcfData) throws RemoteException, NXException {
        try {
            return (OcfData) ref.invoke(this, $method_removeStringFromOcfData_113, new Object[] { occur, strOcfData }, -1731272533364017889L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single Tag in; the reply is cast to SectionAskParallelData.
     */
    public SectionAskParallelData sectionAskParallelData(final Tag secCurve) throws RemoteException, NXException {
        try {
            return (SectionAskParallelData) ref.invoke(this, $method_sectionAskParallelData_114, new Object[] { secCurve }, -8282515034333551129L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single Tag in; the reply is cast to SectionAskPerpcrvData.
     */
    public SectionAskPerpcrvData sectionAskPerpcrvData(final Tag secCurve) throws RemoteException, NXException {
        try {
            return (SectionAskPerpcrvData) ref.invoke(this, $method_sectionAskPerpcrvData_115, new Object[] { secCurve }, -8685500868444712655L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single Tag in; the reply is cast to SectionAskPlanesData.
     */
    public SectionAskPlanesData sectionAskPlanesData(final Tag secCurve) throws RemoteException, NXException {
        try {
            return (SectionAskPlanesData) ref.invoke(this, $method_sectionAskPlanesData_116, new Object[] { secCurve }, -8336920490670457892L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single Tag in; the reply is cast to SectionAskRadialData.
     */
    public SectionAskRadialData sectionAskRadialData(final Tag secCurve) throws RemoteException, NXException {
        try {
            return (SectionAskRadialData) ref.invoke(this, $method_sectionAskRadialData_117, new Object[] { secCurve }, 6082105151344200466L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to Integer and unboxes it, so a reply of Integer 4 returns 4. A null reply
     * throws NullPointerException.
     */
    public int sectionAskType(final Tag secCurve) throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, $method_sectionAskType_118, new Object[] { secCurve }, 2340338395657935045L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single Tag in; the reply is cast to SectionCurveAskParentsData.
     */
    public SectionCurveAskParentsData sectionCurveAskParents(final Tag secCurve) throws RemoteException, NXException {
        try {
            return (SectionCurveAskParentsData) ref.invoke(this, $method_sectionCurveAskParents_119, new Object[] { secCurve }, -8671579188600594537L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends SectionGeneralData then SectionParallelData and returns the Tag reply.
     */
    public Tag sectionFromParallelPlanes(final SectionGeneralData generalData, final SectionParallelData specificData) throws RemoteException, NXException {
        try {
            return (Tag) ref.invoke(this, $method_sectionFromParallelPlanes_120, new Object[] { generalData, specificData }, 1943805230439237090L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as the previous method, with SectionPerpcrvData second.
     */
    public Tag sectionFromPerpcrvPlanes(final SectionGeneralData generalData, final SectionPerpcrvData specificData) throws RemoteException, NXException {
        try {
            return (Tag) ref.invoke(this, $method_sectionFromPerpcrvPlanes_121, new Object[] { generalData, specificData }, -3078214159656815770L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape, with SectionPlanesData second.
     */
    public Tag sectionFromPlanes(final SectionGeneralData generalData, final SectionPlanesData specificData) throws RemoteException, NXException {
        try {
            return (Tag) ref.invoke(this, $method_sectionFromPlanes_122, new Object[] { generalData, specificData }, 1761947546371143722L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape, with SectionRadialData second.
     */
    public Tag sectionFromRadialPlanes(final SectionGeneralData generalData, final SectionRadialData specificData) throws RemoteException, NXException {
        try {
            return (Tag) ref.invoke(this, $method_sectionFromRadialPlanes_123, new Object[] { generalData, specificData }, -4280112178939909209L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call that sends a Tag and an AnalysisDisplay, the type askAnalysisDisplay returns.
     */
    public void setAnalysisDisplay(final Tag obj, final AnalysisDisplay data) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAnalysisDisplay_124, new Object[] { obj, data }, 2674877122513023637L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes feasibility as Double and passes options unchanged. For 0.5 the array is cv_tag,
     * options, Double 0.5.
     */
    public void setSplineSap(final Tag cv_tag, final int[] options, final double feasibility) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setSplineSap_125, new Object[] { cv_tag, options, new Double(feasibility) }, -4576228530283268638L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes orderOfSmothness as Integer and smoothingFact and tol as Double. smoothSplineData(s,
     * 2, 0.5, 0.001) sends s, Integer 2, Double 0.5, Double 0.001.
     */
    public SmoothSplineData smoothSplineData(final Spline tempSpline, final int orderOfSmothness, final double smoothingFact, final double tol) throws RemoteException, NXException {
        try {
            return (SmoothSplineData) ref.invoke(this, $method_smoothSplineData_126, new Object[] { tempSpline, new Integer(orderOfSmothness), new Double(smoothingFact), new Double(tol) }, 3414702723549095604L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes orderOfSmothness as Integer and smoothingFact as Double, with refPoint passed as an
     * array in third place.
     */
    public SmoothSplineDataStData smoothSplineDataSt(final Spline tempSpline, final int orderOfSmothness, final double[] refPoint, final double smoothingFact) throws RemoteException, NXException {
        try {
            return (SmoothSplineDataStData) ref.invoke(this, $method_smoothSplineDataSt_127, new Object[] { tempSpline, new Integer(orderOfSmothness), refPoint, new Double(smoothingFact) }, 8042772909607004734L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
