package garnerix.uf;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;

/**
 * Client-side proxy for UFModeling. Every method forwards its arguments through the inherited
 * RemoteRef and casts the reply. No method does any local work or validation.
 */
public final class UFModeling_impl_Stub extends RemoteStub
    implements UFModeling, Remote
{
  /**
   * Each field is the Method handed to ref.invoke for the matching interface call. The number in
   * the name has no effect on the call.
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
   * All methods share one exception policy. Unchecked exceptions, RemoteException and NXException
   * reach the caller unchanged. Any other checked exception is wrapped in UnexpectedException,
   * which is a RemoteException, so callers only ever see the declared types.
   */
  public UFModl.UpdateOption askUpdateFailOption() throws RemoteException, NXException
  {
    try
    {
      // With no arguments, null goes in place of the parameter array. The long is the opnum
      // argument of RemoteRef.invoke, which identifies the operation to the server side. It must
      // stay in step with this method's signature.
      Object value = ref.invoke(this, $method_askUpdateFailOption_115, null, 62110489701847963L);
      // If the reply is not an UpdateOption, the ClassCastException is thrown inside the try. The
      // RuntimeException clause then passes it on unchanged rather than wrapping it.
      return (UFModl.UpdateOption)value;
    }
    catch (RuntimeException e)
    {
      // This clause must stay ahead of the Exception clause. Otherwise unchecked exceptions would
      // be wrapped as UnexpectedException.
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
      // Only checked exceptions outside the throws list reach here. The original is kept as the
      // cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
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
   * The catch variables are named e2 because the first parameter already uses the name e in this
   * scope.
   */
  public int[] askUvPointsContainment(int e, double element_pos, double element_pos2, Tag surface) throws RemoteException, NXException
  {
    try
    {
      // The invoke parameter array holds only objects, so int and double values are boxed. The
      // order of the array must match the parameter order of the interface method.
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
  
  public UFModeling.AskVectorAngleData askVectorAngle(double[] vectorA, double[] vectorB) throws RemoteException, NXException
  {
    try
    {
      // Arrays are serialized for the call. Changes the remote side makes to vectorA or vectorB
      // never reach the caller's arrays.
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
  
  public UFModeling.AskVertDimeData askVertDime(Tag numberedObject, Tag pointId, int option) throws RemoteException, NXException
  {
    try
    {
      // The int option is boxed and sent as given. Its range is not checked here.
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
  
  public double[] calculateRefDir(Tag firstObject, Tag secondObject, boolean flag, Tag thirdObject) throws RemoteException, NXException
  {
    try
    {
      // A boolean is sent as the shared Boolean.TRUE or Boolean.FALSE constant. No new wrapper is
      // created.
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
  
  public int[] checkInterference(Tag targetBody, int toolCount, Tag[] toolBodies) throws RemoteException, NXException
  {
    try
    {
      // toolCount and toolBodies are sent separately. The stub does not check that toolCount
      // equals toolBodies.length, and it does not reject a null array.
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
   * Resolves a class by name. A missing class is turned into NoClassDefFoundError, which is an
   * Error. Callers therefore never have to handle the checked ClassNotFoundException.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Only the message is carried over into the error. The ClassNotFoundException itself is not
      // attached as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  public int compare(Tag firstObject, Tag secondObject, int option) throws RemoteException, NXException
  {
    try
    {
      // This method returns a primitive, so the reply comes back boxed.
      Object value = ref.invoke(this, $method_compare_124, new Object[] {firstObject, secondObject, new Integer(option)}, -3029744059939067876L);
      // A null reply fails here with a NullPointerException, and a non-Integer reply fails with a
      // ClassCastException. Both are unchecked and propagate as they are.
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
  
  public int compareTopology(Tag firstObject, Tag secondObject, double tolerance, double secondTolerance) throws RemoteException, NXException
  {
    try
    {
      Object value = ref.invoke(this, $method_compareTopology_125, new Object[] {firstObject, secondObject, new Double(tolerance), new Double(secondTolerance)}, -2123490470262257318L);
      // The unboxing rules for compare apply here too. A null or non-Integer reply surfaces as an
      // unchecked exception.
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
  
  public Tag[] copyPasteFeatures(Tag[] features, int featureCount, Tag[] fromObjects, Tag[] toObjects, int objectCount, int firstMode, int secondMode) throws RemoteException, NXException
  {
    try
    {
      // Seven values go in one array in declared order. featureCount and objectCount travel next
      // to the arrays they accompany, with no length check in the stub.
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
  
  public Tag creChamferWithFlipOption(int subtype, String firstOffset, String secondOffset, String angle, Tag[] edges, boolean flip) throws RemoteException, NXException
  {
    try
    {
      // The three String arguments are forwarded as given, null included. Any parsing of them
      // happens on the remote side.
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
  
  public Tag creChamferWithInstanceAndFlipOption(int subtype, String firstOffset, String secondOffset, String angle, Tag[] edges, boolean flip, boolean instance) throws RemoteException, NXException
  {
    try
    {
      // Argument order matters here: flip comes before instance. Swapping the two booleans in the
      // array would not fail to compile, but the call would send the wrong values.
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
  
  public Tag createChamfer(int subtype, String firstOffset, String secondOffset, String angle, Tag[] edges) throws RemoteException, NXException
  {
    try
    {
      // Differs from creChamferWithFlipOption only in sending no flip value. Each method targets
      // its own remote operation.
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
  
  public Tag createMirrorSet(Tag[] features, int featureCount, Tag plane) throws RemoteException, NXException
  {
    try
    {
      // featureCount is not checked against features.length before sending.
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
  
  public Tag createNonUniScale(Tag object, int type, String[] factors) throws RemoteException, NXException
  {
    try
    {
      // factors is sent as a whole array. The stub does not check how many entries it has.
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
  
  public Tag[] createScale(UFModl.ScaleType type, Tag[] objects, int objectCount, Tag point, Tag firstObject, Tag secondObject, String[] factors) throws RemoteException, NXException
  {
    try
    {
      // type is an object, so it is placed in the array as is, and a null type is forwarded too.
      // objectCount is boxed like the other ints.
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
  
  public UFModeling.CreateSewData createSew(int option, int targetCount, Tag[] targets, int toolCount, Tag[] tools, double tolerance, int bodyType) throws RemoteException, NXException
  {
    try
    {
      // Both counts are sent next to their arrays in the same pattern: count first, then array.
      // Keep that order if parameters are added.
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
  
  public Tag createSymbThread(UFModl.SymbThreadData data) throws RemoteException, NXException
  {
    try
    {
      // The data object is serialized as a whole. Edits the remote side makes to it are not seen
      // by the caller.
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
  
  public void deleteBodyParms(Tag[] bodies) throws RemoteException, NXException
  {
    try
    {
      // The reply of a void operation is discarded. Only exceptions tell the caller about failure.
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
  
  public void deleteFeature(Tag[] features) throws RemoteException, NXException
  {
    try
    {
      // A null features array is passed through inside the parameter array. No local check stops
      // it.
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
}
