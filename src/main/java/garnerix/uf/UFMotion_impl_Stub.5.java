package garnerix.uf;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;

/**
 * Client-side proxy for UFMotion. Every method packs its arguments into an Object array and sends
 * them through the remote reference `ref`, together with a reflected Method and a long method
 * hash. The result comes back with the same types the interface declares.
 */
public final class UFMotion_impl_Stub extends RemoteStub implements UFMotion, Remote
{
  /**
   * Each field holds the reflected Method that its same-named method passes to ref.invoke. The
   * numeric suffix keeps the names unique and does not affect dispatch.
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

  /**
   * Forwards the profile file name unchanged. A null string is sent as a null argument, because
   * the stub does not check it.
   */
  public void reviewAdamsResFile(String motionProFile) throws RemoteException, NXException
  {
    try
    {
      // The long is the method hash that the remote side uses to choose the target method. If this
      // method's name or parameter types change, the hash must change with it, or the call reaches
      // no method or the wrong one.
      ref.invoke(this, $method_reviewAdamsResFile_119, new Object[] { motionProFile }, -5159749487177081510L);
    }
    catch (RuntimeException e)
    {
      // Unchecked exceptions are rethrown exactly as they are. This includes ClassCastException
      // and NullPointerException raised inside the try. Without this catch, the final Exception
      // catch would wrap them.
      throw e;
    }
    catch (RemoteException e)
    {
      // Transport failures keep their original RemoteException type, so callers can tell them
      // apart from application errors.
      throw e;
    }
    catch (NXException e)
    {
      // Application errors from the remote side pass through unchanged, as the throws clause
      // declares.
      throw e;
    }
    catch (Exception $e)
    {
      // Any other checked exception is wrapped in UnexpectedException, which is a RemoteException,
      // so the throws clause still holds. This catch must stay last, because Java rejects a catch
      // that follows a catch for its supertype.
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  public void reviewResultFile(String resultFile) throws RemoteException, NXException
  {
    try
    {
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

  /**
   * The parameter order in the array must match the remote method exactly: the enum first, then
   * the triangle count.
   */
  public void set3dContactMethod(ContactMethod method, int numTrianglesAllowed) throws RemoteException, NXException
  {
    try
    {
      // Primitives must be boxed because the argument list is an Object array. For example,
      // numTrianglesAllowed 500 travels as an Integer holding 500.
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
      // The tolerance is boxed as a Double. The stub forwards any value, including zero, negative
      // numbers and NaN, without checking it.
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

  /**
   * The stub does not check the vector's length.
   */
  public void setGravitationalConstants(double[] gravityVector) throws RemoteException, NXException
  {
    try
    {
      // The double array is one argument, because an array is a single Object. It is not spread
      // into separate elements.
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

  /**
   * Despite the "set" name, this call returns a value. The remote result is cast to
   * LinkInitialVel.
   */
  public LinkInitialVel setLinkInitialVelocity(Tag linkId) throws RemoteException, NXException
  {
    try
    {
      // If the remote side returns another type, a ClassCastException is thrown here. The
      // RuntimeException catch below then rethrows it.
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

  /**
   * The transform array is forwarded as it stands. Its length and layout are not checked here.
   */
  public void setLinkTransform(Tag linkId, double[] linkTransform) throws RemoteException, NXException
  {
    try
    {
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
      // Boolean.TRUE and Boolean.FALSE reuse the shared constants instead of allocating a new
      // Boolean on every call.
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

  /**
   * Returns the int that the remote solve produces. The stub does not interpret it.
   */
  public int solveModel(double endTime, int type) throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_solveModel_150, new Object[] { new Double(endTime), new Integer(type) }, 2841124778626107840L);

      // The result is cast to Integer and then unboxed. A null result throws NullPointerException,
      // and a result of another type throws ClassCastException. Both are rethrown unchanged by the
      // RuntimeException catch.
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
      // There are four arguments, in the order name, m1, n1, append. Swapping m1 and n1 would
      // still compile and send, but the remote side would receive them the wrong way round.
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

  /**
   * Sends the seed id and returns the int result. The same unboxing rules as in solveModel apply.
   */
  public int stepArticulation(int seedId) throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_stepArticulation_152, new Object[] { new Integer(seedId) }, -509130078387979192L);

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
      // A method with no parameters passes null instead of an empty array as its argument list.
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
      // This has the same no-argument form as terminate. The two calls are separate remote methods
      // with their own hashes.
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
      // The returned Tag is cast directly. A null result is passed on as null, because casting
      // null does not throw.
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
      // The two int arguments are boxed in the order recordSubType, flag, and the result is cast
      // to TraceModelData.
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
      // The string array travels as one element next to the boxed sample count. Null entries
      // inside the array are not examined here.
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
      // The stub does not compare n with tags.length. Both values are sent as given, so any
      // agreement between them depends on the remote side.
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
