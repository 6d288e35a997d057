package garnerix.uf;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.Tag;

/**
 * Client-side proxy for UFMotion, built on java.rmi.server.RemoteStub. It is final and holds no
 * instance state of its own; the reflective handles below are the only data it sets up.
 */
public final class UFMotion_impl_Stub
    extends RemoteStub
    implements UFMotion, Remote
{
    /**
     * The handles are static, so they are resolved once, when the class is initialized, and every
     * stub instance shares them. The numeric suffix is only a running index in alphabetical order
     * of method name; it does nothing except keep each field name unique.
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
        // One try block covers every lookup. If any single signature is absent from UFMotion, no
        // handles are kept and the whole class fails to initialize. A lookup added outside this
        // block would have to handle NoSuchMethodException itself.
        try
        {
        // getMethod matches both the name string and the exact list of parameter classes. An empty
        // Class array selects only the no-argument form. If a parameter is added or changed in
        // UFMotion without changing the matching array here, class loading fails.
        $method_animationRun_0 = UFMotion.class.getMethod("animationRun", new Class[] {});
        $method_articulationRun_1 = UFMotion.class.getMethod("articulationRun", new Class[] {});
        $method_ask2dContact_2 = UFMotion.class.getMethod("ask2dContact", new Class[] {Tag.class});
        $method_ask3dContact_3 = UFMotion.class.getMethod("ask3dContact", new Class[] {Tag.class});
        $method_ask3dContactMethod_4 = UFMotion.class.getMethod("ask3dContactMethod", new Class[] {});
        // The velocity and acceleration lookups take a MotionType ahead of the component and
        // frame. The force, torque and translational displacement lookups take only the component
        // and frame. Each array must keep its types in exactly this order.
        $method_askAccelerationResults_5 = UFMotion.class.getMethod("askAccelerationResults", 
   new Class[] {Tag.class, UFMotion.MotionType.class, UFMotion.VectorComponent.class, UFMotion.ReferenceFrame.class});
        $method_askActiveSolution_6 = UFMotion.class.getMethod("askActiveSolution", new Class[] {});
        $method_askAngularUnits_7 = UFMotion.class.getMethod("askAngularUnits", new Class[] {});
        $method_askArticStepSize_8 = UFMotion.class.getMethod("askArticStepSize", new Class[] {Tag.class});
        $method_askArticulationStopTolerance_9 = UFMotion.class.getMethod("askArticulationStopTolerance", new Class[] {});
        // Primitive and wrapper types are distinct to getMethod. int.class, double.class and
        // boolean.class do not match Integer, Double or Boolean parameters. Nested enum and struct
        // types must be named as members of UFMotion.
        $method_askAttachmentsOfType_10 = UFMotion.class.getMethod("askAttachmentsOfType", 
   new Class[] {Tag.class, int.class, int.class});
        $method_askCrvCrvConstraint_11 = UFMotion.class.getMethod("askCrvCrvConstraint", new Class[] {Tag.class});
        $method_askCylindricalBushing_12 = UFMotion.class.getMethod("askCylindricalBushing", new Class[] {Tag.class});
        $method_askDamper_13 = UFMotion.class.getMethod("askDamper", new Class[] {Tag.class});
        $method_askForceResults_14 = UFMotion.class.getMethod("askForceResults", 
   new Class[] {Tag.class, UFMotion.VectorComponent.class, UFMotion.ReferenceFrame.class});
        $method_askFunction_15 = UFMotion.class.getMethod("askFunction", new Class[] {Tag.class});
        $method_askFunctionTagFromName_16 = UFMotion.class.getMethod("askFunctionTagFromName", new Class[] {String.class});
        $method_askGeneralBushing_17 = UFMotion.class.getMethod("askGeneralBushing", new Class[] {Tag.class});
        $method_askGravitationalConstants_18 = UFMotion.class.getMethod("askGravitationalConstants", new Class[] {});
        $method_askGrueblerCount_19 = UFMotion.class.getMethod("askGrueblerCount", new Class[] {});
        // This ask method takes a double argument, and the lookup uses primitive double.class
        // rather than Double.class.
        $method_askIconScaleFactor_20 = UFMotion.class.getMethod("askIconScaleFactor", new Class[] {double.class});
        $method_askInterference_21 = UFMotion.class.getMethod("askInterference", new Class[] {Tag.class});
        $method_askJoint_22 = UFMotion.class.getMethod("askJoint", new Class[] {Tag.class});
        $method_askJointCoupler_23 = UFMotion.class.getMethod("askJointCoupler", new Class[] {Tag.class});
        $method_askJointLimits_24 = UFMotion.class.getMethod("askJointLimits", new Class[] {Tag.class});
        $method_askJointMotionInput_25 = UFMotion.class.getMethod("askJointMotionInput", new Class[] {Tag.class});
        $method_askLink_26 = UFMotion.class.getMethod("askLink", new Class[] {Tag.class});
        $method_askLinkInitialVelocity_27 = UFMotion.class.getMethod("askLinkInitialVelocity", new Class[] {Tag.class});
        $method_askLinkMassProperties_28 = UFMotion.class.getMethod("askLinkMassProperties", new Class[] {Tag.class});
        // The name string is compared literally with the declaration in UFMotion, so it must stay
        // spelled exactly as declared there. Renaming one without the other makes initialization
        // fail.
        $method_askLinkTransfromForGivenFrame_29 = UFMotion.class.getMethod("askLinkTransfromForGivenFrame", 
   new Class[] {Tag.class, int.class});
        $method_askMarker_30 = UFMotion.class.getMethod("askMarker", new Class[] {Tag.class});
        $method_askMeasurement_31 = UFMotion.class.getMethod("askMeasurement", new Class[] {Tag.class});
        $method_askNameDisplay_32 = UFMotion.class.getMethod("askNameDisplay", new Class[] {});
        $method_askNumberOfAnimationFrames_33 = UFMotion.class.getMethod("askNumberOfAnimationFrames", new Class[] {});
        $method_askPointOnSurfaceConstraint_34 = UFMotion.class.getMethod("askPointOnSurfaceConstraint", new Class[] {Tag.class});
        $method_askPtCrvConstraint_35 = UFMotion.class.getMethod("askPtCrvConstraint", new Class[] {Tag.class});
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
        // The ask form takes boolean[], while setTraceExplosionToMaster takes a plain boolean.
        // boolean[].class and boolean.class are different classes and cannot be swapped in either
        // lookup.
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
        // createDamper and createSpring both take SpringDamper, so only the name string tells
        // these two handles apart. The same holds for createScalarForce and createScalarTorque,
        // which both take ScalarForceTorque.
        $method_createDamper_53 = UFMotion.class.getMethod("createDamper", new Class[] {UFMotion.SpringDamper.class});
        $method_createFunction_54 = UFMotion.class.getMethod("createFunction", new Class[] {UFMotion.Function.class});
        $method_createGeneralBushing_55 = UFMotion.class.getMethod("createGeneralBushing", new Class[] {UFMotion.GeneralBushing.class});
        $method_createInterference_56 = UFMotion.class.getMethod("createInterference", new Class[] {UFMotion.Interference.class});
        // createInterferenceBody takes a Tag, an int and a ReferenceFrame, in that order.
        // createInterference, by contrast, takes a single Interference struct.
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
        $method_fileSuppressWarnings_82 = UFMotion.class.getMethod("fileSuppressWarnings", new Class[] {boolean.class});
        $method_findAllFunctions_83 = UFMotion.class.getMethod("findAllFunctions", new Class[] {});
        // getObjectDerivedFunction uses its own FuncResultType, FuncComponentType and
        // FuncRefFrameType enums. It does not use the VectorComponent and ReferenceFrame types of
        // the result lookups above.
        $method_getObjectDerivedFunction_84 = UFMotion.class.getMethod("getObjectDerivedFunction", 
   new Class[] {Tag.class, UFMotion.FuncResultType.class, UFMotion.FuncComponentType.class, UFMotion.FuncRefFrameType.class});
        $method_init2dContactStruct_85 = UFMotion.class.getMethod("init2dContactStruct", new Class[] {});
        $method_init3dContactStruct_86 = UFMotion.class.getMethod("init3dContactStruct", new Class[] {});
        $method_initArticulation_87 = UFMotion.class.getMethod("initArticulation", new Class[] {});
        // Most init*Struct lookups take no arguments. This one, and the lookups for the link, link
        // velocity and point-curve structs, take an existing struct, so the parameter class must
        // be listed.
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
        // The set form takes a ContactMethod followed by an int, while ask3dContactMethod is
        // looked up with no arguments.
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
        // Array parameters are looked up by their array class. double[].class here and in
        // setLinkTransform, String[].class in validateFunctionSyntax and Tag[].class in
        // writeObjectInfo must stay array classes.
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
        // The other set lookups pair a Tag with a struct, but this one is registered with a single
        // Tag argument. It must keep matching whatever parameter list UFMotion declares for
        // setLinkInitialVelocity.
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
        // solveModel is matched with double before int. The same two types in the opposite order
        // would name a different signature and fail the lookup.
        $method_solveModel_150 = UFMotion.class.getMethod("solveModel", new Class[] {double.class, int.class});
        // spreadsheetRunFromFile is matched on four parameters in the order String, int, int,
        // boolean. Reordering either the array or the interface declaration breaks the match.
        $method_spreadsheetRunFromFile_151 = UFMotion.class.getMethod("spreadsheetRunFromFile", 
   new Class[] {String.class, int.class, int.class, boolean.class});
        // stepArticulation takes an int, while initArticulation and terminateArticulation are
        // looked up with no arguments.
        $method_stepArticulation_152 = UFMotion.class.getMethod("stepArticulation", new Class[] {int.class});
        $method_terminate_153 = UFMotion.class.getMethod("terminate", new Class[] {});
        $method_terminateArticulation_154 = UFMotion.class.getMethod("terminateArticulation", new Class[] {});
        $method_trace_155 = UFMotion.class.getMethod("trace", new Class[] {Tag.class, int.class});
        $method_traceModel_156 = UFMotion.class.getMethod("traceModel", new Class[] {int.class, int.class});
        $method_validateFunctionSyntax_157 = UFMotion.class.getMethod("validateFunctionSyntax", 
   new Class[] {String[].class, int.class});
        $method_writeObjectInfo_158 = UFMotion.class.getMethod("writeObjectInfo", 
   new Class[] {int.class, Tag[].class, String.class});

        }
        catch(NoSuchMethodException ex)
        {
            // A static initializer may not throw a checked exception, so the lookup failure is
            // rethrown as NoSuchMethodError. Because that is an Error, the JVM passes it out
            // unwrapped on the first use of the class. Every later attempt to use the class then
            // fails with NoClassDefFoundError, so the stub is never usable with only some handles
            // resolved.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

}
