/*
 * Turns each call on the UFModlGeneral interface into a remote invocation through the RemoteRef
 * given to the constructor. A static initializer resolves one reflective Method handle per
 * operation, 121 in all, and caches the Class objects their parameter lists need. Each stub method
 * packs its arguments into an Object array, boxing primitives, and passes that array, its handle
 * and a fixed long hash to ref.invoke. The reply is cast to the declared return type, unboxed for
 * primitive results, or ignored for void operations. Failures reach callers only as declared or
 * unchecked types.
 */
package garnerix.uf;

/**
 * Final, so no subclass can change how calls are forwarded. Extending RemoteStub supplies the
 * protected ref field and the reference-based equals and hashCode of RemoteObject. Implementing
 * both UFModlGeneral and Remote lets an instance be used wherever either type is expected.
 */
public final class UFModlGeneral_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.uf.UFModlGeneral,java.rmi.Remote
{
  /**
   * RemoteStub is Serializable, so this fixes the version of the serialized form; a stream written
   * under a different value fails to read back with InvalidClassException.
   */
  private static final long serialVersionUID = 2;

  /**
   * Handles from here to the last $method field are written once by the static initializer and
   * read only by the stub method with the same name. The numeric suffix is the handle's position,
   * 0 to 120. Each handle is the only place in this class that records the exact parameter classes
   * of its operation.
   */
  private static java.lang.reflect.Method $method_ask2dtrimBsurf_0;
  private static java.lang.reflect.Method $method_askBoundingBox_1;
  /**
   * Takes the same first Tag as askBoundingBox plus a second Tag and a primitive boolean, so the
   * two lookups differ in name and in parameter count.
   */
  private static java.lang.reflect.Method $method_askBoundingBoxAligned_2;
  private static java.lang.reflect.Method $method_askBoundingBoxExact_3;
  private static java.lang.reflect.Method $method_askBsurf_4;
  /**
   * Same single-Tag signature as the pole-display handle below; only the method name separates
   * them during lookup.
   */
  private static java.lang.reflect.Method $method_askBsurfKnotDisplay_5;
  private static java.lang.reflect.Method $method_askBsurfPoleDisplay_6;
  private static java.lang.reflect.Method $method_askCircularIsetParms_7;
  private static java.lang.reflect.Method $method_askConstraintType_8;
  private static java.lang.reflect.Method $method_askConstraints_9;
  private static java.lang.reflect.Method $method_askCurveClosed_10;
  private static java.lang.reflect.Method $method_askCurveFitMethod_11;
  private static java.lang.reflect.Method $method_askCurveParm_12;
  /**
   * Has the same parameter types as the askCurveParm handle above, Tag then double[], yet its stub
   * unboxes a double instead of returning a data holder.
   */
  private static java.lang.reflect.Method $method_askCurveParmNoExt_13;
  private static java.lang.reflect.Method $method_askCurvePeriodicity_14;
  private static java.lang.reflect.Method $method_askCurveProps_15;
  private static java.lang.reflect.Method $method_askDescriptorOfExp_16;
  private static java.lang.reflect.Method $method_askExp_17;
  private static java.lang.reflect.Method $method_askExpDescOfFeat_18;
  private static java.lang.reflect.Method $method_askExpDescOfFrec_19;
  private static java.lang.reflect.Method $method_askExpTagString_20;
  private static java.lang.reflect.Method $method_askExpTagValue_21;
  private static java.lang.reflect.Method $method_askExpsOfFeature_22;
  private static java.lang.reflect.Method $method_askExpsOfPart_23;
  private static java.lang.reflect.Method $method_askFeatOrUdfSysname_24;
  private static java.lang.reflect.Method $method_askFeatSysname_25;
  private static java.lang.reflect.Method $method_askFeaturesOfExp_26;
  private static java.lang.reflect.Method $method_askFeaturesOfUdf_27;
  private static java.lang.reflect.Method $method_askInstance_28;
  private static java.lang.reflect.Method $method_askInstanceIset_29;
  private static java.lang.reflect.Method $method_askLinearIsetParms_30;
  private static java.lang.reflect.Method $method_askListCount_31;
  private static java.lang.reflect.Method $method_askListItem_32;
  private static java.lang.reflect.Method $method_askMaster_33;
  private static java.lang.reflect.Method $method_askNextFeature_34;
  private static java.lang.reflect.Method $method_askObject_35;
  private static java.lang.reflect.Method $method_askOwningFeatOfExp_36;
  private static java.lang.reflect.Method $method_askPointAlongCurve_37;
  /**
   * Matches the askPointAlongCurve handle parameter for parameter, double[], Tag, double, int,
   * double, so only the name tells getMethod which one to return.
   */
  private static java.lang.reflect.Method $method_askPointAlongCurve2_38;
  private static java.lang.reflect.Method $method_askPreviousFeature_39;
  private static java.lang.reflect.Method $method_askPrismParms_40;
  private static java.lang.reflect.Method $method_askProjCurves_41;
  private static java.lang.reflect.Method $method_askPromFeatOfSolid_42;
  private static java.lang.reflect.Method $method_askPromotionPath_43;
  private static java.lang.reflect.Method $method_askRpoDescOfFeat_44;
  private static java.lang.reflect.Method $method_askRpoDescOfFrec_45;
  private static java.lang.reflect.Method $method_askSketchOfSweep_46;
  private static java.lang.reflect.Method $method_askSolidOfPromFeat_47;
  private static java.lang.reflect.Method $method_askSuppressExpTag_48;
  private static java.lang.reflect.Method $method_askSweepOfUdf_49;
  private static java.lang.reflect.Method $method_askTorusParms_50;
  private static java.lang.reflect.Method $method_askUdfDefinition_51;
  private static java.lang.reflect.Method $method_askUdfParms_52;
  private static java.lang.reflect.Method $method_booleanUdf_53;
  /**
   * Its parameter list is that of booleanUdf extended by a Tag and a boolean at the end, eleven
   * entries against nine.
   */
  private static java.lang.reflect.Method $method_booleanUdf1_54;
  private static java.lang.reflect.Method $method_clockInstance_55;
  private static java.lang.reflect.Method $method_cre2dtrimBsurf_56;
  /**
   * Differs from cre2dtrimBsurf only by an extra int placed just before the final double.
   */
  private static java.lang.reflect.Method $method_creTrimBsurf_57;
  private static java.lang.reflect.Method $method_createBsEdges_58;
  /**
   * Shares its seven parameter types and their order with createBsEdges.
   */
  private static java.lang.reflect.Method $method_createBsurf_59;
  private static java.lang.reflect.Method $method_createBsurfThruPts_60;
  private static java.lang.reflect.Method $method_createBsurface_61;
  private static java.lang.reflect.Method $method_createCircularIset_62;
  private static java.lang.reflect.Method $method_createCurveFromEdge_63;
  private static java.lang.reflect.Method $method_createExp_64;
  private static java.lang.reflect.Method $method_createExpTag_65;
  private static java.lang.reflect.Method $method_createGeodesicCurves_66;
  private static java.lang.reflect.Method $method_createInstantiatedUdf_67;
  private static java.lang.reflect.Method $method_createIsoclineCurves_68;
  private static java.lang.reflect.Method $method_createIsocurve_69;
  private static java.lang.reflect.Method $method_createLaw_70;
  private static java.lang.reflect.Method $method_createLinearIset_71;
  /**
   * Rows here pair with askBsurf: one reads a Bsurface for a Tag, this one sends a Tag and a
   * Bsurface.
   */
  private static java.lang.reflect.Method $method_createList_72;
  private static java.lang.reflect.Method $method_createMultiTransitionLaw_73;
  private static java.lang.reflect.Method $method_createProjCurves_74;
  private static java.lang.reflect.Method $method_createPromotion_75;
  private static java.lang.reflect.Method $method_createSpline_76;
  private static java.lang.reflect.Method $method_deleteExp_77;
  private static java.lang.reflect.Method $method_deleteExpTag_78;
  private static java.lang.reflect.Method $method_dissectExpString_79;
  private static java.lang.reflect.Method $method_editBsurf_80;
  private static java.lang.reflect.Method $method_editCircularIset_81;
  private static java.lang.reflect.Method $method_editExp_82;
  private static java.lang.reflect.Method $method_editLinearIset_83;
  private static java.lang.reflect.Method $method_evalExp_84;
  private static java.lang.reflect.Method $method_evaluateCurve_85;
  private static java.lang.reflect.Method $method_exportExp_86;
  private static java.lang.reflect.Method $method_exportUdf_87;
  private static java.lang.reflect.Method $method_fixBsurfaceData_88;
  private static java.lang.reflect.Method $method_getCurveEdgeDirection_89;
  private static java.lang.reflect.Method $method_getDimensionData_90;
  private static java.lang.reflect.Method $method_hideParentCurves_91;
  private static java.lang.reflect.Method $method_importExp_92;
  private static java.lang.reflect.Method $method_importUdf_93;
  private static java.lang.reflect.Method $method_initStringList_94;
  private static java.lang.reflect.Method $method_isExpInPart_95;
  private static java.lang.reflect.Method $method_isGeometricExpression_96;
  private static java.lang.reflect.Method $method_promMapObjectDown_97;
  private static java.lang.reflect.Method $method_promMapObjectUp_98;
  private static java.lang.reflect.Method $method_putListItem_99;
  private static java.lang.reflect.Method $method_redefineRpoConstraint_100;
  private static java.lang.reflect.Method $method_redefineTrimFaces_101;
  private static java.lang.reflect.Method $method_renameExp_102;
  private static java.lang.reflect.Method $method_requireUdfMappingForEdit_103;
  private static java.lang.reflect.Method $method_requireUdfMappingForInsert_104;
  /**
   * Paired with askBsurfKnotDisplay; this handle adds a primitive boolean after the Tag.
   */
  private static java.lang.reflect.Method $method_setBsurfKnotDisplay_105;
  private static java.lang.reflect.Method $method_setBsurfPoleDisplay_106;
  private static java.lang.reflect.Method $method_setCurveFitMethod_107;
  private static java.lang.reflect.Method $method_setSuppressExpTag_108;
  private static java.lang.reflect.Method $method_setUdfParms_109;
  private static java.lang.reflect.Method $method_smoothBsurfaceData_110;
  private static java.lang.reflect.Method $method_sortFeatures_111;
  private static java.lang.reflect.Method $method_udfInitExpData_112;
  private static java.lang.reflect.Method $method_udfsAskDefData_113;
  private static java.lang.reflect.Method $method_udfsCreateDef_114;
  private static java.lang.reflect.Method $method_udfsRedefineDef_115;
  private static java.lang.reflect.Method $method_unclockInstance_116;
  private static java.lang.reflect.Method $method_unclockIset_117;
  private static java.lang.reflect.Method $method_unregisterRpoRoutine_118;
  private static java.lang.reflect.Method $method_unregisterUdfMappingRoutine_119;
  /**
   * Last handle, suffix 120; its lookup takes a single Tag, the same type unsetSuppressExpTag's
   * stub sends.
   */
  private static java.lang.reflect.Method $method_unsetSuppressExpTag_120;

