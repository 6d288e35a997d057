/*
 * Client-side stub for the UF modeling remote interface: each forwarding method hands its
 * arguments, boxed into an Object array when there are any, to the inherited RemoteRef together
 * with a cached reflective Method and a long operation hash, then casts or unboxes the reply. A
 * static initializer resolves all 227 Method handles once, through class$ and a set of lazily
 * filled Class fields, before any call can run, and a single failed lookup leaves the whole class
 * unusable. Instances hold nothing but the RemoteRef given to the constructor and share the static
 * handles. Failures are sorted in one fixed order: unchecked exceptions, RemoteException and
 * NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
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

/*
 * RMI stub for the UF modeling remote interface.
 * Its static setup looks up the reflective Method handle for each remote operation.
 */
public final class UFModeling_impl_Stub extends RemoteStub implements UFModeling, Remote {
  /**
   * Method handles for the remote operations, one static field each, shared by every stub
   * instance. The numeric suffix follows the order in which the static block resolves them, from 0
   * for activePart up to 226 for validateBody. The static block is the only code that writes them,
   * and each forwarding method reads just its own handle.
   */
  private static Method $method_activePart_0;
  private static Method $method_addThruFaces_1;
  private static Method $method_askAdjacFaces_2;
  private static Method $method_askAliveEdge_3;
  private static Method $method_askAliveFace_4;
  private static Method $method_askAllMembersOfSet_5;
  private static Method $method_askAngleEdge_6;
  private static Method $method_askAngleTolerance_7;
  private static Method $method_askBodyBoundaries_8;
  private static Method $method_askBodyConsistency_9;
  private static Method $method_askBodyDensity_10;
  private static Method $method_askBodyEdges_11;
  private static Method $method_askBodyFaces_12;
  private static Method $method_askBodyFeats_13;
  private static Method $method_askBodyStructures_14;
  private static Method $method_askBodyType_15;
  private static Method $method_askBodyTypePref_16;
  private static Method $method_askBooleanWithRetainedOptions_17;
  private static Method $method_askChamferParms_18;
  private static Method $method_askCnncEdges_19;
  private static Method $method_askCurrentFeature_20;
  private static Method $method_askDatumPlane_21;
  private static Method $method_askDefaultDensity_22;
  private static Method $method_askDistanceTolerance_23;
  private static Method $method_askDynamicUpdate_24;
  private static Method $method_askEdgeBody_25;
  private static Method $method_askEdgeFaces_26;
  private static Method $method_askEdgeFeats_27;
  private static Method $method_askEdgeSmoothness_28;
  private static Method $method_askEdgeTolerance_29;
  private static Method $method_askEdgeType_30;
  private static Method $method_askEdgeVerts_31;
  private static Method $method_askExtreme_32;
  private static Method $method_askFaceBody_33;
  private static Method $method_askFaceData_34;
  private static Method $method_askFaceEdges_35;
  private static Method $method_askFaceFaceIntersect_36;
  private static Method $method_askFaceFeats_37;
  private static Method $method_askFaceGridCount_38;
  private static Method $method_askFaceMinRadii_39;
  private static Method $method_askFaceParm_40;
  private static Method $method_askFaceParm2_41;
  private static Method $method_askFacePeriodicity_42;
  private static Method $method_askFaceProps_43;
  private static Method $method_askFaceSelfIntersect_44;
  private static Method $method_askFaceSmoothness_45;
  private static Method $method_askFaceSpikes_46;
  private static Method $method_askFaceTopology_47;
  private static Method $method_askFaceTorusType_48;
  private static Method $method_askFaceType_49;
  private static Method $method_askFaceUvMinmax_50;
  private static Method $method_askFacepairParms_51;
  private static Method $method_askFeatBody_52;
  private static Method $method_askFeatDirection_53;
  private static Method $method_askFeatDisplayName_54;
  private static Method $method_askFeatEdges_55;
  private static Method $method_askFeatError_56;
  private static Method $method_askFeatFaces_57;
  private static Method $method_askFeatFailList_58;
  private static Method $method_askFeatLocation_59;
  private static Method $method_askFeatName_60;
  private static Method $method_askFeatObject_61;
  private static Method $method_askFeatRelatives_62;
  private static Method $method_askFeatTolerance_63;
  private static Method $method_askFeatType_64;
  private static Method $method_askFeatWarningMessages_65;
  private static Method $method_askFeatureBoolean_66;
  private static Method $method_askFeatureSign_67;
  private static Method $method_askFeaturesOfMirrorSet_68;
  private static Method $method_askHorzDime_69;
  private static Method $method_askImmediateChildren_70;
  private static Method $method_askInstancesOfFeature_71;
  private static Method $method_askLinkFacePlane_72;
  private static Method $method_askLinkFaces_73;
  private static Method $method_askMassProps3d_74;
  private static Method $method_askMatchingFaceInInstance_75;
  private static Method $method_askMaxCurvature_76;
  private static Method $method_askMergedFaces_77;
  private static Method $method_askMinimumDist_78;
  private static Method $method_askMinimumDist2_79;
  private static Method $method_askMinimumDist3_80;
  private static Method $method_askMisalignGeometry_81;
  private static Method $method_askNamedBodyObject_82;
  private static Method $method_askNestedFrecs_83;
  private static Method $method_askObjDimensionality_84;
  private static Method $method_askObjectFeat_85;
  private static Method $method_askOffsetParms_86;
  private static Method $method_askOutOfDateFeatures_87;
  private static Method $method_askParaDist_88;
  private static Method $method_askParaEdge_89;
  private static Method $method_askPatchBodyParms_90;
  private static Method $method_askPerpDist_91;
  private static Method $method_askPlane_92;
  private static Method $method_askPlaneOfMirrorSet_93;
  private static Method $method_askPointContainment_94;
  private static Method $method_askPointsParms_95;
  private static Method $method_askProperLegacyFeatName_96;
  private static Method $method_askReferencesOfFeatures_97;
  private static Method $method_askScale_98;
  private static Method $method_askSetFromName_99;
  private static Method $method_askSetsOfMember_100;
  // Class caches for the lookups below, each filled on first use.
  static Class class$garnerix$uf$UFModeling;
  /**
   * Holds garnerix.Tag after the first lookup that needs it has run. Most Class arrays in the
   * static block read it, so after that first resolution no further Class.forName call is made for
   * Tag.
   */
  static Class class$garnerix$Tag;
  /**
   * Holds the Class for a one-dimensional Tag array. Every lookup with a Tag list parameter reads
   * this one field.
   */
  static Class array$Lgarnerix$Tag;
  /**
   * Holds the nested DensityUnits type. askBodyDensity, askDefaultDensity, setBodyDensity and
   * setDefaultDensity all resolve against it, so it is loaded once and then reused by the other
   * three.
   */
  static Class class$garnerix$uf$UFModl$DensityUnits;
  /**
   * Holds double[], which every double array parameter in the static block reads once the first
   * such lookup has filled it.
   */
  static Class array$D;
  /**
   * Holds java.lang.String for the single String parameters, such as names, offsets, angles,
   * distances and factors. Class.forName loads it the same way it loads the project's own classes.
   */
  static Class class$java$lang$String;
  /**
   * Holds String[]. createNonUniScale, createScale and editScale read it for their String array
   * parameters.
   */
  static Class array$Ljava$lang$String;
  /**
   * Holds the nested ScaleType, which is the first parameter of both createScale and editScale.
   */
  static Class class$garnerix$uf$UFModl$ScaleType;
  /**
   * Holds the nested SymbThreadData, which createSymbThread, editSymbThread and freeSymbThreadData
   * all take as a parameter.
   */
  static Class class$garnerix$uf$UFModl$SymbThreadData;
  /**
   * Holds the nested WrapAssem, the parameter type of createWrapAssembly and the second parameter
   * of editWrapAssembly.
   */
  static Class class$garnerix$uf$UFModl$WrapAssem;
  /**
   * Holds the nested WrapGeom, the parameter type of createWrapGeometry and the second parameter
   * of editWrapGeometry.
   */
  static Class class$garnerix$uf$UFModl$WrapGeom;
  /**
   * Holds double[][]. moveFeature is the only operation with a two-dimensional array parameter, so
   * it is the only lookup that reads this field.
   */
  static Class array$$D;
  /**
   * Holds the nested FeatureSigns, the third parameter of operations. askFeatureBoolean and
   * askFeatureSign return this type but need no lookup for it, because getMethod matches on
   * parameter types only.
   */
  static Class class$garnerix$uf$UFModl$FeatureSigns;
  /**
   * Holds the nested BooleanBody, read only by the replaceBooleanBody lookup.
   */
  static Class class$garnerix$uf$UFModl$BooleanBody;
  /**
   * Holds the nested StringList, read only by the replaceFeatStrings lookup.
   */
  static Class class$garnerix$uf$UFModl$StringList;
  /**
   * Holds an array of the nested ReplaceFeatures type, read only by the replaceFeatures lookup.
   */
  static Class array$Lgarnerix$uf$UFModl$ReplaceFeatures;
  /**
   * Holds the nested UpdateOption, which is the parameter of setUpdateFailOption.
   * askUpdateFailOption returns the same type without needing it.
   */
  static Class class$garnerix$uf$UFModl$UpdateOption;
  /**
   * Holds an array of the nested TrimObject type, read only by the trimSheet lookup.
   */
  static Class array$Lgarnerix$uf$UFModl$TrimObject;

