/*
 * Acts as the client-side proxy for the UFSim remote interface: each UFSim operation is forwarded
 * through the RemoteRef given to the constructor, which marshals the arguments, runs the call in
 * the server's virtual machine and returns the unmarshalled reply. A static initializer resolves
 * one reflective Method per operation when the class is initialized, and each forwarding method
 * passes its Method, its arguments and a fixed long hash to RemoteRef.invoke. Primitive arguments
 * are boxed into an Object array in declaration order, and primitive results are cast back from
 * their wrapper type. Failures reach the caller in one of four forms: runtime exceptions,
 * RemoteException and NXException pass through unchanged, and any other checked exception is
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

/**
 * Extends RemoteStub, so the remote reference lives in the inherited protected ref field that
 * every method reads. Because it implements UFSim, callers can hold it as a plain UFSim, although
 * each call crosses a process boundary and can fail with RemoteException.
 */
public final class UFSim_impl_Stub extends RemoteStub
  implements UFSim, Remote
{
  /**
   * A stub travels between virtual machines as a serialized object, and the receiving side can
   * deserialize it only if its copy of this class declares the same identifier, so this value must
   * not change on one side alone.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Reflective handle for UFSim.activateTool, set once in the static initializer and read by the
   * matching forwarding method. Every Method field in this block follows the same pattern, pairing
   * one field with one forwarding method, so adding an operation means adding a field, a lookup
   * and a method together.
   */
  private static Method activateToolMethod;
  private static Method askAxisDofJunctionMethod;
  private static Method askAxisIsReversalAllowedMethod;
  private static Method askAxisLimitsMethod;
  private static Method askAxisPositionMethod;
  private static Method askAxisRotaryDirModeMethod;
  private static Method askCompFromDofMethod;
  private static Method askCordingTolMethod;
  private static Method askDegofDataMethod;
  private static Method askIfDegofExistsMethod;
  private static Method askImmediateUpdateMethod;
  private static Method askInitJunctionXformMethod;
  private static Method askIsJunctionDependentMethod;
  private static Method askIsJunctionExistMethod;
  private static Method askJunctionXformMethod;
  private static Method askKimCompNameByIdMethod;
  private static Method askMtcsJunctionMethod;
  private static Method askMtdUnitsMethod;
  private static Method askNcAxesOfMtoolMethod;
  private static Method askSimEngineMethod;
  private static Method askStatusSendNcCommandMsgMethod;
  private static Method askToolOffsetsMethod;
  private static Method convertNurbsToPositionDataMethod;
  private static Method createJunctionMethod;
  private static Method dbgEndMethod;
  private static Method dbgSetOutputMethod;
  private static Method dbgStartMethod;
  private static Method dbgWriteMessageMethod;
  private static Method delayMethod;
  private static Method deleteJunctionMethod;
  private static Method dialogSetItemMethod;
  private static Method endOfSimulationMethod;
  private static Method feedbackMessageMethod;
  private static Method findCompByNameMethod;
  private static Method mountKimCompMethod;
  private static Method mountToolMethod;
  private static Method moveLinearAxisMethod;
  private static Method moveRotaryAxisMethod;
  private static Method msgNcCommandMethod;
  private static Method msgProgramMarkMethod;
  private static Method msgUserFeedbackMethod;
  private static Method mtdInitMethod;
  private static Method mtdResetMethod;
  private static Method setAxisAllowReversalMethod;
  private static Method setAxisRotaryDirModeMethod;
  private static Method setChannelMethod;
  private static Method setCoolantMethod;
  private static Method setCurrentZcsJunctionMethod;
  private static Method setCuttingModeMethod;
  private static Method setFeedMethod;
  private static Method setImmediateUpdateMethod;
  private static Method setMtdUnitsMethod;
  private static Method setParameterMethod;
  private static Method setSpeedMethod;
  private static Method setStatusSendNcCommandMsgMethod;
  private static Method startOfSimulationMethod;
  private static Method stepMethod;
  private static Method transformMatrixAcsToMtcsMethod;
  private static Method transformOffsetAcsToMtcsMethod;
  private static Method unmountKimCompMethod;
  private static Method unmountToolMethod;
  private static Method updateMethod;
  /**
   * Caches the UFSim interface's Class for the lookups in the static initializer. It starts null,
   * is filled by the first lookup through loadClass and is reused by every later one. The other
   * Class fields below work the same way.
   */
  static Class ufSimClass;
  static Class ufVariantClass;
  static Class stringClass;
  /**
   * Holds the Class for double[]; it is loaded by the binary name "[D", the form Class.forName
   * accepts for a primitive array type.
   */
  static Class doubleArrayClass;
  /**
   * These three fields and unitTypeClass hold types nested in UFSim and are loaded by binary names
   * such as garnerix.uf.UFSim$ToolClass, where the dollar sign separates a nested type from its
   * enclosing one.
   */
  static Class toolClassClass;
  static Class axisRotDirTypeClass;
  static Class cuttingModeClass;
  static Class unitTypeClass;
  /**
   * Runs once, when the class is initialized and before any stub is built. Each statement looks up
   * a public method of UFSim by name and by an exact, ordered list of parameter types. getMethod
   * throws NoSuchMethodException when no method has exactly that list, so every list here must be
   * kept in step with the interface's signatures.
   */
  static
  {
    // The lookups share one try, so the first failure stops the remaining assignments and leaves
    // the class unusable, not half-initialized.
    try
    {
      // The expression "field != null ? field : (field = loadClass(...))" loads each Class at most
      // once and reuses it on later lines. Here it resolves activateTool with parameters
      // (UFVariant, String).
      activateToolMethod = (ufSimClass != null ? ufSimClass : (ufSimClass = loadClass("garnerix.uf.UFSim"))).getMethod("activateTool", new Class[] { ufVariantClass != null ? ufVariantClass : (ufVariantClass = loadClass("garnerix.uf.UFVariant")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      askAxisDofJunctionMethod = (ufSimClass != null ? ufSimClass : (ufSimClass = loadClass("garnerix.uf.UFSim"))).getMethod("askAxisDofJunction", new Class[] { ufVariantClass != null ? ufVariantClass : (ufVariantClass = loadClass("garnerix.uf.UFVariant")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      askAxisIsReversalAllowedMethod = (ufSimClass != null ? ufSimClass : (ufSimClass = loadClass("garnerix.uf.UFSim"))).getMethod("askAxisIsReversalAllowed", new Class[] { ufVariantClass != null ? ufVariantClass : (ufVariantClass = loadClass("garnerix.uf.UFVariant")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      askAxisLimitsMethod = (ufSimClass != null ? ufSimClass : (ufSimClass = loadClass("garnerix.uf.UFSim"))).getMethod("askAxisLimits", new Class[] { ufVariantClass != null ? ufVariantClass : (ufVariantClass = loadClass("garnerix.uf.UFVariant")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      askAxisPositionMethod = (ufSimClass != null ? ufSimClass : (ufSimClass = loadClass("garnerix.uf.UFSim"))).getMethod("askAxisPosition", new Class[] { ufVariantClass != null ? ufVariantClass : (ufVariantClass = loadClass("garnerix.uf.UFVariant")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      askAxisRotaryDirModeMethod = (ufSimClass != null ? ufSimClass : (ufSimClass = loadClass("garnerix.uf.UFSim"))).getMethod("askAxisRotaryDirMode", new Class[] { ufVariantClass != null ? ufVariantClass : (ufVariantClass = loadClass("garnerix.uf.UFVariant")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      askCompFromDofMethod = (ufSimClass != null ? ufSimClass : (ufSimClass = loadClass("garnerix.uf.UFSim"))).getMethod("askCompFromDof", new Class[] { ufVariantClass != null ? ufVariantClass : (ufVariantClass = loadClass("garnerix.uf.UFVariant")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      // askCordingTol takes only the UFVariant. getMethod matches by parameter types, so
      // overloaded names in the interface would each need their own distinct list here.
      askCordingTolMethod = (ufSimClass != null ? ufSimClass : (ufSimClass = loadClass("garnerix.uf.UFSim"))).getMethod("askCordingTol", new Class[] { ufVariantClass != null ? ufVariantClass : (ufVariantClass = loadClass("garnerix.uf.UFVariant")) });
      askDegofDataMethod = (ufSimClass != null ? ufSimClass : (ufSimClass = loadClass("garnerix.uf.UFSim"))).getMethod("askDegofData", new Class[] { ufVariantClass != null ? ufVariantClass : (ufVariantClass = loadClass("garnerix.uf.UFVariant")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      askIfDegofExistsMethod = (ufSimClass != null ? ufSimClass : (ufSimClass = loadClass("garnerix.uf.UFSim"))).getMethod("askIfDegofExists", new Class[] { ufVariantClass != null ? ufVariantClass : (ufVariantClass = loadClass("garnerix.uf.UFVariant")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      askImmediateUpdateMethod = (ufSimClass != null ? ufSimClass : (ufSimClass = loadClass("garnerix.uf.UFSim"))).getMethod("askImmediateUpdate", new Class[] { ufVariantClass != null ? ufVariantClass : (ufVariantClass = loadClass("garnerix.uf.UFVariant")) });
      askInitJunctionXformMethod = (ufSimClass != null ? ufSimClass : (ufSimClass = loadClass("garnerix.uf.UFSim"))).getMethod("askInitJunctionXform", new Class[] { ufVariantClass != null ? ufVariantClass : (ufVariantClass = loadClass("garnerix.uf.UFVariant")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      askIsJunctionDependentMethod = (ufSimClass != null ? ufSimClass : (ufSimClass = loadClass("garnerix.uf.UFSim"))).getMethod("askIsJunctionDependent", new Class[] { ufVariantClass != null ? ufVariantClass : (ufVariantClass = loadClass("garnerix.uf.UFVariant")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      askIsJunctionExistMethod = (ufSimClass != null ? ufSimClass : (ufSimClass = loadClass("garnerix.uf.UFSim"))).getMethod("askIsJunctionExist", new Class[] { ufVariantClass != null ? ufVariantClass : (ufVariantClass = loadClass("garnerix.uf.UFVariant")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      askJunctionXformMethod = (ufSimClass != null ? ufSimClass : (ufSimClass = loadClass("garnerix.uf.UFSim"))).getMethod("askJunctionXform", new Class[] { ufVariantClass != null ? ufVariantClass : (ufVariantClass = loadClass("garnerix.uf.UFVariant")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      // Integer.TYPE is the Class for primitive int, which is distinct from Integer.class. Using
      // it matches an int parameter, such as the id of askKimCompNameById, declared between the
      // variant and the String.
      askKimCompNameByIdMethod = (ufSimClass != null ? ufSimClass : (ufSimClass = loadClass("garnerix.uf.UFSim"))).getMethod("askKimCompNameById", new Class[] { ufVariantClass != null ? ufVariantClass : (ufVariantClass = loadClass("garnerix.uf.UFVariant")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      askMtcsJunctionMethod = (ufSimClass != null ? ufSimClass : (ufSimClass = loadClass("garnerix.uf.UFSim"))).getMethod("askMtcsJunction", new Class[] { ufVariantClass != null ? ufVariantClass : (ufVariantClass = loadClass("garnerix.uf.UFVariant")) });
      askMtdUnitsMethod = (ufSimClass != null ? ufSimClass : (ufSimClass = loadClass("garnerix.uf.UFSim"))).getMethod("askMtdUnits", new Class[] { ufVariantClass != null ? ufVariantClass : (ufVariantClass = loadClass("garnerix.uf.UFVariant")) });
      askNcAxesOfMtoolMethod = (ufSimClass != null ? ufSimClass : (ufSimClass = loadClass("garnerix.uf.UFSim"))).getMethod("askNcAxesOfMtool", new Class[] { ufVariantClass != null ? ufVariantClass : (ufVariantClass = loadClass("garnerix.uf.UFVariant")) });
      askSimEngineMethod = (ufSimClass != null ? ufSimClass : (ufSimClass = loadClass("garnerix.uf.UFSim"))).getMethod("askSimEngine", new Class[] { ufVariantClass != null ? ufVariantClass : (ufVariantClass = loadClass("garnerix.uf.UFVariant")) });
      askStatusSendNcCommandMsgMethod = (ufSimClass != null ? ufSimClass : (ufSimClass = loadClass("garnerix.uf.UFSim"))).getMethod("askStatusSendNcCommandMsg", new Class[] { ufVariantClass != null ? ufVariantClass : (ufVariantClass = loadClass("garnerix.uf.UFVariant")) });
      askToolOffsetsMethod = (ufSimClass != null ? ufSimClass : (ufSimClass = loadClass("garnerix.uf.UFSim"))).getMethod("askToolOffsets", new Class[] { ufVariantClass != null ? ufVariantClass : (ufVariantClass = loadClass("garnerix.uf.UFVariant")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      // getMethod compares the types positionally, so the order three ints then two doubles must
      // match the interface exactly. Swapping one int with one double would make the lookup fail.
      convertNurbsToPositionDataMethod = (ufSimClass != null ? ufSimClass : (ufSimClass = loadClass("garnerix.uf.UFSim"))).getMethod("convertNurbsToPositionData", new Class[] { ufVariantClass != null ? ufVariantClass : (ufVariantClass = loadClass("garnerix.uf.UFVariant")), Integer.TYPE, Integer.TYPE, Integer.TYPE, Double.TYPE, Double.TYPE });
      // createJunction takes two Strings followed by two double[] parameters, both resolved
      // through the shared doubleArrayClass cache.
      createJunctionMethod = (ufSimClass != null ? ufSimClass : (ufSimClass = loadClass("garnerix.uf.UFSim"))).getMethod("createJunction", new Class[] { ufVariantClass != null ? ufVariantClass : (ufVariantClass = loadClass("garnerix.uf.UFVariant")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")) });
      dbgEndMethod = (ufSimClass != null ? ufSimClass : (ufSimClass = loadClass("garnerix.uf.UFSim"))).getMethod("dbgEnd", new Class[] { ufVariantClass != null ? ufVariantClass : (ufVariantClass = loadClass("garnerix.uf.UFVariant")) });
      dbgSetOutputMethod = (ufSimClass != null ? ufSimClass : (ufSimClass = loadClass("garnerix.uf.UFSim"))).getMethod("dbgSetOutput", new Class[] { ufVariantClass != null ? ufVariantClass : (ufVariantClass = loadClass("garnerix.uf.UFVariant")), Boolean.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      dbgStartMethod = (ufSimClass != null ? ufSimClass : (ufSimClass = loadClass("garnerix.uf.UFSim"))).getMethod("dbgStart", new Class[] { ufVariantClass != null ? ufVariantClass : (ufVariantClass = loadClass("garnerix.uf.UFVariant")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      dbgWriteMessageMethod = (ufSimClass != null ? ufSimClass : (ufSimClass = loadClass("garnerix.uf.UFSim"))).getMethod("dbgWriteMessage", new Class[] { ufVariantClass != null ? ufVariantClass : (ufVariantClass = loadClass("garnerix.uf.UFVariant")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      delayMethod = (ufSimClass != null ? ufSimClass : (ufSimClass = loadClass("garnerix.uf.UFSim"))).getMethod("delay", new Class[] { ufVariantClass != null ? ufVariantClass : (ufVariantClass = loadClass("garnerix.uf.UFVariant")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE });
      deleteJunctionMethod = (ufSimClass != null ? ufSimClass : (ufSimClass = loadClass("garnerix.uf.UFSim"))).getMethod("deleteJunction", new Class[] { ufVariantClass != null ? ufVariantClass : (ufVariantClass = loadClass("garnerix.uf.UFVariant")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      dialogSetItemMethod = (ufSimClass != null ? ufSimClass : (ufSimClass = loadClass("garnerix.uf.UFSim"))).getMethod("dialogSetItem", new Class[] { ufVariantClass != null ? ufVariantClass : (ufVariantClass = loadClass("garnerix.uf.UFVariant")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      endOfSimulationMethod = (ufSimClass != null ? ufSimClass : (ufSimClass = loadClass("garnerix.uf.UFSim"))).getMethod("endOfSimulation", new Class[] { ufVariantClass != null ? ufVariantClass : (ufVariantClass = loadClass("garnerix.uf.UFVariant")) });
      feedbackMessageMethod = (ufSimClass != null ? ufSimClass : (ufSimClass = loadClass("garnerix.uf.UFSim"))).getMethod("feedbackMessage", new Class[] { ufVariantClass != null ? ufVariantClass : (ufVariantClass = loadClass("garnerix.uf.UFVariant")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      findCompByNameMethod = (ufSimClass != null ? ufSimClass : (ufSimClass = loadClass("garnerix.uf.UFSim"))).getMethod("findCompByName", new Class[] { ufVariantClass != null ? ufVariantClass : (ufVariantClass = loadClass("garnerix.uf.UFVariant")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      mountKimCompMethod = (ufSimClass != null ? ufSimClass : (ufSimClass = loadClass("garnerix.uf.UFSim"))).getMethod("mountKimComp", new Class[] { ufVariantClass != null ? ufVariantClass : (ufVariantClass = loadClass("garnerix.uf.UFVariant")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE });
      // mountTool's second parameter is the nested type UFSim.ToolClass, loaded the first time it
      // is needed and cached in toolClassClass.
      mountToolMethod = (ufSimClass != null ? ufSimClass : (ufSimClass = loadClass("garnerix.uf.UFSim"))).getMethod("mountTool", new Class[] { ufVariantClass != null ? ufVariantClass : (ufVariantClass = loadClass("garnerix.uf.UFVariant")), toolClassClass != null ? toolClassClass : (toolClassClass = loadClass("garnerix.uf.UFSim$ToolClass")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE });
      moveLinearAxisMethod = (ufSimClass != null ? ufSimClass : (ufSimClass = loadClass("garnerix.uf.UFSim"))).getMethod("moveLinearAxis", new Class[] { ufVariantClass != null ? ufVariantClass : (ufVariantClass = loadClass("garnerix.uf.UFVariant")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, Double.TYPE });
      moveRotaryAxisMethod = (ufSimClass != null ? ufSimClass : (ufSimClass = loadClass("garnerix.uf.UFSim"))).getMethod("moveRotaryAxis", new Class[] { ufVariantClass != null ? ufVariantClass : (ufVariantClass = loadClass("garnerix.uf.UFVariant")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, Double.TYPE });
      msgNcCommandMethod = (ufSimClass != null ? ufSimClass : (ufSimClass = loadClass("garnerix.uf.UFSim"))).getMethod("msgNcCommand", new Class[] { ufVariantClass != null ? ufVariantClass : (ufVariantClass = loadClass("garnerix.uf.UFVariant")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      msgProgramMarkMethod = (ufSimClass != null ? ufSimClass : (ufSimClass = loadClass("garnerix.uf.UFSim"))).getMethod("msgProgramMark", new Class[] { ufVariantClass != null ? ufVariantClass : (ufVariantClass = loadClass("garnerix.uf.UFVariant")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      msgUserFeedbackMethod = (ufSimClass != null ? ufSimClass : (ufSimClass = loadClass("garnerix.uf.UFSim"))).getMethod("msgUserFeedback", new Class[] { ufVariantClass != null ? ufVariantClass : (ufVariantClass = loadClass("garnerix.uf.UFVariant")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      mtdInitMethod = (ufSimClass != null ? ufSimClass : (ufSimClass = loadClass("garnerix.uf.UFSim"))).getMethod("mtdInit", new Class[] { ufVariantClass != null ? ufVariantClass : (ufVariantClass = loadClass("garnerix.uf.UFVariant")) });
      mtdResetMethod = (ufSimClass != null ? ufSimClass : (ufSimClass = loadClass("garnerix.uf.UFSim"))).getMethod("mtdReset", new Class[] { ufVariantClass != null ? ufVariantClass : (ufVariantClass = loadClass("garnerix.uf.UFVariant")) });
      setAxisAllowReversalMethod = (ufSimClass != null ? ufSimClass : (ufSimClass = loadClass("garnerix.uf.UFSim"))).getMethod("setAxisAllowReversal", new Class[] { ufVariantClass != null ? ufVariantClass : (ufVariantClass = loadClass("garnerix.uf.UFVariant")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE });
      // The last parameter is UFSim.AxisRotDirType, the same type that askAxisRotaryDirMode
      // returns.
      setAxisRotaryDirModeMethod = (ufSimClass != null ? ufSimClass : (ufSimClass = loadClass("garnerix.uf.UFSim"))).getMethod("setAxisRotaryDirMode", new Class[] { ufVariantClass != null ? ufVariantClass : (ufVariantClass = loadClass("garnerix.uf.UFVariant")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), axisRotDirTypeClass != null ? axisRotDirTypeClass : (axisRotDirTypeClass = loadClass("garnerix.uf.UFSim$AxisRotDirType")) });
      setChannelMethod = (ufSimClass != null ? ufSimClass : (ufSimClass = loadClass("garnerix.uf.UFSim"))).getMethod("setChannel", new Class[] { ufVariantClass != null ? ufVariantClass : (ufVariantClass = loadClass("garnerix.uf.UFVariant")), Integer.TYPE });
      setCoolantMethod = (ufSimClass != null ? ufSimClass : (ufSimClass = loadClass("garnerix.uf.UFSim"))).getMethod("setCoolant", new Class[] { ufVariantClass != null ? ufVariantClass : (ufVariantClass = loadClass("garnerix.uf.UFVariant")), Integer.TYPE, Double.TYPE });
      setCurrentZcsJunctionMethod = (ufSimClass != null ? ufSimClass : (ufSimClass = loadClass("garnerix.uf.UFSim"))).getMethod("setCurrentZcsJunction", new Class[] { ufVariantClass != null ? ufVariantClass : (ufVariantClass = loadClass("garnerix.uf.UFVariant")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      setCuttingModeMethod = (ufSimClass != null ? ufSimClass : (ufSimClass = loadClass("garnerix.uf.UFSim"))).getMethod("setCuttingMode", new Class[] { ufVariantClass != null ? ufVariantClass : (ufVariantClass = loadClass("garnerix.uf.UFVariant")), cuttingModeClass != null ? cuttingModeClass : (cuttingModeClass = loadClass("garnerix.uf.UFSim$CuttingMode")) });
      // setFeed, setSpeed, setMtdUnits and setParameter all take UFSim.UnitType, which is loaded
      // once by whichever of these lookups runs first and is then reused.
      setFeedMethod = (ufSimClass != null ? ufSimClass : (ufSimClass = loadClass("garnerix.uf.UFSim"))).getMethod("setFeed", new Class[] { ufVariantClass != null ? ufVariantClass : (ufVariantClass = loadClass("garnerix.uf.UFVariant")), Double.TYPE, unitTypeClass != null ? unitTypeClass : (unitTypeClass = loadClass("garnerix.uf.UFSim$UnitType")), Double.TYPE });
      setImmediateUpdateMethod = (ufSimClass != null ? ufSimClass : (ufSimClass = loadClass("garnerix.uf.UFSim"))).getMethod("setImmediateUpdate", new Class[] { ufVariantClass != null ? ufVariantClass : (ufVariantClass = loadClass("garnerix.uf.UFVariant")), Boolean.TYPE });
      setMtdUnitsMethod = (ufSimClass != null ? ufSimClass : (ufSimClass = loadClass("garnerix.uf.UFSim"))).getMethod("setMtdUnits", new Class[] { ufVariantClass != null ? ufVariantClass : (ufVariantClass = loadClass("garnerix.uf.UFVariant")), unitTypeClass != null ? unitTypeClass : (unitTypeClass = loadClass("garnerix.uf.UFSim$UnitType")) });
      setParameterMethod = (ufSimClass != null ? ufSimClass : (ufSimClass = loadClass("garnerix.uf.UFSim"))).getMethod("setParameter", new Class[] { ufVariantClass != null ? ufVariantClass : (ufVariantClass = loadClass("garnerix.uf.UFVariant")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), unitTypeClass != null ? unitTypeClass : (unitTypeClass = loadClass("garnerix.uf.UFSim$UnitType")), Double.TYPE });
      setSpeedMethod = (ufSimClass != null ? ufSimClass : (ufSimClass = loadClass("garnerix.uf.UFSim"))).getMethod("setSpeed", new Class[] { ufVariantClass != null ? ufVariantClass : (ufVariantClass = loadClass("garnerix.uf.UFVariant")), Double.TYPE, unitTypeClass != null ? unitTypeClass : (unitTypeClass = loadClass("garnerix.uf.UFSim$UnitType")), Double.TYPE });
      setStatusSendNcCommandMsgMethod = (ufSimClass != null ? ufSimClass : (ufSimClass = loadClass("garnerix.uf.UFSim"))).getMethod("setStatusSendNcCommandMsg", new Class[] { ufVariantClass != null ? ufVariantClass : (ufVariantClass = loadClass("garnerix.uf.UFVariant")), Boolean.TYPE });
      startOfSimulationMethod = (ufSimClass != null ? ufSimClass : (ufSimClass = loadClass("garnerix.uf.UFSim"))).getMethod("startOfSimulation", new Class[] { ufVariantClass != null ? ufVariantClass : (ufVariantClass = loadClass("garnerix.uf.UFVariant")) });
      stepMethod = (ufSimClass != null ? ufSimClass : (ufSimClass = loadClass("garnerix.uf.UFSim"))).getMethod("step", new Class[] { ufVariantClass != null ? ufVariantClass : (ufVariantClass = loadClass("garnerix.uf.UFVariant")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      transformMatrixAcsToMtcsMethod = (ufSimClass != null ? ufSimClass : (ufSimClass = loadClass("garnerix.uf.UFSim"))).getMethod("transformMatrixAcsToMtcs", new Class[] { ufVariantClass != null ? ufVariantClass : (ufVariantClass = loadClass("garnerix.uf.UFVariant")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")) });
      transformOffsetAcsToMtcsMethod = (ufSimClass != null ? ufSimClass : (ufSimClass = loadClass("garnerix.uf.UFSim"))).getMethod("transformOffsetAcsToMtcs", new Class[] { ufVariantClass != null ? ufVariantClass : (ufVariantClass = loadClass("garnerix.uf.UFVariant")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")) });
      unmountKimCompMethod = (ufSimClass != null ? ufSimClass : (ufSimClass = loadClass("garnerix.uf.UFSim"))).getMethod("unmountKimComp", new Class[] { ufVariantClass != null ? ufVariantClass : (ufVariantClass = loadClass("garnerix.uf.UFVariant")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE });
      unmountToolMethod = (ufSimClass != null ? ufSimClass : (ufSimClass = loadClass("garnerix.uf.UFSim"))).getMethod("unmountTool", new Class[] { ufVariantClass != null ? ufVariantClass : (ufVariantClass = loadClass("garnerix.uf.UFVariant")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE });
      updateMethod = (ufSimClass != null ? ufSimClass : (ufSimClass = loadClass("garnerix.uf.UFSim"))).getMethod("update", new Class[] { ufVariantClass != null ? ufVariantClass : (ufVariantClass = loadClass("garnerix.uf.UFVariant")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
    }
    catch (NoSuchMethodException e) {
      // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped and the class
      // stays in a failed state; later attempts to use the stub class then fail with
      // NoClassDefFoundError. A missing class needs no catch here, because loadClass already
      // reports it as NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * Takes the reference to the exported server object and hands it to RemoteStub, which stores it
   * in the protected ref field. The stub keeps no other per-instance state, so every call goes
   * through that field.
   */
  public UFSim_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }

  /**
   * Sends the variant and the tool name. The operation is void, so the Object that invoke returns
   * is discarded.
   */
  public void activateTool(UFVariant variant, String toolName)
    throws RemoteException, NXException
  {
    try
    {
      // The array's element order must match the parameter order of the Method. The long is the
      // hash that RemoteRef.invoke takes to identify the operation, so each constant must stay
      // paired with its own Method field.
      this.ref.invoke(this, activateToolMethod, new Object[] { variant, toolName }, -9077247598522258580L);
    }
    catch (RuntimeException e) {
      // This catch comes first so that runtime exceptions, whether raised locally by a cast or
      // received from the call, are rethrown as they are and never reach the final wrapping catch.
      throw e;
    } catch (RemoteException e) {
      // RemoteException covers communication and marshalling failures and is part of every UFSim
      // signature, so it is passed on unchanged.
      throw e;
    } catch (NXException e) {
      // The interface declares NXException, so it is rethrown as is. The catch order compiles only
      // because NXException is a subtype of neither RuntimeException nor RemoteException;
      // otherwise this catch would be unreachable.
      throw e;
    } catch (Exception e) {
      // RemoteRef.invoke is declared to throw Exception, so any checked exception left here is one
      // UFSim does not declare. Wrapping it in UnexpectedException, a RemoteException subclass,
      // lets it leave through the declared throws clause and keeps the original as the cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the reply cast to UFSim.AskAxisDofJunctionData. A reply of any other type raises
   * ClassCastException, which the first catch rethrows unchanged.
   */
  public UFSim.AskAxisDofJunctionData askAxisDofJunction(UFVariant variant, String axisName)
    throws RemoteException, NXException
  {
    try
    {
      // Arguments are the variant and the axis name, in that order; the cast is the only
      // conversion applied to the reply.
      return (UFSim.AskAxisDofJunctionData)this.ref.invoke(this, askAxisDofJunctionMethod, new Object[] { variant, axisName }, 5478159299438035647L);
    }
    catch (RuntimeException e) {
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
   * The reply arrives as a Boolean object and is cast and unboxed. A null reply would make the
   * unboxing throw NullPointerException, which passes through the RuntimeException catch.
   */
  public boolean askAxisIsReversalAllowed(UFVariant variant, String axisName)
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, askAxisIsReversalAllowedMethod, new Object[] { variant, axisName }, -3751824102239083874L)).booleanValue();
    }
    catch (RuntimeException e) {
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
   * Sends the variant and axis name and casts the reply to UFSim.AskAxisLimitsData, so the result
   * is an object, not a primitive pair of limits.
   */
  public UFSim.AskAxisLimitsData askAxisLimits(UFVariant variant, String axisName)
    throws RemoteException, NXException
  {
    try
    {
      return (UFSim.AskAxisLimitsData)this.ref.invoke(this, askAxisLimitsMethod, new Object[] { variant, axisName }, -1993626815049561803L);
    }
    catch (RuntimeException e) {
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
   * Unlike the data-object queries, this returns a primitive double. The reply is cast to Double
   * and unboxed with doubleValue, so a null reply ends in NullPointerException.
   */
  public double askAxisPosition(UFVariant variant, String axisName)
    throws RemoteException, NXException
  {
    try
    {
      return ((Double)this.ref.invoke(this, askAxisPositionMethod, new Object[] { variant, axisName }, 264530749658643213L)).doubleValue();
    }
    catch (RuntimeException e) {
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
   * Casts the reply to UFSim.AxisRotDirType, the same type setAxisRotaryDirMode sends, so both
   * directions carry that type across the call.
   */
  public UFSim.AxisRotDirType askAxisRotaryDirMode(UFVariant variant, String axisName)
    throws RemoteException, NXException
  {
    try
    {
      return (UFSim.AxisRotDirType)this.ref.invoke(this, askAxisRotaryDirModeMethod, new Object[] { variant, axisName }, 7449766813154662473L);
    }
    catch (RuntimeException e) {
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
   * Sends the variant and the dof name and returns the reply cast to String; a null reply is
   * returned as null without error, since no unboxing takes place.
   */
  public String askCompFromDof(UFVariant variant, String dofName)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, askCompFromDofMethod, new Object[] { variant, dofName }, 6656740112098474801L);
    }
    catch (RuntimeException e) {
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
   * The only argument is the variant. The Double reply is unboxed to a primitive, so a missing
   * value cannot be returned as null.
   */
  public double askCordingTol(UFVariant variant)
    throws RemoteException, NXException
  {
    try
    {
      return ((Double)this.ref.invoke(this, askCordingTolMethod, new Object[] { variant }, 544707378002982263L)).doubleValue();
    }
    catch (RuntimeException e) {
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
   * Casts the reply to UFSim.AskDegofData; the argument list matches askIfDegofExists, which
   * returns only a boolean for the same name.
   */
  public UFSim.AskDegofData askDegofData(UFVariant variant, String degofName)
    throws RemoteException, NXException
  {
    try
    {
      return (UFSim.AskDegofData)this.ref.invoke(this, askDegofDataMethod, new Object[] { variant, degofName }, 6063104298027603977L);
    }
    catch (RuntimeException e) {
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
   * Sends the variant and the name and unboxes the Boolean reply; no result object is built on
   * this side.
   */
  public boolean askIfDegofExists(UFVariant variant, String degofName)
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, askIfDegofExistsMethod, new Object[] { variant, degofName }, 148745887433295502L)).booleanValue();
    }
    catch (RuntimeException e) {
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
   * Takes only the variant and unboxes the Boolean reply, the same encoding that
   * setImmediateUpdate uses for its argument.
   */
  public boolean askImmediateUpdate(UFVariant variant)
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, askImmediateUpdateMethod, new Object[] { variant }, 3370846170839118137L)).booleanValue();
    }
    catch (RuntimeException e) {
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
   * Sends one junction name and casts the reply to UFSim.AskInitJunctionXformData, a different
   * result type from the one askJunctionXform returns for the same arguments.
   */
  public UFSim.AskInitJunctionXformData askInitJunctionXform(UFVariant variant, String junctionName)
    throws RemoteException, NXException
  {
    try
    {
      return (UFSim.AskInitJunctionXformData)this.ref.invoke(this, askInitJunctionXformMethod, new Object[] { variant, junctionName }, -5998784294459078164L);
    }
    catch (RuntimeException e) {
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
   * The only method here that sends two names after the variant, junctionName then
   * otherJunctionName. Swapping them changes the request, since the array is position-based. The
   * result is a String, not a boolean.
   */
  public String askIsJunctionDependent(UFVariant variant, String junctionName, String otherJunctionName)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, askIsJunctionDependentMethod, new Object[] { variant, junctionName, otherJunctionName }, -7239129199165229403L);
    }
    catch (RuntimeException e) {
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
   * Returns the unboxed Boolean reply for one junction name; like every boolean query here, it
   * depends on the reply not being null.
   */
  public boolean askIsJunctionExist(UFVariant variant, String junctionName)
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, askIsJunctionExistMethod, new Object[] { variant, junctionName }, 2903656700479359249L)).booleanValue();
    }
    catch (RuntimeException e) {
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
   * Same argument shape as askInitJunctionXform; the reply is cast to UFSim.AskJunctionXformData.
   */
  public UFSim.AskJunctionXformData askJunctionXform(UFVariant variant, String junctionName)
    throws RemoteException, NXException
  {
    try
    {
      return (UFSim.AskJunctionXformData)this.ref.invoke(this, askJunctionXformMethod, new Object[] { variant, junctionName }, -7898361945950124118L);
    }
    catch (RuntimeException e) {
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
   * The int id is boxed with new Integer because the argument array holds only references. For
   * example, id 7 with name "c" is sent as {variant, Integer(7), "c"}, and the reply is cast to
   * String.
   */
  public String askKimCompNameById(UFVariant variant, int id, String compName)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, askKimCompNameByIdMethod, new Object[] { variant, new Integer(id), compName }, -6281250320134285653L);
    }
    catch (RuntimeException e) {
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
   * Takes only the variant and returns the reply cast to String, with no unboxing, so a null reply
   * comes back as null.
   */
  public String askMtcsJunction(UFVariant variant)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, askMtcsJunctionMethod, new Object[] { variant }, -989744093244271340L);
    }
    catch (RuntimeException e) {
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
   * Casts the reply to UFSim.UnitType, the type that setMtdUnits sends, so the two calls exchange
   * the same type.
   */
  public UFSim.UnitType askMtdUnits(UFVariant variant)
    throws RemoteException, NXException
  {
    try
    {
      return (UFSim.UnitType)this.ref.invoke(this, askMtdUnitsMethod, new Object[] { variant }, -2014862037357785909L);
    }
    catch (RuntimeException e) {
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
   * Sends only the variant; the reply is cast to UFSim.AskNcAxesOfMtoolData.
   */
  public UFSim.AskNcAxesOfMtoolData askNcAxesOfMtool(UFVariant variant)
    throws RemoteException, NXException
  {
    try
    {
      return (UFSim.AskNcAxesOfMtoolData)this.ref.invoke(this, askNcAxesOfMtoolMethod, new Object[] { variant }, -7422815399013099435L);
    }
    catch (RuntimeException e) {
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
   * Returns a UFVariant obtained through the call. Whatever object the runtime unmarshals is cast
   * to UFVariant, and a mismatched type fails with ClassCastException.
   */
  public UFVariant askSimEngine(UFVariant variant)
    throws RemoteException, NXException
  {
    try
    {
      return (UFVariant)this.ref.invoke(this, askSimEngineMethod, new Object[] { variant }, -7109274480204877604L);
    }
    catch (RuntimeException e) {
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
   * Takes only the variant and unboxes a Boolean reply, which has the same form as the argument
   * that setStatusSendNcCommandMsg sends.
   */
  public boolean askStatusSendNcCommandMsg(UFVariant variant)
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, askStatusSendNcCommandMsgMethod, new Object[] { variant }, -9136741593047670973L)).booleanValue();
    }
    catch (RuntimeException e) {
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
   * Sends the variant and the tool name and casts the reply to UFSim.AskToolOffsetsData.
   */
  public UFSim.AskToolOffsetsData askToolOffsets(UFVariant variant, String toolName)
    throws RemoteException, NXException
  {
    try
    {
      return (UFSim.AskToolOffsetsData)this.ref.invoke(this, askToolOffsetsMethod, new Object[] { variant, toolName }, -3894537324551797071L);
    }
    catch (RuntimeException e) {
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
   * Resolves a class by binary name with Class.forName, which loads and initializes it through
   * this class's loader. The checked ClassNotFoundException becomes NoClassDefFoundError so the
   * static initializer needs no catch for it. Only the message is carried over, not the original
   * exception as a cause.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Takes three ints and two doubles after the variant and returns the reply cast to
   * UFSim.ConvertNurbsToPositionData.
   */
  public UFSim.ConvertNurbsToPositionData convertNurbsToPositionData(UFVariant variant, int intArg1, int intArg2, int intArg3, double doubleArg1, double doubleArg2)
    throws RemoteException, NXException
  {
    try
    {
      // Each primitive gets its own wrapper in parameter order. For example, (v, 1, 2, 3, 0.5,
      // 0.01) is sent as {v, Integer(1), Integer(2), Integer(3), Double(0.5), Double(0.01)}.
      return (UFSim.ConvertNurbsToPositionData)this.ref.invoke(this, convertNurbsToPositionDataMethod, new Object[] { variant, new Integer(intArg1), new Integer(intArg2), new Integer(intArg3), new Double(doubleArg1), new Double(doubleArg2) }, -5375866547696119451L);
    }
    catch (RuntimeException e) {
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
   * Passes both double arrays as they are. The call marshals array arguments by value, so changes
   * made to them during the call do not reach the caller's arrays. Nothing is returned.
   */
  public void createJunction(UFVariant variant, String junctionName, String compName, double[] origin, double[] matrix)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, createJunctionMethod, new Object[] { variant, junctionName, compName, origin, matrix }, 6140192011082934648L);
    }
    catch (RuntimeException e) {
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
   * Sends only the variant and discards the reply. Like every void method here, it still reports
   * failures through the same four-way catch chain.
   */
  public void dbgEnd(UFVariant variant)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, dbgEndMethod, new Object[] { variant }, 6779876216069676951L);
    }
    catch (RuntimeException e) {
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
   * The boolean is sent as Boolean.TRUE or Boolean.FALSE, reusing the two shared instances instead
   * of allocating one. The output String follows it in the third position.
   */
  public void dbgSetOutput(UFVariant variant, boolean enabled, String output)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, dbgSetOutputMethod, new Object[] { variant, enabled ? Boolean.TRUE : Boolean.FALSE, output }, -8563778261313113357L);
    }
    catch (RuntimeException e) {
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
   * Sends the variant and the name; no result is returned.
   */
  public void dbgStart(UFVariant variant, String name)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, dbgStartMethod, new Object[] { variant, name }, 6334767965930877451L);
    }
    catch (RuntimeException e) {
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
   * Sends the variant and the message String unchanged; the reply is discarded.
   */
  public void dbgWriteMessage(UFVariant variant, String message)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, dbgWriteMessageMethod, new Object[] { variant, message }, -4960308824636167427L);
    }
    catch (RuntimeException e) {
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
   * The double time is boxed into a new Double and sent after the name. For example, (v, "d", 2.0)
   * becomes {v, "d", Double(2.0)}.
   */
  public void delay(UFVariant variant, String name, double time)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, delayMethod, new Object[] { variant, name, new Double(time) }, -2574050876234593798L);
    }
    catch (RuntimeException e) {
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
   * Sends the variant and the junction name, the same argument shape that createJunction starts
   * with, and discards the reply.
   */
  public void deleteJunction(UFVariant variant, String junctionName)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, deleteJunctionMethod, new Object[] { variant, junctionName }, -577901392847038292L);
    }
    catch (RuntimeException e) {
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
   * Sends item then value as the second and third arguments; swapping them would change the
   * request without any error on this side.
   */
  public void dialogSetItem(UFVariant variant, String item, String value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, dialogSetItemMethod, new Object[] { variant, item, value }, 5693149534192463193L);
    }
    catch (RuntimeException e) {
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
   * Takes only the variant, like startOfSimulation, and discards the reply.
   */
  public void endOfSimulation(UFVariant variant)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, endOfSimulationMethod, new Object[] { variant }, 5954341794535620799L);
    }
    catch (RuntimeException e) {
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
   * Sends title then message after the variant and returns nothing.
   */
  public void feedbackMessage(UFVariant variant, String title, String message)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, feedbackMessageMethod, new Object[] { variant, title, message }, 4789180900643494436L);
    }
    catch (RuntimeException e) {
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
   * Sends the component name then the type String and unboxes the Boolean reply to a primitive
   * boolean.
   */
  public boolean findCompByName(UFVariant variant, String compName, String type)
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, findCompByNameMethod, new Object[] { variant, compName, type }, -7434151629657302793L)).booleanValue();
    }
    catch (RuntimeException e) {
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
   * Sends four Strings in the order compName, parentName, junctionName, targetJunction, then the
   * duration boxed as a Double. The order must match the Method, because the array is
   * position-based.
   */
  public void mountKimComp(UFVariant variant, String compName, String parentName, String junctionName, String targetJunction, double duration)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, mountKimCompMethod, new Object[] { variant, compName, parentName, junctionName, targetJunction, new Double(duration) }, 2136765555277201850L);
    }
    catch (RuntimeException e) {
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
   * The only mount operation that returns a value: the reply is cast to String. The ToolClass
   * argument is sent as an object, and the duration is boxed as a new Double.
   */
  public String mountTool(UFVariant variant, UFSim.ToolClass toolClass, String toolName, String pocketName, String junctionName, double duration)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, mountToolMethod, new Object[] { variant, toolClass, toolName, pocketName, junctionName, new Double(duration) }, 656581456362608710L);
    }
    catch (RuntimeException e) {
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
   * Boxes the position and the duration separately. For example, (v, "X", 12.5, 0.0) is sent as
   * {v, "X", Double(12.5), Double(0.0)}. Nothing is returned.
   */
  public void moveLinearAxis(UFVariant variant, String axisName, double position, double duration)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, moveLinearAxisMethod, new Object[] { variant, axisName, new Double(position), new Double(duration) }, 1376072186767230534L);
    }
    catch (RuntimeException e) {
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
   * Same argument shape as moveLinearAxis but bound to moveRotaryAxisMethod and its own hash, so
   * requests reach the rotary operation.
   */
  public void moveRotaryAxis(UFVariant variant, String axisName, double position, double duration)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, moveRotaryAxisMethod, new Object[] { variant, axisName, new Double(position), new Double(duration) }, 5805188421853126656L);
    }
    catch (RuntimeException e) {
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
   * Sends the command String after the variant; the reply is discarded.
   */
  public void msgNcCommand(UFVariant variant, String command)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, msgNcCommandMethod, new Object[] { variant, command }, -7854243445230700648L);
    }
    catch (RuntimeException e) {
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
   * Sends the mark String after the variant; nothing is returned.
   */
  public void msgProgramMark(UFVariant variant, String mark)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, msgProgramMarkMethod, new Object[] { variant, mark }, -8288448709894672345L);
    }
    catch (RuntimeException e) {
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
   * Sends the message after the variant. It differs from feedbackMessage, which takes a title as
   * well.
   */
  public void msgUserFeedback(UFVariant variant, String message)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, msgUserFeedbackMethod, new Object[] { variant, message }, -2800803221643531966L);
    }
    catch (RuntimeException e) {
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
   * Takes only the variant; the reply is discarded.
   */
  public void mtdInit(UFVariant variant)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, mtdInitMethod, new Object[] { variant }, -1158412580337577141L);
    }
    catch (RuntimeException e) {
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
   * Sends only the variant and discards the reply, with the same exception handling as mtdInit.
   */
  public void mtdReset(UFVariant variant)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, mtdResetMethod, new Object[] { variant }, 2515316327607014290L);
    }
    catch (RuntimeException e) {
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
   * The allow flag is sent as one of the shared Boolean constants, placed after the axis name.
   */
  public void setAxisAllowReversal(UFVariant variant, String axisName, boolean allow)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setAxisAllowReversalMethod, new Object[] { variant, axisName, allow ? Boolean.TRUE : Boolean.FALSE }, 3456687065333067983L);
    }
    catch (RuntimeException e) {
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
   * Sends the AxisRotDirType object as it is, in third position after the axis name.
   */
  public void setAxisRotaryDirMode(UFVariant variant, String axisName, UFSim.AxisRotDirType dirType)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setAxisRotaryDirModeMethod, new Object[] { variant, axisName, dirType }, 2538164841389043131L);
    }
    catch (RuntimeException e) {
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
   * Boxes the channel number into a new Integer; for example, channel 2 is sent as {v,
   * Integer(2)}.
   */
  public void setChannel(UFVariant variant, int channel)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setChannelMethod, new Object[] { variant, new Integer(channel) }, 7831960427512857023L);
    }
    catch (RuntimeException e) {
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
   * Boxes the int mode and the double duration into separate wrappers: (v, 1, 0.5) becomes {v,
   * Integer(1), Double(0.5)}.
   */
  public void setCoolant(UFVariant variant, int mode, double duration)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setCoolantMethod, new Object[] { variant, new Integer(mode), new Double(duration) }, -817867870278957823L);
    }
    catch (RuntimeException e) {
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
   * Sends the variant and a junction name; no result is returned.
   */
  public void setCurrentZcsJunction(UFVariant variant, String junctionName)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setCurrentZcsJunctionMethod, new Object[] { variant, junctionName }, 8955270089202845049L);
    }
    catch (RuntimeException e) {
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
   * Sends the CuttingMode object unchanged as the second argument.
   */
  public void setCuttingMode(UFVariant variant, UFSim.CuttingMode mode)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setCuttingModeMethod, new Object[] { variant, mode }, 6900270607768930455L);
    }
    catch (RuntimeException e) {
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
   * The argument array is feed, then the unit type, then the duration. For example, (v, 100.0, u,
   * 0.0) becomes {v, Double(100.0), u, Double(0.0)}.
   */
  public void setFeed(UFVariant variant, double feed, UFSim.UnitType unitType, double duration)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setFeedMethod, new Object[] { variant, new Double(feed), unitType, new Double(duration) }, -3144941989216361355L);
    }
    catch (RuntimeException e) {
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
   * The immediate flag is sent as Boolean.TRUE or Boolean.FALSE, the same form that
   * askImmediateUpdate unboxes from its reply.
   */
  public void setImmediateUpdate(UFVariant variant, boolean immediate)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setImmediateUpdateMethod, new Object[] { variant, immediate ? Boolean.TRUE : Boolean.FALSE }, 9201882705742209395L);
    }
    catch (RuntimeException e) {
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
   * Sends the UnitType object unchanged; the reply is discarded.
   */
  public void setMtdUnits(UFVariant variant, UFSim.UnitType unitType)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setMtdUnitsMethod, new Object[] { variant, unitType }, 7096241794995884214L);
    }
    catch (RuntimeException e) {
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
   * Sends name and value as Strings, then the UnitType and the duration boxed as a Double, five
   * arguments in total counting the variant.
   */
  public void setParameter(UFVariant variant, String name, String value, UFSim.UnitType unitType, double duration)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setParameterMethod, new Object[] { variant, name, value, unitType, new Double(duration) }, -5797849410289188508L);
    }
    catch (RuntimeException e) {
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
   * Same argument shape as setFeed, with speed in place of feed; only the Method field and the
   * hash differ.
   */
  public void setSpeed(UFVariant variant, double speed, UFSim.UnitType unitType, double duration)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setSpeedMethod, new Object[] { variant, new Double(speed), unitType, new Double(duration) }, -7711384018728014207L);
    }
    catch (RuntimeException e) {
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
   * The send flag is converted to a shared Boolean constant before marshalling.
   */
  public void setStatusSendNcCommandMsg(UFVariant variant, boolean send)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setStatusSendNcCommandMsgMethod, new Object[] { variant, send ? Boolean.TRUE : Boolean.FALSE }, 653825938221458641L);
    }
    catch (RuntimeException e) {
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
   * Takes only the variant; the reply is discarded.
   */
  public void startOfSimulation(UFVariant variant)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, startOfSimulationMethod, new Object[] { variant }, -8893435772343749057L);
    }
    catch (RuntimeException e) {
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
   * Sends the variant and a name and returns nothing.
   */
  public void step(UFVariant variant, String name)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, stepMethod, new Object[] { variant, name }, 5691953216399791337L);
    }
    catch (RuntimeException e) {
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
   * Sends the matrix array by value and returns a primitive double: the reply is cast to Double
   * and unboxed, so a null reply raises NullPointerException.
   */
  public double transformMatrixAcsToMtcs(UFVariant variant, double[] matrix)
    throws RemoteException, NXException
  {
    try
    {
      return ((Double)this.ref.invoke(this, transformMatrixAcsToMtcsMethod, new Object[] { variant, matrix }, -9058013814171701669L)).doubleValue();
    }
    catch (RuntimeException e) {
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
   * Sends the offset array and casts the reply to UFSim.TransformOffsetAcsToMtcsData; unlike
   * transformMatrixAcsToMtcs, the result is an object.
   */
  public UFSim.TransformOffsetAcsToMtcsData transformOffsetAcsToMtcs(UFVariant variant, double[] offset)
    throws RemoteException, NXException
  {
    try
    {
      return (UFSim.TransformOffsetAcsToMtcsData)this.ref.invoke(this, transformOffsetAcsToMtcsMethod, new Object[] { variant, offset }, 7189348032005387012L);
    }
    catch (RuntimeException e) {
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
   * Sends the component name and the duration boxed as a Double, with fewer arguments than
   * mountKimComp.
   */
  public void unmountKimComp(UFVariant variant, String compName, double duration)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, unmountKimCompMethod, new Object[] { variant, compName, new Double(duration) }, 5988637917181203841L);
    }
    catch (RuntimeException e) {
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
   * Sends the tool name and the duration boxed as a Double, and discards the reply. mountTool, by
   * contrast, returns a String.
   */
  public void unmountTool(UFVariant variant, String toolName, double duration)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, unmountToolMethod, new Object[] { variant, toolName, new Double(duration) }, 4527752700159157975L);
    }
    catch (RuntimeException e) {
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
   * Sends the variant and a name, the same shape as step, through updateMethod and its own hash.
   */
  public void update(UFVariant variant, String name)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, updateMethod, new Object[] { variant, name }, 5551548358877052686L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e)
    {
      // As in every method here, a checked exception that UFSim does not declare arrives wrapped
      // in UnexpectedException, with the original as its cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