  /**
   * Class of the remote interface; every getMethod call in the static initializer runs against it,
   * and it is resolved on the first lookup and then reused.
   */
  static java.lang.Class class$garnerix$uf$UFModlGeneral;
  /**
   * Class for garnerix.Tag, the most common parameter type. getMethod matches parameter classes
   * exactly, so a parameter declared as a supertype of Tag would not be found with this entry.
   */
  static java.lang.Class class$garnerix$Tag;
  /**
   * Class for int[], resolved from the JVM name "[I"; used by the ask2dtrimBsurf, cre2dtrimBsurf,
   * creTrimBsurf and createMultiTransitionLaw lookups.
   */
  static java.lang.Class array$I;
  /**
   * Class for double[], resolved from "[D"; every double[] parameter in the lookups, such as
   * points, knots, poles and vectors, is matched against it.
   */
  static java.lang.Class array$D;
  /**
   * Class for String; first resolved by the askExp lookup and reused for every String parameter
   * after that.
   */
  static java.lang.Class class$java$lang$String;
  /**
   * Holds the Class for garnerix.Tag[], resolved from "[Lgarnerix.Tag;"; list, tool, curve, face
   * and id arrays in the lookups are matched against it.
   */
  static java.lang.Class array$Lnxopen$Tag;
  /**
   * Class for UFModl.BsurfRowInfo[], from "[Lgarnerix.uf.UFModl$BsurfRowInfo;"; needed only by the
   * createBsurfThruPts lookup.
   */
  static java.lang.Class array$Lnxopen$uf$UFModl$BsurfRowInfo;
  /**
   * Class for the nested UFModl.Bsurface, used by the createBsurface, editBsurf, fixBsurfaceData
   * and smoothBsurfaceData lookups.
   */
  static java.lang.Class class$garnerix$uf$UFModl$Bsurface;
  /**
   * Class for String[], used by createInstantiatedUdf, createMultiTransitionLaw, and twice each by
   * exportUdf and setUdfParms.
   */
  static java.lang.Class array$Ljava$lang$String;
  /**
   * Class for UFModl.StringList, needed twice by createLaw and once each by
   * createMultiTransitionLaw and initStringList.
   */
  static java.lang.Class class$garnerix$uf$UFModl$StringList;
  /**
   * Class for UFModl.FeatureSigns, needed only by the exportUdf lookup.
   */
  static java.lang.Class class$garnerix$uf$UFModl$FeatureSigns;
  /**
   * Class for UFModl.ParentDispInfo[], used twice in the single hideParentCurves lookup.
   */
  static java.lang.Class array$Lnxopen$uf$UFModl$ParentDispInfo;
  /**
   * Class for UFModl.UdfExpData, needed only by udfInitExpData.
   */
  static java.lang.Class class$garnerix$uf$UFModl$UdfExpData;
  /**
   * Class for UFModl.UdfsDefData, shared by the udfsCreateDef and udfsRedefineDef lookups.
   */
  static java.lang.Class class$garnerix$uf$UFModl$UdfsDefData;

