/*
 * A client-side proxy for the UFMotion interface. Each forwarding method packs its arguments into
 * an Object array, boxing any primitives, and hands that array to the inherited RemoteRef along
 * with a cached reflective Method handle and a fixed long hash. It then casts or unboxes whatever
 * comes back. The Method handles are static fields that the static initializer fills once, so
 * every call depends on class initialization having succeeded. Apart from the RemoteRef passed to
 * the constructor, the stub keeps no state. Each forwarding method uses the same exception ladder:
 * runtime, remote and NXException failures propagate unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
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
 * Extending RemoteStub supplies the protected ref field that every forwarding method calls.
 * Implementing UFMotion lets nested member types such as Motion2DContact, ContactMethod and
 * TraceModelData be written by simple name further down without imports. Because the class is
 * final, no subclass can change how a call is forwarded.
 */
public final class UFMotion_impl_Stub
    extends RemoteStub
    implements UFMotion, Remote
{
    /**
     * One reflective handle per remote method, all filled by the static initializer. The numeric
     * suffix is the order in which the handles are resolved there. Each forwarding method picks
     * its handle by naming this field in its ref.invoke call, so a method wired to the wrong field
     * would send the wrong call.
     */
    private static Method $method_animationRun_0;
    private static Method $method_articulationRun_1;
    private static Method $method_ask2dContact_2;
    private static Method $method_ask3dContact_3;
    private static Method $method_ask3dContactMethod_4;
    private static Method $method_askAccelerationResults_5;
    private static Method $method_askActiveSolution_6;
    private static Method $method_askAngularUnits_7;
    private static Method $method_askArticStepSize_8;
    private static Method $method_askArticulationStopTolerance_9;
    private static Method $method_askAttachmentsOfType_10;
    private static Method $method_askCrvCrvConstraint_11;
    private static Method $method_askCylindricalBushing_12;
    private static Method $method_askDamper_13;
    private static Method $method_askForceResults_14;
    private static Method $method_askFunction_15;
    private static Method $method_askFunctionTagFromName_16;
    private static Method $method_askGeneralBushing_17;
    private static Method $method_askGravitationalConstants_18;
    private static Method $method_askGrueblerCount_19;
    private static Method $method_askIconScaleFactor_20;
    private static Method $method_askInterference_21;
    private static Method $method_askJoint_22;
    private static Method $method_askJointCoupler_23;
    private static Method $method_askJointLimits_24;
    private static Method $method_askJointMotionInput_25;
    private static Method $method_askLink_26;
    private static Method $method_askLinkInitialVelocity_27;
    private static Method $method_askLinkMassProperties_28;
    private static Method $method_askLinkTransfromForGivenFrame_29;
    private static Method $method_askMarker_30;
    private static Method $method_askMeasurement_31;
    private static Method $method_askNameDisplay_32;
    private static Method $method_askNumberOfAnimationFrames_33;
    private static Method $method_askPointOnSurfaceConstraint_34;
    private static Method $method_askPtCrvConstraint_35;
    private static Method $method_askRotDisplacementResults_36;
    private static Method $method_askScalarForce_37;
    private static Method $method_askScalarTorque_38;
    private static Method $method_askSolverDofCount_39;
    private static Method $method_askSolverParameters_40;
    private static Method $method_askSpring_41;
    private static Method $method_askTorqueResults_42;
    private static Method $method_askTrace_43;
    private static Method $method_askTraceExplosionToMaster_44;
    private static Method $method_askTransDisplacementResults_45;
    private static Method $method_askVectorForceTorque_46;
    private static Method $method_askVelocityResults_47;
    private static Method $method_calculateStaticEquilibrium_48;
    private static Method $method_create2dContact_49;
    private static Method $method_create3dContact_50;
    private static Method $method_createCrvCrvConstraint_51;
    private static Method $method_createCylindricalBushing_52;
    private static Method $method_createDamper_53;
    private static Method $method_createFunction_54;
    private static Method $method_createGeneralBushing_55;
    private static Method $method_createInterference_56;
    private static Method $method_createInterferenceBody_57;
    private static Method $method_createJoint_58;
    private static Method $method_createJointCoupler_59;
    private static Method $method_createLink_60;
    private static Method $method_createMarker_61;
    private static Method $method_createMeasurement_62;
    private static Method $method_createPointOnSurfaceConstraint_63;
    private static Method $method_createPtCrvConstraint_64;
    private static Method $method_createScalarForce_65;
    private static Method $method_createScalarTorque_66;
    private static Method $method_createSpring_67;
    private static Method $method_createTrace_68;
    private static Method $method_createVectorForceTorque_69;
    private static Method $method_deleteFunction_70;
    private static Method $method_deleteInterference_71;
    private static Method $method_deleteMeasurement_72;
    private static Method $method_deleteTrace_73;
    private static Method $method_editArticStepSize_74;
    private static Method $method_editInterference_75;
    private static Method $method_editMeasurement_76;
    private static Method $method_editSolverParameters_77;
    private static Method $method_editTrace_78;
    private static Method $method_exportAdamsAnlFile_79;
    private static Method $method_exportAdamsResFile_80;
    private static Method $method_exportToProductVision_81;
    private static Method $method_fileSuppressWarnings_82;
    private static Method $method_findAllFunctions_83;
    private static Method $method_getObjectDerivedFunction_84;
    private static Method $method_init2dContactStruct_85;
    private static Method $method_init3dContactStruct_86;
    private static Method $method_initArticulation_87;
    private static Method $method_initCrvCrvStruct_88;
    private static Method $method_initCylindricalBushingStruct_89;
    private static Method $method_initFunctionStruct_90;
    private static Method $method_initGeneralBushingStruct_91;
    private static Method $method_initInterferenceStruct_92;
    private static Method $method_initJointCouplerStruct_93;
    private static Method $method_initJointLimitsStruct_94;
    private static Method $method_initJointMotionInputStruct_95;
    private static Method $method_initJointStruct_96;
    private static Method $method_initLinkMassStruct_97;
    private static Method $method_initLinkStruct_98;
    private static Method $method_initLinkVelocityStruct_99;
    private static Method $method_initMarkerStruct_100;

    // Resolves the reflective handles of the remote UFMotion interface methods.
    static
    {
        // All lookups share one try block. The first lookup that fails skips the rest and aborts
        // class initialization, so no stub instance can exist with some handles resolved and
        // others left null.
        try
        {
        // getMethod matches by name and exact parameter types, and an empty Class array selects
        // the zero-argument overload. Every handle is taken from the UFMotion interface, not from
        // this class, so it describes the interface method that the caller invoked.
        $method_animationRun_0 = UFMotion.class.getMethod("animationRun", new Class[] {});
        $method_articulationRun_1 = UFMotion.class.getMethod("articulationRun", new Class[] {});
        $method_ask2dContact_2 = UFMotion.class.getMethod("ask2dContact", new Class[] {Tag.class});
        $method_ask3dContact_3 = UFMotion.class.getMethod("ask3dContact", new Class[] {Tag.class});
        $method_ask3dContactMethod_4 = UFMotion.class.getMethod("ask3dContactMethod", new Class[] {});
        // The parameter order here, Tag, MotionType, VectorComponent, ReferenceFrame, is the order
        // askAccelerationResults uses when it builds its argument array. The arguments are matched
        // to this signature by position.
        $method_askAccelerationResults_5 = UFMotion.class.getMethod("askAccelerationResults", 
   new Class[] {Tag.class, UFMotion.MotionType.class, UFMotion.VectorComponent.class, UFMotion.ReferenceFrame.class});
        $method_askActiveSolution_6 = UFMotion.class.getMethod("askActiveSolution", new Class[] {});
        $method_askAngularUnits_7 = UFMotion.class.getMethod("askAngularUnits", new Class[] {});
        $method_askArticStepSize_8 = UFMotion.class.getMethod("askArticStepSize", new Class[] {Tag.class});
        $method_askArticulationStopTolerance_9 = UFMotion.class.getMethod("askArticulationStopTolerance", new Class[] {});
        // int.class, not Integer.class, is needed to find a method declared with primitive int
        // parameters. The forwarding method still boxes the values, because an Object array cannot
        // hold primitives.
        $method_askAttachmentsOfType_10 = UFMotion.class.getMethod("askAttachmentsOfType", 
   new Class[] {Tag.class, int.class, int.class});
        $method_askCrvCrvConstraint_11 = UFMotion.class.getMethod("askCrvCrvConstraint", new Class[] {Tag.class});
        $method_askCylindricalBushing_12 = UFMotion.class.getMethod("askCylindricalBushing", new Class[] {Tag.class});
        $method_askDamper_13 = UFMotion.class.getMethod("askDamper", new Class[] {Tag.class});
        // askForceResults, askTorqueResults and askTransDisplacementResults all resolve with the
        // same three parameter types. Only the method name tells the three handles apart.
        $method_askForceResults_14 = UFMotion.class.getMethod("askForceResults", 
   new Class[] {Tag.class, UFMotion.VectorComponent.class, UFMotion.ReferenceFrame.class});
        $method_askFunction_15 = UFMotion.class.getMethod("askFunction", new Class[] {Tag.class});
        $method_askFunctionTagFromName_16 = UFMotion.class.getMethod("askFunctionTagFromName", new Class[] {String.class});
        $method_askGeneralBushing_17 = UFMotion.class.getMethod("askGeneralBushing", new Class[] {Tag.class});
        $method_askGravitationalConstants_18 = UFMotion.class.getMethod("askGravitationalConstants", new Class[] {});
        $method_askGrueblerCount_19 = UFMotion.class.getMethod("askGrueblerCount", new Class[] {});
        // A double.class lookup; the matching forwarding method boxes its double into a Double
        // before calling invoke.
        $method_askIconScaleFactor_20 = UFMotion.class.getMethod("askIconScaleFactor", new Class[] {double.class});
        $method_askInterference_21 = UFMotion.class.getMethod("askInterference", new Class[] {Tag.class});
        $method_askJoint_22 = UFMotion.class.getMethod("askJoint", new Class[] {Tag.class});
        $method_askJointCoupler_23 = UFMotion.class.getMethod("askJointCoupler", new Class[] {Tag.class});
        $method_askJointLimits_24 = UFMotion.class.getMethod("askJointLimits", new Class[] {Tag.class});
        $method_askJointMotionInput_25 = UFMotion.class.getMethod("askJointMotionInput", new Class[] {Tag.class});
        $method_askLink_26 = UFMotion.class.getMethod("askLink", new Class[] {Tag.class});
        $method_askLinkInitialVelocity_27 = UFMotion.class.getMethod("askLinkInitialVelocity", new Class[] {Tag.class});
        $method_askLinkMassProperties_28 = UFMotion.class.getMethod("askLinkMassProperties", new Class[] {Tag.class});
        $method_askLinkTransfromForGivenFrame_29 = UFMotion.class.getMethod("askLinkTransfromForGivenFrame", 
   new Class[] {Tag.class, int.class});
        $method_askMarker_30 = UFMotion.class.getMethod("askMarker", new Class[] {Tag.class});
        $method_askMeasurement_31 = UFMotion.class.getMethod("askMeasurement", new Class[] {Tag.class});
        $method_askNameDisplay_32 = UFMotion.class.getMethod("askNameDisplay", new Class[] {});
        $method_askNumberOfAnimationFrames_33 = UFMotion.class.getMethod("askNumberOfAnimationFrames", new Class[] {});
        $method_askPointOnSurfaceConstraint_34 = UFMotion.class.getMethod("askPointOnSurfaceConstraint", new Class[] {Tag.class});
        $method_askPtCrvConstraint_35 = UFMotion.class.getMethod("askPtCrvConstraint", new Class[] {Tag.class});
        // This lookup differs from the displacement lookup below by taking DispAngle where that
        // one takes VectorComponent. Mixing up the two argument types in the forwarding method
        // would not match this signature.
        $method_askRotDisplacementResults_36 = UFMotion.class.getMethod("askRotDisplacementResults", 
   new Class[] {Tag.class, UFMotion.DispAngle.class, UFMotion.ReferenceFrame.class});
        $method_askScalarForce_37 = UFMotion.class.getMethod("askScalarForce", new Class[] {Tag.class});
        $method_askScalarTorque_38 = UFMotion.class.getMethod("askScalarTorque", new Class[] {Tag.class});
        $method_askSolverDofCount_39 = UFMotion.class.getMethod("askSolverDofCount", new Class[] {});
        $method_askSolverParameters_40 = UFMotion.class.getMethod("askSolverParameters", new Class[] {});
        $method_askSpring_41 = UFMotion.class.getMethod("askSpring", new Class[] {Tag.class});
        $method_askTorqueResults_42 = UFMotion.class.getMethod("askTorqueResults", 
   new Class[] {Tag.class, UFMotion.VectorComponent.class, UFMotion.ReferenceFrame.class});
        $method_askTrace_43 = UFMotion.class.getMethod("askTrace", new Class[] {Tag.class});
        // boolean[].class matches an array parameter. An array is an object, so the forwarding
        // method puts it into the argument list as a single element and does not box or spread it.
        $method_askTraceExplosionToMaster_44 = UFMotion.class.getMethod("askTraceExplosionToMaster", new Class[] {boolean[].class});
        $method_askTransDisplacementResults_45 = UFMotion.class.getMethod("askTransDisplacementResults", 
   new Class[] {Tag.class, UFMotion.VectorComponent.class, UFMotion.ReferenceFrame.class});
        $method_askVectorForceTorque_46 = UFMotion.class.getMethod("askVectorForceTorque", new Class[] {Tag.class});
        $method_askVelocityResults_47 = UFMotion.class.getMethod("askVelocityResults", 
   new Class[] {Tag.class, UFMotion.MotionType.class, UFMotion.VectorComponent.class, UFMotion.ReferenceFrame.class});
        $method_calculateStaticEquilibrium_48 = UFMotion.class.getMethod("calculateStaticEquilibrium", new Class[] {});
        $method_create2dContact_49 = UFMotion.class.getMethod("create2dContact", new Class[] {UFMotion.Motion2DContact.class});
        $method_create3dContact_50 = UFMotion.class.getMethod("create3dContact", new Class[] {UFMotion.Motion3DContact.class});
        $method_createCrvCrvConstraint_51 = UFMotion.class.getMethod("createCrvCrvConstraint", 
   new Class[] {UFMotion.CurveCurveConstraint.class});
        $method_createCylindricalBushing_52 = UFMotion.class.getMethod("createCylindricalBushing", 
   new Class[] {UFMotion.CylindricalBushing.class});
        $method_createDamper_53 = UFMotion.class.getMethod("createDamper", new Class[] {UFMotion.SpringDamper.class});
        $method_createFunction_54 = UFMotion.class.getMethod("createFunction", new Class[] {UFMotion.Function.class});
        $method_createGeneralBushing_55 = UFMotion.class.getMethod("createGeneralBushing", new Class[] {UFMotion.GeneralBushing.class});
        $method_createInterference_56 = UFMotion.class.getMethod("createInterference", new Class[] {UFMotion.Interference.class});
        // Mixed parameter types: Tag, a primitive int that must be boxed, and a ReferenceFrame, in
        // that order.
        $method_createInterferenceBody_57 = UFMotion.class.getMethod("createInterferenceBody", 
   new Class[] {Tag.class, int.class, UFMotion.ReferenceFrame.class});
        $method_createJoint_58 = UFMotion.class.getMethod("createJoint", new Class[] {UFMotion.Joint.class});
        $method_createJointCoupler_59 = UFMotion.class.getMethod("createJointCoupler", new Class[] {UFMotion.JointCoupler.class});
        $method_createLink_60 = UFMotion.class.getMethod("createLink", new Class[] {UFMotion.Link.class});
        $method_createMarker_61 = UFMotion.class.getMethod("createMarker", new Class[] {UFMotion.Marker.class});
        $method_createMeasurement_62 = UFMotion.class.getMethod("createMeasurement", new Class[] {UFMotion.Measurement.class});
        $method_createPointOnSurfaceConstraint_63 = UFMotion.class.getMethod("createPointOnSurfaceConstraint", 
   new Class[] {UFMotion.PointOnSurfaceData.class});
        $method_createPtCrvConstraint_64 = UFMotion.class.getMethod("createPtCrvConstraint", 
   new Class[] {UFMotion.PointCurveConstraint.class});
        $method_createScalarForce_65 = UFMotion.class.getMethod("createScalarForce", new Class[] {UFMotion.ScalarForceTorque.class});
        $method_createScalarTorque_66 = UFMotion.class.getMethod("createScalarTorque", new Class[] {UFMotion.ScalarForceTorque.class});
        $method_createSpring_67 = UFMotion.class.getMethod("createSpring", new Class[] {UFMotion.SpringDamper.class});
        $method_createTrace_68 = UFMotion.class.getMethod("createTrace", new Class[] {UFMotion.Trace.class});
        $method_createVectorForceTorque_69 = UFMotion.class.getMethod("createVectorForceTorque", 
   new Class[] {UFMotion.VectorForceTorque.class});
        $method_deleteFunction_70 = UFMotion.class.getMethod("deleteFunction", new Class[] {Tag.class});
        $method_deleteInterference_71 = UFMotion.class.getMethod("deleteInterference", new Class[] {Tag.class});
        $method_deleteMeasurement_72 = UFMotion.class.getMethod("deleteMeasurement", new Class[] {Tag.class});
        $method_deleteTrace_73 = UFMotion.class.getMethod("deleteTrace", new Class[] {Tag.class});
        $method_editArticStepSize_74 = UFMotion.class.getMethod("editArticStepSize", new Class[] {Tag.class, double.class});
        $method_editInterference_75 = UFMotion.class.getMethod("editInterference", 
   new Class[] {Tag.class, UFMotion.Interference.class});
        $method_editMeasurement_76 = UFMotion.class.getMethod("editMeasurement", 
   new Class[] {Tag.class, UFMotion.Measurement.class});
        $method_editSolverParameters_77 = UFMotion.class.getMethod("editSolverParameters", 
   new Class[] {UFMotion.SolverParameters.class});
        $method_editTrace_78 = UFMotion.class.getMethod("editTrace", new Class[] {Tag.class, UFMotion.Trace.class});
        $method_exportAdamsAnlFile_79 = UFMotion.class.getMethod("exportAdamsAnlFile", 
   new Class[] {String.class, UFMotion.AnlGeometryFormat.class, UFMotion.StlParameters.class});
        $method_exportAdamsResFile_80 = UFMotion.class.getMethod("exportAdamsResFile", new Class[] {String.class});
        $method_exportToProductVision_81 = UFMotion.class.getMethod("exportToProductVision", 
   new Class[] {String.class, UFMotion.PvExportType.class});
        // A boolean.class lookup; the forwarding method supplies Boolean.TRUE or Boolean.FALSE,
        // the boxed form of the primitive.
        $method_fileSuppressWarnings_82 = UFMotion.class.getMethod("fileSuppressWarnings", new Class[] {boolean.class});
        $method_findAllFunctions_83 = UFMotion.class.getMethod("findAllFunctions", new Class[] {});
        // Four parameters made of a Tag and three distinct Func enum-like types.
        // getObjectDerivedFunction sends them in exactly this order.
        $method_getObjectDerivedFunction_84 = UFMotion.class.getMethod("getObjectDerivedFunction", 
   new Class[] {Tag.class, UFMotion.FuncResultType.class, UFMotion.FuncComponentType.class, UFMotion.FuncRefFrameType.class});
        $method_init2dContactStruct_85 = UFMotion.class.getMethod("init2dContactStruct", new Class[] {});
        $method_init3dContactStruct_86 = UFMotion.class.getMethod("init3dContactStruct", new Class[] {});
        $method_initArticulation_87 = UFMotion.class.getMethod("initArticulation", new Class[] {});
        $method_initCrvCrvStruct_88 = UFMotion.class.getMethod("initCrvCrvStruct", 
   new Class[] {UFMotion.CurveCurveConstraint.class});
        $method_initCylindricalBushingStruct_89 = UFMotion.class.getMethod("initCylindricalBushingStruct", new Class[] {});
        $method_initFunctionStruct_90 = UFMotion.class.getMethod("initFunctionStruct", new Class[] {});
        $method_initGeneralBushingStruct_91 = UFMotion.class.getMethod("initGeneralBushingStruct", new Class[] {});
        $method_initInterferenceStruct_92 = UFMotion.class.getMethod("initInterferenceStruct", new Class[] {});
        $method_initJointCouplerStruct_93 = UFMotion.class.getMethod("initJointCouplerStruct", new Class[] {});
        $method_initJointLimitsStruct_94 = UFMotion.class.getMethod("initJointLimitsStruct", new Class[] {});
        $method_initJointMotionInputStruct_95 = UFMotion.class.getMethod("initJointMotionInputStruct", new Class[] {});
        $method_initJointStruct_96 = UFMotion.class.getMethod("initJointStruct", new Class[] {});
        $method_initLinkMassStruct_97 = UFMotion.class.getMethod("initLinkMassStruct", new Class[] {});
        $method_initLinkStruct_98 = UFMotion.class.getMethod("initLinkStruct", new Class[] {UFMotion.Link.class});
        $method_initLinkVelocityStruct_99 = UFMotion.class.getMethod("initLinkVelocityStruct", 
   new Class[] {UFMotion.LinkInitialVel.class});
        $method_initMarkerStruct_100 = UFMotion.class.getMethod("initMarkerStruct", new Class[] {});
        // From here on, the fields being assigned are declared further down the class. Java lets a
        // static initializer assign a later-declared static field by its simple name. Since those
        // declarations carry no initializers of their own, the values set here are the ones the
        // methods read.
        $method_initMeasurementStruct_101 = UFMotion.class.getMethod("initMeasurementStruct", new Class[] {});
        $method_initPointOnSurfaceConstraint_102 = UFMotion.class.getMethod("initPointOnSurfaceConstraint", new Class[] {});
        $method_initPtCrvStruct_103 = UFMotion.class.getMethod("initPtCrvStruct", 
   new Class[] {UFMotion.PointCurveConstraint.class});
        $method_initScalarForceTorqueStruct_104 = UFMotion.class.getMethod("initScalarForceTorqueStruct", new Class[] {});
        $method_initSolverParametersStruct_105 = UFMotion.class.getMethod("initSolverParametersStruct", new Class[] {});
        $method_initSpringDamperStruct_106 = UFMotion.class.getMethod("initSpringDamperStruct", new Class[] {});
        $method_initStlParametersStruct_107 = UFMotion.class.getMethod("initStlParametersStruct", new Class[] {});
        $method_initTraceStruct_108 = UFMotion.class.getMethod("initTraceStruct", new Class[] {});
        $method_initVectorForceTorqueStruct_109 = UFMotion.class.getMethod("initVectorForceTorqueStruct", new Class[] {});
        $method_initialize_110 = UFMotion.class.getMethod("initialize", new Class[] {});
        $method_interference_111 = UFMotion.class.getMethod("interference", new Class[] {Tag.class, int.class});
        $method_isInitialized_112 = UFMotion.class.getMethod("isInitialized", new Class[] {});
        $method_listConnections_113 = UFMotion.class.getMethod("listConnections", new Class[] {String.class});
        $method_measure_114 = UFMotion.class.getMethod("measure", new Class[] {Tag.class, int.class});
        $method_removeJointLimits_115 = UFMotion.class.getMethod("removeJointLimits", new Class[] {Tag.class});
        $method_removeJointMotionInput_116 = UFMotion.class.getMethod("removeJointMotionInput", new Class[] {Tag.class});
        $method_removeLinkInitialVelocity_117 = UFMotion.class.getMethod("removeLinkInitialVelocity", new Class[] {Tag.class});
        $method_removeLinkMassProperties_118 = UFMotion.class.getMethod("removeLinkMassProperties", new Class[] {Tag.class});
        $method_reviewAdamsResFile_119 = UFMotion.class.getMethod("reviewAdamsResFile", new Class[] {String.class});
        $method_reviewResultFile_120 = UFMotion.class.getMethod("reviewResultFile", new Class[] {String.class});
        $method_set2dContact_121 = UFMotion.class.getMethod("set2dContact", 
   new Class[] {Tag.class, UFMotion.Motion2DContact.class});
        $method_set3dContact_122 = UFMotion.class.getMethod("set3dContact", 
   new Class[] {Tag.class, UFMotion.Motion3DContact.class});
        $method_set3dContactMethod_123 = UFMotion.class.getMethod("set3dContactMethod", 
   new Class[] {UFMotion.ContactMethod.class, int.class});
        $method_setActiveSolution_124 = UFMotion.class.getMethod("setActiveSolution", new Class[] {Tag.class});
        $method_setAngularUnits_125 = UFMotion.class.getMethod("setAngularUnits", new Class[] {UFMotion.AngularUnitsType.class});
        $method_setArticulationStopTolerance_126 = UFMotion.class.getMethod("setArticulationStopTolerance", new Class[] {double.class});
        $method_setCylindricalBushing_127 = UFMotion.class.getMethod("setCylindricalBushing", 
   new Class[] {Tag.class, UFMotion.CylindricalBushing.class});
        $method_setDamper_128 = UFMotion.class.getMethod("setDamper", new Class[] {Tag.class, UFMotion.SpringDamper.class});
        $method_setFunction_129 = UFMotion.class.getMethod("setFunction", new Class[] {Tag.class, UFMotion.Function.class});
        $method_setGeneralBushing_130 = UFMotion.class.getMethod("setGeneralBushing", 
   new Class[] {Tag.class, UFMotion.GeneralBushing.class});
        // double[].class matches the array parameter of setGravitationalConstants, which sends the
        // caller's array as one element.
        $method_setGravitationalConstants_131 = UFMotion.class.getMethod("setGravitationalConstants", new Class[] {double[].class});
        $method_setIconScaleFactor_132 = UFMotion.class.getMethod("setIconScaleFactor", new Class[] {double.class});
        $method_setJoint_133 = UFMotion.class.getMethod("setJoint", new Class[] {Tag.class, UFMotion.Joint.class});
        $method_setJointCoupler_134 = UFMotion.class.getMethod("setJointCoupler", 
   new Class[] {Tag.class, UFMotion.JointCoupler.class});
        $method_setJointLimits_135 = UFMotion.class.getMethod("setJointLimits", 
   new Class[] {Tag.class, UFMotion.JointLimits.class});
        $method_setJointMotionInput_136 = UFMotion.class.getMethod("setJointMotionInput", 
   new Class[] {Tag.class, UFMotion.JointMotionInput.class});
        $method_setLink_137 = UFMotion.class.getMethod("setLink", new Class[] {Tag.class, UFMotion.Link.class});
        $method_setLinkInitialVelocity_138 = UFMotion.class.getMethod("setLinkInitialVelocity", new Class[] {Tag.class});
        $method_setLinkMassProperties_139 = UFMotion.class.getMethod("setLinkMassProperties", 
   new Class[] {Tag.class, UFMotion.LinkMassProperties.class});
        $method_setLinkTransform_140 = UFMotion.class.getMethod("setLinkTransform", new Class[] {Tag.class, double[].class});
        $method_setMarker_141 = UFMotion.class.getMethod("setMarker", new Class[] {Tag.class, UFMotion.Marker.class});
        $method_setNameDisplay_142 = UFMotion.class.getMethod("setNameDisplay", new Class[] {boolean.class});
        $method_setPointOnSurfaceConstraint_143 = UFMotion.class.getMethod("setPointOnSurfaceConstraint", 
   new Class[] {Tag.class, UFMotion.PointOnSurfaceData.class});
        $method_setPtCrvConstraint_144 = UFMotion.class.getMethod("setPtCrvConstraint", 
   new Class[] {Tag.class, UFMotion.PointCurveConstraint.class});
        $method_setScalarForce_145 = UFMotion.class.getMethod("setScalarForce", 
   new Class[] {Tag.class, UFMotion.ScalarForceTorque.class});
        $method_setScalarTorque_146 = UFMotion.class.getMethod("setScalarTorque", 
   new Class[] {Tag.class, UFMotion.ScalarForceTorque.class});
        $method_setSpring_147 = UFMotion.class.getMethod("setSpring", new Class[] {Tag.class, UFMotion.SpringDamper.class});
        $method_setTraceExplosionToMaster_148 = UFMotion.class.getMethod("setTraceExplosionToMaster", new Class[] {boolean.class});
        $method_setVectorForceTorque_149 = UFMotion.class.getMethod("setVectorForceTorque", 
   new Class[] {Tag.class, UFMotion.VectorForceTorque.class});
        // solveModel resolves with a double followed by an int. Both are boxed, in that order,
        // when the call is made.
        $method_solveModel_150 = UFMotion.class.getMethod("solveModel", new Class[] {double.class, int.class});
        // Four parameters, String, int, int and boolean; spreadsheetRunFromFile boxes the last
        // three before sending.
        $method_spreadsheetRunFromFile_151 = UFMotion.class.getMethod("spreadsheetRunFromFile", 
   new Class[] {String.class, int.class, int.class, boolean.class});
        $method_stepArticulation_152 = UFMotion.class.getMethod("stepArticulation", new Class[] {int.class});
        $method_terminate_153 = UFMotion.class.getMethod("terminate", new Class[] {});
        $method_terminateArticulation_154 = UFMotion.class.getMethod("terminateArticulation", new Class[] {});
        $method_trace_155 = UFMotion.class.getMethod("trace", new Class[] {Tag.class, int.class});
        $method_traceModel_156 = UFMotion.class.getMethod("traceModel", new Class[] {int.class, int.class});
        // String[].class matches the array of function texts that validateFunctionSyntax passes as
        // a single element.
        $method_validateFunctionSyntax_157 = UFMotion.class.getMethod("validateFunctionSyntax", 
   new Class[] {String[].class, int.class});
        // int, Tag array and String, in that order. writeObjectInfo builds its argument array in
        // the same order.
        $method_writeObjectInfo_158 = UFMotion.class.getMethod("writeObjectInfo", 
   new Class[] {int.class, Tag[].class, String.class});

        }
        catch(NoSuchMethodException ex)
        {
            // NoSuchMethodError is an Error, so it leaves the initializer without being wrapped
            // and marks the class as failed. Later attempts to use the stub then fail with
            // NoClassDefFoundError. The message names the stub, not the method that was missing.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Takes the RemoteRef that carries every call. No other per-instance state exists, so how a
     * stub behaves depends only on this reference.
     */
    public UFMotion_impl_Stub(RemoteRef r)
    {
        // RemoteStub's constructor stores r as the inherited ref field that each forwarding method
        // below calls.
        super(r);
    }
    /**
     * A call with no arguments and no result. Null is passed as the argument array and whatever
     * invoke returns is discarded, so the call finishes as soon as the remote side returns
     * normally or throws.
     */
    public  void animationRun() throws java.rmi.RemoteException , garnerix.NXException
    {
        try
        {
            // The long constant is the method hash passed to RemoteRef.invoke along with the
            // Method handle. It is fixed for each signature and has to stay paired with
            // $method_animationRun_0.
            ref.invoke(this, $method_animationRun_0, null, -367666652309474756l);
        }
        catch (RuntimeException e)
        {
            // Handler order matters. Unchecked exceptions, including a ClassCastException or
            // NullPointerException raised inside this try, are rethrown as they are, before the
            // broad Exception handler at the bottom could wrap them.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException is declared by the method, so it passes through unchanged and
            // callers see the transport or server failure exactly as it was thrown.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is also declared and is rethrown untouched. Since this handler compiles
            // after the RuntimeException and RemoteException handlers, NXException is a subclass
            // of neither.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked Exception cannot leave through the throws clause, so it is wrapped
            // in UnexpectedException, which is itself a RemoteException. Errors are not caught at
            // all and propagate directly.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Same zero-argument, void shape as animationRun. Only the handle and the hash differ, and
     * they decide which remote method is named in the call.
     */
    public  void articulationRun() throws java.rmi.RemoteException , garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_articulationRun_1, null, -1470317283600555039l);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public  garnerix.uf.UFMotion.Motion2DContact ask2dContact(garnerix.Tag face1) throws java.rmi.RemoteException , garnerix.NXException
    {
        try
        {
            // Sends one Tag and casts the reply to Motion2DContact. A null reply passes through
            // the cast as null; a reply of another type raises ClassCastException, which the first
            // handler rethrows unchanged.
            return (garnerix.uf.UFMotion.Motion2DContact) ref.invoke(this, $method_ask2dContact_2, new java.lang.Object[] {face1}, 7105605537880669877l);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public  garnerix.uf.UFMotion.Motion3DContact ask3dContact(garnerix.Tag object) throws java.rmi.RemoteException , garnerix.NXException
    {
        try
        {
            // The parameter named object is typed Tag, matching Tag.class in the lookup, and it
            // goes into the array without conversion.
            return (garnerix.uf.UFMotion.Motion3DContact) ref.invoke(this, $method_ask3dContact_3, new java.lang.Object[] {object}, -1271778129931264138l);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public  garnerix.uf.UFMotion.Ask3dContactMethodData ask3dContactMethod() throws java.rmi.RemoteException , garnerix.NXException
    {
        try
        {
            // No arguments; the reply is cast to Ask3dContactMethodData. set3dContactMethod,
            // further down, sends a ContactMethod and an int through a separate handle.
            return (garnerix.uf.UFMotion.Ask3dContactMethodData) ref.invoke(this, $method_ask3dContactMethod_4, null, 5587613677538995397l);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public  garnerix.uf.UFMotion.AskAccelerationResultsData askAccelerationResults(garnerix.Tag jointOrLink, garnerix.uf.UFMotion.MotionType motionType, garnerix.uf.UFMotion.VectorComponent component, garnerix.uf.UFMotion.ReferenceFrame referenceFrame) throws java.rmi.RemoteException , garnerix.NXException
    {
        try
        {
            // The four arguments go in the same order as the Class array used to resolve the
            // handle. Swapping motionType and component here would no longer match that signature.
            return (garnerix.uf.UFMotion.AskAccelerationResultsData) ref.invoke(this, $method_askAccelerationResults_5, new java.lang.Object[] {jointOrLink, motionType, component, referenceFrame}, 3436581630477338130l);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public  garnerix.Tag askActiveSolution() throws java.rmi.RemoteException , garnerix.NXException
    {
        try
        {
            // Returns the reply cast to Tag. setActiveSolution sends a Tag through its own handle,
            // and the stub keeps no copy of either value.
            return (garnerix.Tag) ref.invoke(this, $method_askActiveSolution_6, null, -1309963469357849469l);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public  garnerix.uf.UFMotion.AngularUnitsType askAngularUnits() throws java.rmi.RemoteException , garnerix.NXException
    {
        try
        {
            // The reply is cast to AngularUnitsType, the same type setAngularUnits sends. A null
            // reply comes back as null and is not rejected here.
            return (garnerix.uf.UFMotion.AngularUnitsType) ref.invoke(this, $method_askAngularUnits_7, null, 3405079433257399369l);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public  double askArticStepSize(garnerix.Tag solutionTag) throws java.rmi.RemoteException , garnerix.NXException
    {
        try
        {
            // The reply is cast to Double and unboxed with doubleValue(). A null reply makes the
            // unboxing throw NullPointerException inside the try, so it leaves as an unchecked
            // exception, not as UnexpectedException.
            return ((java.lang.Double) ref.invoke(this, $method_askArticStepSize_8, new java.lang.Object[] {solutionTag}, 1558645178340114111l)).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public  double askArticulationStopTolerance() throws java.rmi.RemoteException , garnerix.NXException
    {
        try
        {
            // Zero arguments and a double result, unboxed the same way.
            // setArticulationStopTolerance sends a boxed double the other way.
            return ((java.lang.Double) ref.invoke(this, $method_askArticulationStopTolerance_9, null, -4145766926030385349l)).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public  garnerix.uf.UFMotion.AskAttachmentsOfTypeData askAttachmentsOfType(garnerix.Tag object, int attachmentType, int attachmentId) throws java.rmi.RemoteException , garnerix.NXException
    {
        try
        {
            // Both ints are boxed with new Integer so they fit in the Object array. For example,
            // attachmentType 2 and attachmentId 7 travel as Integer 2 and Integer 7, after the
            // Tag.
            return (garnerix.uf.UFMotion.AskAttachmentsOfTypeData) ref.invoke(this, $method_askAttachmentsOfType_10, new java.lang.Object[] {object, new java.lang.Integer(attachmentType), new java.lang.Integer(attachmentId)}, 5495478497261632735l);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public  garnerix.uf.UFMotion.CurveCurveConstraint askCrvCrvConstraint(garnerix.Tag constraint) throws java.rmi.RemoteException , garnerix.NXException
    {
        try
        {
            // Cast to CurveCurveConstraint, the record type that createCrvCrvConstraint and
            // initCrvCrvStruct also take.
            return (garnerix.uf.UFMotion.CurveCurveConstraint) ref.invoke(this, $method_askCrvCrvConstraint_11, new java.lang.Object[] {constraint}, 8448005983273026285l);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public  garnerix.uf.UFMotion.CylindricalBushing askCylindricalBushing(garnerix.Tag bushingTag) throws java.rmi.RemoteException , garnerix.NXException
    {
        try
        {
            // The reply is cast to CylindricalBushing. createCylindricalBushing and
            // setCylindricalBushing send values of the same type.
            return (garnerix.uf.UFMotion.CylindricalBushing) ref.invoke(this, $method_askCylindricalBushing_12, new java.lang.Object[] {bushingTag}, 2930046218726572058l);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public  garnerix.uf.UFMotion.SpringDamper askDamper(garnerix.Tag damperDefTag) throws java.rmi.RemoteException , garnerix.NXException
    {
        try
        {
            // Cast to SpringDamper, the type askSpring also returns and createDamper,
            // createSpring, setDamper and setSpring accept. Only the handle and hash decide
            // whether the damper method or the spring method is called.
            return (garnerix.uf.UFMotion.SpringDamper) ref.invoke(this, $method_askDamper_13, new java.lang.Object[] {damperDefTag}, 4908201274672643053l);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public  garnerix.uf.UFMotion.AskForceResultsData askForceResults(garnerix.Tag jointOrLink, garnerix.uf.UFMotion.VectorComponent component, garnerix.uf.UFMotion.ReferenceFrame referenceFrame) throws java.rmi.RemoteException , garnerix.NXException
    {
        try
        {
            // Three arguments, Tag, VectorComponent and ReferenceFrame. The reply is cast to
            // AskForceResultsData.
            return (garnerix.uf.UFMotion.AskForceResultsData) ref.invoke(this, $method_askForceResults_14, new java.lang.Object[] {jointOrLink, component, referenceFrame}, -7167310622651488202l);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public  garnerix.uf.UFMotion.Function askFunction(garnerix.Tag functionTag) throws java.rmi.RemoteException , garnerix.NXException
    {
        try
        {
            // Cast to Function. createFunction and setFunction send the same record type, and
            // deleteFunction takes the Tag.
            return (garnerix.uf.UFMotion.Function) ref.invoke(this, $method_askFunction_15, new java.lang.Object[] {functionTag}, 5018063006202542768l);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public  garnerix.Tag askFunctionTagFromName(java.lang.String name) throws java.rmi.RemoteException , garnerix.NXException
    {
        try
        {
            // A String argument and a Tag result. A null name goes into the array as null, because
            // nothing here checks it.
            return (garnerix.Tag) ref.invoke(this, $method_askFunctionTagFromName_16, new java.lang.Object[] {name}, -2792335816875696363l);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public  garnerix.uf.UFMotion.GeneralBushing askGeneralBushing(garnerix.Tag bushingTag) throws java.rmi.RemoteException , garnerix.NXException
    {
        try
        {
            // Cast to GeneralBushing, the type initGeneralBushingStruct also returns.
            return (garnerix.uf.UFMotion.GeneralBushing) ref.invoke(this, $method_askGeneralBushing_17, new java.lang.Object[] {bushingTag}, 3218308597497817020l);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public  double[] askGravitationalConstants() throws java.rmi.RemoteException , garnerix.NXException
    {
        try
        {
            // The reply is cast directly to double[]. Its length is whatever the remote side
            // sends, since nothing here checks it; setGravitationalConstants sends an array back
            // the other way.
            return (double[]) ref.invoke(this, $method_askGravitationalConstants_18, null, 4019727328621227945l);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public  int askGrueblerCount() throws java.rmi.RemoteException , garnerix.NXException
    {
        try
        {
            // The Integer reply is unboxed with intValue(); for example, a reply of Integer 3
            // returns 3. A null reply throws NullPointerException, which the first handler
            // rethrows.
            return ((java.lang.Integer) ref.invoke(this, $method_askGrueblerCount_19, null, 5104895133073757206l)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public  void askIconScaleFactor(double scaleFactor) throws java.rmi.RemoteException , garnerix.NXException
    {
        try
        {
            // Boxes scaleFactor before sending, so 1.5 travels as Double 1.5. The method is void,
            // so the reply is discarded.
            ref.invoke(this, $method_askIconScaleFactor_20, new java.lang.Object[] {new java.lang.Double(scaleFactor)}, -5307535196001456494l);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public  garnerix.uf.UFMotion.Interference askInterference(garnerix.Tag interferenceTag) throws java.rmi.RemoteException , garnerix.NXException
    {
        try
        {
            // Cast to Interference; createInterference, editInterference and deleteInterference
            // work with the same record type or its Tag.
            return (garnerix.uf.UFMotion.Interference) ref.invoke(this, $method_askInterference_21, new java.lang.Object[] {interferenceTag}, -2696462730135745256l);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public  garnerix.uf.UFMotion.Joint askJoint(garnerix.Tag jointTag) throws java.rmi.RemoteException , garnerix.NXException
    {
        try
        {
            // Sends the joint Tag and casts the reply to Joint, the type that setJoint and
            // createJoint send.
            return (garnerix.uf.UFMotion.Joint) ref.invoke(this, $method_askJoint_22, new java.lang.Object[] {jointTag}, -8530469884658003560l);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public  garnerix.uf.UFMotion.JointCoupler askJointCoupler(garnerix.Tag jointOrCoupler) throws java.rmi.RemoteException , garnerix.NXException
    {
        try
        {
            // The Tag is forwarded as given and the reply is cast to JointCoupler. The stub does
            // not inspect what kind of object the Tag refers to.
            return (garnerix.uf.UFMotion.JointCoupler) ref.invoke(this, $method_askJointCoupler_23, new java.lang.Object[] {jointOrCoupler}, -4755850166038147184l);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public  garnerix.uf.UFMotion.JointLimits askJointLimits(garnerix.Tag jointTag) throws java.rmi.RemoteException , garnerix.NXException
    {
        try
        {
            // Cast to JointLimits. removeJointLimits and setJointLimits are the other calls that
            // take a joint Tag.
            return (garnerix.uf.UFMotion.JointLimits) ref.invoke(this, $method_askJointLimits_24, new java.lang.Object[] {jointTag}, 2249407943637419242l);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public  garnerix.uf.UFMotion.JointMotionInput askJointMotionInput(garnerix.Tag jointTag) throws java.rmi.RemoteException , garnerix.NXException
    {
        try
        {
            // Cast to JointMotionInput, the type that setJointMotionInput sends.
            return (garnerix.uf.UFMotion.JointMotionInput) ref.invoke(this, $method_askJointMotionInput_25, new java.lang.Object[] {jointTag}, 4164989398014044653l);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public  garnerix.uf.UFMotion.Link askLink(garnerix.Tag linkId) throws java.rmi.RemoteException , garnerix.NXException
    {
        try
        {
            // The parameter is named linkId but is a Tag, matching Tag.class in the lookup; the
            // reply is cast to Link.
            return (garnerix.uf.UFMotion.Link) ref.invoke(this, $method_askLink_26, new java.lang.Object[] {linkId}, 3201669358839435504l);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public  garnerix.uf.UFMotion.LinkInitialVel askLinkInitialVelocity(garnerix.Tag linkTag) throws java.rmi.RemoteException , garnerix.NXException
    {
        try
        {
            // Cast to LinkInitialVel, the same type that setLinkInitialVelocity and
            // initLinkVelocityStruct return.
            return (garnerix.uf.UFMotion.LinkInitialVel) ref.invoke(this, $method_askLinkInitialVelocity_27, new java.lang.Object[] {linkTag}, -5398245941342618109l);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public  garnerix.uf.UFMotion.LinkMassProperties askLinkMassProperties(garnerix.Tag linkId) throws java.rmi.RemoteException , garnerix.NXException
    {
        try
        {
            // Cast to LinkMassProperties, the type that setLinkMassProperties sends and
            // initLinkMassStruct returns.
            return (garnerix.uf.UFMotion.LinkMassProperties) ref.invoke(this, $method_askLinkMassProperties_28, new java.lang.Object[] {linkId}, -3167184378962939872l);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public  double[] askLinkTransfromForGivenFrame(garnerix.Tag linkTag, int referenceFrameId) throws java.rmi.RemoteException , garnerix.NXException
    {
        try
        {
            // A Tag, then a boxed int, for example referenceFrameId 0 as Integer 0. The reply is
            // cast to double[] without checking its length.
            return (double[]) ref.invoke(this, $method_askLinkTransfromForGivenFrame_29, new java.lang.Object[] {linkTag, new java.lang.Integer(referenceFrameId)}, -130214357952083810l);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public  garnerix.uf.UFMotion.Marker askMarker(garnerix.Tag markerTag) throws java.rmi.RemoteException , garnerix.NXException
    {
        try
        {
            // Cast to Marker, the type that createMarker and setMarker send.
            return (garnerix.uf.UFMotion.Marker) ref.invoke(this, $method_askMarker_30, new java.lang.Object[] {markerTag}, 4748053658834416585l);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public  garnerix.uf.UFMotion.Measurement askMeasurement(garnerix.Tag measureTag) throws java.rmi.RemoteException , garnerix.NXException
    {
        try
        {
            // Cast to Measurement. The same record type flows through createMeasurement and
            // editMeasurement.
            return (garnerix.uf.UFMotion.Measurement) ref.invoke(this, $method_askMeasurement_31, new java.lang.Object[] {measureTag}, -1872204077972829658l);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public  boolean askNameDisplay() throws java.rmi.RemoteException , garnerix.NXException
    {
        try
        {
            // The Boolean reply is unboxed with booleanValue(). A null reply would throw
            // NullPointerException rather than read as false.
            return ((java.lang.Boolean) ref.invoke(this, $method_askNameDisplay_32, null, -6070759826988879712l)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public  int askNumberOfAnimationFrames() throws java.rmi.RemoteException , garnerix.NXException
    {
        try
        {
            // Zero arguments; the Integer reply is unboxed, so a reply of Integer 40 returns 40.
            return ((java.lang.Integer) ref.invoke(this, $method_askNumberOfAnimationFrames_33, null, 5058402892286353647l)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public  garnerix.uf.UFMotion.PointOnSurfaceData askPointOnSurfaceConstraint(garnerix.Tag constraint) throws java.rmi.RemoteException , garnerix.NXException
    {
        try
        {
            // Cast to PointOnSurfaceData, the type that createPointOnSurfaceConstraint and
            // setPointOnSurfaceConstraint send.
            return (garnerix.uf.UFMotion.PointOnSurfaceData) ref.invoke(this, $method_askPointOnSurfaceConstraint_34, new java.lang.Object[] {constraint}, -4614766450910791836l);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public  garnerix.uf.UFMotion.PointCurveConstraint askPtCrvConstraint(garnerix.Tag constraint) throws java.rmi.RemoteException , garnerix.NXException
    {
        try
        {
            // Cast to PointCurveConstraint, the record that createPtCrvConstraint,
            // setPtCrvConstraint and initPtCrvStruct also use.
            return (garnerix.uf.UFMotion.PointCurveConstraint) ref.invoke(this, $method_askPtCrvConstraint_35, new java.lang.Object[] {constraint}, 1602358744787087548l);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public  garnerix.uf.UFMotion.AskRotDisplacementResultsData askRotDisplacementResults(garnerix.Tag jointOrLink, garnerix.uf.UFMotion.DispAngle displacementAngle, garnerix.uf.UFMotion.ReferenceFrame referenceFrame) throws java.rmi.RemoteException , garnerix.NXException
    {
        try
        {
            // Three arguments, with DispAngle in the middle in place of the VectorComponent used
            // by the translational call. The reply is cast to AskRotDisplacementResultsData.
            return (garnerix.uf.UFMotion.AskRotDisplacementResultsData) ref.invoke(this, $method_askRotDisplacementResults_36, new java.lang.Object[] {jointOrLink, displacementAngle, referenceFrame}, 4219090242013430608l);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public  garnerix.uf.UFMotion.ScalarForceTorque askScalarForce(garnerix.Tag scalarTag) throws java.rmi.RemoteException , garnerix.NXException
    {
        try
        {
            // Cast to ScalarForceTorque. askScalarTorque returns the same type through a different
            // handle.
            return (garnerix.uf.UFMotion.ScalarForceTorque) ref.invoke(this, $method_askScalarForce_37, new java.lang.Object[] {scalarTag}, -3992397547231991013l);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public  garnerix.uf.UFMotion.ScalarForceTorque askScalarTorque(garnerix.Tag scalarTag) throws java.rmi.RemoteException , garnerix.NXException
    {
        try
        {
            // Same argument and result types as askScalarForce. The two calls differ only in the
            // handle and the hash.
            return (garnerix.uf.UFMotion.ScalarForceTorque) ref.invoke(this, $method_askScalarTorque_38, new java.lang.Object[] {scalarTag}, -6238461309795471574l);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /*
     * RMI stub for UFMotion. Each stub method forwards the call, with its
     * arguments and method hash, to the remote object through the remote reference.
     */

    public int askSolverDofCount() throws RemoteException, NXException {
        // The cast to Integer followed by implicit unboxing produces the int. A null reply throws
        // NullPointerException at the unboxing, and the RuntimeException handler passes it on.
        try {
            return (Integer) ref.invoke(this, $method_askSolverDofCount_39, null, 6004826391842010585L);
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

    public UFMotion.SolverParameters askSolverParameters() throws RemoteException, NXException {
        try {
            // Zero arguments; the reply is cast to SolverParameters, the record type that
            // editSolverParameters sends back.
            return (UFMotion.SolverParameters) ref.invoke(this, $method_askSolverParameters_40, null,
                    -3345980220334771739L);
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

    public UFMotion.SpringDamper askSpring(Tag springTag) throws RemoteException, NXException {
        try {
            // Returns a SpringDamper like askDamper, but through its own handle and hash.
            return (UFMotion.SpringDamper) ref.invoke(this, $method_askSpring_41, new Object[] {springTag},
                    3881981640926296212L);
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

    public UFMotion.AskTorqueResultsData askTorqueResults(Tag objectTag, UFMotion.VectorComponent vectorComponent,
            UFMotion.ReferenceFrame referenceFrame) throws RemoteException, NXException {
        try {
            // Three arguments, Tag, VectorComponent and ReferenceFrame, matching the order of the
            // lookup. The reply is cast to AskTorqueResultsData.
            return (UFMotion.AskTorqueResultsData) ref.invoke(this, $method_askTorqueResults_42,
                    new Object[] {objectTag, vectorComponent, referenceFrame}, -3264357445170960412L);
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

    public UFMotion.Trace askTrace(Tag traceTag) throws RemoteException, NXException {
        try {
            // Cast to Trace, the type that createTrace and editTrace send.
            return (UFMotion.Trace) ref.invoke(this, $method_askTrace_43, new Object[] {traceTag}, -322052653660859962L);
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

    public void askTraceExplosionToMaster(boolean[] flags) throws RemoteException, NXException {
        try {
            // The flags array goes in as a single element and is not spread. The reply is
            // discarded, and the explicit return that follows only ends the method.
            ref.invoke(this, $method_askTraceExplosionToMaster_44, new Object[] {flags}, -5808113852682220052L);
            return;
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

    public UFMotion.AskTransDisplacementResultsData askTransDisplacementResults(Tag objectTag,
            UFMotion.VectorComponent vectorComponent, UFMotion.ReferenceFrame referenceFrame) throws RemoteException, NXException {
        try {
            // Same argument shape as askForceResults; the reply is cast to
            // AskTransDisplacementResultsData.
            return (UFMotion.AskTransDisplacementResultsData) ref.invoke(this, $method_askTransDisplacementResults_45,
                    new Object[] {objectTag, vectorComponent, referenceFrame}, 2034683072589984020L);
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

    public UFMotion.VectorForceTorque askVectorForceTorque(Tag forceTag) throws RemoteException, NXException {
        try {
            // Cast to VectorForceTorque, the type that createVectorForceTorque and
            // setVectorForceTorque send.
            return (UFMotion.VectorForceTorque) ref.invoke(this, $method_askVectorForceTorque_46, new Object[] {forceTag},
                    4288228777732909300L);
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

    public UFMotion.AskVelocityResultsData askVelocityResults(Tag objectTag, UFMotion.MotionType motionType,
            UFMotion.VectorComponent vectorComponent, UFMotion.ReferenceFrame referenceFrame) throws RemoteException, NXException {
        try {
            // Four arguments in lookup order, Tag, MotionType, VectorComponent, ReferenceFrame.
            // The reply is cast to AskVelocityResultsData.
            return (UFMotion.AskVelocityResultsData) ref.invoke(this, $method_askVelocityResults_47,
                    new Object[] {objectTag, motionType, vectorComponent, referenceFrame}, -286138390494777006L);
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

    public int calculateStaticEquilibrium() throws RemoteException, NXException {
        try {
            // Zero arguments and an int result obtained by implicit unboxing; for example, Integer
            // 0 returns 0.
            return (Integer) ref.invoke(this, $method_calculateStaticEquilibrium_48, null, -4881684203383053447L);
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
     * Looks up a class by its fully qualified name through Class.forName.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException notFound) {
            // Converts the checked ClassNotFoundException into NoClassDefFoundError carrying the
            // same message, so callers do not have to handle a checked exception.
            throw new NoClassDefFoundError(notFound.getMessage());
        }
    }

    public Tag create2dContact(UFMotion.Motion2DContact contactData) throws RemoteException, NXException {
        try {
            // Sends the Motion2DContact record and returns the reply cast to Tag.
            // init2dContactStruct is the stub method that returns a value of this same record
            // type.
            return (Tag) ref.invoke(this, $method_create2dContact_49, new Object[] {contactData}, -781275253857944580L);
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

    public Tag create3dContact(UFMotion.Motion3DContact contactData) throws RemoteException, NXException {
        try {
            // Same shape as create2dContact, with a Motion3DContact record. set3dContact later
            // takes the returned Tag together with a record.
            return (Tag) ref.invoke(this, $method_create3dContact_50, new Object[] {contactData}, -4503880162173429294L);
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

    public Tag createCrvCrvConstraint(UFMotion.CurveCurveConstraint constraintData) throws RemoteException, NXException {
        try {
            // The reply is cast to Tag. askCrvCrvConstraint and setPtCrvConstraint's curve
            // counterpart accept that Tag afterwards.
            return (Tag) ref.invoke(this, $method_createCrvCrvConstraint_51, new Object[] {constraintData}, -362546540469353282L);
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

    public Tag createCylindricalBushing(UFMotion.CylindricalBushing bushingData) throws RemoteException, NXException {
        try {
            // Sends a CylindricalBushing and returns the Tag cast from the reply, which
            // askCylindricalBushing and setCylindricalBushing then take.
            return (Tag) ref.invoke(this, $method_createCylindricalBushing_52, new Object[] {bushingData}, -6764651519046325801L);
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

    public Tag createDamper(UFMotion.SpringDamper damperData) throws RemoteException, NXException {
        try {
            // Uses the SpringDamper type shared with createSpring; only this handle and hash make
            // it the damper call.
            return (Tag) ref.invoke(this, $method_createDamper_53, new Object[] {damperData}, -3713527916872140620L);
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

    public Tag createFunction(UFMotion.Function functionData) throws RemoteException, NXException {
        try {
            // Sends a Function and returns a Tag. askFunctionTagFromName offers another way to get
            // a function Tag, by name.
            return (Tag) ref.invoke(this, $method_createFunction_54, new Object[] {functionData}, -4461678015107886582L);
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

    public Tag createGeneralBushing(UFMotion.GeneralBushing bushingData) throws RemoteException, NXException {
        try {
            // Sends a GeneralBushing and returns the Tag cast from the reply.
            return (Tag) ref.invoke(this, $method_createGeneralBushing_55, new Object[] {bushingData}, -6486247857186496084L);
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

    public Tag createInterference(UFMotion.Interference interferenceData) throws RemoteException, NXException {
        try {
            // Sends an Interference and returns a Tag, which editInterference and
            // deleteInterference take.
            return (Tag) ref.invoke(this, $method_createInterference_56, new Object[] {interferenceData}, 5159669121799942318L);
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

    public UFMotion.CreateInterferenceBodyData createInterferenceBody(Tag interferenceTag, int index,
            UFMotion.ReferenceFrame referenceFrame) throws RemoteException, NXException {
        try {
            // index is boxed with new Integer between the Tag and the ReferenceFrame, so index 1
            // travels as Integer 1. The reply is cast to CreateInterferenceBodyData.
            return (UFMotion.CreateInterferenceBodyData) ref.invoke(this, $method_createInterferenceBody_57,
                    new Object[] {interferenceTag, new Integer(index), referenceFrame}, 4664907721484651987L);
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

    public Tag createJoint(UFMotion.Joint jointData) throws RemoteException, NXException {
        try {
            // Sends a Joint and returns a Tag; initJointStruct returns a Joint from the remote
            // side.
            return (Tag) ref.invoke(this, $method_createJoint_58, new Object[] {jointData}, 3994653629950306538L);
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

    public Tag createJointCoupler(UFMotion.JointCoupler couplerData) throws RemoteException, NXException {
        try {
            // Sends a JointCoupler and returns the Tag cast from the reply.
            return (Tag) ref.invoke(this, $method_createJointCoupler_59, new Object[] {couplerData}, 3174777831155803486L);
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

    public Tag createLink(UFMotion.Link linkData) throws RemoteException, NXException {
        try {
            // Sends a Link and returns a Tag. initLinkStruct takes and returns a Link through a
            // separate handle.
            return (Tag) ref.invoke(this, $method_createLink_60, new Object[] {linkData}, 2469615130671810367L);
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

    public Tag createMarker(UFMotion.Marker markerData) throws RemoteException, NXException {
        try {
            // Sends a Marker and returns a Tag, which askMarker and setMarker take.
            return (Tag) ref.invoke(this, $method_createMarker_61, new Object[] {markerData}, -1911609725252502187L);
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

    public Tag createMeasurement(UFMotion.Measurement measurementData) throws RemoteException, NXException {
        try {
            // Sends a Measurement and returns a Tag; editMeasurement and deleteMeasurement operate
            // on that Tag.
            return (Tag) ref.invoke(this, $method_createMeasurement_62, new Object[] {measurementData}, -6128138582886983518L);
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

    public Tag createPointOnSurfaceConstraint(UFMotion.PointOnSurfaceData constraintData) throws RemoteException, NXException {
        try {
            // Sends a PointOnSurfaceData and returns a Tag, which setPointOnSurfaceConstraint
            // later pairs with new data.
            return (Tag) ref.invoke(this, $method_createPointOnSurfaceConstraint_63, new Object[] {constraintData},
                    -3923028765299229173L);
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

    public Tag createPtCrvConstraint(UFMotion.PointCurveConstraint constraintData) throws RemoteException, NXException {
        try {
            // Sends a PointCurveConstraint and returns a Tag cast from the reply.
            return (Tag) ref.invoke(this, $method_createPtCrvConstraint_64, new Object[] {constraintData}, -8897640734624821314L);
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

    public Tag createScalarForce(UFMotion.ScalarForceTorque forceData) throws RemoteException, NXException {
        try {
            // Sends a ScalarForceTorque through the force handle; createScalarTorque below sends
            // the same type through another handle.
            return (Tag) ref.invoke(this, $method_createScalarForce_65, new Object[] {forceData}, 1869552935325603795L);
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

    public Tag createScalarTorque(UFMotion.ScalarForceTorque torqueData) throws RemoteException, NXException {
        try {
            // Same record type as createScalarForce; the handle and hash are what make this the
            // torque call.
            return (Tag) ref.invoke(this, $method_createScalarTorque_66, new Object[] {torqueData}, -9113904790561621552L);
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

    public Tag createSpring(UFMotion.SpringDamper springData) throws RemoteException, NXException {
        try {
            // Sends a SpringDamper through the spring handle and returns a Tag.
            return (Tag) ref.invoke(this, $method_createSpring_67, new Object[] {springData}, -2107468997544648728L);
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

    public Tag createTrace(UFMotion.Trace traceData) throws RemoteException, NXException {
        try {
            // Sends a Trace and returns a Tag, which askTrace, editTrace and deleteTrace take.
            return (Tag) ref.invoke(this, $method_createTrace_68, new Object[] {traceData}, -8614246109221499536L);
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

    public Tag createVectorForceTorque(UFMotion.VectorForceTorque forceTorqueData) throws RemoteException, NXException {
        try {
            // Sends a VectorForceTorque and returns the Tag cast from the reply.
            return (Tag) ref.invoke(this, $method_createVectorForceTorque_69, new Object[] {forceTorqueData}, 2446461779872425450L);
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

    public void deleteFunction(Tag functionTag) throws RemoteException, NXException {
        try {
            // Void: the Tag is forwarded and the reply is discarded. The explicit return only ends
            // the method.
            ref.invoke(this, $method_deleteFunction_70, new Object[] {functionTag}, -4696995937739952235L);
            return;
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

    public void deleteInterference(Tag interferenceTag) throws RemoteException, NXException {
        try {
            // Same void pattern as deleteFunction, with the interference Tag as the only argument.
            ref.invoke(this, $method_deleteInterference_71, new Object[] {interferenceTag}, -4600767388064882922L);
            return;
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

    public void deleteMeasurement(Tag measurementTag) throws RemoteException, NXException {
        try {
            // Forwards the measurement Tag and discards the reply.
            ref.invoke(this, $method_deleteMeasurement_72, new Object[] {measurementTag}, 2779627116286103874L);
            return;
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

    public void deleteTrace(Tag traceTag) throws RemoteException, NXException {
        try {
            // Forwards the trace Tag and discards the reply; the stub does not track which Tags
            // have been deleted.
            ref.invoke(this, $method_deleteTrace_73, new Object[] {traceTag}, -5790757559424901659L);
            return;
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

    public void editArticStepSize(Tag objectTag, double stepSize) throws RemoteException, NXException {
        try {
            // stepSize is boxed after the Tag, so 0.01 travels as Double 0.01. askArticStepSize
            // reads the value back through a Tag.
            ref.invoke(this, $method_editArticStepSize_74, new Object[] {objectTag, new Double(stepSize)}, -7500001391140803706L);
            return;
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

    public void editInterference(Tag interferenceTag, UFMotion.Interference interferenceData) throws RemoteException, NXException {
        try {
            // Tag first, then the Interference record, in the order resolved for the handle.
            ref.invoke(this, $method_editInterference_75, new Object[] {interferenceTag, interferenceData}, -5229307033535537741L);
            return;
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

    public void editMeasurement(Tag measurementTag, UFMotion.Measurement measurementData) throws RemoteException, NXException {
        try {
            // Tag first, then the Measurement record; the reply is discarded.
            ref.invoke(this, $method_editMeasurement_76, new Object[] {measurementTag, measurementData}, -1847268819696297229L);
            return;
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

    public void editSolverParameters(UFMotion.SolverParameters solverParameters) throws RemoteException, NXException {
        try {
            // Sends a single SolverParameters record. askSolverParameters and
            // initSolverParametersStruct return the same type.
            ref.invoke(this, $method_editSolverParameters_77, new Object[] {solverParameters}, 7546004892250108183L);
            return;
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

    public void editTrace(Tag traceTag, UFMotion.Trace traceData) throws RemoteException, NXException {
        try {
            // Tag first, then the Trace record; the reply is discarded.
            ref.invoke(this, $method_editTrace_78, new Object[] {traceTag, traceData}, 821846420531797389L);
            return;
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
     * These handles are assigned in the static initializer near the top even though they are
     * declared here. The declarations have no initializers, so the values from that block are the
     * ones the methods below read.
     */
    private static Method $method_initMeasurementStruct_101;
    private static Method $method_initPointOnSurfaceConstraint_102;
    private static Method $method_initPtCrvStruct_103;
    private static Method $method_initScalarForceTorqueStruct_104;
    private static Method $method_initSolverParametersStruct_105;
    private static Method $method_initSpringDamperStruct_106;
    private static Method $method_initStlParametersStruct_107;
    private static Method $method_initTraceStruct_108;
    private static Method $method_initVectorForceTorqueStruct_109;
    private static Method $method_initialize_110;
    private static Method $method_interference_111;
    private static Method $method_isInitialized_112;
    private static Method $method_listConnections_113;
    private static Method $method_measure_114;
    private static Method $method_removeJointLimits_115;
    private static Method $method_removeJointMotionInput_116;
    private static Method $method_removeLinkInitialVelocity_117;
    private static Method $method_removeLinkMassProperties_118;

    public void exportAdamsAnlFile(String fileName,
            garnerix.uf.UFMotion.AnlGeometryFormat geometryOption,
            UFMotion.StlParameters stlParams) throws RemoteException,
            NXException {
        try {
            // Three arguments, file name, AnlGeometryFormat and StlParameters, in lookup order.
            // initStlParametersStruct is the stub method that returns an StlParameters.
            ref.invoke(this, $method_exportAdamsAnlFile_79,
                    new Object[] { fileName, geometryOption, stlParams },
                    -7674357292743309282L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception otherException) {
            throw new UnexpectedException("undeclared checked exception",
                    otherException);
        }
    }

    public void exportAdamsResFile(String fileName) throws RemoteException,
            NXException {
        try {
            // A single String argument and a void result; the reply is discarded.
            ref.invoke(this, $method_exportAdamsResFile_80,
                    new Object[] { fileName }, -1300636497595157028L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception otherException) {
            throw new UnexpectedException("undeclared checked exception",
                    otherException);
        }
    }

    public void exportToProductVision(String fileName, UFMotion.PvExportType type)
            throws RemoteException, NXException {
        try {
            // The file name and a PvExportType are sent in that order, and the reply is discarded.
            ref.invoke(this, $method_exportToProductVision_81,
                    new Object[] { fileName, type }, -4114724301948404855L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception otherException) {
            throw new UnexpectedException("undeclared checked exception",
                    otherException);
        }
    }

    public void fileSuppressWarnings(
            boolean disableRedundantConSuppressionWarnings)
            throws RemoteException, NXException {
        try {
            // The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constant instead
            // of allocating a new box; true travels as Boolean.TRUE.
            ref.invoke(this,
                    $method_fileSuppressWarnings_82, new Object[] {
                            disableRedundantConSuppressionWarnings ? Boolean.TRUE
                                    : Boolean.FALSE },
                    -3717108522746299259L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception otherException) {
            throw new UnexpectedException("undeclared checked exception",
                    otherException);
        }
    }

    public UFMotion.FindAllFunctionsData findAllFunctions()
            throws RemoteException, NXException {
        try {
            // The reply is held in a local Object before the cast. This behaves the same as
            // casting inline, and a wrong type still raises ClassCastException at the cast.
            Object localObject = ref.invoke(this, $method_findAllFunctions_83,
                    null, 5865143782905720179L);
            return (UFMotion.FindAllFunctionsData) localObject;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception otherException) {
            throw new UnexpectedException("undeclared checked exception",
                    otherException);
        }
    }

    public String getObjectDerivedFunction(Tag object,
            garnerix.uf.UFMotion.FuncResultType resultType,
            garnerix.uf.UFMotion.FuncComponentType derivedRequested,
            garnerix.uf.UFMotion.FuncRefFrameType referenceFrame)
            throws RemoteException, NXException {
        try {
            // Four arguments in the order of the lookup, Tag, FuncResultType, FuncComponentType,
            // FuncRefFrameType.
            Object localObject = ref.invoke(this,
                    $method_getObjectDerivedFunction_84, new Object[] { object,
                            resultType, derivedRequested, referenceFrame },
                    -8608275682926075136L);
            // The reply is cast to String, so a null reply returns null to the caller.
            return (String) localObject;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception otherException) {
            throw new UnexpectedException("undeclared checked exception",
                    otherException);
        }
    }

    public UFMotion.Motion2DContact init2dContactStruct()
            throws RemoteException, NXException {
        try {
            // Zero arguments; the reply is cast to Motion2DContact, the record type that
            // create2dContact and set2dContact take.
            Object localObject = ref.invoke(this, $method_init2dContactStruct_85,
                    null, 5163870693716333943L);
            return (UFMotion.Motion2DContact) localObject;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception otherException) {
            throw new UnexpectedException("undeclared checked exception",
                    otherException);
        }
    }

    public UFMotion.Motion3DContact init3dContactStruct()
            throws RemoteException, NXException {
        try {
            // Zero arguments; the reply is cast to Motion3DContact.
            Object localObject = ref.invoke(this, $method_init3dContactStruct_86,
                    null, 4077670555751516771L);
            return (UFMotion.Motion3DContact) localObject;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception otherException) {
            throw new UnexpectedException("undeclared checked exception",
                    otherException);
        }
    }

    public void initArticulation() throws RemoteException, NXException {
        try {
            // Void and without arguments. The stub imposes no order between initArticulation,
            // articulationRun, stepArticulation and terminateArticulation; any order rule is left
            // to the remote side.
            ref.invoke(this, $method_initArticulation_87, null,
                    8126571729774727948L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception otherException) {
            throw new UnexpectedException("undeclared checked exception",
                    otherException);
        }
    }

    public UFMotion.CurveCurveConstraint initCrvCrvStruct(
            UFMotion.CurveCurveConstraint elmnt) throws RemoteException,
            NXException {
        try {
            // Sends elmnt and returns the reply cast to CurveCurveConstraint. Nothing is written
            // back into elmnt here, so the result is only in the return value.
            Object localObject = ref.invoke(this, $method_initCrvCrvStruct_88,
                    new Object[] { elmnt }, 6244668475130488280L);
            return (UFMotion.CurveCurveConstraint) localObject;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception otherException) {
            throw new UnexpectedException("undeclared checked exception",
                    otherException);
        }
    }

    public UFMotion.CylindricalBushing initCylindricalBushingStruct()
            throws RemoteException, NXException {
        try {
            // Zero arguments; the reply is cast to CylindricalBushing.
            Object localObject = ref.invoke(this,
                    $method_initCylindricalBushingStruct_89, null,
                    8923517391095085670L);
            return (UFMotion.CylindricalBushing) localObject;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception otherException) {
            throw new UnexpectedException("undeclared checked exception",
                    otherException);
        }
    }

    public UFMotion.Function initFunctionStruct() throws RemoteException,
            NXException {
        try {
            // Zero arguments; the reply is cast to Function, the type createFunction and
            // setFunction send.
            Object localObject = ref.invoke(this, $method_initFunctionStruct_90,
                    null, 5734118901152795935L);
            return (UFMotion.Function) localObject;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception otherException) {
            throw new UnexpectedException("undeclared checked exception",
                    otherException);
        }
    }

    public UFMotion.GeneralBushing initGeneralBushingStruct()
            throws RemoteException, NXException {
        try {
            // Zero arguments; the reply is cast to GeneralBushing.
            Object localObject = ref.invoke(this,
                    $method_initGeneralBushingStruct_91, null, -7441915038640886762L);
            return (UFMotion.GeneralBushing) localObject;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception otherException) {
            throw new UnexpectedException("undeclared checked exception",
                    otherException);
        }
    }

    public UFMotion.Interference initInterferenceStruct()
            throws RemoteException, NXException {
        try {
            // Zero arguments; the reply is cast to Interference.
            Object localObject = ref.invoke(this,
                    $method_initInterferenceStruct_92, null, -346757024816245372L);
            return (UFMotion.Interference) localObject;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception otherException) {
            throw new UnexpectedException("undeclared checked exception",
                    otherException);
        }
    }

    public UFMotion.JointCoupler initJointCouplerStruct()
            throws RemoteException, NXException {
        try {
            // Zero arguments; the reply is cast to JointCoupler.
            Object localObject = ref.invoke(this,
                    $method_initJointCouplerStruct_93, null, 5202382939742421579L);
            return (UFMotion.JointCoupler) localObject;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception otherException) {
            throw new UnexpectedException("undeclared checked exception",
                    otherException);
        }
    }

    public UFMotion.JointLimits initJointLimitsStruct()
            throws RemoteException, NXException {
        try {
            // Zero arguments; the reply is cast to JointLimits, the type setJointLimits sends.
            Object localObject = ref.invoke(this,
                    $method_initJointLimitsStruct_94, null, 6551905203866190551L);
            return (UFMotion.JointLimits) localObject;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception otherException) {
            throw new UnexpectedException("undeclared checked exception",
                    otherException);
        }
    }

    public UFMotion.JointMotionInput initJointMotionInputStruct()
            throws RemoteException, NXException {
        try {
            // Zero arguments; the reply is cast to JointMotionInput.
            Object localObject = ref.invoke(this,
                    $method_initJointMotionInputStruct_95, null,
                    -1773011434538816006L);
            return (UFMotion.JointMotionInput) localObject;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception otherException) {
            throw new UnexpectedException("undeclared checked exception",
                    otherException);
        }
    }

    public UFMotion.Joint initJointStruct() throws RemoteException, NXException {
        try {
            // Zero arguments; the reply is cast to Joint.
            Object localObject = ref.invoke(this, $method_initJointStruct_96, null,
                    -8849415705959938154L);
            return (UFMotion.Joint) localObject;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception otherException) {
            throw new UnexpectedException("undeclared checked exception",
                    otherException);
        }
    }

    public UFMotion.LinkMassProperties initLinkMassStruct()
            throws RemoteException, NXException {
        try {
            // Zero arguments; the reply is cast to LinkMassProperties.
            Object localObject = ref.invoke(this, $method_initLinkMassStruct_97,
                    null, 2318083528121663130L);
            return (UFMotion.LinkMassProperties) localObject;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception otherException) {
            throw new UnexpectedException("undeclared checked exception",
                    otherException);
        }
    }

    public UFMotion.Link initLinkStruct(UFMotion.Link elmnt)
            throws RemoteException, NXException {
        try {
            // Sends elmnt and returns the reply cast to Link. The stub does not modify elmnt, so
            // callers get the result only through the return value.
            Object localObject = ref.invoke(this, $method_initLinkStruct_98,
                    new Object[] { elmnt }, 7823549558633551232L);
            return (UFMotion.Link) localObject;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception otherException) {
            throw new UnexpectedException("undeclared checked exception",
                    otherException);
        }
    }

    public UFMotion.LinkInitialVel initLinkVelocityStruct(
            UFMotion.LinkInitialVel elmnt) throws RemoteException, NXException {
        try {
            // Same send-and-return shape as initLinkStruct, for LinkInitialVel.
            Object localObject = ref.invoke(this,
                    $method_initLinkVelocityStruct_99, new Object[] { elmnt },
                    3340519719277413015L);
            return (UFMotion.LinkInitialVel) localObject;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception otherException) {
            throw new UnexpectedException("undeclared checked exception",
                    otherException);
        }
    }

    public UFMotion.Marker initMarkerStruct() throws RemoteException,
            NXException {
        try {
            // Zero arguments; the reply is cast to Marker.
            Object localObject = ref.invoke(this, $method_initMarkerStruct_100, null,
                    6013668712189216884L);
            return (UFMotion.Marker) localObject;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception otherException) {
            throw new UnexpectedException("undeclared checked exception",
                    otherException);
        }
    }

    public UFMotion.Measurement initMeasurementStruct() throws RemoteException,
            NXException {
        try {
            // Zero arguments; the reply is cast to Measurement.
            Object localObject = ref.invoke(this,
                    $method_initMeasurementStruct_101, null, 4915675742830038624L);
            return (UFMotion.Measurement) localObject;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception otherException) {
            throw new UnexpectedException("undeclared checked exception",
                    otherException);
        }
    }

    public UFMotion.PointOnSurfaceData initPointOnSurfaceConstraint()
            throws RemoteException, NXException {
        try {
            // Zero arguments; the reply is cast to PointOnSurfaceData.
            Object localObject = ref
                    .invoke(
                            this,
                            $method_initPointOnSurfaceConstraint_102,
                            null,
                            -3075599541811176332L);
            return (UFMotion.PointOnSurfaceData) localObject;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception otherException) {
            throw new UnexpectedException("undeclared checked exception",
                    otherException);
        }
    }

    public UFMotion.PointCurveConstraint initPtCrvStruct(
            UFMotion.PointCurveConstraint elmnt) throws RemoteException,
            NXException {
        try {
            // Sends elmnt and returns the reply cast to PointCurveConstraint, leaving elmnt
            // untouched here.
            Object localObject = ref.invoke(this, $method_initPtCrvStruct_103,
                    new Object[] { elmnt }, 1173688854471704247L);
            return (UFMotion.PointCurveConstraint) localObject;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception otherException) {
            throw new UnexpectedException("undeclared checked exception",
                    otherException);
        }
    }

    public UFMotion.ScalarForceTorque initScalarForceTorqueStruct()
            throws RemoteException, NXException {
        try {
            // Zero arguments; the reply is cast to ScalarForceTorque, the type shared by the
            // scalar force and scalar torque calls.
            Object localObject = ref.invoke(this,
                    $method_initScalarForceTorqueStruct_104, null,
                    -1775509737317641706L);
            return (UFMotion.ScalarForceTorque) localObject;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception otherException) {
            throw new UnexpectedException("undeclared checked exception",
                    otherException);
        }
    }

    public UFMotion.SolverParameters initSolverParametersStruct()
            throws RemoteException, NXException {
        try {
            // Zero arguments; the reply is cast to SolverParameters.
            Object localObject = ref.invoke(this,
                    $method_initSolverParametersStruct_105, null,
                    981100526031312778L);
            return (UFMotion.SolverParameters) localObject;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception otherException) {
            throw new UnexpectedException("undeclared checked exception",
                    otherException);
        }
    }

    public UFMotion.SpringDamper initSpringDamperStruct()
            throws RemoteException, NXException {
        try {
            // Zero arguments; the reply is cast to SpringDamper.
            Object localObject = ref.invoke(this, $method_initSpringDamperStruct_106,
                    null, 4731733187993681439L);
            return (UFMotion.SpringDamper) localObject;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception otherException) {
            throw new UnexpectedException("undeclared checked exception",
                    otherException);
        }
    }

    public UFMotion.StlParameters initStlParametersStruct()
            throws RemoteException, NXException {
        try {
            // Zero arguments; the reply is cast to StlParameters, the type exportAdamsAnlFile
            // takes as its third argument.
            Object localObject = ref.invoke(this,
                    $method_initStlParametersStruct_107, null, 361535326791324510L);
            return (UFMotion.StlParameters) localObject;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception otherException) {
            throw new UnexpectedException("undeclared checked exception",
                    otherException);
        }
    }

    public UFMotion.Trace initTraceStruct() throws RemoteException, NXException {
        try {
            // Zero arguments; the reply is cast to Trace.
            Object localObject = ref.invoke(this, $method_initTraceStruct_108, null,
                    -5723219071871984796L);
            return (UFMotion.Trace) localObject;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception otherException) {
            throw new UnexpectedException("undeclared checked exception",
                    otherException);
        }
    }

    public UFMotion.VectorForceTorque initVectorForceTorqueStruct()
            throws RemoteException, NXException {
        try {
            // Zero arguments; the reply is cast to VectorForceTorque.
            Object localObject = ref.invoke(this,
                    $method_initVectorForceTorqueStruct_109, null,
                    -4115440095417086689L);
            return (UFMotion.VectorForceTorque) localObject;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception otherException) {
            throw new UnexpectedException("undeclared checked exception",
                    otherException);
        }
    }

    public void initialize() throws RemoteException, NXException {
        try {
            // Void and without arguments. The stub keeps no initialized flag of its own, so
            // isInitialized always asks the remote side.
            ref.invoke(this, $method_initialize_110, null,
                    -2436598305033942517L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception otherException) {
            throw new UnexpectedException("undeclared checked exception",
                    otherException);
        }
    }

    public int interference(Tag group, int exclude_flag)
            throws RemoteException, NXException {
        try {
            // The Tag is followed by exclude_flag boxed as an Integer, so 1 travels as Integer 1.
            Object localObject = ref.invoke(this, $method_interference_111, new Object[] {
                    group, new Integer(exclude_flag) }, 7094477146970211542L);
            // Unboxes the Integer reply to an int; a null reply throws NullPointerException here.
            return ((Integer) localObject).intValue();
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception otherException) {
            throw new UnexpectedException("undeclared checked exception",
                    otherException);
        }
    }

    public boolean isInitialized() throws RemoteException, NXException {
        try {
            // Zero arguments; each call goes to the remote side because nothing is cached.
            Object localObject = ref.invoke(this, $method_isInitialized_112, null,
                    -9085314404410485318L);
            // Unboxes the Boolean reply. A null reply throws NullPointerException rather than
            // returning false.
            return ((Boolean) localObject).booleanValue();
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception otherException) {
            throw new UnexpectedException("undeclared checked exception",
                    otherException);
        }
    }

    public void listConnections(String outputFileName) throws RemoteException,
            NXException {
        try {
            // A single String argument and a void result; the reply is discarded.
            ref.invoke(this, $method_listConnections_113,
                    new Object[] { outputFileName }, 8418613956916537693L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception otherException) {
            throw new UnexpectedException("undeclared checked exception",
                    otherException);
        }
    }

    public double measure(Tag merroName, int totRequestedToEval)
            throws RemoteException, NXException {
        try {
            // The Tag is followed by totRequestedToEval boxed as an Integer, for example 5 as
            // Integer 5.
            Object localObject = ref.invoke(this, $method_measure_114, new Object[] {
                    merroName, new Integer(totRequestedToEval) },
                    -7720647417104482628L);
            // Unboxes the Double reply with doubleValue(); a null reply throws
            // NullPointerException.
            return ((Double) localObject).doubleValue();
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception otherException) {
            throw new UnexpectedException("undeclared checked exception",
                    otherException);
        }
    }

    public void removeJointLimits(Tag group) throws RemoteException,
            NXException {
        try {
            // Forwards the Tag and discards the reply; setJointLimits and askJointLimits work on
            // the same kind of Tag.
            ref.invoke(this, $method_removeJointLimits_115,
                    new Object[] { group }, 4317309520352933163L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception otherException) {
            throw new UnexpectedException("undeclared checked exception",
                    otherException);
        }
    }

    public void removeJointMotionInput(Tag group) throws RemoteException,
            NXException {
        try {
            // Forwards the Tag and discards the reply.
            ref.invoke(this,
                    $method_removeJointMotionInput_116, new Object[] { group },
                    2476932228949124165L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception otherException) {
            throw new UnexpectedException("undeclared checked exception",
                    otherException);
        }
    }

    public void removeLinkInitialVelocity(Tag memberLink)
            throws RemoteException, NXException {
        try {
            // Forwards the link Tag and discards the reply.
            ref.invoke(this,
                    $method_removeLinkInitialVelocity_117,
                    new Object[] { memberLink }, -6666618063127569928L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception otherException) {
            throw new UnexpectedException("undeclared checked exception",
                    otherException);
        }
    }

    public void removeLinkMassProperties(Tag memberLinkName)
            throws RemoteException, NXException {
        try {
            // Forwards the Tag and discards the reply.
            ref.invoke(this,
                    $method_removeLinkMassProperties_118,
                    new Object[] { memberLinkName }, -2757631538410406354L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception otherException) {
            throw new UnexpectedException("undeclared checked exception",
                    otherException);
        }
    }

    /**
     * These handles are declared here but assigned in the static initializer at the top. With no
     * initializers of their own, they keep the values resolved there.
     */
    private static Method $method_reviewAdamsResFile_119;
    private static Method $method_reviewResultFile_120;
    private static Method $method_set2dContact_121;
    private static Method $method_set3dContact_122;
    private static Method $method_set3dContactMethod_123;
    private static Method $method_setActiveSolution_124;
    private static Method $method_setAngularUnits_125;
    private static Method $method_setArticulationStopTolerance_126;
    private static Method $method_setCylindricalBushing_127;
    private static Method $method_setDamper_128;
    private static Method $method_setFunction_129;
    private static Method $method_setGeneralBushing_130;
    private static Method $method_setGravitationalConstants_131;
    private static Method $method_setIconScaleFactor_132;
    private static Method $method_setJoint_133;
    private static Method $method_setJointCoupler_134;
    private static Method $method_setJointLimits_135;
    private static Method $method_setJointMotionInput_136;
    private static Method $method_setLink_137;
    private static Method $method_setLinkInitialVelocity_138;
    private static Method $method_setLinkMassProperties_139;
    private static Method $method_setLinkTransform_140;
    private static Method $method_setMarker_141;
    private static Method $method_setNameDisplay_142;
    private static Method $method_setPointOnSurfaceConstraint_143;
    private static Method $method_setPtCrvConstraint_144;
    private static Method $method_setScalarForce_145;
    private static Method $method_setScalarTorque_146;
    private static Method $method_setSpring_147;
    private static Method $method_setTraceExplosionToMaster_148;
    private static Method $method_setVectorForceTorque_149;
    private static Method $method_solveModel_150;
    private static Method $method_spreadsheetRunFromFile_151;
    private static Method $method_stepArticulation_152;
    private static Method $method_terminate_153;
    private static Method $method_terminateArticulation_154;
    private static Method $method_trace_155;
    private static Method $method_traceModel_156;
    private static Method $method_validateFunctionSyntax_157;
    private static Method $method_writeObjectInfo_158;

    public void reviewAdamsResFile(String motionProFile) throws RemoteException, NXException
    {
        try
        {
            // A single String argument and a void result; the reply is discarded.
            ref.invoke(this, $method_reviewAdamsResFile_119, new Object[] { motionProFile }, -5159749487177081510L);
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
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void reviewResultFile(String resultFile) throws RemoteException, NXException
    {
        try
        {
            // Same void, single-String shape as reviewAdamsResFile, through its own handle and
            // hash.
            ref.invoke(this, $method_reviewResultFile_120, new Object[] { resultFile }, -6912151137216621087L);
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
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void set2dContact(Tag contactObjectId, Motion2DContact contactData) throws RemoteException, NXException
    {
        try
        {
            // Motion2DContact resolves as a member type inherited from UFMotion. The Tag goes
            // first and the record second, as in the lookup.
            ref.invoke(this, $method_set2dContact_121, new Object[] { contactObjectId, contactData }, 1933761818724974804L);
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
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void set3dContact(Tag contactObjectId, Motion3DContact contactData) throws RemoteException, NXException
    {
        try
        {
            // Tag first, then the Motion3DContact record; the reply is discarded.
            ref.invoke(this, $method_set3dContact_122, new Object[] { contactObjectId, contactData }, 1267316821532812897L);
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
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void set3dContactMethod(ContactMethod method, int numTrianglesAllowed) throws RemoteException, NXException
    {
        try
        {
            // The ContactMethod goes first, then numTrianglesAllowed boxed; for example, 500
            // travels as Integer 500.
            ref.invoke(this, $method_set3dContactMethod_123, new Object[] { method, new Integer(numTrianglesAllowed) }, -6866545891315342972L);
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
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setActiveSolution(Tag solutionId) throws RemoteException, NXException
    {
        try
        {
            // Forwards the solution Tag; askActiveSolution reads a Tag back through another call.
            ref.invoke(this, $method_setActiveSolution_124, new Object[] { solutionId }, -5416955389989966357L);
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
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setAngularUnits(AngularUnitsType angularUnits) throws RemoteException, NXException
    {
        try
        {
            // Sends an AngularUnitsType, the same type askAngularUnits returns.
            ref.invoke(this, $method_setAngularUnits_125, new Object[] { angularUnits }, -4201458044157523713L);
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
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setArticulationStopTolerance(double tol) throws RemoteException, NXException
    {
        try
        {
            // tol is boxed with new Double, so 0.001 travels as Double 0.001;
            // askArticulationStopTolerance returns a double.
            ref.invoke(this, $method_setArticulationStopTolerance_126, new Object[] { new Double(tol) }, -1093623860430938297L);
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
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setCylindricalBushing(Tag bushingId, CylindricalBushing bushingData) throws RemoteException, NXException
    {
        try
        {
            // Tag first, then the CylindricalBushing record; the reply is discarded.
            ref.invoke(this, $method_setCylindricalBushing_127, new Object[] { bushingId, bushingData }, -5332617204737135570L);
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
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setDamper(Tag damperId, SpringDamper damperData) throws RemoteException, NXException
    {
        try
        {
            // Tag first, then a SpringDamper, through the damper handle.
            ref.invoke(this, $method_setDamper_128, new Object[] { damperId, damperData }, -5724003471570100572L);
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
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setFunction(Tag functionId, Function functionData) throws RemoteException, NXException
    {
        try
        {
            // Tag first, then the Function record; the reply is discarded.
            ref.invoke(this, $method_setFunction_129, new Object[] { functionId, functionData }, 7055881385275728656L);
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
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setGeneralBushing(Tag bushingId, GeneralBushing bushingData) throws RemoteException, NXException
    {
        try
        {
            // Tag first, then the GeneralBushing record.
            ref.invoke(this, $method_setGeneralBushing_130, new Object[] { bushingId, bushingData }, 5989818204048301694L);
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
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setGravitationalConstants(double[] gravityVector) throws RemoteException, NXException
    {
        try
        {
            // The gravityVector array is sent as one element without any length check;
            // askGravitationalConstants returns a double[].
            ref.invoke(this, $method_setGravitationalConstants_131, new Object[] { gravityVector }, 5370028059429804499L);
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
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setIconScaleFactor(double sf) throws RemoteException, NXException
    {
        try
        {
            // sf is boxed with new Double before sending, and the reply is discarded.
            ref.invoke(this, $method_setIconScaleFactor_132, new Object[] { new Double(sf) }, -1504366560748717353L);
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
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setJoint(Tag jointId, Joint jointData) throws RemoteException, NXException
    {
        try
        {
            // Tag first, then the Joint record; the reply is discarded.
            ref.invoke(this, $method_setJoint_133, new Object[] { jointId, jointData }, 491333371802112972L);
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
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setJointCoupler(Tag couplerId, JointCoupler couplerData) throws RemoteException, NXException
    {
        try
        {
            // Tag first, then the JointCoupler record.
            ref.invoke(this, $method_setJointCoupler_134, new Object[] { couplerId, couplerData }, -7357128394018488369L);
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
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setJointLimits(Tag jointId, JointLimits jointData) throws RemoteException, NXException
    {
        try
        {
            // Tag first, then the JointLimits record; removeJointLimits takes only the Tag.
            ref.invoke(this, $method_setJointLimits_135, new Object[] { jointId, jointData }, -6504251957608128045L);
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
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setJointMotionInput(Tag motionPrimitiveId, JointMotionInput inputData) throws RemoteException, NXException
    {
        try
        {
            // Tag first, then the JointMotionInput record; removeJointMotionInput takes only the
            // Tag.
            ref.invoke(this, $method_setJointMotionInput_136, new Object[] { motionPrimitiveId, inputData }, -2958374487745285522L);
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
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setLink(Tag linkId, Link linkData) throws RemoteException, NXException
    {
        try
        {
            // Tag first, then the Link record; the reply is discarded.
            ref.invoke(this, $method_setLink_137, new Object[] { linkId, linkData }, -7623628299202748609L);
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
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public LinkInitialVel setLinkInitialVelocity(Tag linkId) throws RemoteException, NXException
    {
        try
        {
            // Unlike the other set calls, this one returns a value: the reply is cast to
            // LinkInitialVel, and a null reply comes back as null.
            return (LinkInitialVel)ref.invoke(this, $method_setLinkInitialVelocity_138, new Object[] { linkId }, 4758462590722040911L);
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
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setLinkMassProperties(Tag linkId, LinkMassProperties massData) throws RemoteException, NXException
    {
        try
        {
            // Tag first, then the LinkMassProperties record.
            ref.invoke(this, $method_setLinkMassProperties_139, new Object[] { linkId, massData }, 7041010488536104218L);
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
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setLinkTransform(Tag linkId, double[] linkTransform) throws RemoteException, NXException
    {
        try
        {
            // The Tag and the linkTransform array are sent as two elements, and the array's length
            // is not checked here.
            ref.invoke(this, $method_setLinkTransform_140, new Object[] { linkId, linkTransform }, 3477398144894314060L);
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
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setMarker(Tag markerId, Marker markerData) throws RemoteException, NXException
    {
        try
        {
            // Tag first, then the Marker record; the reply is discarded.
            ref.invoke(this, $method_setMarker_141, new Object[] { markerId, markerData }, -1077748772624067688L);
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
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setNameDisplay(boolean setting) throws RemoteException, NXException
    {
        try
        {
            // setting is mapped to Boolean.TRUE or Boolean.FALSE, and askNameDisplay unboxes the
            // value coming back.
            ref.invoke(this, $method_setNameDisplay_142, new Object[] { setting ? Boolean.TRUE : Boolean.FALSE }, 5264519333215442886L);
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
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setPointOnSurfaceConstraint(Tag recordId, PointOnSurfaceData posData) throws RemoteException, NXException
    {
        try
        {
            // Tag first, then the PointOnSurfaceData record.
            ref.invoke(this, $method_setPointOnSurfaceConstraint_143, new Object[] { recordId, posData }, 208594701473502274L);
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
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setPtCrvConstraint(Tag recordId, PointCurveConstraint pcc) throws RemoteException, NXException
    {
        try
        {
            // Tag first, then the PointCurveConstraint record.
            ref.invoke(this, $method_setPtCrvConstraint_144, new Object[] { recordId, pcc }, -5171361060116992404L);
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
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setScalarForce(Tag forceId, ScalarForceTorque forceData) throws RemoteException, NXException
    {
        try
        {
            // Tag first, then a ScalarForceTorque, through the force handle.
            ref.invoke(this, $method_setScalarForce_145, new Object[] { forceId, forceData }, -9219861301760283069L);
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
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setScalarTorque(Tag torqueId, ScalarForceTorque torqueData) throws RemoteException, NXException
    {
        try
        {
            // Same argument types as setScalarForce; the torque handle and hash tell the calls
            // apart.
            ref.invoke(this, $method_setScalarTorque_146, new Object[] { torqueId, torqueData }, 6260571766061646299L);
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
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setSpring(Tag springId, SpringDamper springData) throws RemoteException, NXException
    {
        try
        {
            // Tag first, then a SpringDamper, through the spring handle rather than the damper
            // handle.
            ref.invoke(this, $method_setSpring_147, new Object[] { springId, springData }, 834100852232769584L);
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
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setTraceExplosionToMaster(boolean record_on) throws RemoteException, NXException
    {
        try
        {
            // record_on is mapped to the shared Boolean constants before sending.
            ref.invoke(this, $method_setTraceExplosionToMaster_148, new Object[] { record_on ? Boolean.TRUE : Boolean.FALSE }, 1849792334102036230L);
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
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setVectorForceTorque(Tag recordId, VectorForceTorque vectorForceTorqueData) throws RemoteException, NXException
    {
        try
        {
            // Tag first, then the VectorForceTorque record.
            ref.invoke(this, $method_setVectorForceTorque_149, new Object[] { recordId, vectorForceTorqueData }, -275428543475831693L);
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
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public int solveModel(double endTime, int type) throws RemoteException, NXException
    {
        try
        {
            // Both primitives are boxed in lookup order, so solveModel(2.5, 1) sends {Double 2.5,
            // Integer 1}.
            Object result = ref.invoke(this, $method_solveModel_150, new Object[] { new Double(endTime), new Integer(type) }, 2841124778626107840L);

            // Unboxes the Integer reply; a null reply throws NullPointerException, which the first
            // handler rethrows.
            return ((Integer)result).intValue();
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
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void spreadsheetRunFromFile(String fileName, int m1, int n1, boolean append) throws RemoteException, NXException
    {
        try
        {
            // Four elements in lookup order, for example (f, 10, 3, false) becomes {f, Integer 10,
            // Integer 3, Boolean.FALSE}.
            ref.invoke(this, $method_spreadsheetRunFromFile_151, new Object[] { fileName, new Integer(m1), new Integer(n1), append ? Boolean.TRUE : Boolean.FALSE }, 8352132753244872641L);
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
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public int stepArticulation(int seedId) throws RemoteException, NXException
    {
        try
        {
            // seedId is boxed, so 4 travels as Integer 4.
            Object result = ref.invoke(this, $method_stepArticulation_152, new Object[] { new Integer(seedId) }, -509130078387979192L);

            // Unboxes the Integer reply to the int result.
            return ((Integer)result).intValue();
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
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void terminate() throws RemoteException, NXException
    {
        try
        {
            // Void and without arguments. The stub keeps no state to clear, so it stays usable as
            // far as this code is concerned.
            ref.invoke(this, $method_terminate_153, null, -4555015157637028329L);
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
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void terminateArticulation() throws RemoteException, NXException
    {
        try
        {
            // Void and without arguments. Nothing here checks that initArticulation was called
            // first.
            ref.invoke(this, $method_terminateArticulation_154, null, -5505021770344890455L);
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
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public Tag trace(Tag object, int objectId) throws RemoteException, NXException
    {
        try
        {
            // The Tag is followed by objectId boxed as an Integer, and the reply is cast to Tag.
            return (Tag)ref.invoke(this, $method_trace_155, new Object[] { object, new Integer(objectId) }, 3751958791061178586L);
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
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public TraceModelData traceModel(int recordSubType, int flag) throws RemoteException, NXException
    {
        try
        {
            // Two ints are boxed in order, and the reply is cast to TraceModelData, which resolves
            // as a member type inherited from UFMotion.
            return (TraceModelData)ref.invoke(this, $method_traceModel_156, new Object[] { new Integer(recordSubType), new Integer(flag) }, 8989281982516419626L);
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
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void validateFunctionSyntax(String[] functionList, int numSamples) throws RemoteException, NXException
    {
        try
        {
            // The String array goes in as one element, followed by numSamples boxed, for example
            // 100 as Integer 100.
            ref.invoke(this, $method_validateFunctionSyntax_157, new Object[] { functionList, new Integer(numSamples) }, -5955073558849965374L);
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
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void writeObjectInfo(int n, Tag[] tags, String fileName) throws RemoteException, NXException
    {
        try
        {
            // n is boxed first, then the Tag array and the file name. The stub does not compare n
            // with tags.length; both are sent as given.
            ref.invoke(this, $method_writeObjectInfo_158, new Object[] { new Integer(n), tags, fileName }, 2678353155521833338L);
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
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
}