  static {
    // A single try covers all 227 lookups, so the first getMethod that fails stops the rest and
    // the class never finishes initializing. No stub can exist with only some handles filled in.
    try {
      // Every Class reference uses the same inline cache. If the field is null, class$ loads the
      // class by name and stores it, and the value of that assignment feeds the expression;
      // otherwise the stored Class is reused. The interface Class is loaded on this first line,
      // and the 226 lookups after it read it from the cache. The Class array lists parameter types
      // in declaration order, here Tag and then the primitive int, and getMethod needs an exact
      // match, so a wrong type or order raises NoSuchMethodException.
      $method_activePart_0 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("activePart", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), int.class});
      // A Tag array is named "[Lgarnerix.Tag;", following the naming Class.forName uses for arrays:
      // "[" for each dimension, and "L" plus ";" around the element class name. The source-style
      // spelling "garnerix.Tag[]" would not resolve. This cached field is shared by every lookup
      // below that takes a Tag array.
      $method_addThruFaces_1 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("addThruFaces", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), int.class, (array$Lgarnerix$Tag == null ? (array$Lgarnerix$Tag = class$("[Lgarnerix.Tag;")) : array$Lgarnerix$Tag)});
      // A single-Tag signature. getMethod searches the public members of the interface, including
      // inherited ones, so askAdjacFaces is found wherever in the UFModeling hierarchy it is
      // declared.
      $method_askAdjacFaces_2 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askAdjacFaces", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      $method_askAliveEdge_3 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askAliveEdge", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      $method_askAliveFace_4 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askAliveFace", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      $method_askAllMembersOfSet_5 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askAllMembersOfSet", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      // Repeated parameter types are listed once per parameter. Tag, Tag, int gives a three-entry
      // array, and the cached Tag Class is simply read twice.
      $method_askAngleEdge_6 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askAngleEdge", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), (class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), int.class});
      // An empty Class array selects the zero-parameter askAngleTolerance. The matching forwarding
      // method passes null in place of an argument array.
      $method_askAngleTolerance_7 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askAngleTolerance", new java.lang.Class[] {});
      $method_askBodyBoundaries_8 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askBodyBoundaries", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      $method_askBodyConsistency_9 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askBodyConsistency", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      // Nested types are named with a dollar sign between the outer and inner class, as in
      // garnerix.uf.UFModl$DensityUnits. Class.forName does not accept the source spelling with a
      // dot before DensityUnits, so class$ would fail on that form.
      $method_askBodyDensity_10 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askBodyDensity", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), (class$garnerix$uf$UFModl$DensityUnits == null ? (class$garnerix$uf$UFModl$DensityUnits = class$("garnerix.uf.UFModl$DensityUnits")) : class$garnerix$uf$UFModl$DensityUnits)});
      $method_askBodyEdges_11 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askBodyEdges", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      $method_askBodyFaces_12 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askBodyFaces", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      $method_askBodyFeats_13 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askBodyFeats", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      $method_askBodyStructures_14 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askBodyStructures", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      $method_askBodyType_15 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askBodyType", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      $method_askBodyTypePref_16 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askBodyTypePref", new java.lang.Class[] {});
      $method_askBooleanWithRetainedOptions_17 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askBooleanWithRetainedOptions", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      $method_askChamferParms_18 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askChamferParms", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), int.class});
      // askCnncEdges is the first lookup that needs double[], so this line is where array$D is
      // filled. Every later ternary over array$D finds it already set and skips class$.
      $method_askCnncEdges_19 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askCnncEdges", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), (array$D == null ? (array$D = class$("[D")) : array$D)});
      $method_askCurrentFeature_20 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askCurrentFeature", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      $method_askDatumPlane_21 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askDatumPlane", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      $method_askDefaultDensity_22 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askDefaultDensity", new java.lang.Class[] {(class$garnerix$uf$UFModl$DensityUnits == null ? (class$garnerix$uf$UFModl$DensityUnits = class$("garnerix.uf.UFModl$DensityUnits")) : class$garnerix$uf$UFModl$DensityUnits)});
      $method_askDistanceTolerance_23 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askDistanceTolerance", new java.lang.Class[] {});
      $method_askDynamicUpdate_24 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askDynamicUpdate", new java.lang.Class[] {});
      $method_askEdgeBody_25 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askEdgeBody", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      $method_askEdgeFaces_26 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askEdgeFaces", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      $method_askEdgeFeats_27 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askEdgeFeats", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      $method_askEdgeSmoothness_28 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askEdgeSmoothness", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), double.class});
      $method_askEdgeTolerance_29 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askEdgeTolerance", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      $method_askEdgeType_30 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askEdgeType", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      $method_askEdgeVerts_31 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askEdgeVerts", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      // Three double[] parameters in a row, each reading the array$D cache filled earlier, after
      // one Tag. askExtreme therefore has four entries.
      $method_askExtreme_32 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askExtreme", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), (array$D == null ? (array$D = class$("[D")) : array$D), (array$D == null ? (array$D = class$("[D")) : array$D), (array$D == null ? (array$D = class$("[D")) : array$D)});
      $method_askFaceBody_33 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askFaceBody", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      $method_askFaceData_34 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askFaceData", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      $method_askFaceEdges_35 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askFaceEdges", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      $method_askFaceFaceIntersect_36 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askFaceFaceIntersect", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      $method_askFaceFeats_37 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askFaceFeats", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      $method_askFaceGridCount_38 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askFaceGridCount", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      $method_askFaceMinRadii_39 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askFaceMinRadii", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      $method_askFaceParm_40 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askFaceParm", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), (array$D == null ? (array$D = class$("[D")) : array$D)});
      $method_askFaceParm2_41 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askFaceParm2", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), (array$D == null ? (array$D = class$("[D")) : array$D)});
      $method_askFacePeriodicity_42 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askFacePeriodicity", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      $method_askFaceProps_43 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askFaceProps", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), (array$D == null ? (array$D = class$("[D")) : array$D)});
      $method_askFaceSelfIntersect_44 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askFaceSelfIntersect", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      $method_askFaceSmoothness_45 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askFaceSmoothness", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      $method_askFaceSpikes_46 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askFaceSpikes", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      $method_askFaceTopology_47 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askFaceTopology", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      $method_askFaceTorusType_48 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askFaceTorusType", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      $method_askFaceType_49 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askFaceType", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      $method_askFaceUvMinmax_50 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askFaceUvMinmax", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      $method_askFacepairParms_51 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askFacepairParms", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      $method_askFeatBody_52 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askFeatBody", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      $method_askFeatDirection_53 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askFeatDirection", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      $method_askFeatDisplayName_54 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askFeatDisplayName", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      $method_askFeatEdges_55 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askFeatEdges", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      $method_askFeatError_56 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askFeatError", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      $method_askFeatFaces_57 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askFeatFaces", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      $method_askFeatFailList_58 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askFeatFailList", new java.lang.Class[] {});
      $method_askFeatLocation_59 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askFeatLocation", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      $method_askFeatName_60 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askFeatName", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      $method_askFeatObject_61 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askFeatObject", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      $method_askFeatRelatives_62 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askFeatRelatives", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      $method_askFeatTolerance_63 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askFeatTolerance", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      $method_askFeatType_64 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askFeatType", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      $method_askFeatWarningMessages_65 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askFeatWarningMessages", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      $method_askFeatureBoolean_66 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askFeatureBoolean", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      $method_askFeatureSign_67 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askFeatureSign", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      $method_askFeaturesOfMirrorSet_68 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askFeaturesOfMirrorSet", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      $method_askHorzDime_69 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askHorzDime", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), (class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), int.class});
      $method_askImmediateChildren_70 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askImmediateChildren", new java.lang.Class[] {});
      $method_askInstancesOfFeature_71 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askInstancesOfFeature", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      $method_askLinkFacePlane_72 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askLinkFacePlane", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), (class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      $method_askLinkFaces_73 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askLinkFaces", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      // The seven entries must mirror askMassProps3d exactly: Tag[], int, int, int, double, int,
      // double[]. int.class and double.class are primitive Class objects, distinct from
      // Integer.class and Double.class, so the boxed values sent later have no effect on which
      // signature is looked up here.
      $method_askMassProps3d_74 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askMassProps3d", new java.lang.Class[] {(array$Lgarnerix$Tag == null ? (array$Lgarnerix$Tag = class$("[Lgarnerix.Tag;")) : array$Lgarnerix$Tag), int.class, int.class, int.class, double.class, int.class, (array$D == null ? (array$D = class$("[D")) : array$D)});
      $method_askMatchingFaceInInstance_75 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askMatchingFaceInInstance", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), (class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      $method_askMaxCurvature_76 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askMaxCurvature", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), (array$D == null ? (array$D = class$("[D")) : array$D), int.class});
      $method_askMergedFaces_77 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askMergedFaces", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      // askMinimumDist and askMinimumDist2 share the list Tag, Tag, int, double[], int, double[].
      // askMinimumDist3, two lines down, adds a leading int, giving it seven entries instead of
      // six.
      $method_askMinimumDist_78 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askMinimumDist", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), (class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), int.class, (array$D == null ? (array$D = class$("[D")) : array$D), int.class, (array$D == null ? (array$D = class$("[D")) : array$D)});
      $method_askMinimumDist2_79 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askMinimumDist2", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), (class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), int.class, (array$D == null ? (array$D = class$("[D")) : array$D), int.class, (array$D == null ? (array$D = class$("[D")) : array$D)});
      // The leading int.class puts minimum_distance_method_type first. The forwarding method keeps
      // that order when it builds its seven-element argument array.
      $method_askMinimumDist3_80 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askMinimumDist3", new java.lang.Class[] {int.class, (class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), (class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), int.class, (array$D == null ? (array$D = class$("[D")) : array$D), int.class, (array$D == null ? (array$D = class$("[D")) : array$D)});
      // One Tag followed by two primitive doubles. The forwarding method sends tolerance and scale
      // in that order as boxed Doubles.
      $method_askMisalignGeometry_81 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askMisalignGeometry", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), double.class, double.class});
      // This is the first lookup of java.lang.String, so it fills class$java$lang$String here.
      // askSetFromName, the chamfer lookups, the offset lookups and createUniformScale reuse it.
      $method_askNamedBodyObject_82 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askNamedBodyObject", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), int.class, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)});
      $method_askNestedFrecs_83 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askNestedFrecs", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      $method_askObjDimensionality_84 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askObjDimensionality", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      $method_askObjectFeat_85 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askObjectFeat", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      $method_askOffsetParms_86 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askOffsetParms", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), int.class});
      $method_askOutOfDateFeatures_87 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askOutOfDateFeatures", new java.lang.Class[] {});
      $method_askParaDist_88 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askParaDist", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), (class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), int.class});
      $method_askParaEdge_89 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askParaEdge", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), (class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), int.class});
      $method_askPatchBodyParms_90 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askPatchBodyParms", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      $method_askPerpDist_91 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askPerpDist", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), (class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), int.class});
      $method_askPlane_92 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askPlane", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      $method_askPlaneOfMirrorSet_93 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askPlaneOfMirrorSet", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      // askPointContainment takes its double[] before the Tag, the reverse of most signatures
      // here. The forwarding method keeps this same order in its argument array.
      $method_askPointContainment_94 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askPointContainment", new java.lang.Class[] {(array$D == null ? (array$D = class$("[D")) : array$D), (class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      $method_askPointsParms_95 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askPointsParms", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      $method_askProperLegacyFeatName_96 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askProperLegacyFeatName", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      // A Tag array followed by an int. The matching askReferencesOfFeatures sends no_results in
      // the second slot.
      $method_askReferencesOfFeatures_97 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askReferencesOfFeatures", new java.lang.Class[] {(array$Lgarnerix$Tag == null ? (array$Lgarnerix$Tag = class$("[Lgarnerix.Tag;")) : array$Lgarnerix$Tag), int.class});
      $method_askScale_98 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askScale", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      $method_askSetFromName_99 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askSetFromName", new java.lang.Class[] {(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)});
      $method_askSetsOfMember_100 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askSetsOfMember", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      // This handle's field is declared lower in the file, among the forwarding methods. Assigning
      // it here by its simple name is permitted, and askSewSheetBody later reads the value stored
      // on this line.
      $method_askSewSheetBody_101 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askSewSheetBody", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      $method_askSewSolidBody_102 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askSewSolidBody", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      $method_askSharedEdges_103 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askSharedEdges", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), (class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      // A zero-parameter lookup placed between one-Tag ones. The empty array is still needed so
      // that getMethod picks the no-argument form.
      $method_askShowReportReference_104 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askShowReportReference", new java.lang.Class[] {});
      $method_askSplitEdges_105 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askSplitEdges", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      $method_askSplitFaces_106 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askSplitFaces", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      $method_askSubdivFaceParms_107 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askSubdivFaceParms", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      $method_askSuppressFeature_108 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askSuppressFeature", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      $method_askSuppressList_109 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askSuppressList", new java.lang.Class[] {});
      $method_askSymbThreadParms_110 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askSymbThreadParms", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      $method_askThruFaces_111 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askThruFaces", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      $method_askTimeStampOfFeature_112 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askTimeStampOfFeature", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      $method_askTinyGeometry_113 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askTinyGeometry", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), double.class});
      $method_askUpdateErrorMessage_114 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askUpdateErrorMessage", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      $method_askUpdateFailOption_115 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askUpdateFailOption", new java.lang.Class[] {});
      $method_askUpdateUndoFeat_116 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askUpdateUndoFeat", new java.lang.Class[] {});
      // askUvPointsContainment starts with a plain int and then two doubles. int.class and
      // double.class are fixed Class constants, so no cache field or class$ call is involved for
      // them.
      $method_askUvPointsContainment_117 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askUvPointsContainment", new java.lang.Class[] {int.class, double.class, double.class, (class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      $method_askVectorAngle_118 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askVectorAngle", new java.lang.Class[] {(array$D == null ? (array$D = class$("[D")) : array$D), (array$D == null ? (array$D = class$("[D")) : array$D)});
      $method_askVertDime_119 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askVertDime", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), (class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), int.class});
      $method_askWrapAssembly_120 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askWrapAssembly", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      $method_askWrapGeometry_121 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("askWrapGeometry", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      // boolean.class stands for the primitive flag of calculateRefDir. The stub later sends
      // Boolean.TRUE or Boolean.FALSE in that position.
      $method_calculateRefDir_122 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("calculateRefDir", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), (class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), boolean.class, (class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      $method_checkInterference_123 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("checkInterference", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), int.class, (array$Lgarnerix$Tag == null ? (array$Lgarnerix$Tag = class$("[Lgarnerix.Tag;")) : array$Lgarnerix$Tag)});
      $method_compare_124 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("compare", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), (class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), int.class});
      $method_compareTopology_125 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("compareTopology", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), (class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), double.class, double.class});
      // copyPasteFeatures reads array$Lgarnerix$Tag three times and int.class four times. Those
      // seven entries must line up with the seven values the forwarding method packs.
      $method_copyPasteFeatures_126 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("copyPasteFeatures", new java.lang.Class[] {(array$Lgarnerix$Tag == null ? (array$Lgarnerix$Tag = class$("[Lgarnerix.Tag;")) : array$Lgarnerix$Tag), int.class, (array$Lgarnerix$Tag == null ? (array$Lgarnerix$Tag = class$("[Lgarnerix.Tag;")) : array$Lgarnerix$Tag), (array$Lgarnerix$Tag == null ? (array$Lgarnerix$Tag = class$("[Lgarnerix.Tag;")) : array$Lgarnerix$Tag), int.class, int.class, int.class});
      // Both chamfer variants begin with int followed by three Strings and a Tag array. The flip
      // variant ends with one boolean and the instance variant, on the next line, with two.
      $method_creChamferWithFlipOption_127 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("creChamferWithFlipOption", new java.lang.Class[] {int.class, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), (array$Lgarnerix$Tag == null ? (array$Lgarnerix$Tag = class$("[Lgarnerix.Tag;")) : array$Lgarnerix$Tag), boolean.class});
      $method_creChamferWithInstanceAndFlipOption_128 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("creChamferWithInstanceAndFlipOption", new java.lang.Class[] {int.class, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), (array$Lgarnerix$Tag == null ? (array$Lgarnerix$Tag = class$("[Lgarnerix.Tag;")) : array$Lgarnerix$Tag), boolean.class, boolean.class});
      $method_creDefFacepairFeat_129 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("creDefFacepairFeat", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), (class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), (class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), (array$Lgarnerix$Tag == null ? (array$Lgarnerix$Tag = class$("[Lgarnerix.Tag;")) : array$Lgarnerix$Tag), (array$Lgarnerix$Tag == null ? (array$Lgarnerix$Tag = class$("[Lgarnerix.Tag;")) : array$Lgarnerix$Tag)});
      $method_creSelFacepairFeat_130 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("creSelFacepairFeat", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), (class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), (array$Lgarnerix$Tag == null ? (array$Lgarnerix$Tag = class$("[Lgarnerix.Tag;")) : array$Lgarnerix$Tag), (array$Lgarnerix$Tag == null ? (array$Lgarnerix$Tag = class$("[Lgarnerix.Tag;")) : array$Lgarnerix$Tag)});
      $method_createChamfer_131 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("createChamfer", new java.lang.Class[] {int.class, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), (array$Lgarnerix$Tag == null ? (array$Lgarnerix$Tag = class$("[Lgarnerix.Tag;")) : array$Lgarnerix$Tag)});
      $method_createFaceOffset_132 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("createFaceOffset", new java.lang.Class[] {(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), (array$Lgarnerix$Tag == null ? (array$Lgarnerix$Tag = class$("[Lgarnerix.Tag;")) : array$Lgarnerix$Tag)});
      $method_createFeatureOffset_133 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("createFeatureOffset", new java.lang.Class[] {(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), (array$Lgarnerix$Tag == null ? (array$Lgarnerix$Tag = class$("[Lgarnerix.Tag;")) : array$Lgarnerix$Tag)});
      $method_createMirrorBody_134 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("createMirrorBody", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), (class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      $method_createMirrorSet_135 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("createMirrorSet", new java.lang.Class[] {(array$Lgarnerix$Tag == null ? (array$Lgarnerix$Tag = class$("[Lgarnerix.Tag;")) : array$Lgarnerix$Tag), int.class, (class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      $method_createMultipleSews_136 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("createMultipleSews", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), int.class, (array$Lgarnerix$Tag == null ? (array$Lgarnerix$Tag = class$("[Lgarnerix.Tag;")) : array$Lgarnerix$Tag), double.class});
      // String[] is looked up by a bracket, then L, the class name and a closing semicolon.
      // createNonUniScale is the first lookup to fill array$Ljava$lang$String.
      $method_createNonUniScale_137 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("createNonUniScale", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), int.class, (array$Ljava$lang$String == null ? (array$Ljava$lang$String = class$("[Ljava.lang.String;")) : array$Ljava$lang$String)});
      $method_createPlane_138 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("createPlane", new java.lang.Class[] {(array$D == null ? (array$D = class$("[D")) : array$D), (array$D == null ? (array$D = class$("[D")) : array$D)});
      $method_createPointsFeature_139 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("createPointsFeature", new java.lang.Class[] {int.class, (array$Lgarnerix$Tag == null ? (array$Lgarnerix$Tag = class$("[Lgarnerix.Tag;")) : array$Lgarnerix$Tag)});
      $method_createReverseNormal_140 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("createReverseNormal", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), int.class});
      // createScale begins with the nested ScaleType, loaded for the first time here, followed by
      // Tag[], int, three Tags and a String[].
      $method_createScale_141 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("createScale", new java.lang.Class[] {(class$garnerix$uf$UFModl$ScaleType == null ? (class$garnerix$uf$UFModl$ScaleType = class$("garnerix.uf.UFModl$ScaleType")) : class$garnerix$uf$UFModl$ScaleType), (array$Lgarnerix$Tag == null ? (array$Lgarnerix$Tag = class$("[Lgarnerix.Tag;")) : array$Lgarnerix$Tag), int.class, (class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), (class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), (class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), (array$Ljava$lang$String == null ? (array$Ljava$lang$String = class$("[Ljava.lang.String;")) : array$Ljava$lang$String)});
      $method_createSetOfFeature_142 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("createSetOfFeature", new java.lang.Class[] {(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), (array$Lgarnerix$Tag == null ? (array$Lgarnerix$Tag = class$("[Lgarnerix.Tag;")) : array$Lgarnerix$Tag), int.class, int.class});
      $method_createSew_143 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("createSew", new java.lang.Class[] {int.class, int.class, (array$Lgarnerix$Tag == null ? (array$Lgarnerix$Tag = class$("[Lgarnerix.Tag;")) : array$Lgarnerix$Tag), int.class, (array$Lgarnerix$Tag == null ? (array$Lgarnerix$Tag = class$("[Lgarnerix.Tag;")) : array$Lgarnerix$Tag), double.class, int.class});
      $method_createSubdivFace_144 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("createSubdivFace", new java.lang.Class[] {(array$Lgarnerix$Tag == null ? (array$Lgarnerix$Tag = class$("[Lgarnerix.Tag;")) : array$Lgarnerix$Tag), int.class, (class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), int.class, (array$D == null ? (array$D = class$("[D")) : array$D)});
      // SymbThreadData is loaded here for createSymbThread and reused by the editSymbThread and
      // freeSymbThreadData lookups further down.
      $method_createSymbThread_145 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("createSymbThread", new java.lang.Class[] {(class$garnerix$uf$UFModl$SymbThreadData == null ? (class$garnerix$uf$UFModl$SymbThreadData = class$("garnerix.uf.UFModl$SymbThreadData")) : class$garnerix$uf$UFModl$SymbThreadData)});
      $method_createUniformScale_146 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("createUniformScale", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), int.class, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)});
      $method_createWrapAssembly_147 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("createWrapAssembly", new java.lang.Class[] {(class$garnerix$uf$UFModl$WrapAssem == null ? (class$garnerix$uf$UFModl$WrapAssem = class$("garnerix.uf.UFModl$WrapAssem")) : class$garnerix$uf$UFModl$WrapAssem)});
      $method_createWrapGeometry_148 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("createWrapGeometry", new java.lang.Class[] {(class$garnerix$uf$UFModl$WrapGeom == null ? (class$garnerix$uf$UFModl$WrapGeom = class$("garnerix.uf.UFModl$WrapGeom")) : class$garnerix$uf$UFModl$WrapGeom)});
      // These three delete operations each take a single Tag array, so each lookup reads the same
      // cached array Class once.
      $method_deleteBodyParms_149 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("deleteBodyParms", new java.lang.Class[] {(array$Lgarnerix$Tag == null ? (array$Lgarnerix$Tag = class$("[Lgarnerix.Tag;")) : array$Lgarnerix$Tag)});
      $method_deleteFeature_150 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("deleteFeature", new java.lang.Class[] {(array$Lgarnerix$Tag == null ? (array$Lgarnerix$Tag = class$("[Lgarnerix.Tag;")) : array$Lgarnerix$Tag)});
      $method_deleteObjectParms_151 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("deleteObjectParms", new java.lang.Class[] {(array$Lgarnerix$Tag == null ? (array$Lgarnerix$Tag = class$("[Lgarnerix.Tag;")) : array$Lgarnerix$Tag)});
      $method_devchkAdjacentEdges_152 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("devchkAdjacentEdges", new java.lang.Class[] {int.class, (array$Lgarnerix$Tag == null ? (array$Lgarnerix$Tag = class$("[Lgarnerix.Tag;")) : array$Lgarnerix$Tag), double.class, int.class});
      $method_editBooleanWithRetainedOptions_153 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("editBooleanWithRetainedOptions", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), (class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), (class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      $method_editFaceGridCount_154 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("editFaceGridCount", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), int.class, int.class});
      $method_editFaceJoin_155 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("editFaceJoin", new java.lang.Class[] {int.class, (class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), (array$Lgarnerix$Tag == null ? (array$Lgarnerix$Tag = class$("[Lgarnerix.Tag;")) : array$Lgarnerix$Tag)});
      $method_editMirrorSet_156 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("editMirrorSet", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), (array$Lgarnerix$Tag == null ? (array$Lgarnerix$Tag = class$("[Lgarnerix.Tag;")) : array$Lgarnerix$Tag), int.class, (class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      $method_editPatchBodyParms_157 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("editPatchBodyParms", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), (class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), (class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), (class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), int.class});
      $method_editPlane_158 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("editPlane", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), (array$D == null ? (array$D = class$("[D")) : array$D), (array$D == null ? (array$D = class$("[D")) : array$D)});
      $method_editPointsParms_159 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("editPointsParms", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), int.class, (array$Lgarnerix$Tag == null ? (array$Lgarnerix$Tag = class$("[Lgarnerix.Tag;")) : array$Lgarnerix$Tag)});
      $method_editScale_160 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("editScale", new java.lang.Class[] {(class$garnerix$uf$UFModl$ScaleType == null ? (class$garnerix$uf$UFModl$ScaleType = class$("garnerix.uf.UFModl$ScaleType")) : class$garnerix$uf$UFModl$ScaleType), (class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), (class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), (class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), (class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), (array$Ljava$lang$String == null ? (array$Ljava$lang$String = class$("[Ljava.lang.String;")) : array$Ljava$lang$String)});
      $method_editSetHideState_161 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("editSetHideState", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), int.class});
      $method_editSetMembers_162 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("editSetMembers", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), (array$Lgarnerix$Tag == null ? (array$Lgarnerix$Tag = class$("[Lgarnerix.Tag;")) : array$Lgarnerix$Tag), int.class});
      $method_editSewSheetBody_163 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("editSewSheetBody", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), (class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), int.class, (array$Lgarnerix$Tag == null ? (array$Lgarnerix$Tag = class$("[Lgarnerix.Tag;")) : array$Lgarnerix$Tag), double.class});
      $method_editSewSolidBody_164 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("editSewSolidBody", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), int.class, (array$Lgarnerix$Tag == null ? (array$Lgarnerix$Tag = class$("[Lgarnerix.Tag;")) : array$Lgarnerix$Tag), int.class, (array$Lgarnerix$Tag == null ? (array$Lgarnerix$Tag = class$("[Lgarnerix.Tag;")) : array$Lgarnerix$Tag), double.class});
      $method_editSubdivFace_165 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("editSubdivFace", new java.lang.Class[] {int.class, (class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), (class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), (class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), (array$D == null ? (array$D = class$("[D")) : array$D)});
      $method_editSymbThread_166 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("editSymbThread", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), (class$garnerix$uf$UFModl$SymbThreadData == null ? (class$garnerix$uf$UFModl$SymbThreadData = class$("garnerix.uf.UFModl$SymbThreadData")) : class$garnerix$uf$UFModl$SymbThreadData)});
      $method_editWrapAssembly_167 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("editWrapAssembly", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), (class$garnerix$uf$UFModl$WrapAssem == null ? (class$garnerix$uf$UFModl$WrapAssem = class$("garnerix.uf.UFModl$WrapAssem")) : class$garnerix$uf$UFModl$WrapAssem)});
      $method_editWrapGeometry_168 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("editWrapGeometry", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), (class$garnerix$uf$UFModl$WrapGeom == null ? (class$garnerix$uf$UFModl$WrapGeom = class$("garnerix.uf.UFModl$WrapGeom")) : class$garnerix$uf$UFModl$WrapGeom)});
      $method_evaluateFace_169 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("evaluateFace", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), int.class, (array$D == null ? (array$D = class$("[D")) : array$D)});
      $method_featureCanBeCopied_170 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("featureCanBeCopied", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      $method_freeSymbThreadData_171 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("freeSymbThreadData", new java.lang.Class[] {(class$garnerix$uf$UFModl$SymbThreadData == null ? (class$garnerix$uf$UFModl$SymbThreadData = class$("garnerix.uf.UFModl$SymbThreadData")) : class$garnerix$uf$UFModl$SymbThreadData)});
      $method_intersectBodies_172 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("intersectBodies", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), (class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      $method_intersectBodiesWithRetainedOptions_173 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("intersectBodiesWithRetainedOptions", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), (class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), boolean.class, boolean.class});
      $method_intersectCurveToCurve_174 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("intersectCurveToCurve", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), (class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      $method_intersectCurveToFace_175 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("intersectCurveToFace", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), (class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      $method_intersectCurveToPlane_176 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("intersectCurveToPlane", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), (class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      $method_isBodyConvergent_177 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("isBodyConvergent", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      $method_isBodyFeature_178 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("isBodyFeature", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      $method_isBrowseableFeature_179 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("isBrowseableFeature", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), boolean.class, boolean.class});
      $method_isFeatureAHiddenSetMember_180 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("isFeatureAHiddenSetMember", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      $method_isFeatureASetMember_181 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("isFeatureASetMember", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      // Two brackets name a two-dimensional double array. This is the only such parameter, and
      // this line fills array$$D.
      $method_moveFeature_182 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("moveFeature", new java.lang.Class[] {(array$Lgarnerix$Tag == null ? (array$Lgarnerix$Tag = class$("[Lgarnerix.Tag;")) : array$Lgarnerix$Tag), int.class, (array$$D == null ? (array$$D = class$("[[D")) : array$$D)});
      // FeatureSigns appears only as the third parameter of operations. Methods that only return
      // it need no lookup, because getMethod matches on name and parameter types alone.
      $method_operations_183 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("operations", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), (class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), (class$garnerix$uf$UFModl$FeatureSigns == null ? (class$garnerix$uf$UFModl$FeatureSigns = class$("garnerix.uf.UFModl$FeatureSigns")) : class$garnerix$uf$UFModl$FeatureSigns)});
      $method_pasteFeatures_184 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("pasteFeatures", new java.lang.Class[] {(array$Lgarnerix$Tag == null ? (array$Lgarnerix$Tag = class$("[Lgarnerix.Tag;")) : array$Lgarnerix$Tag), int.class, (array$Lgarnerix$Tag == null ? (array$Lgarnerix$Tag = class$("[Lgarnerix.Tag;")) : array$Lgarnerix$Tag), (array$Lgarnerix$Tag == null ? (array$Lgarnerix$Tag = class$("[Lgarnerix.Tag;")) : array$Lgarnerix$Tag), int.class, int.class, int.class});
      $method_patchBody_185 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("patchBody", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), (class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), int.class});
      $method_reattachDirRef_186 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("reattachDirRef", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), (class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), int.class, boolean.class});
      $method_reattachTargetFace_187 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("reattachTargetFace", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), (class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), (array$D == null ? (array$D = class$("[D")) : array$D), int.class, boolean.class});
      $method_reattachThruFaces_188 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("reattachThruFaces", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), int.class, (array$Lgarnerix$Tag == null ? (array$Lgarnerix$Tag = class$("[Lgarnerix.Tag;")) : array$Lgarnerix$Tag), boolean.class});
      $method_reattachToolFace_189 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("reattachToolFace", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), (class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), boolean.class});
      $method_recordFeatureUpdateWarnings_190 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("recordFeatureUpdateWarnings", new java.lang.Class[] {boolean.class});
      $method_redefineReplaceFaces_191 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("redefineReplaceFaces", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), int.class, (array$Lgarnerix$Tag == null ? (array$Lgarnerix$Tag = class$("[Lgarnerix.Tag;")) : array$Lgarnerix$Tag)});
      $method_removeThruFaces_192 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("removeThruFaces", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      $method_reorderFeature_193 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("reorderFeature", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), (array$Lgarnerix$Tag == null ? (array$Lgarnerix$Tag = class$("[Lgarnerix.Tag;")) : array$Lgarnerix$Tag), int.class});
      $method_replaceBodyData_194 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("replaceBodyData", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), (class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      // BooleanBody sits between two Tags. replaceBooleanBody sends body, then bodyRetention, then
      // inputBody in that order.
      $method_replaceBooleanBody_195 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("replaceBooleanBody", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), (class$garnerix$uf$UFModl$BooleanBody == null ? (class$garnerix$uf$UFModl$BooleanBody = class$("garnerix.uf.UFModl$BooleanBody")) : class$garnerix$uf$UFModl$BooleanBody), (class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      // replaceFeatStrings is the only user of the nested StringList type. The ints around it are
      // primitives and need no cache.
      $method_replaceFeatStrings_196 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("replaceFeatStrings", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), int.class, (class$garnerix$uf$UFModl$StringList == null ? (class$garnerix$uf$UFModl$StringList = class$("garnerix.uf.UFModl$StringList")) : class$garnerix$uf$UFModl$StringList), int.class, int.class});
      // An array of a nested type combines both naming rules: "[L" and ";" around the binary name
      // "garnerix.uf.UFModl$ReplaceFeatures". The whole list runs Tag[], int, Tag[], int, boolean,
      // boolean, that array, and a final int.
      $method_replaceFeatures_197 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("replaceFeatures", new java.lang.Class[] {(array$Lgarnerix$Tag == null ? (array$Lgarnerix$Tag = class$("[Lgarnerix.Tag;")) : array$Lgarnerix$Tag), int.class, (array$Lgarnerix$Tag == null ? (array$Lgarnerix$Tag = class$("[Lgarnerix.Tag;")) : array$Lgarnerix$Tag), int.class, boolean.class, boolean.class, (array$Lgarnerix$uf$UFModl$ReplaceFeatures == null ? (array$Lgarnerix$uf$UFModl$ReplaceFeatures = class$("[Lgarnerix.uf.UFModl$ReplaceFeatures;")) : array$Lgarnerix$uf$UFModl$ReplaceFeatures), int.class});
      // Tag, Tag, int and two booleans. The two boolean.class entries are separate positions, so
      // the forwarding method has to send reverse before isPlane.
      $method_reverseDirRef_198 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("reverseDirRef", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), (class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), int.class, boolean.class, boolean.class});
      $method_setAngleTolerance_199 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("setAngleTolerance", new java.lang.Class[] {double.class});
      // setBodyDensity puts the units before the double value, while setDefaultDensity, four lines
      // down, reverses that order. Each forwarding method follows its own lookup.
      $method_setBodyDensity_200 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("setBodyDensity", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), (class$garnerix$uf$UFModl$DensityUnits == null ? (class$garnerix$uf$UFModl$DensityUnits = class$("garnerix.uf.UFModl$DensityUnits")) : class$garnerix$uf$UFModl$DensityUnits), double.class});
      $method_setBodyTypePref_201 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("setBodyTypePref", new java.lang.Class[] {int.class});
      $method_setContainment_202 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("setContainment", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      $method_setCurrentFeature_203 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("setCurrentFeature", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      $method_setDefaultDensity_204 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("setDefaultDensity", new java.lang.Class[] {double.class, (class$garnerix$uf$UFModl$DensityUnits == null ? (class$garnerix$uf$UFModl$DensityUnits = class$("garnerix.uf.UFModl$DensityUnits")) : class$garnerix$uf$UFModl$DensityUnits)});
      $method_setDistanceTolerance_205 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("setDistanceTolerance", new java.lang.Class[] {double.class});
      $method_setDynamicUpdate_206 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("setDynamicUpdate", new java.lang.Class[] {int.class});
      $method_setFeatTolerance_207 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("setFeatTolerance", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), double.class, boolean.class});
      $method_setImmediateChildren_208 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("setImmediateChildren", new java.lang.Class[] {int.class});
      $method_setShowReportReference_209 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("setShowReportReference", new java.lang.Class[] {boolean.class});
      // UpdateOption is loaded only for the parameter of setUpdateFailOption. askUpdateFailOption
      // returns the same type without any lookup.
      $method_setUpdateFailOption_210 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("setUpdateFailOption", new java.lang.Class[] {(class$garnerix$uf$UFModl$UpdateOption == null ? (class$garnerix$uf$UFModl$UpdateOption = class$("garnerix.uf.UFModl$UpdateOption")) : class$garnerix$uf$UFModl$UpdateOption)});
      $method_splitBody_211 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("splitBody", new java.lang.Class[] {int.class, (array$Lgarnerix$Tag == null ? (array$Lgarnerix$Tag = class$("[Lgarnerix.Tag;")) : array$Lgarnerix$Tag), (class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      $method_splitBodyRetainTool_212 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("splitBodyRetainTool", new java.lang.Class[] {int.class, (array$Lgarnerix$Tag == null ? (array$Lgarnerix$Tag = class$("[Lgarnerix.Tag;")) : array$Lgarnerix$Tag), (class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      $method_subtractBodies_213 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("subtractBodies", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), (class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      $method_subtractBodiesWithRetainedOptions_214 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("subtractBodiesWithRetainedOptions", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), (class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), boolean.class, boolean.class});
      $method_suppressFeature_215 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("suppressFeature", new java.lang.Class[] {(array$Lgarnerix$Tag == null ? (array$Lgarnerix$Tag = class$("[Lgarnerix.Tag;")) : array$Lgarnerix$Tag)});
      $method_traceARay_216 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("traceARay", new java.lang.Class[] {int.class, (array$Lgarnerix$Tag == null ? (array$Lgarnerix$Tag = class$("[Lgarnerix.Tag;")) : array$Lgarnerix$Tag), (array$D == null ? (array$D = class$("[D")) : array$D), (array$D == null ? (array$D = class$("[D")) : array$D), (array$D == null ? (array$D = class$("[D")) : array$D), int.class});
      $method_trimBody_217 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("trimBody", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), (class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), int.class});
      // trimSheet is the only operation with an array of the nested TrimObject. Its eight entries
      // end with a primitive double.
      $method_trimSheet_218 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("trimSheet", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), int.class, (array$Lgarnerix$uf$UFModl$TrimObject == null ? (array$Lgarnerix$uf$UFModl$TrimObject = class$("[Lgarnerix.uf.UFModl$TrimObject;")) : array$Lgarnerix$uf$UFModl$TrimObject), (array$D == null ? (array$D = class$("[D")) : array$D), int.class, int.class, (array$D == null ? (array$D = class$("[D")) : array$D), double.class});
      $method_uniteBodies_219 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("uniteBodies", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), (class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      $method_uniteBodiesWithRetainedOptions_220 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("uniteBodiesWithRetainedOptions", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), (class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag), boolean.class, boolean.class});
      $method_unsetContainment_221 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("unsetContainment", new java.lang.Class[] {(class$garnerix$Tag == null ? (class$garnerix$Tag = class$("garnerix.Tag")) : class$garnerix$Tag)});
      $method_unsuppressFeature_222 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("unsuppressFeature", new java.lang.Class[] {(array$Lgarnerix$Tag == null ? (array$Lgarnerix$Tag = class$("[Lgarnerix.Tag;")) : array$Lgarnerix$Tag)});
      // update, updateAllFeatures and updateForAnimation take no arguments, so each gets an empty
      // Class array.
      $method_update_223 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("update", new java.lang.Class[] {});
      $method_updateAllFeatures_224 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("updateAllFeatures", new java.lang.Class[] {});
      $method_updateForAnimation_225 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("updateForAnimation", new java.lang.Class[] {});
      // This is the last lookup. Once it succeeds, every handle from 0 to 226 is set and stub
      // instances can be created and used.
      $method_validateBody_226 = (class$garnerix$uf$UFModeling == null ? (class$garnerix$uf$UFModeling = class$("garnerix.uf.UFModeling")) : class$garnerix$uf$UFModeling).getMethod("validateBody", new java.lang.Class[] {int.class, (array$Lgarnerix$Tag == null ? (array$Lgarnerix$Tag = class$("[Lgarnerix.Tag;")) : array$Lgarnerix$Tag)});
    } catch (java.lang.NoSuchMethodException e) {
      // A missing interface method becomes NoSuchMethodError. Because that is an Error, it leaves
      // the static block unchanged and the class fails to initialize, and any later use of the
      // class gets NoClassDefFoundError instead. A ClassNotFoundException from class$ has already
      // been turned into NoClassDefFoundError and is never caught here.
      throw new java.lang.NoSuchMethodError(
        "stub class initialization failed");
    }
  }

  /*
   * Stub class for the UF modeling remote interface.
   * Each remote-call wrapper forwards the call to the server and unwraps the result
   * or rethrows the failure.
   */
  /**
  * Stub constructor.
  */
  public UFModeling_impl_Stub(RemoteRef ref)
  {
    // RemoteStub passes ref up to RemoteObject, which keeps it in the protected ref field that
    // every forwarding method calls invoke on. The stub holds no other per-instance state, so this
    // ref alone decides which remote object all calls reach.
    super(ref);
  }

  /**
  * See {@link UFModeling#activePart}.
  */
  public void activePart(Tag body, int returnStatus)
    throws RemoteException, NXException
  {
    // Every forwarding method has this shape: one invoke call inside a try, then four catch
    // clauses. Their order is required, because RuntimeException and the two declared checked
    // types must come before the general Exception clause, or the compiler rejects them as
    // unreachable.
    try
    {
      // The int is boxed into an Integer because invoke takes an Object array. The element order,
      // Tag then Integer, must match the Class array used to resolve activePart_0. The long
      // constant is the operation hash sent with the Method and must belong to this same
      // operation. The reply of invoke is discarded because the method is void.
      ref.invoke(this, $method_activePart_0, new Object[] {body, new Integer(returnStatus)}, -1552587788846086311L);
    }
    catch (RuntimeException e)
    {
      // Unchecked exceptions from invoke are rethrown unchanged, so they are never wrapped by the
      // final clause.
      throw e;
    }
    catch (RemoteException e)
    {
      // RemoteException covers communication failures such as connection and marshalling errors.
      // The interface declares it, so it is rethrown as it is.
      throw e;
    }
    catch (NXException e)
    {
      // NXException is the other declared failure type and also passes through untouched, so
      // callers can catch it directly.
      throw e;
    }
    catch (Exception e)
    {
      // Any other checked exception is one the interface does not declare, so it is wrapped in
      // UnexpectedException, which is itself a RemoteException, with the original exception kept
      // as its detail.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
  * See {@link UFModeling#addThruFaces}.
  */
  public void addThruFaces(Tag body, int nfaces, Tag[] faces)
    throws RemoteException, NXException
  {
    try
    {
      // The arguments go in the order body, boxed nfaces, faces, matching the Tag, int, Tag[]
      // lookup for addThruFaces_1. The faces array is one element of the argument array, not
      // spread out. nfaces travels separately, and the stub does not compare it with faces.length.
      ref.invoke(this, $method_addThruFaces_1, new Object[] {body, new Integer(nfaces), faces}, 2115619989156300419L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
  * See {@link UFModeling#askAdjacFaces}.
  */
  public Tag[] askAdjacFaces(Tag body)
    throws RemoteException, NXException
  {
    try
    {
      // The reply arrives as Object and is cast to Tag[]. A reply of another type raises
      // ClassCastException inside the try, and the first catch rethrows it unchanged. A null reply
      // passes the cast and reaches the caller as null.
      return (Tag[])ref.invoke(this, $method_askAdjacFaces_2, new Object[] {body}, 3697188928322661270L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
  * See {@link UFModeling#askAliveEdge}.
  */
  public Tag askAliveEdge(Tag edge)
    throws RemoteException, NXException
  {
    try
    {
      // The edge Tag is the only element of the argument array, matching the one-Tag Class array
      // resolved for askAliveEdge_3. The reply is cast straight to Tag.
      return (Tag)ref.invoke(this, $method_askAliveEdge_3, new Object[] {edge}, -4756341258575170101L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
  * See {@link UFModeling#askAliveFace}.
  */
  public Tag askAliveFace(Tag face)
    throws RemoteException, NXException
  {
    try
    {
      // Same single-Tag pattern as askAliveEdge, but with the askAliveFace_4 handle and its own
      // hash. The handle and the hash have to belong to the same operation; taking one from
      // another method would pair mismatched values.
      return (Tag)ref.invoke(this, $method_askAliveFace_4, new Object[] {face}, 7213233881963833274L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
  * See {@link UFModeling#askAllMembersOfSet}.
  */
  public UFModeling.AskAllMembersOfSetData askAllMembersOfSet(Tag set)
    throws RemoteException, NXException
  {
    try
    {
      // The reply is one object of the interface's nested result type AskAllMembersOfSetData. The
      // cast fails with ClassCastException if anything else comes back.
      return (UFModeling.AskAllMembersOfSetData)ref.invoke(this, $method_askAllMembersOfSet_5, new Object[] {set}, 7900674013676427518L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
  * See {@link UFModeling#askAngleEdge}.
  */
  public UFModeling.AskAngleEdgeData askAngleEdge(Tag body, Tag edge, int piercingPoint)
    throws RemoteException, NXException
  {
    try
    {
      // body, edge and the boxed piercingPoint go in the Tag, Tag, int order resolved for
      // askAngleEdge_6. Swapping the two Tags compiles without complaint but sends them in the
      // wrong positions.
      return (UFModeling.AskAngleEdgeData)ref.invoke(this, $method_askAngleEdge_6, new Object[] {body, edge, new Integer(piercingPoint)}, 6071105662798240373L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
  * See {@link UFModeling#askAngleTolerance}.
  */
  public double askAngleTolerance()
    throws RemoteException, NXException
  {
    try
    {
      // No argument array is built for this zero-parameter operation. The reply is cast to Double
      // and auto-unboxed to double, so a null reply throws NullPointerException during unboxing,
      // which the RuntimeException clause passes on.
      return (Double)ref.invoke(this, $method_askAngleTolerance_7, null, -2439328125048384509L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
  * See {@link UFModeling#askBodyBoundaries}.
  */
  public UFModeling.AskBodyBoundariesData askBodyBoundaries(Tag body)
    throws RemoteException, NXException
  {
    try
    {
      // One Tag in, one AskBodyBoundariesData out. Only the cast checks the reply's type.
      return (UFModeling.AskBodyBoundariesData)ref.invoke(this, $method_askBodyBoundaries_8, new Object[] {body}, 6749436147177870646L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
  * See {@link UFModeling#askBodyConsistency}.
  */
  public UFModeling.AskBodyConsistencyData askBodyConsistency(Tag body)
    throws RemoteException, NXException
  {
    try
    {
      // Forwards the body Tag and casts the reply to AskBodyConsistencyData, following the
      // single-Tag pattern.
      return (UFModeling.AskBodyConsistencyData)ref.invoke(this, $method_askBodyConsistency_9, new Object[] {body}, 8224281589517381381L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
  * See {@link UFModeling#askBodyDensity}.
  */
  public double askBodyDensity(Tag body, UFModl.DensityUnits units)
    throws RemoteException, NXException
  {
    try
    {
      // units is already an object, so it goes into the array without boxing. The Double reply is
      // unboxed to the primitive return type, and a null reply fails with NullPointerException.
      return (Double)ref.invoke(this, $method_askBodyDensity_10, new Object[] {body, units}, 1765517943109585009L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
  * See {@link UFModeling#askBodyEdges}.
  */
  public Tag[] askBodyEdges(Tag body)
    throws RemoteException, NXException
  {
    try
    {
      // Returns the Tag[] reply as it arrives. An empty array and null both reach the caller
      // unchanged.
      return (Tag[])ref.invoke(this, $method_askBodyEdges_11, new Object[] {body}, 9088627494829449726L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
  * See {@link UFModeling#askBodyFaces}.
  */
  public Tag[] askBodyFaces(Tag body)
    throws RemoteException, NXException
  {
    try
    {
      // Same shape as askBodyEdges, but with the askBodyFaces_12 handle and hash.
      return (Tag[])ref.invoke(this, $method_askBodyFaces_12, new Object[] {body}, 4541543881877418350L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
  * See {@link UFModeling#askBodyFeats}.
  */
  public Tag[] askBodyFeats(Tag tag_obj)
    throws RemoteException, NXException
  {
    try
    {
      // The parameter is named tag_obj but still fills the single Tag slot resolved for
      // askBodyFeats_13. The Tag[] reply is returned as cast.
      return (Tag[])ref.invoke(this, $method_askBodyFeats_13, new Object[] {tag_obj}, -6094875998623698627L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
  * See {@link UFModeling#askBodyStructures}.
  */
  public UFModeling.AskBodyStructuresData askBodyStructures(Tag body)
    throws RemoteException, NXException
  {
    try
    {
      // Casts the reply to AskBodyStructuresData. The body Tag is the only argument.
      return (UFModeling.AskBodyStructuresData)ref.invoke(this, $method_askBodyStructures_14, new Object[] {body}, -6667906358109801635L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
  * See {@link UFModeling#askBodyType}.
  */
  public int askBodyType(Tag body)
    throws RemoteException, NXException
  {
    try
    {
      // The Integer reply is auto-unboxed to int. A null reply fails during unboxing with
      // NullPointerException, inside the try.
      return (Integer)ref.invoke(this, $method_askBodyType_15, new Object[] {body}, -6483119974940818286L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
  * See {@link UFModeling#askBodyTypePref}.
  */
  public int askBodyTypePref()
    throws RemoteException, NXException
  {
    try
    {
      // A zero-parameter call whose Integer reply is unboxed to int. The argument array is null,
      // matching the empty Class array in the static block.
      return (Integer)ref.invoke(this, $method_askBodyTypePref_16, null, 2203278150299955739L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
  * See {@link UFModeling#askBooleanWithRetainedOptions}.
  */
  public UFModeling.AskBooleanWithRetainedOptionsData askBooleanWithRetainedOptions(Tag tag_feat)
    throws RemoteException, NXException
  {
    try
    {
      // The single Tag is named tag_feat. The reply is cast to the nested
      // AskBooleanWithRetainedOptionsData type.
      return (UFModeling.AskBooleanWithRetainedOptionsData)ref.invoke(this, $method_askBooleanWithRetainedOptions_17, new Object[] {tag_feat}, 6041060464080423503L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
  * See {@link UFModeling#askChamferParms}.
  */
  public UFModeling.AskChamferParmsData askChamferParms(Tag tag_feat, int which)
    throws RemoteException, NXException
  {
    try
    {
      // which is boxed into an Integer in the second slot, after tag_feat, matching Tag, int for
      // askChamferParms_18.
      return (UFModeling.AskChamferParmsData)ref.invoke(this, $method_askChamferParms_18, new Object[] {tag_feat, new Integer(which)}, 4894018922088243834L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
  * See {@link UFModeling#askCnncEdges}.
  */
  public UFModeling.AskCnncEdgesData askCnncEdges(Tag tag_feat, double[] direction)
    throws RemoteException, NXException
  {
    try
    {
      // direction goes as a double[] element next to tag_feat, in the Tag, double[] order resolved
      // for askCnncEdges_19.
      return (UFModeling.AskCnncEdgesData)ref.invoke(this, $method_askCnncEdges_19, new Object[] {tag_feat, direction}, 3249833844953093250L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
  * See {@link UFModeling#askCurrentFeature}.
  */
  public Tag askCurrentFeature(Tag body)
    throws RemoteException, NXException
  {
    try
    {
      // Passes the body Tag and casts the reply to a single Tag, which may be null.
      return (Tag)ref.invoke(this, $method_askCurrentFeature_20, new Object[] {body}, 6763001237640913892L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
  * See {@link UFModeling#askDatumPlane}.
  */
  public UFModeling.AskDatumPlaneData askDatumPlane(Tag datum)
    throws RemoteException, NXException
  {
    try
    {
      // Forwards the datum Tag and casts the reply to AskDatumPlaneData.
      return (UFModeling.AskDatumPlaneData)ref.invoke(this, $method_askDatumPlane_21, new Object[] {datum}, 6073336352550238144L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
  * See {@link UFModeling#askDefaultDensity}.
  */
  public double askDefaultDensity(UFModl.DensityUnits units)
    throws RemoteException, NXException
  {
    try
    {
      // units is the only argument. The reply is unboxed from Double to double, so a null reply
      // raises NullPointerException.
      return (Double)ref.invoke(this, $method_askDefaultDensity_22, new Object[] {units}, 9032054476053783813L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
  * See {@link UFModeling#askDistanceTolerance}.
  */
  public double askDistanceTolerance()
    throws RemoteException, NXException
  {
    try
    {
      // A zero-parameter call. The Double reply is unboxed to double, in the same way as
      // askAngleTolerance.
      return (Double)ref.invoke(this, $method_askDistanceTolerance_23, null, -5655099537577932026L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
  * See {@link UFModeling#askDynamicUpdate}.
  */
  public int askDynamicUpdate()
    throws RemoteException, NXException
  {
    try
    {
      // A zero-parameter call whose Integer reply is unboxed to the int return value.
      return (Integer)ref.invoke(this, $method_askDynamicUpdate_24, null, 3485963295244831797L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
  * See {@link UFModeling#askEdgeBody}.
  */
  public Tag askEdgeBody(Tag edge)
    throws RemoteException, NXException
  {
    try
    {
      // Sends one edge Tag and returns the Tag reply as cast.
      return (Tag)ref.invoke(this, $method_askEdgeBody_25, new Object[] {edge}, 3739819394726324057L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
  * See {@link UFModeling#askEdgeFaces}.
  */
  public Tag[] askEdgeFaces(Tag edge)
    throws RemoteException, NXException
  {
    try
    {
      // Sends one edge Tag and returns the Tag[] reply, which may be empty or null.
      return (Tag[])ref.invoke(this, $method_askEdgeFaces_26, new Object[] {edge}, -2553766092408455665L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
  * See {@link UFModeling#askEdgeFeats}.
  */
  public Tag[] askEdgeFeats(Tag tag_obj)
    throws RemoteException, NXException
  {
    try
    {
      // tag_obj fills the single Tag slot for askEdgeFeats_27, and the Tag[] reply is returned as
      // cast.
      return (Tag[])ref.invoke(this, $method_askEdgeFeats_27, new Object[] {tag_obj}, 2639280142818482790L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
  * See {@link UFModeling#askEdgeSmoothness}.
  */
  public boolean askEdgeSmoothness(Tag face, double u)
    throws RemoteException, NXException
  {
    try
    {
      // u is boxed into a Double after face, matching Tag, double. The Boolean reply is unboxed to
      // boolean, and a null reply raises NullPointerException.
      return (Boolean)ref.invoke(this, $method_askEdgeSmoothness_28, new Object[] {face, new Double(u)}, -2680426746159623589L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
  * See {@link UFModeling#askEdgeTolerance}.
  */
  public double askEdgeTolerance(Tag edge)
    throws RemoteException, NXException
  {
    try
    {
      // The Double reply for the edge is unboxed to the primitive double return type.
      return (Double)ref.invoke(this, $method_askEdgeTolerance_29, new Object[] {edge}, 7724421265201882701L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
  * See {@link UFModeling#askEdgeType}.
  */
  public int askEdgeType(Tag edge)
    throws RemoteException, NXException
  {
    try
    {
      // The Integer reply is unboxed to int. The stub does not check the range of the value.
      return (Integer)ref.invoke(this, $method_askEdgeType_30, new Object[] {edge}, 1642042403171995361L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
  * See {@link UFModeling#askEdgeVerts}.
  */
  public UFModeling.AskEdgeVertsData askEdgeVerts(Tag edge)
    throws RemoteException, NXException
  {
    try
    {
      // Forwards the edge Tag and casts the reply to AskEdgeVertsData.
      return (UFModeling.AskEdgeVertsData)ref.invoke(this, $method_askEdgeVerts_31, new Object[] {edge}, 1223370499473018587L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
  * See {@link UFModeling#askExtreme}.
  */
  public UFModeling.AskExtremeData askExtreme(Tag body, double[] po, double[] point, double[] dist)
    throws RemoteException, NXException
  {
    try
    {
      // po, point and dist are three separate double[] elements after body, in the order of the
      // three double[] entries resolved for askExtreme_32. Swapping two of them compiles but sends
      // each array in the other's slot.
      return (UFModeling.AskExtremeData)ref.invoke(this, $method_askExtreme_32, new Object[] {body, po, point, dist}, 5317324673213715517L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
  * See {@link UFModeling#askFaceBody}.
  */
  public Tag askFaceBody(Tag face)
    throws RemoteException, NXException
  {
    try
    {
      // Sends one face Tag and returns the owning Tag reply as cast.
      return (Tag)ref.invoke(this, $method_askFaceBody_33, new Object[] {face}, -4230095659444615419L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
  * See {@link UFModeling#askFaceData}.
  */
  public UFModeling.AskFaceData askFaceData(Tag face)
    throws RemoteException, NXException
  {
    try
    {
      // Casts the reply for the face to the nested AskFaceData type.
      return (UFModeling.AskFaceData)ref.invoke(this, $method_askFaceData_34, new Object[] {face}, 292548657463569798L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
  * See {@link UFModeling#askFaceEdges}.
  */
  public Tag[] askFaceEdges(Tag face)
    throws RemoteException, NXException
  {
    try
    {
      // Sends one face Tag and returns the Tag[] reply as it arrives.
      return (Tag[])ref.invoke(this, $method_askFaceEdges_35, new Object[] {face}, -1758292964945168854L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
  * See {@link UFModeling#askFaceFaceIntersect}.
  */
  public UFModeling.AskFaceFaceIntersectData askFaceFaceIntersect(Tag tag1)
    throws RemoteException, NXException
  {
    try
    {
      // The single argument is named tag1. The reply is cast to AskFaceFaceIntersectData.
      return (UFModeling.AskFaceFaceIntersectData)ref.invoke(this, $method_askFaceFaceIntersect_36, new Object[] {tag1}, -8592316250499334570L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
  * See {@link UFModeling#askFaceFeats}.
  */
  public Tag[] askFaceFeats(Tag tag_obj)
    throws RemoteException, NXException
  {
    try
    {
      // tag_obj fills the single Tag slot for askFaceFeats_37, and the Tag[] reply is returned.
      return (Tag[])ref.invoke(this, $method_askFaceFeats_37, new Object[] {tag_obj}, 1812996576499407674L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
  * See {@link UFModeling#askFaceGridCount}.
  */
  public UFModeling.AskFaceGridCountData askFaceGridCount(Tag face)
    throws RemoteException, NXException
  {
    try
    {
      // Sends one face Tag and casts the reply to AskFaceGridCountData.
      return (UFModeling.AskFaceGridCountData)ref.invoke(this, $method_askFaceGridCount_38, new Object[] {face}, -5586601801086383338L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }



  /**
   * From here on some methods keep the reply in a local named $result and cast it on a separate
   * line. This behaves the same as casting the invoke expression directly. Parameters named x0, x1
   * and so on are matched by position only.
   */
  public UFModeling.AskFaceMinRadiiData askFaceMinRadii(Tag x0) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_askFaceMinRadii_39, new Object[]{x0}, 6582585213283317317L);
      // A reply of the wrong class fails at this cast with ClassCastException, which the
      // RuntimeException clause below rethrows unchanged.
      return ((UFModeling.AskFaceMinRadiiData) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }


  /**
   * x0 and x1 fill the Tag and double[] slots resolved for askFaceParm_40, and the reply is cast
   * to AskFaceParmData.
   */
  public UFModeling.AskFaceParmData askFaceParm(Tag x0, double[] x1) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_askFaceParm_40, new Object[]{x0, x1}, -2195897738345837372L);
      return ((UFModeling.AskFaceParmData) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }


  /**
   * Same Tag and double[] argument pair as askFaceParm, but with the askFaceParm2_41 handle and
   * its own hash and result type.
   */
  public UFModeling.AskFaceParm2Data askFaceParm2(Tag x0, double[] x1) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_askFaceParm2_41, new Object[]{x0, x1}, 1901860087351671622L);
      return ((UFModeling.AskFaceParm2Data) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }


  /**
   * One Tag in, with the reply cast to AskFacePeriodicityData.
   */
  public UFModeling.AskFacePeriodicityData askFacePeriodicity(Tag x0) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_askFacePeriodicity_42, new Object[]{x0}, -5038855278970459250L);
      return ((UFModeling.AskFacePeriodicityData) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }


  /**
   * x0 and x1 go in Tag then double[] order, matching the lookup for askFaceProps_43.
   */
  public UFModeling.AskFacePropsData askFaceProps(Tag x0, double[] x1) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_askFaceProps_43, new Object[]{x0, x1}, 2299445954725792107L);
      return ((UFModeling.AskFacePropsData) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }


  /**
   * One Tag in, with the reply cast to AskFaceSelfIntersectData.
   */
  public UFModeling.AskFaceSelfIntersectData askFaceSelfIntersect(Tag x0) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_askFaceSelfIntersect_44, new Object[]{x0}, -1416828713929813689L);
      return ((UFModeling.AskFaceSelfIntersectData) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }


  /**
   * Unboxes explicitly with booleanValue. A null reply makes that call throw NullPointerException,
   * which the RuntimeException clause rethrows.
   */
  public boolean askFaceSmoothness(Tag x0) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_askFaceSmoothness_45, new Object[]{x0}, -1457447130982710943L);
      return ((Boolean) $result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }


  /**
   * Same explicit Boolean unboxing as askFaceSmoothness, with the askFaceSpikes_46 handle.
   */
  public boolean askFaceSpikes(Tag x0) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_askFaceSpikes_46, new Object[]{x0}, -9182406702986847666L);
      return ((Boolean) $result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }


  /**
   * Calls intValue on the Integer reply explicitly. A reply of another type fails at the cast
   * before that call.
   */
  public int askFaceTopology(Tag x0) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_askFaceTopology_47, new Object[]{x0}, -8397767385703741034L);
      return ((Integer) $result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }


  /**
   * Sends one Tag and returns the unboxed int reply.
   */
  public int askFaceTorusType(Tag x0) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_askFaceTorusType_48, new Object[]{x0}, 6002800444280931196L);
      return ((Integer) $result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }


  /**
   * Sends one Tag and returns the unboxed int reply for askFaceType_49.
   */
  public int askFaceType(Tag x0) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_askFaceType_49, new Object[]{x0}, -553041612454662728L);
      return ((Integer) $result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }


  /**
   * The reply is cast to double[] and returned as it is, so its length comes from the remote side.
   */
  public double[] askFaceUvMinmax(Tag x0) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_askFaceUvMinmax_50, new Object[]{x0}, -6385570837007439934L);
      return ((double[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }


  /**
   * One Tag in, with the reply cast to AskFacepairParmsData.
   */
  public UFModeling.AskFacepairParmsData askFacepairParms(Tag x0) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_askFacepairParms_51, new Object[]{x0}, 5810902625432336397L);
      return ((UFModeling.AskFacepairParmsData) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }


  /**
   * Sends one Tag and returns a single Tag reply, which may be null.
   */
  public Tag askFeatBody(Tag x0) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_askFeatBody_52, new Object[]{x0}, 2963515661584606940L);
      return ((Tag) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }


  /**
   * One Tag in, with the reply cast to AskFeatDirectionData.
   */
  public UFModeling.AskFeatDirectionData askFeatDirection(Tag x0) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_askFeatDirection_53, new Object[]{x0}, 7715256541544334096L);
      return ((UFModeling.AskFeatDirectionData) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }


  /**
   * The reply is cast to String. null passes the cast unchanged.
   */
  public String askFeatDisplayName(Tag x0) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_askFeatDisplayName_54, new Object[]{x0}, 935156217414746123L);
      return ((String) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }


  /**
   * Sends one Tag and returns the Tag[] reply as it arrives.
   */
  public Tag[] askFeatEdges(Tag x0) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_askFeatEdges_55, new Object[]{x0}, 2185346388948152951L);
      return ((Tag[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }


  /**
   * One Tag in, with the reply cast to AskFeatErrorData.
   */
  public UFModeling.AskFeatErrorData askFeatError(Tag x0) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_askFeatError_56, new Object[]{x0}, 4378592624445679605L);
      return ((UFModeling.AskFeatErrorData) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }


  /**
   * Sends one Tag and returns the Tag[] reply for askFeatFaces_57.
   */
  public Tag[] askFeatFaces(Tag x0) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_askFeatFaces_57, new Object[]{x0}, 4641389055102222659L);
      return ((Tag[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }


  /**
   * A zero-parameter call that passes null for the arguments and casts the reply to Tag[].
   */
  public Tag[] askFeatFailList() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_askFeatFailList_58, null, 5889808968245647283L);
      return ((Tag[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }


  /**
   * Returns the double[] reply directly. Its length is not checked here.
   */
  public double[] askFeatLocation(Tag x0) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_askFeatLocation_59, new Object[]{x0}, -6093463238457582948L);
      return ((double[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }


  /**
   * Sends one Tag and returns the String reply as cast.
   */
  public String askFeatName(Tag x0) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_askFeatName_60, new Object[]{x0}, -790003818113853238L);
      return ((String) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }


  /**
   * One Tag in, with the reply cast to AskFeatObjectData.
   */
  public UFModeling.AskFeatObjectData askFeatObject(Tag x0) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_askFeatObject_61, new Object[]{x0}, -78548314528405390L);
      return ((UFModeling.AskFeatObjectData) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }


  /**
   * One Tag in, with the reply cast to AskFeatRelativesData.
   */
  public UFModeling.AskFeatRelativesData askFeatRelatives(Tag x0) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_askFeatRelatives_62, new Object[]{x0}, -6298188623597669597L);
      return ((UFModeling.AskFeatRelativesData) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }


  /**
   * One Tag in, with the reply cast to AskFeatToleranceData.
   */
  public UFModeling.AskFeatToleranceData askFeatTolerance(Tag x0) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_askFeatTolerance_63, new Object[]{x0}, -6887767817821228213L);
      return ((UFModeling.AskFeatToleranceData) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }


  /**
   * Returns the reply as a String. Like askFeatName, it has no unboxing step.
   */
  public String askFeatType(Tag x0) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_askFeatType_64, new Object[]{x0}, -4033753009286022062L);
      return ((String) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }


  /**
   * One Tag in, with the reply cast to AskFeatWarningMessagesData.
   */
  public UFModeling.AskFeatWarningMessagesData askFeatWarningMessages(Tag x0) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_askFeatWarningMessages_65, new Object[]{x0}, -6532168848563387258L);
      return ((UFModeling.AskFeatWarningMessagesData) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }


  /**
   * The return type, FeatureSigns, belongs to UFModl rather than UFModeling. Return types never
   * need a Class lookup, so no cache field is involved.
   */
  public UFModl.FeatureSigns askFeatureBoolean(Tag x0) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_askFeatureBoolean_66, new Object[]{x0}, -1876538730068394667L);
      return ((UFModl.FeatureSigns) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }


  /**
   * Returns the same FeatureSigns type as askFeatureBoolean, but through the askFeatureSign_67
   * handle and hash.
   */
  public UFModl.FeatureSigns askFeatureSign(Tag x0) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_askFeatureSign_67, new Object[]{x0}, 5775279455213435347L);
      return ((UFModl.FeatureSigns) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }


  /**
   * One Tag in, with the reply cast to AskFeaturesOfMirrorSetData.
   */
  public UFModeling.AskFeaturesOfMirrorSetData askFeaturesOfMirrorSet(Tag x0) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_askFeaturesOfMirrorSet_68, new Object[]{x0}, 290738550183755039L);
      return ((UFModeling.AskFeaturesOfMirrorSetData) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }


  /**
   * x2 is boxed into an Integer in the third slot, after the two Tags, matching Tag, Tag, int.
   */
  public UFModeling.AskHorzDimeData askHorzDime(Tag x0, Tag x1, int x2) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_askHorzDime_69, new Object[]{x0, x1, new Integer(x2)}, 4996818209176567072L);
      return ((UFModeling.AskHorzDimeData) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }


  /**
   * A zero-parameter call that unboxes the Integer reply with intValue.
   */
  public int askImmediateChildren() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_askImmediateChildren_70, null, -4553400384364646064L);
      return ((Integer) $result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }


  /**
   * One Tag in, with the reply cast to AskInstancesOfFeatureData.
   */
  public UFModeling.AskInstancesOfFeatureData askInstancesOfFeature(Tag x0) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_askInstancesOfFeature_71, new Object[]{x0}, -2969487958075651283L);
      return ((UFModeling.AskInstancesOfFeatureData) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }


  /**
   * Two Tags in, and the reply is cast to double[] and returned as it arrives.
   */
  public double[] askLinkFacePlane(Tag x0, Tag x1) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_askLinkFacePlane_72, new Object[]{x0, x1}, 8338231767170082629L);
      return ((double[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }


  /**
   * One Tag in, with the reply cast to AskLinkFacesData.
   */
  public UFModeling.AskLinkFacesData askLinkFaces(Tag x0) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_askLinkFaces_73, new Object[]{x0}, 7240354432656158608L);
      return ((UFModeling.AskLinkFacesData) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }


  /**
   * Seven arguments in the order of the lookup: x0 as Tag[], x1 to x3 as Integers, x4 as a Double,
   * x5 as an Integer and x6 as double[]. For example, arguments (bodies, 1, 2, 3, 0.5, 4, arr)
   * become {bodies, 1, 2, 3, 0.5, 4, arr} with each number boxed.
   */
  public UFModeling.AskMassProps3dData askMassProps3d(Tag[] x0, int x1, int x2, int x3, double x4, int x5, double[] x6) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_askMassProps3d_74, new Object[]{x0, new Integer(x1), new Integer(x2), new Integer(x3), new Double(x4), new Integer(x5), x6}, 2896023760162509151L);
      return ((UFModeling.AskMassProps3dData) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }


  /**
   * Two Tags in. The reply is cast to a single Tag, which may be null.
   */
  public Tag askMatchingFaceInInstance(Tag x0, Tag x1) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_askMatchingFaceInInstance_75, new Object[]{x0, x1}, 7936013821093597605L);
      return ((Tag) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }


  /**
   * x0, x1 and the boxed x2 fill the Tag, double[], int slots resolved for askMaxCurvature_76.
   */
  public UFModeling.AskMaxCurvatureData askMaxCurvature(Tag x0, double[] x1, int x2) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_askMaxCurvature_76, new Object[]{x0, x1, new Integer(x2)}, -2755952323511443878L);
      return ((UFModeling.AskMaxCurvatureData) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * These handle fields sit below the static block that fills them. They have no initializers, so
   * nothing resets them after the block has run, and an initializer added here would overwrite the
   * handle.
   */
  private static Method $method_askSewSheetBody_101;
  private static Method $method_askSewSolidBody_102;
  private static Method $method_askSharedEdges_103;
  private static Method $method_askShowReportReference_104;
  private static Method $method_askSplitEdges_105;
  private static Method $method_askSplitFaces_106;
  private static Method $method_askSubdivFaceParms_107;
  private static Method $method_askSuppressFeature_108;
  private static Method $method_askSuppressList_109;
  private static Method $method_askSymbThreadParms_110;
  private static Method $method_askThruFaces_111;
  private static Method $method_askTimeStampOfFeature_112;
  private static Method $method_askTinyGeometry_113;
  private static Method $method_askUpdateErrorMessage_114;

  /**
   * From here on the forwarding methods are declared final and keep each catch clause on one line,
   * with the same rethrow order as above.
   */
  public final UFModeling.AskMergedFacesData askMergedFaces(Tag edge) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The edge Tag is the only argument. The reply is cast to AskMergedFacesData.
      return (UFModeling.AskMergedFacesData)ref.invoke(this, $method_askMergedFaces_77, new Object[] {edge}, 4539866029400808950L);

    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  public final UFModeling.AskMinimumDistData askMinimumDist(Tag object_1Tag, Tag object_2Tag, int object_1_type, double[] object_1_pt, int object_2_type, double[] object_2_pt) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // object_1_type and object_2_type are auto-boxed to Integer as the array is built, which
      // gives the same values new Integer would. The six elements follow the Tag, Tag, int,
      // double[], int, double[] lookup.
      return (UFModeling.AskMinimumDistData)ref.invoke(this, $method_askMinimumDist_78, new Object[] {object_1Tag, object_2Tag, object_1_type, object_1_pt, object_2_type, object_2_pt}, 8289783171840754495L);

    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  public final UFModeling.AskMinimumDist2Data askMinimumDist2(Tag object_1Tag, Tag object_2Tag, int object_1_type, double[] object_1_pt, int object_2_type, double[] object_2_pt) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Same six-argument layout as askMinimumDist, but with the askMinimumDist2_79 handle, its
      // own hash and its own result type.
      return (UFModeling.AskMinimumDist2Data)ref.invoke(this, $method_askMinimumDist2_79, new Object[] {object_1Tag, object_2Tag, object_1_type, object_1_pt, object_2_type, object_2_pt}, -6814598579694455732L);

    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  public final UFModeling.AskMinimumDist3Data askMinimumDist3(int minimum_distance_method_type, Tag object_1Tag, Tag object_2Tag, int object_1_type, double[] object_1_pt, int object_2_type, double[] object_2_pt) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // minimum_distance_method_type comes first, auto-boxed, followed by the six askMinimumDist
      // arguments in their usual order.
      return (UFModeling.AskMinimumDist3Data)ref.invoke(this, $method_askMinimumDist3_80, new Object[] {minimum_distance_method_type, object_1Tag, object_2Tag, object_1_type, object_1_pt, object_2_type, object_2_pt}, 6841470963784080438L);

    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  public final boolean askMisalignGeometry(Tag source_object_tag, double tolerance, double scale) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // tolerance and scale are auto-boxed to Double. The Boolean reply is auto-unboxed, so a null
      // reply throws NullPointerException inside the try.
      return (Boolean)ref.invoke(this, $method_askMisalignGeometry_81, new Object[] {source_object_tag, tolerance, scale}, -3215301889332793259L);

    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  public final Tag askNamedBodyObject(Tag body_tag, int type, String name) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // type is auto-boxed between body_tag and name, matching Tag, int, String.
      return (Tag)ref.invoke(this, $method_askNamedBodyObject_82, new Object[] {body_tag, type, name}, -3562438255894481353L);

    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  public final Tag[] askNestedFrecs(Tag object_tag) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Sends one Tag and returns the Tag[] reply as cast.
      return (Tag[])ref.invoke(this, $method_askNestedFrecs_83, new Object[] {object_tag}, -3880317853050991545L);

    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  public final UFModeling.AskObjDimensionalityData askObjDimensionality(Tag object_tag) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // One Tag in, with the reply cast to AskObjDimensionalityData.
      return (UFModeling.AskObjDimensionalityData)ref.invoke(this, $method_askObjDimensionality_84, new Object[] {object_tag}, -4178800117642846655L);

    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  public final Tag askObjectFeat(Tag objectID) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Sends objectID and returns the single Tag reply.
      return (Tag)ref.invoke(this, $method_askObjectFeat_85, new Object[] {objectID}, 8369832728939538145L);

    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  public final String askOffsetParms(Tag object_tag, int type) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // type is auto-boxed after object_tag, and the reply is cast to String.
      return (String)ref.invoke(this, $method_askOffsetParms_86, new Object[] {object_tag, type}, 1120113624500594105L);

    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  public final UFModeling.AskOutOfDateFeaturesData askOutOfDateFeatures() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // A zero-parameter call. The argument array is null, and the reply is cast to
      // AskOutOfDateFeaturesData.
      return (UFModeling.AskOutOfDateFeaturesData)ref.invoke(this, $method_askOutOfDateFeatures_87, null, 2217106008080753485L);

    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  public final UFModeling.AskParaDistData askParaDist(Tag object_1Tag, Tag object_2Tag, int geom_type) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // geom_type is auto-boxed into the third slot after the two object Tags.
      return (UFModeling.AskParaDistData)ref.invoke(this, $method_askParaDist_88, new Object[] {object_1Tag, object_2Tag, geom_type}, -7942324444943640960L);

    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  public final UFModeling.AskParaEdgeData askParaEdge(Tag edgeTag, Tag faceTag, int param_location) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // param_location is auto-boxed after edgeTag and faceTag, in the Tag, Tag, int order.
      return (UFModeling.AskParaEdgeData)ref.invoke(this, $method_askParaEdge_89, new Object[] {edgeTag, faceTag, param_location}, -4148996866793552545L);

    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  public final UFModeling.AskPatchBodyParmsData askPatchBodyParms(Tag objectTag) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // One Tag in, with the reply cast to AskPatchBodyParmsData.
      return (UFModeling.AskPatchBodyParmsData)ref.invoke(this, $method_askPatchBodyParms_90, new Object[] {objectTag}, 1273215580293478297L);

    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  public final UFModeling.AskPerpDistData askPerpDist(Tag object_1Tag, Tag object_2Tag, int geom_type) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Same Tag, Tag, int layout as askParaDist, but with the askPerpDist_91 handle and hash.
      return (UFModeling.AskPerpDistData)ref.invoke(this, $method_askPerpDist_91, new Object[] {object_1Tag, object_2Tag, geom_type}, -6854693483937101008L);

    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  public final UFModeling.AskPlaneData askPlane(Tag plane_tag) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Sends plane_tag and casts the reply to AskPlaneData.
      return (UFModeling.AskPlaneData)ref.invoke(this, $method_askPlane_92, new Object[] {plane_tag}, -2453586174783200672L);

    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  public final Tag askPlaneOfMirrorSet(Tag mirrorSetId) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Sends mirrorSetId and returns the single Tag reply.
      return (Tag)ref.invoke(this, $method_askPlaneOfMirrorSet_93, new Object[] {mirrorSetId}, 4066632005171819649L);

    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  public final int askPointContainment(double[] point, Tag sheet_body) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // point comes before sheet_body, the same double[] then Tag order as the lookup. The Integer
      // reply is auto-unboxed.
      return (Integer)ref.invoke(this, $method_askPointContainment_94, new Object[] {point, sheet_body}, -3825573934733160959L);

    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  public final UFModeling.AskPointsParmsData askPointsParms(Tag object_tag) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // One Tag in, with the reply cast to AskPointsParmsData.
      return (UFModeling.AskPointsParmsData)ref.invoke(this, $method_askPointsParms_95, new Object[] {object_tag}, -6976425422311420138L);

    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  public final String askProperLegacyFeatName(Tag legacy_feat) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Sends legacy_feat and returns the String reply.
      return (String)ref.invoke(this, $method_askProperLegacyFeatName_96, new Object[] {legacy_feat}, -3932777080753080939L);

    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  public final UFModeling.AskReferencesOfFeaturesData askReferencesOfFeatures(Tag[] features, int no_results) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // no_results is auto-boxed after the features array, matching Tag[], int.
      return (UFModeling.AskReferencesOfFeaturesData)ref.invoke(this, $method_askReferencesOfFeatures_97, new Object[] {features, no_results}, -7016613924620422543L);

    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  public final UFModeling.AskScaleData askScale(Tag object) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // One Tag in, with the reply cast to AskScaleData.
      return (UFModeling.AskScaleData)ref.invoke(this, $method_askScale_98, new Object[] {object}, -1022539583342815184L);

    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  public final Tag askSetFromName(String recallName) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The only argument is a String, recallName. The reply is cast to Tag.
      return (Tag)ref.invoke(this, $method_askSetFromName_99, new Object[] {recallName}, -3127660006446353835L);

    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  public final UFModeling.AskSetsOfMemberData askSetsOfMember(Tag body_tag) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Sends body_tag and casts the reply to AskSetsOfMemberData.
      return (UFModeling.AskSetsOfMemberData)ref.invoke(this, $method_askSetsOfMember_100, new Object[] {body_tag}, -5106092698815794184L);

    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  public final UFModeling.AskSewSheetBodyData askSewSheetBody(Tag sheet_id) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Reads askSewSheetBody_101, which the static block filled even though the field is declared
      // further down.
      return (UFModeling.AskSewSheetBodyData)ref.invoke(this, $method_askSewSheetBody_101, new Object[] {sheet_id}, 6835914815890800729L);

    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  public final UFModeling.AskSewSolidBodyData askSewSolidBody(Tag sheet_id) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Same one-Tag form as askSewSheetBody, with the askSewSolidBody_102 handle and its own
      // result type.
      return (UFModeling.AskSewSolidBodyData)ref.invoke(this, $method_askSewSolidBody_102, new Object[] {sheet_id}, -8600006230002675614L);

    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  public final Tag[] askSharedEdges(Tag sheet_id_1, Tag sheet_id_2) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Two sheet Tags in, and the Tag[] reply is returned as it arrives.
      return (Tag[])ref.invoke(this, $method_askSharedEdges_103, new Object[] {sheet_id_1, sheet_id_2}, 1861209837288873425L);

    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  public final boolean askShowReportReference() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // A zero-parameter call whose Boolean reply is auto-unboxed. A null reply fails with
      // NullPointerException.
      return (Boolean)ref.invoke(this, $method_askShowReportReference_104, null, -6191263038826878849L);

    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  public final UFModeling.AskSplitEdgesData askSplitEdges(Tag split_edge) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Sends split_edge and casts the reply to AskSplitEdgesData.
      return (UFModeling.AskSplitEdgesData)ref.invoke(this, $method_askSplitEdges_105, new Object[] {split_edge}, 3457642291967297165L);

    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  public final UFModeling.AskSplitFacesData askSplitFaces(Tag object) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // One Tag in, with the reply cast to AskSplitFacesData.
      return (UFModeling.AskSplitFacesData)ref.invoke(this, $method_askSplitFaces_106, new Object[] {object}, 9118211941966595575L);

    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  public final UFModeling.AskSubdivFaceParmsData askSubdivFaceParms(Tag object_tag) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // One Tag in, with the reply cast to AskSubdivFaceParmsData.
      return (UFModeling.AskSubdivFaceParmsData)ref.invoke(this, $method_askSubdivFaceParms_107, new Object[] {object_tag}, 845962187554878437L);

    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  public final int askSuppressFeature(Tag feature) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The Integer reply is auto-unboxed to the int return value.
      return (Integer)ref.invoke(this, $method_askSuppressFeature_108, new Object[] {feature}, -1291594922787415895L);

    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  public final Tag[] askSuppressList() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // A zero-parameter call. The argument array is null, and the reply is cast to Tag[].
      return (Tag[])ref.invoke(this, $method_askSuppressList_109, null, -2048328914347386386L);

    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  public final UFModl.SymbThreadData askSymbThreadParms(Tag object) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The reply is cast to UFModl.SymbThreadData, the same type that createSymbThread and
      // editSymbThread take as a parameter.
      return (UFModl.SymbThreadData)ref.invoke(this, $method_askSymbThreadParms_110, new Object[] {object}, 3110451001079005798L);

    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  public final UFModeling.AskThruFacesData askThruFaces(Tag object_tag) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // One Tag in, with the reply cast to AskThruFacesData.
      return (UFModeling.AskThruFacesData)ref.invoke(this, $method_askThruFaces_111, new Object[] {object_tag}, -6026627596923860549L);

    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  public final int askTimeStampOfFeature(Tag feature) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The Integer reply is auto-unboxed to int. The stub does not interpret the value.
      return (Integer)ref.invoke(this, $method_askTimeStampOfFeature_112, new Object[] {feature}, 2056213232509384540L);

    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  public final boolean askTinyGeometry(Tag checkObject, double scale) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // scale is auto-boxed to Double after checkObject. The Boolean reply is auto-unboxed.
      return (Boolean)ref.invoke(this, $method_askTinyGeometry_113, new Object[] {checkObject, scale}, 7881356699594009189L);

    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  public final String askUpdateErrorMessage(Tag featureForUpdate) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Sends featureForUpdate and returns the String reply.
      return (String)ref.invoke(this, $method_askUpdateErrorMessage_114, new Object[] {featureForUpdate}, -7315785753857453447L);

    }
    catch (RuntimeException e) { throw e; }
    catch (java.rmi.RemoteException e) { throw e; }
    catch (garnerix.NXException e) { throw e; }
    catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * More handle fields below the static block. They are filled there and have no initializers that
   * could reset them.
   */
  private static Method $method_askUpdateFailOption_115;
  private static Method $method_askUpdateUndoFeat_116;
  private static Method $method_askUvPointsContainment_117;
  private static Method $method_askVectorAngle_118;
  private static Method $method_askVertDime_119;
  private static Method $method_askWrapAssembly_120;
  private static Method $method_askWrapGeometry_121;
  private static Method $method_calculateRefDir_122;
  private static Method $method_checkInterference_123;
  private static Method $method_compare_124;
  private static Method $method_compareTopology_125;
  private static Method $method_copyPasteFeatures_126;
  private static Method $method_creChamferWithFlipOption_127;
  private static Method $method_creChamferWithInstanceAndFlipOption_128;
  private static Method $method_creDefFacepairFeat_129;
  private static Method $method_creSelFacepairFeat_130;
  private static Method $method_createChamfer_131;
  private static Method $method_createFaceOffset_132;
  private static Method $method_createFeatureOffset_133;
  private static Method $method_createMirrorBody_134;
  private static Method $method_createMirrorSet_135;
  private static Method $method_createMultipleSews_136;
  private static Method $method_createNonUniScale_137;
  private static Method $method_createPlane_138;
  private static Method $method_createPointsFeature_139;
  private static Method $method_createReverseNormal_140;
  private static Method $method_createScale_141;
  private static Method $method_createSetOfFeature_142;
  private static Method $method_createSew_143;
  private static Method $method_createSubdivFace_144;
  private static Method $method_createSymbThread_145;
  private static Method $method_createUniformScale_146;
  private static Method $method_createWrapAssembly_147;
  private static Method $method_createWrapGeometry_148;
  private static Method $method_deleteBodyParms_149;
  private static Method $method_deleteFeature_150;
  private static Method $method_deleteObjectParms_151;

  /**
   * A zero-parameter call. The reply is held in value and then cast to UFModl.UpdateOption.
   */
  public UFModl.UpdateOption askUpdateFailOption() throws RemoteException, NXException
  {
    try
    {
      Object value = ref.invoke(this, $method_askUpdateFailOption_115, null, 62110489701847963L);
      return (UFModl.UpdateOption)value;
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
   * A zero-parameter call whose reply is cast to AskUpdateUndoFeatData.
   */
  public UFModeling.AskUpdateUndoFeatData askUpdateUndoFeat() throws RemoteException, NXException
  {
    try
    {
      Object value = ref.invoke(this, $method_askUpdateUndoFeat_116, null, 6604402469039533180L);
      return (UFModeling.AskUpdateUndoFeatData)value;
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
   * The first parameter is named e, and Java forbids a catch parameter that reuses the name of a
   * method parameter. That is why this method's catch clauses use e2.
   */
  public int[] askUvPointsContainment(int e, double element_pos, double element_pos2, Tag surface) throws RemoteException, NXException
  {
    try
    {
      // e, element_pos and element_pos2 are boxed into Integer, Double and Double ahead of the
      // surface Tag, matching int, double, double, Tag.
      Object value = ref.invoke(this, $method_askUvPointsContainment_117, new Object[] {new Integer(e), new Double(element_pos), new Double(element_pos2), surface}, 8711865835319890081L);
      return (int[])value;
    }
    catch (RuntimeException e2)
    {
      throw e2;
    }
    catch (RemoteException e2)
    {
      throw e2;
    }
    catch (NXException e2)
    {
      throw e2;
    }
    catch (Exception e2)
    {
      throw new UnexpectedException("undeclared checked exception", e2);
    }
  }

  /**
   * vectorA and vectorB are two double[] elements. Their order must match the two double[] entries
   * in the lookup.
   */
  public UFModeling.AskVectorAngleData askVectorAngle(double[] vectorA, double[] vectorB) throws RemoteException, NXException
  {
    try
    {
      Object value = ref.invoke(this, $method_askVectorAngle_118, new Object[] {vectorA, vectorB}, 8090844130540873470L);
      return (UFModeling.AskVectorAngleData)value;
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
   * option is boxed into an Integer after the two Tags.
   */
  public UFModeling.AskVertDimeData askVertDime(Tag numberedObject, Tag pointId, int option) throws RemoteException, NXException
  {
    try
    {
      Object value = ref.invoke(this, $method_askVertDime_119, new Object[] {numberedObject, pointId, new Integer(option)}, 6215427201932535382L);
      return (UFModeling.AskVertDimeData)value;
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
   * The reply is cast to UFModl.WrapAssem, the type that createWrapAssembly takes.
   */
  public UFModl.WrapAssem askWrapAssembly(Tag feature) throws RemoteException, NXException
  {
    try
    {
      Object value = ref.invoke(this, $method_askWrapAssembly_120, new Object[] {feature}, -8741355885151721152L);
      return (UFModl.WrapAssem)value;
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
   * The reply is cast to UFModl.WrapGeom, the type that createWrapGeometry takes.
   */
  public UFModl.WrapGeom askWrapGeometry(Tag feature) throws RemoteException, NXException
  {
    try
    {
      Object value = ref.invoke(this, $method_askWrapGeometry_121, new Object[] {feature}, 1154735252376213685L);
      return (UFModl.WrapGeom)value;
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
   * flag is turned into Boolean.TRUE or Boolean.FALSE, the shared Boolean instances, and placed
   * third, before thirdObject, matching Tag, Tag, boolean, Tag.
   */
  public double[] calculateRefDir(Tag firstObject, Tag secondObject, boolean flag, Tag thirdObject) throws RemoteException, NXException
  {
    try
    {
      Object value = ref.invoke(this, $method_calculateRefDir_122, new Object[] {firstObject, secondObject, flag ? Boolean.TRUE : Boolean.FALSE, thirdObject}, 1473888393246678622L);
      return (double[])value;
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
   * toolCount is boxed between targetBody and toolBodies. The stub does not check it against
   * toolBodies.length, and the reply is cast to int[].
   */
  public int[] checkInterference(Tag targetBody, int toolCount, Tag[] toolBodies) throws RemoteException, NXException
  {
    try
    {
      Object value = ref.invoke(this, $method_checkInterference_123, new Object[] {targetBody, new Integer(toolCount), toolBodies}, 7090649850082268383L);
      return (int[])value;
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
   * Loads a class by the name Class.forName accepts, for example "[D" for double[] or
   * "garnerix.uf.UFModl$WrapGeom" for a nested type. Only the static block calls it, to fill the
   * Class cache fields.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // A checked ClassNotFoundException is turned into NoClassDefFoundError, which keeps only the
      // message. Being an Error, it can be thrown from the static block, where only
      // NoSuchMethodException is caught.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * option is boxed third. The Integer reply is unboxed with intValue.
   */
  public int compare(Tag firstObject, Tag secondObject, int option) throws RemoteException, NXException
  {
    try
    {
      Object value = ref.invoke(this, $method_compare_124, new Object[] {firstObject, secondObject, new Integer(option)}, -3029744059939067876L);
      return ((Integer)value).intValue();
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
   * The two doubles are boxed in order, tolerance and then secondTolerance, after the two Tags.
   * The Integer reply is unboxed.
   */
  public int compareTopology(Tag firstObject, Tag secondObject, double tolerance, double secondTolerance) throws RemoteException, NXException
  {
    try
    {
      Object value = ref.invoke(this, $method_compareTopology_125, new Object[] {firstObject, secondObject, new Double(tolerance), new Double(secondTolerance)}, -2123490470262257318L);
      return ((Integer)value).intValue();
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
   * Seven arguments: features, boxed featureCount, fromObjects, toObjects, then three boxed ints.
   * For example, featureCount 2 and objectCount 3 travel as Integers in slots 1 and 4, counting
   * from 0.
   */
  public Tag[] copyPasteFeatures(Tag[] features, int featureCount, Tag[] fromObjects, Tag[] toObjects, int objectCount, int firstMode, int secondMode) throws RemoteException, NXException
  {
    try
    {
      Object value = ref.invoke(this, $method_copyPasteFeatures_126, new Object[] {features, new Integer(featureCount), fromObjects, toObjects, new Integer(objectCount), new Integer(firstMode), new Integer(secondMode)}, -7091199903502699257L);
      return (Tag[])value;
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
   * subtype is boxed first, then the three Strings firstOffset, secondOffset and angle, then edges
   * and the flip Boolean, matching int, String, String, String, Tag[], boolean.
   */
  public Tag creChamferWithFlipOption(int subtype, String firstOffset, String secondOffset, String angle, Tag[] edges, boolean flip) throws RemoteException, NXException
  {
    try
    {
      Object value = ref.invoke(this, $method_creChamferWithFlipOption_127, new Object[] {new Integer(subtype), firstOffset, secondOffset, angle, edges, flip ? Boolean.TRUE : Boolean.FALSE}, 8570931999398884848L);
      return (Tag)value;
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
   * Same layout as creChamferWithFlipOption, with a second Boolean, instance, appended last to
   * match the extra boolean.class entry.
   */
  public Tag creChamferWithInstanceAndFlipOption(int subtype, String firstOffset, String secondOffset, String angle, Tag[] edges, boolean flip, boolean instance) throws RemoteException, NXException
  {
    try
    {
      Object value = ref.invoke(this, $method_creChamferWithInstanceAndFlipOption_128, new Object[] {new Integer(subtype), firstOffset, secondOffset, angle, edges, flip ? Boolean.TRUE : Boolean.FALSE, instance ? Boolean.TRUE : Boolean.FALSE}, -6032535322850553190L);
      return (Tag)value;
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
   * Five references in order: body, two Tags, then the two Tag arrays. Nothing needs boxing.
   */
  public Tag creDefFacepairFeat(Tag body, Tag firstObject, Tag secondObject, Tag[] firstFaces, Tag[] secondFaces) throws RemoteException, NXException
  {
    try
    {
      Object value = ref.invoke(this, $method_creDefFacepairFeat_129, new Object[] {body, firstObject, secondObject, firstFaces, secondFaces}, -8432089750059537563L);
      return (Tag)value;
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
   * Four references in order: body, firstObject, firstFaces, secondFaces, matching Tag, Tag,
   * Tag[], Tag[].
   */
  public Tag creSelFacepairFeat(Tag body, Tag firstObject, Tag[] firstFaces, Tag[] secondFaces) throws RemoteException, NXException
  {
    try
    {
      Object value = ref.invoke(this, $method_creSelFacepairFeat_130, new Object[] {body, firstObject, firstFaces, secondFaces}, 8859681703084652007L);
      return (Tag)value;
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
   * subtype is boxed, and the three Strings and the edges array follow, with no trailing flag,
   * unlike the cre variants.
   */
  public Tag createChamfer(int subtype, String firstOffset, String secondOffset, String angle, Tag[] edges) throws RemoteException, NXException
  {
    try
    {
      Object value = ref.invoke(this, $method_createChamfer_131, new Object[] {new Integer(subtype), firstOffset, secondOffset, angle, edges}, -6773771860256793491L);
      return (Tag)value;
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
   * distance is a String and is sent as it is, before the faces array.
   */
  public Tag createFaceOffset(String distance, Tag[] faces) throws RemoteException, NXException
  {
    try
    {
      Object value = ref.invoke(this, $method_createFaceOffset_132, new Object[] {distance, faces}, -2540214495125387639L);
      return (Tag)value;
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
   * The same String then Tag[] layout as createFaceOffset, but with the features array and the
   * createFeatureOffset_133 handle.
   */
  public Tag createFeatureOffset(String distance, Tag[] features) throws RemoteException, NXException
  {
    try
    {
      Object value = ref.invoke(this, $method_createFeatureOffset_133, new Object[] {distance, features}, -7084861906462751741L);
      return (Tag)value;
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
   * Two Tags in, body then plane. The reply is cast to Tag.
   */
  public Tag createMirrorBody(Tag body, Tag plane) throws RemoteException, NXException
  {
    try
    {
      Object value = ref.invoke(this, $method_createMirrorBody_134, new Object[] {body, plane}, 7503097135447297219L);
      return (Tag)value;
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
   * featureCount is boxed between features and plane, matching Tag[], int, Tag.
   */
  public Tag createMirrorSet(Tag[] features, int featureCount, Tag plane) throws RemoteException, NXException
  {
    try
    {
      Object value = ref.invoke(this, $method_createMirrorSet_135, new Object[] {features, new Integer(featureCount), plane}, -8428077422226813657L);
      return (Tag)value;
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
   * toolCount is boxed as an Integer and tolerance as a Double, around the tools array. The reply
   * is cast to CreateMultipleSewsData.
   */
  public UFModeling.CreateMultipleSewsData createMultipleSews(Tag target, int toolCount, Tag[] tools, double tolerance) throws RemoteException, NXException
  {
    try
    {
      Object value = ref.invoke(this, $method_createMultipleSews_136, new Object[] {target, new Integer(toolCount), tools, new Double(tolerance)}, 7475902371566504135L);
      return (UFModeling.CreateMultipleSewsData)value;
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
   * type is boxed between object and the factors array, matching Tag, int, String[].
   */
  public Tag createNonUniScale(Tag object, int type, String[] factors) throws RemoteException, NXException
  {
    try
    {
      Object value = ref.invoke(this, $method_createNonUniScale_137, new Object[] {object, new Integer(type), factors}, 1594912530265908096L);
      return (Tag)value;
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
   * origin and normal are two double[] elements in that order. The reply is the created Tag.
   */
  public Tag createPlane(double[] origin, double[] normal) throws RemoteException, NXException
  {
    try
    {
      Object value = ref.invoke(this, $method_createPlane_138, new Object[] {origin, normal}, -8129925085945787417L);
      return (Tag)value;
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
   * pointCount is boxed before points. The stub does not check it against points.length.
   */
  public Tag createPointsFeature(int pointCount, Tag[] points) throws RemoteException, NXException
  {
    try
    {
      Object value = ref.invoke(this, $method_createPointsFeature_139, new Object[] {new Integer(pointCount), points}, 2965973969714358005L);
      return (Tag)value;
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
   * option is boxed after body, matching Tag, int.
   */
  public Tag createReverseNormal(Tag body, int option) throws RemoteException, NXException
  {
    try
    {
      Object value = ref.invoke(this, $method_createReverseNormal_140, new Object[] {body, new Integer(option)}, -3542477991707776506L);
      return (Tag)value;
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
   * Seven arguments: type, objects, boxed objectCount, point, firstObject, secondObject and
   * factors. The reply is cast to Tag[].
   */
  public Tag[] createScale(UFModl.ScaleType type, Tag[] objects, int objectCount, Tag point, Tag firstObject, Tag secondObject, String[] factors) throws RemoteException, NXException
  {
    try
    {
      Object value = ref.invoke(this, $method_createScale_141, new Object[] {type, objects, new Integer(objectCount), point, firstObject, secondObject, factors}, -3445206229752893720L);
      return (Tag[])value;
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
   * name is sent first, then features and the two boxed ints, featureCount and option.
   */
  public Tag createSetOfFeature(String name, Tag[] features, int featureCount, int option) throws RemoteException, NXException
  {
    try
    {
      Object value = ref.invoke(this, $method_createSetOfFeature_142, new Object[] {name, features, new Integer(featureCount), new Integer(option)}, 8092345364055619855L);
      return (Tag)value;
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
   * Seven arguments with four boxed primitives: option, targetCount, toolCount as Integers,
   * tolerance as a Double and bodyType as an Integer. The two Tag arrays sit between them.
   */
  public UFModeling.CreateSewData createSew(int option, int targetCount, Tag[] targets, int toolCount, Tag[] tools, double tolerance, int bodyType) throws RemoteException, NXException
  {
    try
    {
      Object value = ref.invoke(this, $method_createSew_143, new Object[] {new Integer(option), new Integer(targetCount), targets, new Integer(toolCount), tools, new Double(tolerance), new Integer(bodyType)}, 7793822449482175755L);
      return (UFModeling.CreateSewData)value;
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
   * faceCount and method are boxed, and direction is passed as a double[] last, matching Tag[],
   * int, Tag, int, double[].
   */
  public Tag createSubdivFace(Tag[] faces, int faceCount, Tag tool, int method, double[] direction) throws RemoteException, NXException
  {
    try
    {
      Object value = ref.invoke(this, $method_createSubdivFace_144, new Object[] {faces, new Integer(faceCount), tool, new Integer(method), direction}, -6093825448057195856L);
      return (Tag)value;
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
   * data is the only argument and is sent as it is. The reply is cast to Tag.
   */
  public Tag createSymbThread(UFModl.SymbThreadData data) throws RemoteException, NXException
  {
    try
    {
      Object value = ref.invoke(this, $method_createSymbThread_145, new Object[] {data}, 5894803682314446818L);
      return (Tag)value;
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
   * type is boxed between object and the single factor String.
   */
  public Tag createUniformScale(Tag object, int type, String factor) throws RemoteException, NXException
  {
    try
    {
      Object value = ref.invoke(this, $method_createUniformScale_146, new Object[] {object, new Integer(type), factor}, 2637752671212419316L);
      return (Tag)value;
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
   * assem is the only argument. The reply is the created Tag.
   */
  public Tag createWrapAssembly(UFModl.WrapAssem assem) throws RemoteException, NXException
  {
    try
    {
      Object value = ref.invoke(this, $method_createWrapAssembly_147, new Object[] {assem}, -2134774226512174242L);
      return (Tag)value;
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
   * geom is the only argument. The reply is the created Tag.
   */
  public Tag createWrapGeometry(UFModl.WrapGeom geom) throws RemoteException, NXException
  {
    try
    {
      Object value = ref.invoke(this, $method_createWrapGeometry_148, new Object[] {geom}, 6471303835064979185L);
      return (Tag)value;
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
   * A void forwarding method. The invoke reply is not used, and the explicit return simply ends
   * the try.
   */
  public void deleteBodyParms(Tag[] bodies) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteBodyParms_149, new Object[] {bodies}, -6617237068742422231L);
      return;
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
   * Sends the features array as the one element of the argument array. An empty array is forwarded
   * as it is.
   */
  public void deleteFeature(Tag[] features) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteFeature_150, new Object[] {features}, -4786134967331727436L);
      return;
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
   * Same one-array form as deleteBodyParms, with the deleteObjectParms_151 handle and hash.
   */
  public void deleteObjectParms(Tag[] objects) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteObjectParms_151, new Object[] {objects}, -2482302449706516754L);
      return;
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
   * Further handle fields below the static block, filled there. They have no initializers that
   * would reset them.
   */
  private static Method $method_devchkAdjacentEdges_152;
  private static Method $method_editBooleanWithRetainedOptions_153;
  private static Method $method_editFaceGridCount_154;
  private static Method $method_editFaceJoin_155;
  private static Method $method_editMirrorSet_156;
  private static Method $method_editPatchBodyParms_157;
  private static Method $method_editPlane_158;
  private static Method $method_editPointsParms_159;
  private static Method $method_editScale_160;
  private static Method $method_editSetHideState_161;
  private static Method $method_editSetMembers_162;
  private static Method $method_editSewSheetBody_163;
  private static Method $method_editSewSolidBody_164;
  private static Method $method_editSubdivFace_165;
  private static Method $method_editSymbThread_166;
  private static Method $method_editWrapAssembly_167;
  private static Method $method_editWrapGeometry_168;
  private static Method $method_evaluateFace_169;
  private static Method $method_featureCanBeCopied_170;
  private static Method $method_freeSymbThreadData_171;
  private static Method $method_intersectBodies_172;
  private static Method $method_intersectBodiesWithRetainedOptions_173;
  private static Method $method_intersectCurveToCurve_174;
  private static Method $method_intersectCurveToFace_175;
  private static Method $method_intersectCurveToPlane_176;
  private static Method $method_isBodyConvergent_177;
  private static Method $method_isBodyFeature_178;
  private static Method $method_isBrowseableFeature_179;
  private static Method $method_isFeatureAHiddenSetMember_180;
  private static Method $method_isFeatureASetMember_181;
  private static Method $method_moveFeature_182;
  private static Method $method_operations_183;
  private static Method $method_pasteFeatures_184;
  private static Method $method_patchBody_185;
  private static Method $method_reattachDirRef_186;
  private static Method $method_reattachTargetFace_187;
  private static Method $method_reattachThruFaces_188;

  /**
   * this.ref is the same inherited field the earlier methods reach as ref. Both ints are boxed to
   * Integer and value to Double, in the order int, Tag[], double, int.
   */
  public UFModeling.DevchkAdjacentEdgesData devchkAdjacentEdges(int firstInt, Tag[] tags, double value, int secondInt) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_devchkAdjacentEdges_152, new Object[]{new Integer(firstInt), tags, new Double(value), new Integer(secondInt)}, 4165873081724629846L);
      return (UFModeling.DevchkAdjacentEdgesData)result;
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
   * A void method with no return statement. Control falls out of the try when invoke returns
   * normally.
   */
  public void editBooleanWithRetainedOptions(Tag firstTag, Tag secondTag, Tag thirdTag) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_editBooleanWithRetainedOptions_153, new Object[]{firstTag, secondTag, thirdTag}, -2175664850304355149L);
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
   * Both ints are boxed, in the order tag, firstInt, secondInt.
   */
  public void editFaceGridCount(Tag tag, int firstInt, int secondInt) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_editFaceGridCount_154, new Object[]{tag, new Integer(firstInt), new Integer(secondInt)}, 1486472403801278167L);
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
   * intValue is boxed first, matching the leading int of the editFaceJoin lookup.
   */
  public Tag editFaceJoin(int intValue, Tag tag, Tag[] tags) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_editFaceJoin_155, new Object[]{new Integer(intValue), tag, tags}, -2845005147244561756L);
      return (Tag)result;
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
   * intValue is boxed in the third slot, between tags and secondTag.
   */
  public void editMirrorSet(Tag firstTag, Tag[] tags, int intValue, Tag secondTag) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_editMirrorSet_156, new Object[]{firstTag, tags, new Integer(intValue), secondTag}, 4818385711695696599L);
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
   * Four Tags, then the boxed int last, matching the lookup for editPatchBodyParms_157.
   */
  public void editPatchBodyParms(Tag firstTag, Tag secondTag, Tag thirdTag, Tag fourthTag, int intValue) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_editPatchBodyParms_157, new Object[]{firstTag, secondTag, thirdTag, fourthTag, new Integer(intValue)}, 7318487935207030688L);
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
   * firstValues and secondValues are two double[] elements after the tag, in that order.
   */
  public void editPlane(Tag tag, double[] firstValues, double[] secondValues) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_editPlane_158, new Object[]{tag, firstValues, secondValues}, 335160668653424719L);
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
   * intValue is boxed between the tag and the tags array.
   */
  public void editPointsParms(Tag tag, int intValue, Tag[] tags) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_editPointsParms_159, new Object[]{tag, new Integer(intValue), tags}, 2615985021694584878L);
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
   * Six arguments: scaleType, four Tags and the strings array. Nothing needs boxing.
   */
  public void editScale(UFModl.ScaleType scaleType, Tag firstTag, Tag secondTag, Tag thirdTag, Tag fourthTag, String[] strings) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_editScale_160, new Object[]{scaleType, firstTag, secondTag, thirdTag, fourthTag, strings}, -2081682823173492222L);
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
   * The reply is cast to Integer and auto-unboxed, so a null reply raises NullPointerException
   * inside the try.
   */
  public int editSetHideState(Tag tag, int intValue) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_editSetHideState_161, new Object[]{tag, new Integer(intValue)}, -5376372896029367172L);
      return (Integer)result;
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
   * intValue is boxed last, after tag and tags.
   */
  public void editSetMembers(Tag tag, Tag[] tags, int intValue) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_editSetMembers_162, new Object[]{tag, tags, new Integer(intValue)}, 7181061938012486264L);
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
   * intValue is boxed as an Integer and value as a Double, in the order Tag, Tag, int, Tag[],
   * double.
   */
  public void editSewSheetBody(Tag firstTag, Tag secondTag, int intValue, Tag[] tags, double value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_editSewSheetBody_163, new Object[]{firstTag, secondTag, new Integer(intValue), tags, new Double(value)}, -4628954216867190539L);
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
   * Six arguments: both ints boxed, the two Tag arrays in their slots, and value as a Double last.
   */
  public void editSewSolidBody(Tag tag, int firstInt, Tag[] firstTags, int secondInt, Tag[] secondTags, double value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_editSewSolidBody_164, new Object[]{tag, new Integer(firstInt), firstTags, new Integer(secondInt), secondTags, new Double(value)}, 363459057029464199L);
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
   * intValue is boxed first, followed by three Tags and the values array.
   */
  public void editSubdivFace(int intValue, Tag firstTag, Tag secondTag, Tag thirdTag, double[] values) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_editSubdivFace_165, new Object[]{new Integer(intValue), firstTag, secondTag, thirdTag, values}, -905056367092513743L);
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
   * threadData is sent after the tag, matching Tag, SymbThreadData.
   */
  public void editSymbThread(Tag tag, UFModl.SymbThreadData threadData) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_editSymbThread_166, new Object[]{tag, threadData}, 1330208003876121274L);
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
   * wrapAssem is sent after the tag, matching Tag, WrapAssem.
   */
  public void editWrapAssembly(Tag tag, UFModl.WrapAssem wrapAssem) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_editWrapAssembly_167, new Object[]{tag, wrapAssem}, 798954766002152938L);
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
   * wrapGeom is sent after the tag, matching Tag, WrapGeom.
   */
  public void editWrapGeometry(Tag tag, UFModl.WrapGeom wrapGeom) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_editWrapGeometry_168, new Object[]{tag, wrapGeom}, -4640820131891070251L);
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
   * The return type Srfvalue has no cache field, because getMethod needs parameter types only.
   * intValue is boxed between tag and values.
   */
  public UFModl.Srfvalue evaluateFace(Tag tag, int intValue, double[] values) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_evaluateFace_169, new Object[]{tag, new Integer(intValue), values}, -4191932973780312102L);
      return (UFModl.Srfvalue)result;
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
   * The Boolean reply is auto-unboxed. A null reply fails with NullPointerException.
   */
  public boolean featureCanBeCopied(Tag tag) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_featureCanBeCopied_170, new Object[]{tag}, -1671718801542682838L);
      return (Boolean)result;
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
   * threadData is the only argument. The reply of invoke is not used.
   */
  public void freeSymbThreadData(UFModl.SymbThreadData threadData) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_freeSymbThreadData_171, new Object[]{threadData}, -192406805677918175L);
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
   * Two Tags in. The reply is cast to IntersectBodiesData.
   */
  public UFModeling.IntersectBodiesData intersectBodies(Tag firstTag, Tag secondTag) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_intersectBodies_172, new Object[]{firstTag, secondTag}, -3986654620768533137L);
      return (UFModeling.IntersectBodiesData)result;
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
   * firstFlag and secondFlag are auto-boxed to Boolean as the array is built, with the same effect
   * as the explicit Boolean.TRUE or Boolean.FALSE used elsewhere.
   */
  public Tag intersectBodiesWithRetainedOptions(Tag firstTag, Tag secondTag, boolean firstFlag, boolean secondFlag) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_intersectBodiesWithRetainedOptions_173, new Object[]{firstTag, secondTag, firstFlag, secondFlag}, -3089591358301780418L);
      return (Tag)result;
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
   * Two Tags in. The reply is cast to IntersectCurveToCurveData.
   */
  public UFModeling.IntersectCurveToCurveData intersectCurveToCurve(Tag firstTag, Tag secondTag) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_intersectCurveToCurve_174, new Object[]{firstTag, secondTag}, 507871812240329270L);
      return (UFModeling.IntersectCurveToCurveData)result;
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
   * Two Tags in. The reply is cast to IntersectCurveToFaceData.
   */
  public UFModeling.IntersectCurveToFaceData intersectCurveToFace(Tag firstTag, Tag secondTag) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_intersectCurveToFace_175, new Object[]{firstTag, secondTag}, -2971548524052830728L);
      return (UFModeling.IntersectCurveToFaceData)result;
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
   * Two Tags in. The reply is cast to IntersectCurveToPlaneData.
   */
  public UFModeling.IntersectCurveToPlaneData intersectCurveToPlane(Tag firstTag, Tag secondTag) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_intersectCurveToPlane_176, new Object[]{firstTag, secondTag}, 6926305931268533249L);
      return (UFModeling.IntersectCurveToPlaneData)result;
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
   * The Boolean reply is auto-unboxed to the boolean return value.
   */
  public boolean isBodyConvergent(Tag tag) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_isBodyConvergent_177, new Object[]{tag}, -1314696036604922101L);
      return (Boolean)result;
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
   * Same single-Tag, Boolean-reply form as isBodyConvergent, with the isBodyFeature_178 handle.
   */
  public boolean isBodyFeature(Tag tag) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_isBodyFeature_178, new Object[]{tag}, 3353522605471504594L);
      return (Boolean)result;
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
   * Both flags are auto-boxed after the tag, matching Tag, boolean, boolean.
   */
  public boolean isBrowseableFeature(Tag tag, boolean firstFlag, boolean secondFlag) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_isBrowseableFeature_179, new Object[]{tag, firstFlag, secondFlag}, 7863830024246243189L);
      return (Boolean)result;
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
   * The Boolean reply is auto-unboxed. A null reply fails inside the try.
   */
  public boolean isFeatureAHiddenSetMember(Tag tag) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_isFeatureAHiddenSetMember_180, new Object[]{tag}, -8018778115731666352L);
      return (Boolean)result;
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
   * Despite the is prefix, the reply is an Integer and is unboxed to int.
   */
  public int isFeatureASetMember(Tag tag) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_isFeatureASetMember_181, new Object[]{tag}, -3344194977925852295L);
      return (Integer)result;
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
   * intValue is boxed, and values is sent as a double[][] third, matching the two-dimensional
   * array entry in the lookup.
   */
  public void moveFeature(Tag[] tags, int intValue, double[][] values) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_moveFeature_182, new Object[]{tags, new Integer(intValue), values}, 8516621945088937988L);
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
   * signs is sent third as an object, after the two Tags.
   */
  public void operations(Tag firstTag, Tag secondTag, UFModl.FeatureSigns signs) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_operations_183, new Object[]{firstTag, secondTag, signs}, 1790379291705661232L);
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
   * Seven arguments: three Tag arrays and four boxed ints, placed as Tag[], int, Tag[], Tag[],
   * int, int, int.
   */
  public void pasteFeatures(Tag[] firstTags, int firstInt, Tag[] secondTags, Tag[] thirdTags, int secondInt, int thirdInt, int fourthInt) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_pasteFeatures_184, new Object[]{firstTags, new Integer(firstInt), secondTags, thirdTags, new Integer(secondInt), new Integer(thirdInt), new Integer(fourthInt)}, 5718197836043201089L);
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
   * intValue is boxed last. The reply is cast to Tag.
   */
  public Tag patchBody(Tag firstTag, Tag secondTag, int intValue) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_patchBody_185, new Object[]{firstTag, secondTag, new Integer(intValue)}, 6011709666859422320L);
      return (Tag)result;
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
   * intValue is boxed and flag auto-boxed, in the order Tag, Tag, int, boolean.
   */
  public void reattachDirRef(Tag firstTag, Tag secondTag, int intValue, boolean flag) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_reattachDirRef_186, new Object[]{firstTag, secondTag, new Integer(intValue), flag}, -7455144140053103404L);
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
   * values comes before the boxed intValue and the flag, matching Tag, Tag, double[], int,
   * boolean.
   */
  public void reattachTargetFace(Tag firstTag, Tag secondTag, double[] values, int intValue, boolean flag) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_reattachTargetFace_187, new Object[]{firstTag, secondTag, values, new Integer(intValue), flag}, 1072990090458127938L);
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
   * intValue is boxed after tag, and flag is auto-boxed after tags.
   */
  public void reattachThruFaces(Tag tag, int intValue, Tag[] tags, boolean flag) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_reattachThruFaces_188, new Object[]{tag, new Integer(intValue), tags, flag}, -2041827418191626571L);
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

  /*
   * Stub class for the remote modeling interface. Its forwarding methods send each call to the
   * remote object and pass back the result or the exception.
   */
  private static Method $method_reattachToolFace_189;
  /**
   * The last handle fields, filled by the static block. They have no initializers, so nothing
   * resets them after it runs.
   */
  private static Method $method_recordFeatureUpdateWarnings_190;
  private static Method $method_redefineReplaceFaces_191;
  private static Method $method_removeThruFaces_192;
  private static Method $method_reorderFeature_193;
  private static Method $method_replaceBodyData_194;
  private static Method $method_replaceBooleanBody_195;
  private static Method $method_replaceFeatStrings_196;
  private static Method $method_replaceFeatures_197;
  private static Method $method_reverseDirRef_198;
  private static Method $method_setAngleTolerance_199;
  private static Method $method_setBodyDensity_200;
  private static Method $method_setBodyTypePref_201;
  private static Method $method_setContainment_202;
  private static Method $method_setCurrentFeature_203;
  private static Method $method_setDefaultDensity_204;
  private static Method $method_setDistanceTolerance_205;
  private static Method $method_setDynamicUpdate_206;
  private static Method $method_setFeatTolerance_207;
  private static Method $method_setImmediateChildren_208;
  private static Method $method_setShowReportReference_209;
  private static Method $method_setUpdateFailOption_210;
  private static Method $method_splitBody_211;
  private static Method $method_splitBodyRetainTool_212;
  private static Method $method_subtractBodies_213;
  private static Method $method_subtractBodiesWithRetainedOptions_214;
  private static Method $method_suppressFeature_215;
  private static Method $method_traceARay_216;
  private static Method $method_trimBody_217;
  private static Method $method_trimSheet_218;
  private static Method $method_uniteBodies_219;
  private static Method $method_uniteBodiesWithRetainedOptions_220;
  private static Method $method_unsetContainment_221;
  private static Method $method_unsuppressFeature_222;
  private static Method $method_update_223;
  private static Method $method_updateAllFeatures_224;
  private static Method $method_updateForAnimation_225;
  private static Method $method_validateBody_226;

  /**
   * switchFeatureOrder becomes Boolean.TRUE or Boolean.FALSE in the third slot. The reply is kept
   * in $result, but the method returns nothing.
   */
  public void reattachToolFace(Tag previousTool, Tag previousFace,
      boolean switchFeatureOrder) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_reattachToolFace_189,
          new Object[] { previousTool, previousFace,
          ((switchFeatureOrder) ? Boolean.TRUE : Boolean.FALSE) }, 8989146843653947497L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw (NXException) e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * enable is the only argument, sent as the shared Boolean instance.
   */
  public void recordFeatureUpdateWarnings(boolean enable)
      throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_recordFeatureUpdateWarnings_190,
          new Object[] { ((enable) ? Boolean.TRUE : Boolean.FALSE) }, -6582265959009285119L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw (NXException) e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * inputBodies is boxed between target and inputFaces, matching Tag, int, Tag[].
   */
  public void redefineReplaceFaces(Tag target, int inputBodies,
      Tag[] inputFaces) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_redefineReplaceFaces_191,
          new Object[] { target, new Integer(inputBodies),
          inputFaces }, -7914498775825599895L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw (NXException) e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * faceRemove is the only argument.
   */
  public void removeThruFaces(Tag faceRemove)
      throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_removeThruFaces_192,
          new Object[] { faceRemove }, 5706960669053375765L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw (NXException) e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * direction is boxed last, after feature and the folder array.
   */
  public void reorderFeature(Tag feature, Tag[] folder, int direction)
      throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_reorderFeature_193,
          new Object[] { feature, folder, new Integer(direction) }, 5694432516502580540L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw (NXException) e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Two Tags are sent in the order fromBody, toBody. Swapping them compiles but reverses the
   * roles.
   */
  public void replaceBodyData(Tag fromBody, Tag toBody)
      throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_replaceBodyData_194,
          new Object[] { fromBody, toBody }, -1388709734408330149L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw (NXException) e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * bodyRetention goes between body and inputBody, as in the lookup.
   */
  public void replaceBooleanBody(Tag body,
      UFModl.BooleanBody bodyRetention, Tag inputBody)
      throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_replaceBooleanBody_195,
          new Object[] { body, bodyRetention, inputBody }, 5293977939698433665L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw (NXException) e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * numForms, newNum and numParms are boxed around formStart, in the order Tag, int, StringList,
   * int, int.
   */
  public void replaceFeatStrings(Tag feature, int numForms,
      UFModl.StringList formStart, int newNum,
      int numParms) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_replaceFeatStrings_196,
          new Object[] { feature, new Integer(numForms),
          formStart, new Integer(newNum), new Integer(numParms) }, -6192304004773996073L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw (NXException) e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Eight arguments: two Tag arrays with boxed newNum and origNum, then the two pass flags as
   * shared Booleans, objectInfo, and featsProc boxed last.
   */
  public UFModeling.ReplaceFeaturesData replaceFeatures(Tag[] objectsOld,
      int newNum, Tag[] objectsNew, int origNum, boolean secondPass,
      boolean finalPass, UFModl.ReplaceFeatures[] objectInfo,
      int featsProc) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_replaceFeatures_197,
          new Object[] { objectsOld, new Integer(newNum), objectsNew,
          new Integer(origNum),
          ((secondPass) ? Boolean.TRUE : Boolean.FALSE),
          ((finalPass) ? Boolean.TRUE : Boolean.FALSE), objectInfo,
          new Integer(featsProc) }, 2329382444889632354L);
      return (UFModeling.ReplaceFeaturesData) $result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw (NXException) e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * numDirRef is boxed, and reverse and isPlane become shared Boolean instances in that order.
   */
  public void reverseDirRef(Tag body, Tag dirRef, int numDirRef,
      boolean reverse, boolean isPlane)
      throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_reverseDirRef_198,
          new Object[] { body, dirRef, new Integer(numDirRef),
          ((reverse) ? Boolean.TRUE : Boolean.FALSE),
          ((isPlane) ? Boolean.TRUE : Boolean.FALSE) }, -7224501197123464148L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw (NXException) e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * angleTol is boxed to Double. The Integer reply is unboxed with intValue.
   */
  public int setAngleTolerance(double angleTol)
      throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_setAngleTolerance_199,
          new Object[] { new Double(angleTol) }, 8096017022789118619L);
      return ((Integer) $result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw (NXException) e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * densityUnits comes before the boxed densityVal here, the reverse of setDefaultDensity.
   */
  public void setBodyDensity(Tag prototype,
      UFModl.DensityUnits densityUnits, double densityVal)
      throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_setBodyDensity_200,
          new Object[] { prototype, densityUnits,
          new Double(densityVal) }, -2101586734870371988L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw (NXException) e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * method is boxed into an Integer as the only argument.
   */
  public void setBodyTypePref(int method)
      throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_setBodyTypePref_201,
          new Object[] { new Integer(method) }, -5454387949243934476L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw (NXException) e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * outerBox is the only argument.
   */
  public void setContainment(Tag outerBox)
      throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_setContainment_202,
          new Object[] { outerBox }, -2506501437997712345L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw (NXException) e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * currFeat is the only argument.
   */
  public void setCurrentFeature(Tag currFeat)
      throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_setCurrentFeature_203,
          new Object[] { currFeat }, 2572235825345228108L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw (NXException) e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * defVal is boxed first and densityUnits follows, matching double, DensityUnits.
   */
  public void setDefaultDensity(double defVal,
      UFModl.DensityUnits densityUnits)
      throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_setDefaultDensity_204,
          new Object[] { new Double(defVal), densityUnits }, -8965456422887512588L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw (NXException) e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * distanceTol is boxed to Double. The Integer reply is unboxed, so a null reply raises
   * NullPointerException.
   */
  public int setDistanceTolerance(double distanceTol)
      throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_setDistanceTolerance_205,
          new Object[] { new Double(distanceTol) }, -5941618373776051811L);
      return ((Integer) $result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw (NXException) e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * dynamicUpdate is boxed as the only argument.
   */
  public void setDynamicUpdate(int dynamicUpdate)
      throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_setDynamicUpdate_206,
          new Object[] { new Integer(dynamicUpdate) }, 7338161319700044531L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw (NXException) e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * tol is boxed to Double, and isRelative becomes a shared Boolean, after feature.
   */
  public void setFeatTolerance(Tag feature, double tol,
      boolean isRelative) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_setFeatTolerance_207,
          new Object[] { feature, new Double(tol),
          ((isRelative) ? Boolean.TRUE : Boolean.FALSE) }, -7259198607189302639L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw (NXException) e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * curr is boxed as the only argument.
   */
  public void setImmediateChildren(int curr)
      throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_setImmediateChildren_208,
          new Object[] { new Integer(curr) }, -3888495696666899972L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw (NXException) e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * show is sent as Boolean.TRUE or Boolean.FALSE.
   */
  public void setShowReportReference(boolean show)
      throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_setShowReportReference_209,
          new Object[] { ((show) ? Boolean.TRUE : Boolean.FALSE) }, -6509599719556946968L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw (NXException) e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * option is sent as it is, as the only argument.
   */
  public void setUpdateFailOption(UFModl.UpdateOption option)
      throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_setUpdateFailOption_210,
          new Object[] { option }, 2197233857602362944L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw (NXException) e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * numObj is boxed first, then oneForm and targetBody, matching int, Tag[], Tag.
   */
  public UFModeling.SplitBodyData splitBody(int numObj, Tag[] oneForm,
      Tag targetBody) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_splitBody_211,
          new Object[] { new Integer(numObj), oneForm, targetBody }, 884212920188905800L);
      return (UFModeling.SplitBodyData) $result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw (NXException) e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same layout as splitBody, with the splitBodyRetainTool_212 handle and its own result type.
   */
  public UFModeling.SplitBodyRetainToolData splitBodyRetainTool(int numObj,
      Tag[] oneForm, Tag targetBody)
      throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_splitBodyRetainTool_212,
          new Object[] { new Integer(numObj), oneForm, targetBody }, -749746062273180535L);
      return (UFModeling.SplitBodyRetainToolData) $result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw (NXException) e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * targetBody then toolBody. The reply is cast to SubtractBodiesData.
   */
  public UFModeling.SubtractBodiesData subtractBodies(Tag targetBody,
      Tag toolBody) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_subtractBodies_213,
          new Object[] { targetBody, toolBody }, 6730436948844314160L);
      return (UFModeling.SubtractBodiesData) $result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw (NXException) e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The two retain flags become shared Booleans after the two bodies, target flag first.
   */
  public Tag subtractBodiesWithRetainedOptions(Tag targetBody,
      Tag toolBody, boolean targetBodyRetained, boolean toolBodyRetained)
      throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this,
          $method_subtractBodiesWithRetainedOptions_214, new Object[] {
          targetBody, toolBody,
          ((targetBodyRetained) ? Boolean.TRUE : Boolean.FALSE),
          ((toolBodyRetained) ? Boolean.TRUE : Boolean.FALSE) }, 156442837302451182L);
      return (Tag) $result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw (NXException) e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the feature array as one element.
   */
  public void suppressFeature(Tag[] feature)
      throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_suppressFeature_215,
          new Object[] { feature }, -6131246885531520958L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw (NXException) e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * numBodies and hits are boxed at either end, with bodies, rayPoint, rayVector and dist between
   * them in the order int, Tag[], double[], double[], double[], int.
   */
  public UFModeling.TraceARayData traceARay(int numBodies, Tag[] bodies,
      double[] rayPoint, double[] rayVector, double[] dist, int hits)
      throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_traceARay_216,
          new Object[] { new Integer(numBodies), bodies, rayPoint,
          rayVector, dist, new Integer(hits) }, 16325275475534696L);
      return (UFModeling.TraceARayData) $result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw (NXException) e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * keep is boxed last. The reply is the resulting Tag.
   */
  public Tag trimBody(Tag targetBody, Tag toolBody, int keep)
      throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_trimBody_217,
          new Object[] { targetBody, toolBody, new Integer(keep) }, -4360678504806588013L);
      return (Tag) $result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw (NXException) e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Eight arguments: trimAll, trimDir and isOpen boxed as Integers, stock_fillet_radius as a
   * Double, with the arrays in the slots the lookup gives them.
   */
  public UFModeling.TrimSheetData trimSheet(Tag body, int trimAll,
      UFModl.TrimObject[] trimObj, double[] pnt, int trimDir,
      int isOpen, double[] right_pnt, double stock_fillet_radius)
      throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_trimSheet_218,
          new Object[] { body, new Integer(trimAll), trimObj, pnt,
          new Integer(trimDir), new Integer(isOpen), right_pnt,
          new Double(stock_fillet_radius) }, -513267324305825322L);
      return (UFModeling.TrimSheetData) $result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw (NXException) e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * targetBody then toolBody. The reply of invoke is not used.
   */
  public void uniteBodies(Tag targetBody, Tag toolBody)
      throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_uniteBodies_219,
          new Object[] { targetBody, toolBody }, -1599682019269377821L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw (NXException) e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same flag handling as subtractBodiesWithRetainedOptions, with the
   * uniteBodiesWithRetainedOptions_220 handle.
   */
  public Tag uniteBodiesWithRetainedOptions(Tag targetBody, Tag toolBody,
      boolean targetBodyRetained, boolean toolBodyRetained)
      throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this,
          $method_uniteBodiesWithRetainedOptions_220, new Object[] {
          targetBody, toolBody,
          ((targetBodyRetained) ? Boolean.TRUE : Boolean.FALSE),
          ((toolBodyRetained) ? Boolean.TRUE : Boolean.FALSE) }, 2365671470565765532L);
      return (Tag) $result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw (NXException) e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * outerBox is the only argument, as in setContainment, but with its own handle and hash.
   */
  public void unsetContainment(Tag outerBox)
      throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_unsetContainment_221,
          new Object[] { outerBox }, -6663760461617922066L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw (NXException) e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the feature array as one element, as suppressFeature does.
   */
  public void unsuppressFeature(Tag[] feature)
      throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_unsuppressFeature_222,
          new Object[] { feature }, 6143276636923357805L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw (NXException) e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * A zero-parameter call that passes null for the arguments and returns nothing.
   */
  public void update() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_update_223,
          null, 1280084423979775606L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw (NXException) e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * A zero-parameter call with its own handle and hash. It returns nothing.
   */
  public void updateAllFeatures()
      throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_updateAllFeatures_224,
          null, 2755546871209058688L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw (NXException) e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * A zero-parameter call. The reply of invoke is not used.
   */
  public void updateForAnimation()
      throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_updateForAnimation_225,
          null, -4654846737982692027L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw (NXException) e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * numBody is boxed before toCheck. The Integer reply is unboxed with intValue, so a null reply
   * raises NullPointerException inside the try.
   */
  public int validateBody(int numBody, Tag[] toCheck)
      throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_validateBody_226,
          new Object[] { new Integer(numBody), toCheck }, -1331871952280084233L);
      return ((Integer) $result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw (NXException) e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