  /**
   * Runs under the JVM's class initialization lock when the class is first initialized, so every
   * lookup is done once, and before any constructor call can complete. A failure part-way leaves
   * the class unusable rather than half filled.
   */
  static 
  {
    // Each lookup finds the interface method by its name and its exact parameter classes, in
    // declaration order, and keeps it for ref.invoke. Each Class field is filled only when it is
    // still null, so every type name is resolved once and then reused. Array types use JVM names:
    // "[I" is int[], "[D" is double[] and "[Lgarnerix.Tag;" is Tag[]. Nested classes are named with
    // '$', as in "garnerix.uf.UFModl$Bsurface".
    try
    {$method_ask2dtrimBsurf_0 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("ask2dtrimBsurf", new java.lang.Class[] {class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag")), array$I != null ? array$I : (array$I = classForName("[I")), Double.TYPE});
    // getMethod on an interface Class finds public methods, including those the interface
    // inherits, and requires the parameter classes to match exactly; here the list is a single
    // Tag.
    $method_askBoundingBox_1 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("askBoundingBox", new java.lang.Class[] {class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag"))});
    // Both Tag positions read the cached field, filled by the first lookup; Boolean.TYPE stands
    // for the primitive boolean, not java.lang.Boolean, and picking the wrong one would make
    // getMethod fail.
    $method_askBoundingBoxAligned_2 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("askBoundingBoxAligned", new java.lang.Class[] {class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag")), class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag")), Boolean.TYPE});
    $method_askBoundingBoxExact_3 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("askBoundingBoxExact", new java.lang.Class[] {class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag")), class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag"))});
    $method_askBsurf_4 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("askBsurf", new java.lang.Class[] {class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag"))});
    $method_askBsurfKnotDisplay_5 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("askBsurfKnotDisplay", new java.lang.Class[] {class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag"))});
    $method_askBsurfPoleDisplay_6 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("askBsurfPoleDisplay", new java.lang.Class[] {class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag"))});
    // Integer.TYPE is the Class for the primitive int; the Tag parameter comes first, matching the
    // order the stub later uses for its argument array.
    $method_askCircularIsetParms_7 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("askCircularIsetParms", new java.lang.Class[] {class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag")), Integer.TYPE});
    $method_askConstraintType_8 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("askConstraintType", new java.lang.Class[] {class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag"))});
    $method_askConstraints_9 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("askConstraints", new java.lang.Class[] {class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag"))});
    $method_askCurveClosed_10 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("askCurveClosed", new java.lang.Class[] {class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag"))});
    // An empty Class array selects the no-argument overload; the matching stub passes null instead
    // of an argument array.
    $method_askCurveFitMethod_11 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("askCurveFitMethod", new java.lang.Class[] {});
    $method_askCurveParm_12 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("askCurveParm", new java.lang.Class[] {class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag")), array$D != null ? array$D : (array$D = classForName("[D"))});
    $method_askCurveParmNoExt_13 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("askCurveParmNoExt", new java.lang.Class[] {class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag")), array$D != null ? array$D : (array$D = classForName("[D"))});
    $method_askCurvePeriodicity_14 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("askCurvePeriodicity", new java.lang.Class[] {class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag"))});
    $method_askCurveProps_15 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("askCurveProps", new java.lang.Class[] {class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag")), Double.TYPE});
    $method_askDescriptorOfExp_16 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("askDescriptorOfExp", new java.lang.Class[] {class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag"))});
    // First lookup with a String parameter, so the String Class field is filled here while still
    // null.
    $method_askExp_17 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("askExp", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
    $method_askExpDescOfFeat_18 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("askExpDescOfFeat", new java.lang.Class[] {class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag"))});
    $method_askExpDescOfFrec_19 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("askExpDescOfFrec", new java.lang.Class[] {class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag"))});
    $method_askExpTagString_20 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("askExpTagString", new java.lang.Class[] {class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag"))});
    $method_askExpTagValue_21 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("askExpTagValue", new java.lang.Class[] {class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag"))});
    $method_askExpsOfFeature_22 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("askExpsOfFeature", new java.lang.Class[] {class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag"))});
    $method_askExpsOfPart_23 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("askExpsOfPart", new java.lang.Class[] {class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag"))});
    $method_askFeatOrUdfSysname_24 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("askFeatOrUdfSysname", new java.lang.Class[] {class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag"))});
    $method_askFeatSysname_25 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("askFeatSysname", new java.lang.Class[] {class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag"))});
    $method_askFeaturesOfExp_26 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("askFeaturesOfExp", new java.lang.Class[] {class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag"))});
    $method_askFeaturesOfUdf_27 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("askFeaturesOfUdf", new java.lang.Class[] {class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag"))});
    $method_askInstance_28 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("askInstance", new java.lang.Class[] {class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag"))});
    $method_askInstanceIset_29 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("askInstanceIset", new java.lang.Class[] {class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag"))});
    $method_askLinearIsetParms_30 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("askLinearIsetParms", new java.lang.Class[] {class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag")), Integer.TYPE});
    // First lookup with a Tag[] parameter; the field is resolved from the JVM array name on this
    // line and read from the cache afterwards.
    $method_askListCount_31 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("askListCount", new java.lang.Class[] {array$Lnxopen$Tag != null ? array$Lnxopen$Tag : (array$Lnxopen$Tag = classForName("[Lgarnerix.Tag;"))});
    $method_askListItem_32 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("askListItem", new java.lang.Class[] {array$Lnxopen$Tag != null ? array$Lnxopen$Tag : (array$Lnxopen$Tag = classForName("[Lgarnerix.Tag;")), Integer.TYPE});
    $method_askMaster_33 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("askMaster", new java.lang.Class[] {class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag"))});
    $method_askNextFeature_34 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("askNextFeature", new java.lang.Class[] {class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag"))});
    // Two Integer.TYPE entries precede the Tag; their order must match the declaration, since both
    // are the same Class and getMethod cannot tell them apart otherwise.
    $method_askObject_35 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("askObject", new java.lang.Class[] {Integer.TYPE, Integer.TYPE, class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag"))});
    $method_askOwningFeatOfExp_36 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("askOwningFeatOfExp", new java.lang.Class[] {class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag"))});
    // Five parameters, with the double[] ahead of the Tag; the next lookup repeats this exact list
    // under another name.
    $method_askPointAlongCurve_37 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("askPointAlongCurve", new java.lang.Class[] {array$D != null ? array$D : (array$D = classForName("[D")), class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag")), Double.TYPE, Integer.TYPE, Double.TYPE});
    $method_askPointAlongCurve2_38 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("askPointAlongCurve2", new java.lang.Class[] {array$D != null ? array$D : (array$D = classForName("[D")), class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag")), Double.TYPE, Integer.TYPE, Double.TYPE});
    $method_askPreviousFeature_39 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("askPreviousFeature", new java.lang.Class[] {class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag"))});
    $method_askPrismParms_40 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("askPrismParms", new java.lang.Class[] {class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag")), Integer.TYPE});
    $method_askProjCurves_41 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("askProjCurves", new java.lang.Class[] {class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag"))});
    $method_askPromFeatOfSolid_42 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("askPromFeatOfSolid", new java.lang.Class[] {class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag"))});
    $method_askPromotionPath_43 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("askPromotionPath", new java.lang.Class[] {class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag")), Boolean.TYPE});
    $method_askRpoDescOfFeat_44 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("askRpoDescOfFeat", new java.lang.Class[] {class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag"))});
    $method_askRpoDescOfFrec_45 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("askRpoDescOfFrec", new java.lang.Class[] {class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag"))});
    $method_askSketchOfSweep_46 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("askSketchOfSweep", new java.lang.Class[] {class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag"))});
    $method_askSolidOfPromFeat_47 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("askSolidOfPromFeat", new java.lang.Class[] {class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag"))});
    $method_askSuppressExpTag_48 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("askSuppressExpTag", new java.lang.Class[] {class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag"))});
    $method_askSweepOfUdf_49 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("askSweepOfUdf", new java.lang.Class[] {class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag"))});
    $method_askTorusParms_50 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("askTorusParms", new java.lang.Class[] {class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag")), Integer.TYPE});
    $method_askUdfDefinition_51 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("askUdfDefinition", new java.lang.Class[] {class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag"))});
    $method_askUdfParms_52 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("askUdfParms", new java.lang.Class[] {class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag"))});
    // Nine parameter classes: three Tags, double[], int, Tag[], int, Tag[] and boolean. A single
    // wrong entry makes getMethod throw NoSuchMethodException and aborts the whole initializer.
    $method_booleanUdf_53 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("booleanUdf", new java.lang.Class[] {class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag")), class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag")), class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag")), array$D != null ? array$D : (array$D = classForName("[D")), Integer.TYPE, array$Lnxopen$Tag != null ? array$Lnxopen$Tag : (array$Lnxopen$Tag = classForName("[Lgarnerix.Tag;")), Integer.TYPE, array$Lnxopen$Tag != null ? array$Lnxopen$Tag : (array$Lnxopen$Tag = classForName("[Lgarnerix.Tag;")), Boolean.TYPE});
    // Extends the booleanUdf list with a Tag and a boolean, eleven entries in all.
    $method_booleanUdf1_54 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("booleanUdf1", new java.lang.Class[] {class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag")), class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag")), class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag")), array$D != null ? array$D : (array$D = classForName("[D")), Integer.TYPE, array$Lnxopen$Tag != null ? array$Lnxopen$Tag : (array$Lnxopen$Tag = classForName("[Lgarnerix.Tag;")), Integer.TYPE, array$Lnxopen$Tag != null ? array$Lnxopen$Tag : (array$Lnxopen$Tag = classForName("[Lgarnerix.Tag;")), Boolean.TYPE, class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag")), Boolean.TYPE});
    $method_clockInstance_55 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("clockInstance", new java.lang.Class[] {class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
    // Twelve entries: four ints, three double[], an int, two int[], a Tag[] and a double.
    $method_cre2dtrimBsurf_56 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("cre2dtrimBsurf", new java.lang.Class[] {Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, array$D != null ? array$D : (array$D = classForName("[D")), array$D != null ? array$D : (array$D = classForName("[D")), array$D != null ? array$D : (array$D = classForName("[D")), Integer.TYPE, array$I != null ? array$I : (array$I = classForName("[I")), array$I != null ? array$I : (array$I = classForName("[I")), array$Lnxopen$Tag != null ? array$Lnxopen$Tag : (array$Lnxopen$Tag = classForName("[Lgarnerix.Tag;")), Double.TYPE});
    // The creTrimBsurf list is the cre2dtrimBsurf one with an extra int inserted before the final
    // double.
    $method_creTrimBsurf_57 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("creTrimBsurf", new java.lang.Class[] {Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, array$D != null ? array$D : (array$D = classForName("[D")), array$D != null ? array$D : (array$D = classForName("[D")), array$D != null ? array$D : (array$D = classForName("[D")), Integer.TYPE, array$I != null ? array$I : (array$I = classForName("[I")), array$I != null ? array$I : (array$I = classForName("[I")), array$Lnxopen$Tag != null ? array$Lnxopen$Tag : (array$Lnxopen$Tag = classForName("[Lgarnerix.Tag;")), Integer.TYPE, Double.TYPE});
    $method_createBsEdges_58 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("createBsEdges", new java.lang.Class[] {Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, array$D != null ? array$D : (array$D = classForName("[D")), array$D != null ? array$D : (array$D = classForName("[D")), array$D != null ? array$D : (array$D = classForName("[D"))});
    $method_createBsurf_59 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("createBsurf", new java.lang.Class[] {Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, array$D != null ? array$D : (array$D = classForName("[D")), array$D != null ? array$D : (array$D = classForName("[D")), array$D != null ? array$D : (array$D = classForName("[D"))});
    // First and only use of the BsurfRowInfo[] Class, resolved from its JVM array name with '$'
    // marking the nested class.
    $method_createBsurfThruPts_60 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("createBsurfThruPts", new java.lang.Class[] {Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, array$Lnxopen$uf$UFModl$BsurfRowInfo != null ? array$Lnxopen$uf$UFModl$BsurfRowInfo : (array$Lnxopen$uf$UFModl$BsurfRowInfo = classForName("[Lgarnerix.uf.UFModl$BsurfRowInfo;"))});
    // First use of the nested Bsurface Class; later Bsurface lookups read the cached field.
    $method_createBsurface_61 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("createBsurface", new java.lang.Class[] {class$garnerix$uf$UFModl$Bsurface != null ? class$garnerix$uf$UFModl$Bsurface : (class$garnerix$uf$UFModl$Bsurface = classForName("garnerix.uf.UFModl$Bsurface"))});
    $method_createCircularIset_62 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("createCircularIset", new java.lang.Class[] {Integer.TYPE, array$D != null ? array$D : (array$D = classForName("[D")), array$D != null ? array$D : (array$D = classForName("[D")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), array$Lnxopen$Tag != null ? array$Lnxopen$Tag : (array$Lnxopen$Tag = classForName("[Lgarnerix.Tag;"))});
    $method_createCurveFromEdge_63 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("createCurveFromEdge", new java.lang.Class[] {class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag"))});
    $method_createExp_64 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("createExp", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
    $method_createExpTag_65 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("createExpTag", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
    $method_createGeodesicCurves_66 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("createGeodesicCurves", new java.lang.Class[] {Integer.TYPE, array$Lnxopen$Tag != null ? array$Lnxopen$Tag : (array$Lnxopen$Tag = classForName("[Lgarnerix.Tag;")), array$D != null ? array$D : (array$D = classForName("[D")), array$D != null ? array$D : (array$D = classForName("[D")), Double.TYPE, Double.TYPE});
    // First lookup with a String[] parameter, resolved here from "[Ljava.lang.String;".
    $method_createInstantiatedUdf_67 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("createInstantiatedUdf", new java.lang.Class[] {class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), array$Lnxopen$Tag != null ? array$Lnxopen$Tag : (array$Lnxopen$Tag = classForName("[Lgarnerix.Tag;")), array$Lnxopen$Tag != null ? array$Lnxopen$Tag : (array$Lnxopen$Tag = classForName("[Lgarnerix.Tag;")), Integer.TYPE, array$Lnxopen$Tag != null ? array$Lnxopen$Tag : (array$Lnxopen$Tag = classForName("[Lgarnerix.Tag;")), array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = classForName("[Ljava.lang.String;")), Integer.TYPE});
    $method_createIsoclineCurves_68 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("createIsoclineCurves", new java.lang.Class[] {class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag")), array$D != null ? array$D : (array$D = classForName("[D")), Double.TYPE, Double.TYPE});
    $method_createIsocurve_69 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("createIsocurve", new java.lang.Class[] {class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag")), Integer.TYPE, Double.TYPE, Double.TYPE});
    // Ten entries, including two StringList classes in a row; the StringList field is first filled
    // here.
    $method_createLaw_70 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("createLaw", new java.lang.Class[] {Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$uf$UFModl$StringList != null ? class$garnerix$uf$UFModl$StringList : (class$garnerix$uf$UFModl$StringList = classForName("garnerix.uf.UFModl$StringList")), class$garnerix$uf$UFModl$StringList != null ? class$garnerix$uf$UFModl$StringList : (class$garnerix$uf$UFModl$StringList = classForName("garnerix.uf.UFModl$StringList")), Integer.TYPE, array$D != null ? array$D : (array$D = classForName("[D")), array$D != null ? array$D : (array$D = classForName("[D")), class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag")), Integer.TYPE});
    $method_createLinearIset_71 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("createLinearIset", new java.lang.Class[] {Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), array$Lnxopen$Tag != null ? array$Lnxopen$Tag : (array$Lnxopen$Tag = classForName("[Lgarnerix.Tag;"))});
    // Second no-argument lookup; its stub also passes null as the argument array.
    $method_createList_72 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("createList", new java.lang.Class[] {});
    $method_createMultiTransitionLaw_73 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("createMultiTransitionLaw", new java.lang.Class[] {class$garnerix$uf$UFModl$StringList != null ? class$garnerix$uf$UFModl$StringList : (class$garnerix$uf$UFModl$StringList = classForName("garnerix.uf.UFModl$StringList")), Integer.TYPE, array$D != null ? array$D : (array$D = classForName("[D")), array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = classForName("[Ljava.lang.String;")), array$I != null ? array$I : (array$I = classForName("[I"))});
    $method_createProjCurves_74 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("createProjCurves", new java.lang.Class[] {array$Lnxopen$Tag != null ? array$Lnxopen$Tag : (array$Lnxopen$Tag = classForName("[Lgarnerix.Tag;")), array$Lnxopen$Tag != null ? array$Lnxopen$Tag : (array$Lnxopen$Tag = classForName("[Lgarnerix.Tag;")), Integer.TYPE, array$D != null ? array$D : (array$D = classForName("[D"))});
    $method_createPromotion_75 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("createPromotion", new java.lang.Class[] {class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag"))});
    $method_createSpline_76 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("createSpline", new java.lang.Class[] {Integer.TYPE, Integer.TYPE, array$D != null ? array$D : (array$D = classForName("[D")), array$D != null ? array$D : (array$D = classForName("[D"))});
    $method_deleteExp_77 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("deleteExp", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
    $method_deleteExpTag_78 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("deleteExpTag", new java.lang.Class[] {class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag"))});
    $method_dissectExpString_79 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("dissectExpString", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
    $method_editBsurf_80 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("editBsurf", new java.lang.Class[] {class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag")), class$garnerix$uf$UFModl$Bsurface != null ? class$garnerix$uf$UFModl$Bsurface : (class$garnerix$uf$UFModl$Bsurface = classForName("garnerix.uf.UFModl$Bsurface"))});
    $method_editCircularIset_81 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("editCircularIset", new java.lang.Class[] {class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag"))});
    $method_editExp_82 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("editExp", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
    $method_editLinearIset_83 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("editLinearIset", new java.lang.Class[] {class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
    $method_evalExp_84 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("evalExp", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
    $method_evaluateCurve_85 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("evaluateCurve", new java.lang.Class[] {class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag")), Double.TYPE, Integer.TYPE});
    $method_exportExp_86 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("exportExp", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
    // The only lookup using FeatureSigns, placed after two String[] entries and an int.
    $method_exportUdf_87 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("exportUdf", new java.lang.Class[] {array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = classForName("[Ljava.lang.String;")), array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = classForName("[Ljava.lang.String;")), Integer.TYPE, class$garnerix$uf$UFModl$FeatureSigns != null ? class$garnerix$uf$UFModl$FeatureSigns : (class$garnerix$uf$UFModl$FeatureSigns = classForName("garnerix.uf.UFModl$FeatureSigns"))});
    $method_fixBsurfaceData_88 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("fixBsurfaceData", new java.lang.Class[] {Double.TYPE, class$garnerix$uf$UFModl$Bsurface != null ? class$garnerix$uf$UFModl$Bsurface : (class$garnerix$uf$UFModl$Bsurface = classForName("garnerix.uf.UFModl$Bsurface"))});
    $method_getCurveEdgeDirection_89 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("getCurveEdgeDirection", new java.lang.Class[] {array$D != null ? array$D : (array$D = classForName("[D")), class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag"))});
    $method_getDimensionData_90 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("getDimensionData", new java.lang.Class[] {class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag")), class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag"))});
    // The ParentDispInfo[] Class is resolved on its first occurrence in this list, and the second
    // occurrence reads the field just written.
    $method_hideParentCurves_91 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("hideParentCurves", new java.lang.Class[] {class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag")), Integer.TYPE, array$Lnxopen$uf$UFModl$ParentDispInfo != null ? array$Lnxopen$uf$UFModl$ParentDispInfo : (array$Lnxopen$uf$UFModl$ParentDispInfo = classForName("[Lgarnerix.uf.UFModl$ParentDispInfo;")), Integer.TYPE, array$Lnxopen$uf$UFModl$ParentDispInfo != null ? array$Lnxopen$uf$UFModl$ParentDispInfo : (array$Lnxopen$uf$UFModl$ParentDispInfo = classForName("[Lgarnerix.uf.UFModl$ParentDispInfo;"))});
    $method_importExp_92 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("importExp", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE});
    $method_importUdf_93 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("importUdf", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), array$D != null ? array$D : (array$D = classForName("[D")), array$D != null ? array$D : (array$D = classForName("[D"))});
    $method_initStringList_94 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("initStringList", new java.lang.Class[] {class$garnerix$uf$UFModl$StringList != null ? class$garnerix$uf$UFModl$StringList : (class$garnerix$uf$UFModl$StringList = classForName("garnerix.uf.UFModl$StringList"))});
    $method_isExpInPart_95 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("isExpInPart", new java.lang.Class[] {class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
    $method_isGeometricExpression_96 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("isGeometricExpression", new java.lang.Class[] {class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag"))});
    $method_promMapObjectDown_97 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("promMapObjectDown", new java.lang.Class[] {class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag"))});
    $method_promMapObjectUp_98 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("promMapObjectUp", new java.lang.Class[] {class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag")), class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag"))});
    $method_putListItem_99 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("putListItem", new java.lang.Class[] {array$Lnxopen$Tag != null ? array$Lnxopen$Tag : (array$Lnxopen$Tag = classForName("[Lgarnerix.Tag;")), class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag"))});
    $method_redefineRpoConstraint_100 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("redefineRpoConstraint", new java.lang.Class[] {class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag")), class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag")), Integer.TYPE, class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag")), Integer.TYPE});
    $method_redefineTrimFaces_101 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("redefineTrimFaces", new java.lang.Class[] {class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag")), Integer.TYPE, array$Lnxopen$Tag != null ? array$Lnxopen$Tag : (array$Lnxopen$Tag = classForName("[Lgarnerix.Tag;")), Boolean.TYPE});
    $method_renameExp_102 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("renameExp", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
    $method_requireUdfMappingForEdit_103 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("requireUdfMappingForEdit", new java.lang.Class[] {class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag"))});
    $method_requireUdfMappingForInsert_104 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("requireUdfMappingForInsert", new java.lang.Class[] {class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag"))});
    $method_setBsurfKnotDisplay_105 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("setBsurfKnotDisplay", new java.lang.Class[] {class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag")), Boolean.TYPE});
    $method_setBsurfPoleDisplay_106 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("setBsurfPoleDisplay", new java.lang.Class[] {class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag")), Boolean.TYPE});
    $method_setCurveFitMethod_107 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("setCurveFitMethod", new java.lang.Class[] {Integer.TYPE});
    $method_setSuppressExpTag_108 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("setSuppressExpTag", new java.lang.Class[] {class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag")), class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag"))});
    $method_setUdfParms_109 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("setUdfParms", new java.lang.Class[] {class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag")), array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = classForName("[Ljava.lang.String;")), array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = classForName("[Ljava.lang.String;")), Integer.TYPE});
    $method_smoothBsurfaceData_110 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("smoothBsurfaceData", new java.lang.Class[] {Integer.TYPE, Integer.TYPE, Double.TYPE, Double.TYPE, class$garnerix$uf$UFModl$Bsurface != null ? class$garnerix$uf$UFModl$Bsurface : (class$garnerix$uf$UFModl$Bsurface = classForName("garnerix.uf.UFModl$Bsurface"))});
    $method_sortFeatures_111 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("sortFeatures", new java.lang.Class[] {class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag")), class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag"))});
    // The UdfExpData Class is resolved only here.
    $method_udfInitExpData_112 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("udfInitExpData", new java.lang.Class[] {class$garnerix$uf$UFModl$UdfExpData != null ? class$garnerix$uf$UFModl$UdfExpData : (class$garnerix$uf$UFModl$UdfExpData = classForName("garnerix.uf.UFModl$UdfExpData"))});
    $method_udfsAskDefData_113 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("udfsAskDefData", new java.lang.Class[] {class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag"))});
    // First of the two UdfsDefData lookups; the redefine lookup on the next line reuses the cached
    // Class.
    $method_udfsCreateDef_114 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("udfsCreateDef", new java.lang.Class[] {class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag")), class$garnerix$uf$UFModl$UdfsDefData != null ? class$garnerix$uf$UFModl$UdfsDefData : (class$garnerix$uf$UFModl$UdfsDefData = classForName("garnerix.uf.UFModl$UdfsDefData"))});
    $method_udfsRedefineDef_115 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("udfsRedefineDef", new java.lang.Class[] {class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag")), class$garnerix$uf$UFModl$UdfsDefData != null ? class$garnerix$uf$UFModl$UdfsDefData : (class$garnerix$uf$UFModl$UdfsDefData = classForName("garnerix.uf.UFModl$UdfsDefData"))});
    $method_unclockInstance_116 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("unclockInstance", new java.lang.Class[] {class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag"))});
    $method_unclockIset_117 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("unclockIset", new java.lang.Class[] {class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag"))});
    // No-argument lookups, this one and the next, pass an empty Class array.
    $method_unregisterRpoRoutine_118 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("unregisterRpoRoutine", new java.lang.Class[] {});
    $method_unregisterUdfMappingRoutine_119 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("unregisterUdfMappingRoutine", new java.lang.Class[] {});
    $method_unsetSuppressExpTag_120 = (class$garnerix$uf$UFModlGeneral != null ? class$garnerix$uf$UFModlGeneral : (class$garnerix$uf$UFModlGeneral = classForName("garnerix.uf.UFModlGeneral"))).getMethod("unsetSuppressExpTag", new java.lang.Class[] {class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag"))});}
    catch(java.lang.NoSuchMethodException e)
    {
        // NoSuchMethodException is checked and cannot escape a static initializer, so it becomes
        // NoSuchMethodError. Being an Error, it leaves class initialization unchanged, and any
        // later attempt to use the class gets NoClassDefFoundError.
        throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
}

  // constructors
  public UFModlGeneral_impl_Stub (java.rmi.server.RemoteRef ref)
  {
    // Passes the reference to RemoteStub, which keeps it in the inherited ref field every method
    // below sends through. This constructor does no null check of its own.
    super(ref);
  }

  // methods 
  public garnerix.uf.UFModlGeneral.Ask2dtrimBsurfData ask2dtrimBsurf (garnerix.Tag bs, int[] number, double plane_values) throws java.rmi.RemoteException, garnerix.NXException 
  {
  // The try covers both the remote call and the cast of its result, so a ClassCastException from
  // an unexpected reply type goes through the same catch chain as transport failures.
  try {
    // Arguments go in declaration order: the Tag and int[] as references, the double boxed into a
    // new Double. The last argument is the hash RemoteRef.invoke takes to identify the operation;
    // it belongs to this name and parameter list, not to the handle's position.
    Object $result = ref.invoke(this, $method_ask2dtrimBsurf_0, new java.lang.Object[] {bs,number,new java.lang.Double(plane_values)}, 6134712228355829474L);
    // A null reply passes the cast and is returned as null; a reply of another type raises
    // ClassCastException inside the try.
    return ((garnerix.uf.UFModlGeneral.Ask2dtrimBsurfData)$result);
    } 
  catch (java.lang.RuntimeException e) {
  // Unchecked exceptions, including any ClassCastException from the cast, are rethrown unchanged;
  // this catch must come before the Exception catch or they would be wrapped.
  throw e;
  } catch (java.rmi.RemoteException e) {
  // RemoteException is declared by the method, so it passes through untouched; Java rejects a
  // catch for it placed after the Exception catch.
  throw e;
  } catch (garnerix.NXException e) {
  // Since this catch compiles after the two above, NXException can be neither a RuntimeException
  // nor a RemoteException subclass; it too is rethrown as is.
  throw e;
  } catch (java.lang.Exception e) {
  // Only checked exceptions the method does not declare arrive here. UnexpectedException is a
  // RemoteException, so callers still see a declared type, with the original kept as the cause.
  // Errors are not caught at all.
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * Sends the single Tag and casts the reply to double[]; nothing here checks the array's length,
   * and a null reply is returned as null.
   */
  public double[] askBoundingBox (garnerix.Tag object) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_askBoundingBox_1, new java.lang.Object[] {object}, -6953335964052819510L);
    return ((double[])$result);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * The boolean is sent as the shared Boolean.TRUE or Boolean.FALSE constant instead of a new
   * wrapper. The two Tags go first, in the order of the Method handle.
   */
  public garnerix.uf.UFModlGeneral.AskBoundingBoxAlignedData askBoundingBoxAligned (garnerix.Tag object, garnerix.Tag coord_sys_of_interest, boolean ignore_constr) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_askBoundingBoxAligned_2, new java.lang.Object[] {object,coord_sys_of_interest,ignore_constr ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -3872856829106938243L);
    return ((garnerix.uf.UFModlGeneral.AskBoundingBoxAlignedData)$result);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * Same two Tag arguments as the aligned query without the boolean. Both are Tag, so swapping
   * object and coord_sys_of_interest would still type-check; only their order in the array tells
   * the remote side which is which.
   */
  public garnerix.uf.UFModlGeneral.AskBoundingBoxExactData askBoundingBoxExact (garnerix.Tag object, garnerix.Tag coord_sys_of_interest) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_askBoundingBoxExact_3, new java.lang.Object[] {object,coord_sys_of_interest}, 3282291613709505729L);
    return ((garnerix.uf.UFModlGeneral.AskBoundingBoxExactData)$result);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * Returns the reply as a UFModl.Bsurface, the same type createBsurface, editBsurf,
   * fixBsurfaceData and smoothBsurfaceData accept as input.
   */
  public garnerix.uf.UFModl.Bsurface askBsurf (garnerix.Tag object) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_askBsurf_4, new java.lang.Object[] {object}, -8531820392262482687L);
    return ((garnerix.uf.UFModl.Bsurface)$result);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * The reply is cast to Boolean and unboxed, so a null reply throws NullPointerException, which
   * leaves through the RuntimeException catch rather than being wrapped.
   */
  public boolean askBsurfKnotDisplay (garnerix.Tag object) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_askBsurfKnotDisplay_5, new java.lang.Object[] {object}, -8979780152543425748L);
    return ((java.lang.Boolean)$result).booleanValue();
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * Identical in signature to the knot-display query, but with its own handle and hash, so the two
   * calls reach different remote operations.
   */
  public boolean askBsurfPoleDisplay (garnerix.Tag object) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_askBsurfPoleDisplay_6, new java.lang.Object[] {object}, -3734205806189354135L);
    return ((java.lang.Boolean)$result).booleanValue();
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * The int plane_id is boxed with new Integer, giving a fresh wrapper on every call; the Tag,
   * spelled intance here, is sent first as the handle requires.
   */
  public garnerix.uf.UFModlGeneral.AskCircularIsetParmsData askCircularIsetParms (garnerix.Tag intance, int plane_id) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_askCircularIsetParms_7, new java.lang.Object[] {intance,new java.lang.Integer(plane_id)}, 4607226327878364131L);
    return ((garnerix.uf.UFModlGeneral.AskCircularIsetParmsData)$result);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * The reply is cast to String; a null reply stays null and is returned without a check.
   */
  public java.lang.String askConstraintType (garnerix.Tag rpo_constr) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_askConstraintType_8, new java.lang.Object[] {rpo_constr}, 1467885613066726177L);
    return ((java.lang.String)$result);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * Returns the Tag[] reply exactly as ref.invoke yields it; an empty array or null is passed on
   * unchanged.
   */
  public garnerix.Tag[] askConstraints (garnerix.Tag object) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_askConstraints_9, new java.lang.Object[] {object}, -1106454747127517532L);
    return ((garnerix.Tag[])$result);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * The Integer reply is unboxed to int; a reply of another type fails with ClassCastException
   * before any value is returned.
   */
  public int askCurveClosed (garnerix.Tag curve) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_askCurveClosed_10, new java.lang.Object[] {curve}, 6969935607013600794L);
    return ((java.lang.Integer)$result).intValue();
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * With no parameters, null is passed in place of an argument array. setCurveFitMethod is the
   * operation that sends an int of the same kind the other way.
   */
  public int askCurveFitMethod () throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    // Passing null rather than an empty array matches the no-argument Method handle; the hash is
    // what distinguishes this call from the other no-argument operations.
    Object $result = ref.invoke(this, $method_askCurveFitMethod_11, null, -9097519231057243087L);
    return ((java.lang.Integer)$result).intValue();
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * Sends the curve Tag and the double[] point and returns AskCurveParmData, while
   * askCurveParmNoExt, with the same parameter types, returns a bare double.
   */
  public garnerix.uf.UFModlGeneral.AskCurveParmData askCurveParm (garnerix.Tag curve, double[] point) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_askCurveParm_12, new java.lang.Object[] {curve,point}, -6378950797750562904L);
    return ((garnerix.uf.UFModlGeneral.AskCurveParmData)$result);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * The reply is cast to Double and unboxed, so a null reply throws NullPointerException instead
   * of returning 0.0.
   */
  public double askCurveParmNoExt (garnerix.Tag curve, double[] pnt) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_askCurveParmNoExt_13, new java.lang.Object[] {curve,pnt}, 7957631310050014809L);
    return ((java.lang.Double)$result).doubleValue();
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * Like askCurveClosed it sends one curve Tag and unboxes an Integer; the differing hashes route
   * each call to its own operation.
   */
  public int askCurvePeriodicity (garnerix.Tag curve) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_askCurvePeriodicity_14, new java.lang.Object[] {curve}, -6000966824795939759L);
    return ((java.lang.Integer)$result).intValue();
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * u_param is boxed into a new Double placed after the curve Tag; the reply is cast to
   * AskCurvePropsData without inspecting its contents.
   */
  public garnerix.uf.UFModlGeneral.AskCurvePropsData askCurveProps (garnerix.Tag curve, double u_param) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_askCurveProps_15, new java.lang.Object[] {curve,new java.lang.Double(u_param)}, 8546756523252679300L);
    return ((garnerix.uf.UFModlGeneral.AskCurvePropsData)$result);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * Sends an expression Tag and returns the String reply; askExp, by contrast, takes a String name
   * instead of a Tag.
   */
  public java.lang.String askDescriptorOfExp (garnerix.Tag exp) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_askDescriptorOfExp_16, new java.lang.Object[] {exp}, 8693407325626275396L);
    return ((java.lang.String)$result);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * Keyed by a String name rather than a Tag; the name travels as given, null included, because no
   * check happens in this method.
   */
  public java.lang.String askExp (java.lang.String exp_name) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_askExp_17, new java.lang.Object[] {exp_name}, 7796368177331741725L);
    return ((java.lang.String)$result);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * Sends a feature Tag and casts the reply to AskExpDescOfFeatData; the Frec variant below takes
   * the same parameter type under a different hash.
   */
  public garnerix.uf.UFModlGeneral.AskExpDescOfFeatData askExpDescOfFeat (garnerix.Tag feat) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_askExpDescOfFeat_18, new java.lang.Object[] {feat}, 5983637212095080843L);
    return ((garnerix.uf.UFModlGeneral.AskExpDescOfFeatData)$result);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * Parallel to askExpDescOfFeat with a feat_rec Tag; the separate handle and hash keep the two
   * operations apart.
   */
  public garnerix.uf.UFModlGeneral.AskExpDescOfFrecData askExpDescOfFrec (garnerix.Tag feat_rec) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_askExpDescOfFrec_19, new java.lang.Object[] {feat_rec}, -1358041533457478888L);
    return ((garnerix.uf.UFModlGeneral.AskExpDescOfFrecData)$result);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * Returns the String reply for an expression Tag; askExpTagValue takes the same Tag but unboxes
   * a Double.
   */
  public java.lang.String askExpTagString (garnerix.Tag exp) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_askExpTagString_20, new java.lang.Object[] {exp}, -165671759897893903L);
    return ((java.lang.String)$result);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * The reply is unboxed with doubleValue(): a null reply fails with NullPointerException and a
   * non-Double one with ClassCastException, both rethrown unwrapped.
   */
  public double askExpTagValue (garnerix.Tag exp) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_askExpTagValue_21, new java.lang.Object[] {exp}, -8662720723796739593L);
    return ((java.lang.Double)$result).doubleValue();
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * Takes a feature Tag and returns the AskExpsOfFeatureData holder as received; askExpsOfPart
   * does the same for a part Tag.
   */
  public garnerix.uf.UFModlGeneral.AskExpsOfFeatureData askExpsOfFeature (garnerix.Tag feat) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_askExpsOfFeature_22, new java.lang.Object[] {feat}, -8952903729829631777L);
    return ((garnerix.uf.UFModlGeneral.AskExpsOfFeatureData)$result);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * Casts the reply to AskExpsOfPartData; a null reply is returned as null.
   */
  public garnerix.uf.UFModlGeneral.AskExpsOfPartData askExpsOfPart (garnerix.Tag part) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_askExpsOfPart_23, new java.lang.Object[] {part}, 7914558087455165155L);
    return ((garnerix.uf.UFModlGeneral.AskExpsOfPartData)$result);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * Sends one Tag and returns a String; askFeatSysname has the identical signature, so only the
   * Method handle and hash select which operation runs.
   */
  public java.lang.String askFeatOrUdfSysname (garnerix.Tag feat) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_askFeatOrUdfSysname_24, new java.lang.Object[] {feat}, -8835594076110382888L);
    return ((java.lang.String)$result);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * Same shape as the feature-or-UDF name query, with its own handle; the String reply is returned
   * as received.
   */
  public java.lang.String askFeatSysname (garnerix.Tag feat) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_askFeatSysname_25, new java.lang.Object[] {feat}, 5823550291425797116L);
    return ((java.lang.String)$result);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * Takes an expression Tag and returns AskFeaturesOfExpData, the argument type askExpsOfFeature
   * returns in the opposite direction of lookup.
   */
  public garnerix.uf.UFModlGeneral.AskFeaturesOfExpData askFeaturesOfExp (garnerix.Tag exp) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_askFeaturesOfExp_26, new java.lang.Object[] {exp}, 1683302050783082129L);
    return ((garnerix.uf.UFModlGeneral.AskFeaturesOfExpData)$result);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * Sends a feature Tag and casts the reply to AskFeaturesOfUdfData.
   */
  public garnerix.uf.UFModlGeneral.AskFeaturesOfUdfData askFeaturesOfUdf (garnerix.Tag feat) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_askFeaturesOfUdf_27, new java.lang.Object[] {feat}, -7996623497022299891L);
    return ((garnerix.uf.UFModlGeneral.AskFeaturesOfUdfData)$result);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * Returns a Tag[] for an iset Tag; askMaster takes the same Tag type but returns a single Tag.
   */
  public garnerix.Tag[] askInstance (garnerix.Tag iset) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_askInstance_28, new java.lang.Object[] {iset}, -824186562675619597L);
    return ((garnerix.Tag[])$result);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * Sends an instance Tag and returns the Tag reply.
   */
  public garnerix.Tag askInstanceIset (garnerix.Tag instance) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_askInstanceIset_29, new java.lang.Object[] {instance}, -229286802555959865L);
    return ((garnerix.Tag)$result);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * Same Tag-then-int order and boxing as askCircularIsetParms; only the handle, hash and the
   * reply cast to AskLinearIsetParmsData differ.
   */
  public garnerix.uf.UFModlGeneral.AskLinearIsetParmsData askLinearIsetParms (garnerix.Tag intance, int plane_id) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_askLinearIsetParms_30, new java.lang.Object[] {intance,new java.lang.Integer(plane_id)}, 1890154631001954817L);
    return ((garnerix.uf.UFModlGeneral.AskLinearIsetParmsData)$result);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * Sends the whole Tag[] as one argument, not its elements, and unboxes the Integer reply; the
   * count returned comes from the remote side, not from list.length.
   */
  public int askListCount (garnerix.Tag[] list) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_askListCount_31, new java.lang.Object[] {list}, 5742600727984372864L);
    return ((java.lang.Integer)$result).intValue();
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * Sends the list array and the boxed index; nothing here checks index against list.length, so a
   * bad index reaches the remote operation unchanged.
   */
  public garnerix.Tag askListItem (garnerix.Tag[] list, int index) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_askListItem_32, new java.lang.Object[] {list,new java.lang.Integer(index)}, -755846302346797912L);
    return ((garnerix.Tag)$result);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * Sends an iset Tag and returns a single Tag.
   */
  public garnerix.Tag askMaster (garnerix.Tag iset) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_askMaster_33, new java.lang.Object[] {iset}, -3096629176558608821L);
    return ((garnerix.Tag)$result);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * Sends alt_feat_id and returns a Tag; askPreviousFeature has the same signature under its own
   * hash.
   */
  public garnerix.Tag askNextFeature (garnerix.Tag alt_feat_id) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_askNextFeature_34, new java.lang.Object[] {alt_feat_id}, -8264061843974848886L);
    return ((garnerix.Tag)$result);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * part_id and user_info are boxed in declaration order ahead of the Tag. Both are Integer, so
   * swapping them here would still reach the remote side without any error.
   */
  public garnerix.Tag askObject (int part_id, int user_info, garnerix.Tag dispobj_id) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_askObject_35, new java.lang.Object[] {new java.lang.Integer(part_id),new java.lang.Integer(user_info),dispobj_id}, 3714008074560936371L);
    return ((garnerix.Tag)$result);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * One expression Tag in, one Tag out.
   */
  public garnerix.Tag askOwningFeatOfExp (garnerix.Tag exp) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_askOwningFeatOfExp_36, new java.lang.Object[] {exp}, 3837510499311838371L);
    return ((garnerix.Tag)$result);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * The point array comes first, then the curve Tag, then thru_len, len_typ and tol boxed as
   * Double, Integer and Double. The Double reply is unboxed.
   */
  public double askPointAlongCurve (double[] point, garnerix.Tag curve, double thru_len, int len_typ, double tol) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_askPointAlongCurve_37, new java.lang.Object[] {point,curve,new java.lang.Double(thru_len),new java.lang.Integer(len_typ),new java.lang.Double(tol)}, -1719941865139829198L);
    return ((java.lang.Double)$result).doubleValue();
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * Sends the same five arguments in the same order as askPointAlongCurve but returns
   * AskPointAlongCurve2Data instead of a bare double.
   */
  public garnerix.uf.UFModlGeneral.AskPointAlongCurve2Data askPointAlongCurve2 (double[] point, garnerix.Tag curve, double thru_len, int len_typ, double tol) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_askPointAlongCurve2_38, new java.lang.Object[] {point,curve,new java.lang.Double(thru_len),new java.lang.Integer(len_typ),new java.lang.Double(tol)}, 6449232046795933535L);
    return ((garnerix.uf.UFModlGeneral.AskPointAlongCurve2Data)$result);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * Same Tag-to-Tag signature as askNextFeature; only the handle and hash differ.
   */
  public garnerix.Tag askPreviousFeature (garnerix.Tag alt_feat_id) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_askPreviousFeature_39, new java.lang.Object[] {alt_feat_id}, -3253847175499577042L);
    return ((garnerix.Tag)$result);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * prism_id goes first, then choose boxed as Integer; the reply is cast to AskPrismParmsData.
   */
  public garnerix.uf.UFModlGeneral.AskPrismParmsData askPrismParms (garnerix.Tag prism_id, int choose) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_askPrismParms_40, new java.lang.Object[] {prism_id,new java.lang.Integer(choose)}, 6307100025361499738L);
    return ((garnerix.uf.UFModlGeneral.AskPrismParmsData)$result);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * Returns a Tag[]; createProjCurves, by contrast, takes curve and surface arrays and returns one
   * Tag.
   */
  public garnerix.Tag[] askProjCurves (garnerix.Tag object) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_askProjCurves_41, new java.lang.Object[] {object}, 4751747289070621444L);
    return ((garnerix.Tag[])$result);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * Takes a solid Tag and returns a Tag; askSolidOfPromFeat has the same Tag-to-Tag signature
   * under another hash.
   */
  public garnerix.Tag askPromFeatOfSolid (garnerix.Tag solid) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_askPromFeatOfSolid_42, new java.lang.Object[] {solid}, 6312164511766375158L);
    return ((garnerix.Tag)$result);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * ignore_pats is sent as a shared Boolean constant after the Tag; the reply is cast to
   * AskPromotionPathData.
   */
  public garnerix.uf.UFModlGeneral.AskPromotionPathData askPromotionPath (garnerix.Tag prom_object, boolean ignore_pats) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_askPromotionPath_43, new java.lang.Object[] {prom_object,ignore_pats ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4718587519388658996L);
    return ((garnerix.uf.UFModlGeneral.AskPromotionPathData)$result);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * Sends a feature Tag and casts the reply to AskRpoDescOfFeatData.
   */
  public garnerix.uf.UFModlGeneral.AskRpoDescOfFeatData askRpoDescOfFeat (garnerix.Tag feat) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_askRpoDescOfFeat_44, new java.lang.Object[] {feat}, -2115118807319105158L);
    return ((garnerix.uf.UFModlGeneral.AskRpoDescOfFeatData)$result);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * Mirrors askRpoDescOfFeat for a feat_rec Tag, with its own reply type AskRpoDescOfFrecData.
   */
  public garnerix.uf.UFModlGeneral.AskRpoDescOfFrecData askRpoDescOfFrec (garnerix.Tag feat_rec) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_askRpoDescOfFrec_45, new java.lang.Object[] {feat_rec}, -6369943135451224026L);
    return ((garnerix.uf.UFModlGeneral.AskRpoDescOfFrecData)$result);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * One sweep Tag in, the Tag reply out.
   */
  public garnerix.Tag askSketchOfSweep (garnerix.Tag sweep_id) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_askSketchOfSweep_46, new java.lang.Object[] {sweep_id}, 2211901220192768857L);
    return ((garnerix.Tag)$result);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * Sends a feature Tag and returns the Tag reply as received.
   */
  public garnerix.Tag askSolidOfPromFeat (garnerix.Tag feat) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_askSolidOfPromFeat_47, new java.lang.Object[] {feat}, 7441096704585926803L);
    return ((garnerix.Tag)$result);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * Returns a Tag; setSuppressExpTag sends a target Tag plus an expression Tag, and
   * unsetSuppressExpTag sends only the target.
   */
  public garnerix.Tag askSuppressExpTag (garnerix.Tag rand_object) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_askSuppressExpTag_48, new java.lang.Object[] {rand_object}, -468387180587529550L);
    return ((garnerix.Tag)$result);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * One feature Tag in, one Tag out.
   */
  public garnerix.Tag askSweepOfUdf (garnerix.Tag feat) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_askSweepOfUdf_49, new java.lang.Object[] {feat}, 4690118295822919181L);
    return ((garnerix.Tag)$result);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * torus_id then mode boxed as Integer; the same Tag-then-int pattern as askPrismParms, with a
   * different reply type and hash.
   */
  public garnerix.uf.UFModlGeneral.AskTorusParmsData askTorusParms (garnerix.Tag torus_id, int mode) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_askTorusParms_50, new java.lang.Object[] {torus_id,new java.lang.Integer(mode)}, 7913718336128872531L);
    return ((garnerix.uf.UFModlGeneral.AskTorusParmsData)$result);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * Sends the Tag and casts the reply to AskUdfDefinitionData.
   */
  public garnerix.uf.UFModlGeneral.AskUdfDefinitionData askUdfDefinition (garnerix.Tag uufent_id) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_askUdfDefinition_51, new java.lang.Object[] {uufent_id}, -4087719956630215L);
    return ((garnerix.uf.UFModlGeneral.AskUdfDefinitionData)$result);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * Returns AskUdfParmsData for obj; setUdfParms sends two String[] arrays and a count for the
   * same kind of Tag.
   */
  public garnerix.uf.UFModlGeneral.AskUdfParmsData askUdfParms (garnerix.Tag obj) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_askUdfParms_52, new java.lang.Object[] {obj}, -3131571905839051066L);
    return ((garnerix.uf.UFModlGeneral.AskUdfParmsData)$result);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * Nine arguments in declaration order: three Tags, origin, tools_to_perform boxed,
   * tools_to_suppress, new_feat_flag boxed, tools_to_unsuppress and retain_exps as a Boolean
   * constant. The two Tag[] arrays sit either side of an int, so transposing them would still
   * type-check.
   */
  public garnerix.Tag booleanUdf (garnerix.Tag udf_def_id, garnerix.Tag target_tag, garnerix.Tag tool_tag, double[] origin, int tools_to_perform, garnerix.Tag[] tools_to_suppress, int new_feat_flag, garnerix.Tag[] tools_to_unsuppress, boolean retain_exps) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_booleanUdf_53, new java.lang.Object[] {udf_def_id,target_tag,tool_tag,origin,new java.lang.Integer(tools_to_perform),tools_to_suppress,new java.lang.Integer(new_feat_flag),tools_to_unsuppress,retain_exps ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8469730653061190022L);
    return ((garnerix.Tag)$result);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * Sends the same first nine arguments as booleanUdf, then sewing_cmp and wavelink_trim_tools.
   * The extra Tag and boolean give it a distinct handle, and both flags use the shared Boolean
   * constants.
   */
  public garnerix.Tag booleanUdf1 (garnerix.Tag udf_def_id, garnerix.Tag target_tag, garnerix.Tag tool_tag, double[] origin, int tools_to_perform, garnerix.Tag[] tools_to_suppress, int new_feat_flag, garnerix.Tag[] tools_to_unsuppress, boolean retain_exps, garnerix.Tag sewing_cmp, boolean wavelink_trim_tools) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_booleanUdf1_54, new java.lang.Object[] {udf_def_id,target_tag,tool_tag,origin,new java.lang.Integer(tools_to_perform),tools_to_suppress,new java.lang.Integer(new_feat_flag),tools_to_unsuppress,retain_exps ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,sewing_cmp,wavelink_trim_tools ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 1101289596941918883L);
    return ((garnerix.Tag)$result);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * Helper used only by the static initializer. Class.forName with one argument loads through the
   * class loader that defined this class and initializes the named class.
   */
  static java.lang.Class classForName(java.lang.String className) {
    try {
      // JVM array names such as "[D" are accepted by Class.forName, but primitive names like "int"
      // are not, which is why primitive parameters use Integer.TYPE and the like instead.
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      // ClassNotFoundException is checked and cannot leave a static initializer, so it becomes
      // NoClassDefFoundError carrying only the message; the original exception is not attached as
      // a cause.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Void: it returns once ref.invoke returns without throwing. The instance Tag goes first, then
   * cbx_dialog and cbx_setting.
   */
  public void clockInstance (garnerix.Tag instance, java.lang.String cbx_dialog, java.lang.String cbx_setting) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_clockInstance_55, new java.lang.Object[] {instance,cbx_dialog,cbx_setting}, -1446830387166228874L);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * Twelve arguments: four ints boxed, three double[] arrays, bndry_type boxed, two int[] arrays,
   * the Tag[] curves and angle_view as Double. Array lengths are not checked against the int
   * values here.
   */
  public garnerix.uf.UFModlGeneral.Cre2dtrimBsurfData cre2dtrimBsurf (int u_order, int v_order, int u_rules, int v_rules, double[] tu_knots, double[] tv_knots, double[] constants, int bndry_type, int[] planar_srf, int[] cos_id_flg, garnerix.Tag[] curve_tags, double angle_view) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_cre2dtrimBsurf_56, new java.lang.Object[] {new java.lang.Integer(u_order),new java.lang.Integer(v_order),new java.lang.Integer(u_rules),new java.lang.Integer(v_rules),tu_knots,tv_knots,constants,new java.lang.Integer(bndry_type),planar_srf,cos_id_flg,curve_tags,new java.lang.Double(angle_view)}, -8661314362096625212L);
    return ((garnerix.uf.UFModlGeneral.Cre2dtrimBsurfData)$result);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * Sends the cre2dtrimBsurf sequence with inst_id boxed just before angle_view, thirteen
   * arguments in all; the reply is cast to CreTrimBsurfData.
   */
  public garnerix.uf.UFModlGeneral.CreTrimBsurfData creTrimBsurf (int u_order, int v_order, int u_rules, int v_rules, double[] tu_knots, double[] tv_knots, double[] constants, int bndry_type, int[] planar_srf, int[] cos_id_flg, garnerix.Tag[] curve_tags, int inst_id, double angle_view) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_creTrimBsurf_57, new java.lang.Object[] {new java.lang.Integer(u_order),new java.lang.Integer(v_order),new java.lang.Integer(u_rules),new java.lang.Integer(v_rules),tu_knots,tv_knots,constants,new java.lang.Integer(bndry_type),planar_srf,cos_id_flg,curve_tags,new java.lang.Integer(inst_id),new java.lang.Double(angle_view)}, 4845092554159833341L);
    return ((garnerix.uf.UFModlGeneral.CreTrimBsurfData)$result);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * Same seven argument types and order as createBsurf; only the handle, hash and the cast to
   * CreateBsEdgesData differ.
   */
  public garnerix.uf.UFModlGeneral.CreateBsEdgesData createBsEdges (int u_order, int v_order, int u_num_knots, int v_num_knots, double[] u_knots, double[] v_knots, double[] pole_array) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_createBsEdges_58, new java.lang.Object[] {new java.lang.Integer(u_order),new java.lang.Integer(v_order),new java.lang.Integer(u_num_knots),new java.lang.Integer(v_num_knots),u_knots,v_knots,pole_array}, -6983458256874039083L);
    return ((garnerix.uf.UFModlGeneral.CreateBsEdgesData)$result);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * The four ints are boxed first, then u_knots, v_knots and pole_array. No relation between those
   * ints and the array lengths is enforced here.
   */
  public garnerix.uf.UFModlGeneral.CreateBsurfData createBsurf (int u_order, int v_order, int u_num_knots, int v_num_knots, double[] u_knots, double[] v_knots, double[] pole_array) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_createBsurf_59, new java.lang.Object[] {new java.lang.Integer(u_order),new java.lang.Integer(v_order),new java.lang.Integer(u_num_knots),new java.lang.Integer(v_num_knots),u_knots,v_knots,pole_array}, 9214627257353805961L);
    return ((garnerix.uf.UFModlGeneral.CreateBsurfData)$result);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * Six ints are boxed in declaration order, then row_info. nrows is sent separately and is not
   * compared with row_info.length in this method.
   */
  public garnerix.Tag createBsurfThruPts (int set_id, int is_periodic, int degree, int u_counts, int v_segs, int nrows, garnerix.uf.UFModl.BsurfRowInfo[] row_info) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_createBsurfThruPts_60, new java.lang.Object[] {new java.lang.Integer(set_id),new java.lang.Integer(is_periodic),new java.lang.Integer(degree),new java.lang.Integer(u_counts),new java.lang.Integer(v_segs),new java.lang.Integer(nrows),row_info}, -1369631996383579356L);
    return ((garnerix.Tag)$result);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * Sends a whole Bsurface as one argument and casts the reply to CreateBsurfaceData.
   */
  public garnerix.uf.UFModlGeneral.CreateBsurfaceData createBsurface (garnerix.uf.UFModl.Bsurface bs) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_createBsurface_61, new java.lang.Object[] {bs}, -2522072053582970757L);
    return ((garnerix.uf.UFModlGeneral.CreateBsurfaceData)$result);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * plane_id is boxed first, then the two double[] arrays, the index_method and alias Strings, and
   * id_table; the reply is the Tag the remote side returns.
   */
  public garnerix.Tag createCircularIset (int plane_id, double[] pivot_pt, double[] coef_offset, java.lang.String index_method, java.lang.String alias, garnerix.Tag[] id_table) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_createCircularIset_62, new java.lang.Object[] {new java.lang.Integer(plane_id),pivot_pt,coef_offset,index_method,alias,id_table}, -496605545438271175L);
    return ((garnerix.Tag)$result);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * Sends an edge Tag and returns a Tag.
   */
  public garnerix.Tag createCurveFromEdge (garnerix.Tag edge) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_createCurveFromEdge_63, new java.lang.Object[] {edge}, -430385976411688597L);
    return ((garnerix.Tag)$result);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * Takes a single String and returns nothing; success shows only as the absence of an exception.
   */
  public void createExp (java.lang.String expression) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_createExp_64, new java.lang.Object[] {expression}, 5087345860909258308L);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * Unlike createExp, returns a Tag for the given String.
   */
  public garnerix.Tag createExpTag (java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_createExpTag_65, new java.lang.Object[] {name}, -626845392953451966L);
    return ((garnerix.Tag)$result);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * num_pts is boxed ahead of gc_pts, then the two direction arrays and the two speeds boxed as
   * Double; num_pts is not compared with gc_pts.length here.
   */
  public garnerix.uf.UFModlGeneral.CreateGeodesicCurvesData createGeodesicCurves (int num_pts, garnerix.Tag[] gc_pts, double[] end_1_crvs_dir, double[] end_2_crvs_dir, double end_1_spd, double end_2_spd) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_createGeodesicCurves_66, new java.lang.Object[] {new java.lang.Integer(num_pts),gc_pts,end_1_crvs_dir,end_2_crvs_dir,new java.lang.Double(end_1_spd),new java.lang.Double(end_2_spd)}, -1927169368780492562L);
    return ((garnerix.uf.UFModlGeneral.CreateGeodesicCurvesData)$result);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * Eight arguments: pointee, description, parms, mapped_parms, num_member_parms boxed,
   * member_parms, member_keys and feat_flag boxed. parms and mapped_parms are adjacent Tag[]
   * arrays, so only their position here keeps them apart.
   */
  public garnerix.Tag createInstantiatedUdf (garnerix.Tag pointee, java.lang.String description, garnerix.Tag[] parms, garnerix.Tag[] mapped_parms, int num_member_parms, garnerix.Tag[] member_parms, java.lang.String[] member_keys, int feat_flag) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_createInstantiatedUdf_67, new java.lang.Object[] {pointee,description,parms,mapped_parms,new java.lang.Integer(num_member_parms),member_parms,member_keys,new java.lang.Integer(feat_flag)}, 9003946133880199674L);
    return ((garnerix.Tag)$result);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * The Tag and double[] go first, then max_component and start_component boxed as Double, in that
   * order.
   */
  public garnerix.uf.UFModlGeneral.CreateIsoclineCurvesData createIsoclineCurves (garnerix.Tag vector_object, double[] vector, double max_component, double start_component) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_createIsoclineCurves_68, new java.lang.Object[] {vector_object,vector,new java.lang.Double(max_component),new java.lang.Double(start_component)}, 8269703240548466809L);
    return ((garnerix.uf.UFModlGeneral.CreateIsoclineCurvesData)$result);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * params_array is a single Tag here; isoline_type, height and angle follow, boxed as Integer,
   * Double and Double.
   */
  public garnerix.uf.UFModlGeneral.CreateIsocurveData createIsocurve (garnerix.Tag params_array, int isoline_type, double height, double angle) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_createIsocurve_69, new java.lang.Object[] {params_array,new java.lang.Integer(isoline_type),new java.lang.Double(height),new java.lang.Double(angle)}, 7078108761062487045L);
    return ((garnerix.uf.UFModlGeneral.CreateIsocurveData)$result);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * Ten arguments, with the StringList values trans_title and trans_value sent as objects after
   * the two Strings. The reply is cast to UFVariant rather than to a UFModlGeneral data holder.
   */
  public garnerix.uf.UFVariant createLaw (int exp_flag, java.lang.String law_title, java.lang.String offset_flag, garnerix.uf.UFModl.StringList trans_title, garnerix.uf.UFModl.StringList trans_value, int gen_flag, double[] y1, double[] y2, garnerix.Tag lv_step, int extp_flag) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_createLaw_70, new java.lang.Object[] {new java.lang.Integer(exp_flag),law_title,offset_flag,trans_title,trans_value,new java.lang.Integer(gen_flag),y1,y2,lv_step,new java.lang.Integer(extp_flag)}, -6640593346394323380L);
    return ((garnerix.uf.UFVariant)$result);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * plane_id is boxed, then four Strings in the order starting_coefficient, skip_coeff, alias,
   * a_coeff_method, then id_array. Four adjacent Strings mean a misordering here would still
   * compile.
   */
  public garnerix.Tag createLinearIset (int plane_id, java.lang.String starting_coefficient, java.lang.String skip_coeff, java.lang.String alias, java.lang.String a_coeff_method, garnerix.Tag[] id_array) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_createLinearIset_71, new java.lang.Object[] {new java.lang.Integer(plane_id),starting_coefficient,skip_coeff,alias,a_coeff_method,id_array}, -733770616806109464L);
    return ((garnerix.Tag)$result);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * No-argument call, so null replaces the argument array; the Tag[] reply is the type
   * askListCount, askListItem and putListItem take as their list.
   */
  public garnerix.Tag[] createList () throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_createList_72, null, 1186944059499685596L);
    return ((garnerix.Tag[])$result);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * Sends trans_title, gen_flag boxed, y_val, extrp_mthds and step_flag; like createLaw it casts
   * the reply to UFVariant.
   */
  public garnerix.uf.UFVariant createMultiTransitionLaw (garnerix.uf.UFModl.StringList trans_title, int gen_flag, double[] y_val, java.lang.String[] extrp_mthds, int[] step_flag) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_createMultiTransitionLaw_73, new java.lang.Object[] {trans_title,new java.lang.Integer(gen_flag),y_val,extrp_mthds,step_flag}, 7901498435236150747L);
    return ((garnerix.uf.UFVariant)$result);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * curves and surfaces are both Tag[] and sent in that order, followed by direction boxed and
   * proj_vector; the reply is one Tag.
   */
  public garnerix.Tag createProjCurves (garnerix.Tag[] curves, garnerix.Tag[] surfaces, int direction, double[] proj_vector) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_createProjCurves_74, new java.lang.Object[] {curves,surfaces,new java.lang.Integer(direction),proj_vector}, -1768258931921466776L);
    return ((garnerix.Tag)$result);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * Sends a feature Tag and returns the Tag reply.
   */
  public garnerix.Tag createPromotion (garnerix.Tag feature) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_createPromotion_75, new java.lang.Object[] {feature}, -5650647125795317106L);
    return ((garnerix.Tag)$result);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * degree and num_pts are boxed, then points and knots; num_pts is not tied to points.length in
   * this method.
   */
  public garnerix.uf.UFModlGeneral.CreateSplineData createSpline (int degree, int num_pts, double[] points, double[] knots) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_createSpline_76, new java.lang.Object[] {new java.lang.Integer(degree),new java.lang.Integer(num_pts),points,knots}, -3958536307669955634L);
    return ((garnerix.uf.UFModlGeneral.CreateSplineData)$result);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * Takes a String name and returns nothing; deleteExpTag is the Tag-keyed operation with its own
   * hash.
   */
  public void deleteExp (java.lang.String exp_name) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_deleteExp_77, new java.lang.Object[] {exp_name}, 7554043734556717479L);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * Void; sends only the expression Tag.
   */
  public void deleteExpTag (garnerix.Tag exp) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_deleteExpTag_78, new java.lang.Object[] {exp}, -5387938601988356293L);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * Sends the String and casts the reply to DissectExpStringData.
   */
  public garnerix.uf.UFModlGeneral.DissectExpStringData dissectExpString (java.lang.String desc_string) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_dissectExpString_79, new java.lang.Object[] {desc_string}, -7326172940407716569L);
    return ((garnerix.uf.UFModlGeneral.DissectExpStringData)$result);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * Sends the target Tag and a full Bsurface and returns nothing, so any resulting surface data
   * has to be read back with a separate call such as askBsurf.
   */
  public void editBsurf (garnerix.Tag bs, garnerix.uf.UFModl.Bsurface bsrf_str) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_editBsurf_80, new java.lang.Object[] {bs,bsrf_str}, -2162965890544056286L);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * The plane Tag is first and the iset Tag last, with the pivot, base and alias Strings between
   * them; askCircularIsetParms takes its Tag first instead.
   */
  public void editCircularIset (garnerix.Tag plane, java.lang.String pivot, java.lang.String base, java.lang.String alias, garnerix.Tag iset) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_editCircularIset_81, new java.lang.Object[] {plane,pivot,base,alias,iset}, 7928473692860718590L);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * Void; sends the single String unchanged.
   */
  public void editExp (java.lang.String exp_str) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_editExp_82, new java.lang.Object[] {exp_str}, -307926210545448882L);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * Takes no iset Tag, unlike editCircularIset: plane comes first and four Strings follow,
   * a_coeff, b_coeff, alias and base_point.
   */
  public void editLinearIset (garnerix.Tag plane, java.lang.String a_coeff, java.lang.String b_coeff, java.lang.String alias, java.lang.String base_point) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_editLinearIset_83, new java.lang.Object[] {plane,a_coeff,b_coeff,alias,base_point}, -5376517523565509857L);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * Returns the Double reply unboxed; a null reply fails with NullPointerException rather than
   * yielding 0.0.
   */
  public double evalExp (java.lang.String exp_str) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_evalExp_84, new java.lang.Object[] {exp_str}, -9107805174703837073L);
    return ((java.lang.Double)$result).doubleValue();
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * curve, then u_param boxed as Double and n_derivs as Integer; the reply is cast to double[]
   * with no check of its length against n_derivs.
   */
  public double[] evaluateCurve (garnerix.Tag curve, double u_param, int n_derivs) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_evaluateCurve_85, new java.lang.Object[] {curve,new java.lang.Double(u_param),new java.lang.Integer(n_derivs)}, 4831875116257264540L);
    return ((double[])$result);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * Void; sends the file name as given.
   */
  public void exportExp (java.lang.String file_name) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_exportExp_86, new java.lang.Object[] {file_name}, 1214193416381014705L);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * Sends two String[] lists, list_start_width boxed and a FeatureSigns object, and returns
   * nothing.
   */
  public void exportUdf (java.lang.String[] exported_def_lst, java.lang.String[] suppressed_feat_lst, int list_start_width, garnerix.uf.UFModl.FeatureSigns built_feat_sign_odds) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_exportUdf_87, new java.lang.Object[] {exported_def_lst,suppressed_feat_lst,new java.lang.Integer(list_start_width),built_feat_sign_odds}, 3536638032399259789L);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * edge_tol is boxed before the Bsurface; the method returns the FixBsurfaceData reply and never
   * reads bsrf_str back.
   */
  public garnerix.uf.UFModlGeneral.FixBsurfaceData fixBsurfaceData (double edge_tol, garnerix.uf.UFModl.Bsurface bsrf_str) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_fixBsurfaceData_88, new java.lang.Object[] {new java.lang.Double(edge_tol),bsrf_str}, -6878151785518290559L);
    return ((garnerix.uf.UFModlGeneral.FixBsurfaceData)$result);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * The edge_pnt array comes before the edge Tag; the Integer reply is unboxed to int.
   */
  public int getCurveEdgeDirection (double[] edge_pnt, garnerix.Tag edge) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_getCurveEdgeDirection_89, new java.lang.Object[] {edge_pnt,edge}, -799675495176986645L);
    return ((java.lang.Integer)$result).intValue();
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * Returns UFModl.DimensionData, a type nested in UFModl rather than in UFModlGeneral like most
   * reply holders in this class.
   */
  public garnerix.uf.UFModl.DimensionData getDimensionData (garnerix.Tag part, garnerix.Tag dim) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_getDimensionData_90, new java.lang.Object[] {part,dim}, -4883753018508158751L);
    return ((garnerix.uf.UFModl.DimensionData)$result);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * Two count-and-array pairs, each count boxed ahead of its ParentDispInfo[] array; the counts
   * are sent as given, not derived from the array lengths.
   */
  public void hideParentCurves (garnerix.Tag feature, int num_drawing_curves, garnerix.uf.UFModl.ParentDispInfo[] drawing_curves_pstat, int num_non_drawing_curves, garnerix.uf.UFModl.ParentDispInfo[] non_drawing_curves_pstat) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_hideParentCurves_91, new java.lang.Object[] {feature,new java.lang.Integer(num_drawing_curves),drawing_curves_pstat,new java.lang.Integer(num_non_drawing_curves),non_drawing_curves_pstat}, -67229573213589623L);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * The file name and the boxed int are sent in that order; nothing is returned.
   */
  public void importExp (java.lang.String file_name, int overwrite_exps_defn) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_importExp_92, new java.lang.Object[] {file_name,new java.lang.Integer(overwrite_exps_defn)}, -6830245628037439364L);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * Sends file_name and two double[] arrays and returns the Tag reply.
   */
  public garnerix.Tag importUdf (java.lang.String file_name, double[] absolute_reference, double[] origin) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_importUdf_93, new java.lang.Object[] {file_name,absolute_reference,origin}, -1526475667242935673L);
    return ((garnerix.Tag)$result);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * Void, with a StringList as the only argument; this method returns nothing and reads no reply.
   */
  public void initStringList (garnerix.uf.UFModl.StringList string_list) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_initStringList_94, new java.lang.Object[] {string_list}, 3773514843755693043L);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * The part Tag precedes the exp_lhs String; the Boolean reply is unboxed, so a null reply throws
   * NullPointerException.
   */
  public boolean isExpInPart (garnerix.Tag part, java.lang.String exp_lhs) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_isExpInPart_95, new java.lang.Object[] {part,exp_lhs}, -1948120411218442404L);
    return ((java.lang.Boolean)$result).booleanValue();
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * One Tag in, a primitive boolean out, unboxed from the Boolean reply.
   */
  public boolean isGeometricExpression (garnerix.Tag exp) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_isGeometricExpression_96, new java.lang.Object[] {exp}, 1511691968731284934L);
    return ((java.lang.Boolean)$result).booleanValue();
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * One Tag in, one Tag out; promMapObjectUp takes two Tags.
   */
  public garnerix.Tag promMapObjectDown (garnerix.Tag up_object) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_promMapObjectDown_97, new java.lang.Object[] {up_object}, 1401800880833621957L);
    return ((garnerix.Tag)$result);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * down_object then holdup_copy, both Tag; their order is the only thing telling the remote side
   * which is which.
   */
  public garnerix.Tag promMapObjectUp (garnerix.Tag down_object, garnerix.Tag holdup_copy) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_promMapObjectUp_98, new java.lang.Object[] {down_object,holdup_copy}, 3157621409302003259L);
    return ((garnerix.Tag)$result);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * Void; sends the list array and the item Tag.
   */
  public void putListItem (garnerix.Tag[] list, garnerix.Tag item) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_putListItem_99, new java.lang.Object[] {list,item}, 7964286809143804330L);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * Five arguments: target_feat, constr_feat, the boxed constr_feat_record_num, new_wrt_tag and
   * the boxed new_typ_record_num.
   */
  public void redefineRpoConstraint (garnerix.Tag target_feat, garnerix.Tag constr_feat, int constr_feat_record_num, garnerix.Tag new_wrt_tag, int new_typ_record_num) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_redefineRpoConstraint_100, new java.lang.Object[] {target_feat,constr_feat,new java.lang.Integer(constr_feat_record_num),new_wrt_tag,new java.lang.Integer(new_typ_record_num)}, -8029871790986688687L);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * num_trim_faces is boxed and sent beside trim_faces rather than taken from its length; is_blend
   * uses the shared Boolean constants.
   */
  public void redefineTrimFaces (garnerix.Tag trim_feat, int num_trim_faces, garnerix.Tag[] trim_faces, boolean is_blend) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_redefineTrimFaces_101, new java.lang.Object[] {trim_feat,new java.lang.Integer(num_trim_faces),trim_faces,is_blend ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 2206230734926944798L);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * Old name then new name, both String; only their order tells the remote side which is which.
   */
  public void renameExp (java.lang.String old_exp_lhs, java.lang.String new_exp_lhs) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_renameExp_102, new java.lang.Object[] {old_exp_lhs,new_exp_lhs}, -1712075895660775463L);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * Sends the Tag and casts the reply to RequireUdfMappingForEditData.
   */
  public garnerix.uf.UFModlGeneral.RequireUdfMappingForEditData requireUdfMappingForEdit (garnerix.Tag uufent_id) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_requireUdfMappingForEdit_103, new java.lang.Object[] {uufent_id}, -6231740580476946454L);
    return ((garnerix.uf.UFModlGeneral.RequireUdfMappingForEditData)$result);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * Same single-Tag signature as the edit variant, with its own hash and the reply cast to
   * RequireUdfMappingForInsertData.
   */
  public garnerix.uf.UFModlGeneral.RequireUdfMappingForInsertData requireUdfMappingForInsert (garnerix.Tag uufent_id) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_requireUdfMappingForInsert_104, new java.lang.Object[] {uufent_id}, -881087705676269350L);
    return ((garnerix.uf.UFModlGeneral.RequireUdfMappingForInsertData)$result);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * The setter paired with askBsurfKnotDisplay: sends the Tag and the flag as a shared Boolean
   * constant.
   */
  public void setBsurfKnotDisplay (garnerix.Tag object, boolean display_flag) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_setBsurfKnotDisplay_105, new java.lang.Object[] {object,display_flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1980836462791690590L);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * Same arguments as setBsurfKnotDisplay, routed to a different operation by its own handle and
   * hash.
   */
  public void setBsurfPoleDisplay (garnerix.Tag object, boolean display_flag) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_setBsurfPoleDisplay_106, new java.lang.Object[] {object,display_flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -209919734272913194L);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * The int is boxed and sent; the value set can be read back with askCurveFitMethod.
   */
  public void setCurveFitMethod (int new_mthd) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_setCurveFitMethod_107, new java.lang.Object[] {new java.lang.Integer(new_mthd)}, -8626561930970394062L);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * target_object then exp, both Tag; askSuppressExpTag reads back a Tag for a target.
   */
  public void setSuppressExpTag (garnerix.Tag target_object, garnerix.Tag exp) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_setSuppressExpTag_108, new java.lang.Object[] {target_object,exp}, -1694535880440799613L);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * exp_lhs and exp_rhs are parallel String[] arrays followed by num_exps boxed; the count is sent
   * as given, not taken from either array's length.
   */
  public void setUdfParms (garnerix.Tag obj, java.lang.String[] exp_lhs, java.lang.String[] exp_rhs, int num_exps) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_setUdfParms_109, new java.lang.Object[] {obj,exp_lhs,exp_rhs,new java.lang.Integer(num_exps)}, -7906417494964440515L);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * The two orders are boxed as Integer and the two lengths as Double, then the Bsurface; the
   * reply is cast to SmoothBsurfaceData.
   */
  public garnerix.uf.UFModlGeneral.SmoothBsurfaceData smoothBsurfaceData (int u_order, int v_order, double u_length, double v_length, garnerix.uf.UFModl.Bsurface bsrf_str) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_smoothBsurfaceData_110, new java.lang.Object[] {new java.lang.Integer(u_order),new java.lang.Integer(v_order),new java.lang.Double(u_length),new java.lang.Double(v_length),bsrf_str}, -2253539018228146014L);
    return ((garnerix.uf.UFModlGeneral.SmoothBsurfaceData)$result);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * Sends two Tags and unboxes the Integer reply to int.
   */
  public int sortFeatures (garnerix.Tag target_feat, garnerix.Tag new_start_feat) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_sortFeatures_111, new java.lang.Object[] {target_feat,new_start_feat}, -3841809772175821775L);
    return ((java.lang.Integer)$result).intValue();
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * Sends a UdfExpData and returns what ref.invoke yields, not its argument, so callers use the
   * returned object.
   */
  public garnerix.uf.UFModl.UdfExpData udfInitExpData (garnerix.uf.UFModl.UdfExpData exp) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_udfInitExpData_112, new java.lang.Object[] {exp}, 4184484780127581613L);
    return ((garnerix.uf.UFModl.UdfExpData)$result);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * Sends the Tag and returns the UfsDefData reply cast to UFModl.UdfsDefData.
   */
  public garnerix.uf.UFModl.UdfsDefData udfsAskDefData (garnerix.Tag uufent_id) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_udfsAskDefData_113, new java.lang.Object[] {uufent_id}, 5610130412668104759L);
    return ((garnerix.uf.UFModl.UdfsDefData)$result);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * Sends obj and new_def_data; void, the same argument types as udfsRedefineDef.
   */
  public void udfsCreateDef (garnerix.Tag obj, garnerix.uf.UFModl.UdfsDefData new_def_data) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_udfsCreateDef_114, new java.lang.Object[] {obj,new_def_data}, -6451698037280716444L);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * Same argument types as udfsCreateDef, separated from it only by the Method handle and hash.
   */
  public void udfsRedefineDef (garnerix.Tag obj, garnerix.uf.UFModl.UdfsDefData new_def_data) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_udfsRedefineDef_115, new java.lang.Object[] {obj,new_def_data}, -11868188184991426L);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * Paired with clockInstance, this sends only the instance Tag and no Strings.
   */
  public void unclockInstance (garnerix.Tag instance) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_unclockInstance_116, new java.lang.Object[] {instance}, -6300741798260986045L);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * Void; sends the iset Tag.
   */
  public void unclockIset (garnerix.Tag iset) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_unclockIset_117, new java.lang.Object[] {iset}, 1099104290071513165L);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * No arguments, so null is passed in place of an argument array; nothing is returned.
   */
  public void unregisterRpoRoutine () throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_unregisterRpoRoutine_118, null, 7843836153948149882L);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * Same no-argument, null-array call pattern as unregisterRpoRoutine, with its own handle and
   * hash.
   */
  public void unregisterUdfMappingRoutine () throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_unregisterUdfMappingRoutine_119, null, 7584980131885643631L);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

  /**
   * Sends only the target Tag; setSuppressExpTag takes this Tag plus an expression Tag.
   */
  public void unsetSuppressExpTag (garnerix.Tag target_object) throws java.rmi.RemoteException, garnerix.NXException 
  {
  try {
    Object $result = ref.invoke(this, $method_unsetSuppressExpTag_120, new java.lang.Object[] {target_object}, 7979264225298297869L);
    } 
  catch (java.lang.RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }}

}
