package garnerix.uf;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;

/**
 * Client-side stub for UFModeling. Every method packs its arguments into an Object array and hands
 * them to the remote reference, which marshals them to the server. Each method then rethrows only
 * what the interface declares.
 */
public final class UFModeling_impl_Stub extends RemoteStub implements UFModeling, Remote {
   /**
    * One reflective Method handle per remote operation, passed as the first identifying argument
    * to ref.invoke. The numeric suffix is part of the field name only. Each field must stay paired
    * with the method of the same name below, because a swapped handle would dispatch the wrong
    * operation.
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
    * Sends four arguments in declared order. The array travels by serialization, so the server
    * works on its own copy. The result holder is the only way data comes back.
    */
   public UFModeling$DevchkAdjacentEdgesData devchkAdjacentEdges(int firstInt, Tag[] tags, double value, int secondInt) throws RemoteException, NXException {
      try {
         // The trailing long is the method hash the server uses to pick the target. It is tied to
         // the exact method name and parameter types. If a parameter is added, removed or retyped
         // without updating both sides, the call will not dispatch. The boxed values must appear
         // in the same order as the parameters.
         Object result = this.ref.invoke(this, $method_devchkAdjacentEdges_152, new Object[]{new Integer(firstInt), tags, new Double(value), new Integer(secondInt)}, 4165873081724629846L);
         // The cast fails with ClassCastException if the server returns a different type. A null
         // result passes through as null.
         return (UFModeling$DevchkAdjacentEdgesData)result;
      } catch (RuntimeException e) {
         // Unchecked exceptions, including the ClassCastException above, propagate unchanged. This
         // catch must stay ahead of the final Exception catch, or they would be wrapped.
         throw e;
      } catch (RemoteException e) {
         // Transport failures and NXException from the server are already declared by the method,
         // so they are rethrown as is.
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         // Any other checked exception is not in the throws clause. It is wrapped in
         // UnexpectedException, a RemoteException subclass, so callers only ever see declared
         // types. The order of the catches is required: a broader catch placed earlier would make
         // the later ones unreachable.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Void operation, so the value returned by invoke is ignored. Failures reach the caller only
    * through the exceptions below.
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

   public void editFaceGridCount(Tag tag, int firstInt, int secondInt) throws RemoteException, NXException {
      try {
         // Both ints are boxed because invoke takes an Object array. The first int must come
         // before the second, matching the parameter order the hash was computed for.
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

   public Tag editFaceJoin(int intValue, Tag tag, Tag[] tags) throws RemoteException, NXException {
      try {
         // The leading int is boxed and placed first, before the tag and the array.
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

   public void editMirrorSet(Tag firstTag, Tag[] tags, int intValue, Tag secondTag) throws RemoteException, NXException {
      try {
         // Argument order is tag, array, boxed int, tag. Reordering them changes how the server
         // binds each value even though the hash stays the same.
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

   public void editPlane(Tag tag, double[] firstValues, double[] secondValues) throws RemoteException, NXException {
      try {
         // The double arrays are copied over the wire. Values written into them remotely do not
         // appear in the caller's arrays.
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

   public void editScale(UFModl$ScaleType scaleType, Tag firstTag, Tag secondTag, Tag thirdTag, Tag fourthTag, String[] strings) throws RemoteException, NXException {
      try {
         // The scale type enum value and the string array are serialized along with the four tags.
         // All six must be serializable or the call fails before reaching the server.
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

   public int editSetHideState(Tag tag, int intValue) throws RemoteException, NXException {
      try {
         // Returns a primitive int.
         Object result = this.ref.invoke(this, $method_editSetHideState_161, new Object[]{tag, new Integer(intValue)}, -5376372896029367172L);
         // Unboxing the Integer throws NullPointerException if the server returns null.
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

   public void editSewSheetBody(Tag firstTag, Tag secondTag, int intValue, Tag[] tags, double value) throws RemoteException, NXException {
      try {
         // The double is boxed with new Double and placed last, after the tag array.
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

   public void editSewSolidBody(Tag tag, int firstInt, Tag[] firstTags, int secondInt, Tag[] secondTags, double value) throws RemoteException, NXException {
      try {
         // Two separate tag arrays are sent, each preceded by its own boxed int. The array and
         // count pairs must stay in this order.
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

   public void editSymbThread(Tag tag, UFModl$SymbThreadData threadData) throws RemoteException, NXException {
      try {
         // The thread data object is serialized as a whole. Changes the server makes to it are not
         // reflected in the caller's instance.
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

   public void editWrapAssembly(Tag tag, UFModl$WrapAssem wrapAssem) throws RemoteException, NXException {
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

   public void editWrapGeometry(Tag tag, UFModl$WrapGeom wrapGeom) throws RemoteException, NXException {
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

   public UFModl$Srfvalue evaluateFace(Tag tag, int intValue, double[] values) throws RemoteException, NXException {
      try {
         // The double array and the boxed int travel by value. The evaluated result comes back
         // only as the returned holder.
         Object result = this.ref.invoke(this, $method_evaluateFace_169, new Object[]{tag, new Integer(intValue), values}, -4191932973780312102L);
         return (UFModl$Srfvalue)result;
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

   public boolean featureCanBeCopied(Tag tag) throws RemoteException, NXException {
      try {
         // Converts the reply to a primitive boolean.
         Object result = this.ref.invoke(this, $method_featureCanBeCopied_170, new Object[]{tag}, -1671718801542682838L);
         // Unboxing a null reply throws NullPointerException.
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

   public void freeSymbThreadData(UFModl$SymbThreadData threadData) throws RemoteException, NXException {
      try {
         // Only a serialized copy of the thread data reaches the server. The caller's object is
         // not changed by this call.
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

   public UFModeling$IntersectBodiesData intersectBodies(Tag firstTag, Tag secondTag) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_intersectBodies_172, new Object[]{firstTag, secondTag}, -3986654620768533137L);
         return (UFModeling$IntersectBodiesData)result;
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

   public Tag intersectBodiesWithRetainedOptions(Tag firstTag, Tag secondTag, boolean firstFlag, boolean secondFlag) throws RemoteException, NXException {
      try {
         // The two boolean flags are autoboxed here rather than wrapped explicitly. The marshalled
         // values are the same either way.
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

   public UFModeling$IntersectCurveToCurveData intersectCurveToCurve(Tag firstTag, Tag secondTag) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_intersectCurveToCurve_174, new Object[]{firstTag, secondTag}, 507871812240329270L);
         return (UFModeling$IntersectCurveToCurveData)result;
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

   public UFModeling$IntersectCurveToFaceData intersectCurveToFace(Tag firstTag, Tag secondTag) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_intersectCurveToFace_175, new Object[]{firstTag, secondTag}, -2971548524052830728L);
         return (UFModeling$IntersectCurveToFaceData)result;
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

   public UFModeling$IntersectCurveToPlaneData intersectCurveToPlane(Tag firstTag, Tag secondTag) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_intersectCurveToPlane_176, new Object[]{firstTag, secondTag}, 6926305931268533249L);
         return (UFModeling$IntersectCurveToPlaneData)result;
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

   public boolean isBrowseableFeature(Tag tag, boolean firstFlag, boolean secondFlag) throws RemoteException, NXException {
      try {
         // The flags are autoboxed, and the Boolean result is unboxed. A null reply throws
         // NullPointerException.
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

   public int isFeatureASetMember(Tag tag) throws RemoteException, NXException {
      try {
         // The reply is declared as int, not boolean, so the server may report more than two
         // states. Unboxing a null reply throws NullPointerException.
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

   public void moveFeature(Tag[] tags, int intValue, double[][] values) throws RemoteException, NXException {
      try {
         // The two-dimensional double array is serialized in full, including every inner row. A
         // null row is sent as null.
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

   public void operations(Tag firstTag, Tag secondTag, UFModl$FeatureSigns signs) throws RemoteException, NXException {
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

   public void pasteFeatures(Tag[] firstTags, int firstInt, Tag[] secondTags, Tag[] thirdTags, int secondInt, int thirdInt, int fourthInt) throws RemoteException, NXException {
      try {
         // Seven arguments are sent: three tag arrays interleaved with four boxed ints, in
         // declared order. Swapping two of the ints is not caught here because they share a type.
         // The server would bind them to the wrong parameters.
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

   public Tag patchBody(Tag firstTag, Tag secondTag, int intValue) throws RemoteException, NXException {
      try {
         // The returned tag is whatever the server replies with. The cast fails only if the reply
         // is a different type.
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

   public void reattachDirRef(Tag firstTag, Tag secondTag, int intValue, boolean flag) throws RemoteException, NXException {
      try {
         // The int is boxed explicitly while the boolean flag is autoboxed. Both end up as wrapper
         // objects in the array.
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

   public void reattachTargetFace(Tag firstTag, Tag secondTag, double[] values, int intValue, boolean flag) throws RemoteException, NXException {
      try {
         // The double array goes third, before the boxed int and the flag. Its contents are
         // copied, not shared.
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

   public void reattachThruFaces(Tag tag, int intValue, Tag[] tags, boolean flag) throws RemoteException, NXException {
      try {
         // The tag array sits between the boxed int and the autoboxed flag. The order must match
         // the parameter list the hash was computed for.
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

}
