/*
 * Declares the remote calls a caller makes on the UFSim module over Java RMI, along with the
 * Serializable data types those calls return or take. Every method takes a UFVariant as its first
 * argument, and askSimEngine returns one, so its result can be fed back into any other call.
 * Results come back as primitives, Strings or the nested *Data classes, and several ask* results
 * have a set* call taking the same type. Each call can fail with RemoteException when the RMI
 * invocation fails, or with NXException raised by the session.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * The session's UFSim module, as a caller holds it. {@link UFSim_impl_Stub}
 * forwards its calls.
 */
public interface UFSim extends Remote {

    /**
     * Takes the tool as a String name, the same form askToolOffsets, unmountTool and mountTool's
     * toolName take, so one name can be carried through all four calls.
     */
    void activateTool(UFVariant variant, String toolName) throws RemoteException, NXException;

    /**
     * The result is a Serializable AskAxisDofJunctionData. Through the RMI stub the caller
     * receives a deserialized copy, so changes made to it stay local.
     */
    AskAxisDofJunctionData askAxisDofJunction(UFVariant variant, String axisName) throws RemoteException, NXException;

    /**
     * Matches setAxisAllowReversal by axisName and boolean type, so a result kept from here can be
     * passed there to restore a setting.
     */
    boolean askAxisIsReversalAllowed(UFVariant variant, String axisName) throws RemoteException, NXException;

    AskAxisLimitsData askAxisLimits(UFVariant variant, String axisName) throws RemoteException, NXException;

    /**
     * Returns the position as a double, the same type moveLinearAxis and moveRotaryAxis take as
     * their target position.
     */
    double askAxisPosition(UFVariant variant, String axisName) throws RemoteException, NXException;

    /**
     * Returns an AxisRotDirType, the type setAxisRotaryDirMode accepts, so a value read here can
     * be passed back unchanged.
     */
    AxisRotDirType askAxisRotaryDirMode(UFVariant variant, String axisName) throws RemoteException, NXException;

    String askCompFromDof(UFVariant variant, String dofName) throws RemoteException, NXException;

    /**
     * Takes only the variant, so the value returned is not tied to any named axis, tool or
     * junction.
     */
    double askCordingTol(UFVariant variant) throws RemoteException, NXException;

    AskDegofData askDegofData(UFVariant variant, String degofName) throws RemoteException, NXException;

    boolean askIfDegofExists(UFVariant variant, String degofName) throws RemoteException, NXException;

    boolean askImmediateUpdate(UFVariant variant) throws RemoteException, NXException;

    /**
     * askInitJunctionXform and askJunctionXform take the same junctionName but return different
     * Serializable types, so their results are not interchangeable.
     */
    AskInitJunctionXformData askInitJunctionXform(UFVariant variant, String junctionName) throws RemoteException, NXException;

    /**
     * Takes two junction names and returns a String rather than a boolean.
     */
    String askIsJunctionDependent(UFVariant variant, String junctionName, String otherJunctionName) throws RemoteException, NXException;

    boolean askIsJunctionExist(UFVariant variant, String junctionName) throws RemoteException, NXException;

    AskJunctionXformData askJunctionXform(UFVariant variant, String junctionName) throws RemoteException, NXException;

    /**
     * The int id and compName are both sent to the session as given, and a String comes back.
     */
    String askKimCompNameById(UFVariant variant, int id, String compName) throws RemoteException, NXException;

    String askMtcsJunction(UFVariant variant) throws RemoteException, NXException;

    UnitType askMtdUnits(UFVariant variant) throws RemoteException, NXException;

    AskNcAxesOfMtoolData askNcAxesOfMtool(UFVariant variant) throws RemoteException, NXException;

    /**
     * The only call here that returns a UFVariant, the type every method in this interface takes
     * first.
     */
    UFVariant askSimEngine(UFVariant variant) throws RemoteException, NXException;

    boolean askStatusSendNcCommandMsg(UFVariant variant) throws RemoteException, NXException;

    AskToolOffsetsData askToolOffsets(UFVariant variant, String toolName) throws RemoteException, NXException;

    /**
     * The three ints and two doubles are sent in the order given, and the whole result comes back
     * in one ConvertNurbsToPositionData.
     */
    ConvertNurbsToPositionData convertNurbsToPositionData(UFVariant variant, int intArg1, int intArg2, int intArg3, double doubleArg1, double doubleArg2) throws RemoteException, NXException;

    /**
     * Through the RMI stub, origin and matrix are serialized with the call, so the caller keeps
     * its own arrays and may reuse them. Their lengths are not checked on this side.
     * deleteJunction takes the same junctionName form.
     */
    void createJunction(UFVariant variant, String junctionName, String compName, double[] origin, double[] matrix) throws RemoteException, NXException;

    /**
     * dbgEnd takes only the variant while dbgStart takes a name, so the end call names no debug
     * section.
     */
    void dbgEnd(UFVariant variant) throws RemoteException, NXException;

    void dbgSetOutput(UFVariant variant, boolean enabled, String output) throws RemoteException, NXException;

    void dbgStart(UFVariant variant, String name) throws RemoteException, NXException;

    void dbgWriteMessage(UFVariant variant, String message) throws RemoteException, NXException;

    /**
     * delay, step and update each take the variant plus a String name; delay alone adds a time
     * value.
     */
    void delay(UFVariant variant, String name, double time) throws RemoteException, NXException;

    void deleteJunction(UFVariant variant, String junctionName) throws RemoteException, NXException;

    void dialogSetItem(UFVariant variant, String item, String value) throws RemoteException, NXException;

    void endOfSimulation(UFVariant variant) throws RemoteException, NXException;

    void feedbackMessage(UFVariant variant, String title, String message) throws RemoteException, NXException;

    boolean findCompByName(UFVariant variant, String compName, String type) throws RemoteException, NXException;

    /**
     * Takes four name strings plus a duration, whereas unmountKimComp takes only compName and a
     * duration.
     */
    void mountKimComp(UFVariant variant, String compName, String parentName, String junctionName, String targetJunction, double duration) throws RemoteException, NXException;

    /**
     * Unlike mountKimComp, this mount returns a String. The caller receives it once the remote
     * call completes.
     */
    String mountTool(UFVariant variant, ToolClass toolClass, String toolName, String pocketName, String junctionName, double duration) throws RemoteException, NXException;

    /**
     * Each move takes an axis name, a target position and a duration, all passed to the session as
     * given. The linear and rotary forms share this exact shape.
     */
    void moveLinearAxis(UFVariant variant, String axisName, double position, double duration) throws RemoteException, NXException;

    void moveRotaryAxis(UFVariant variant, String axisName, double position, double duration) throws RemoteException, NXException;

    void msgNcCommand(UFVariant variant, String command) throws RemoteException, NXException;

    void msgProgramMark(UFVariant variant, String mark) throws RemoteException, NXException;

    void msgUserFeedback(UFVariant variant, String message) throws RemoteException, NXException;

    /**
     * mtdInit and mtdReset take only the variant and return nothing, so a failure shows up only as
     * a thrown RemoteException or NXException.
     */
    void mtdInit(UFVariant variant) throws RemoteException, NXException;

    void mtdReset(UFVariant variant) throws RemoteException, NXException;

    void setAxisAllowReversal(UFVariant variant, String axisName, boolean allow) throws RemoteException, NXException;

    void setAxisRotaryDirMode(UFVariant variant, String axisName, AxisRotDirType dirType) throws RemoteException, NXException;

    void setChannel(UFVariant variant, int channel) throws RemoteException, NXException;

    /**
     * The coolant mode is a plain int, not one of the nested types, so this signature does not
     * constrain its values.
     */
    void setCoolant(UFVariant variant, int mode, double duration) throws RemoteException, NXException;

    void setCurrentZcsJunction(UFVariant variant, String junctionName) throws RemoteException, NXException;

    void setCuttingMode(UFVariant variant, CuttingMode mode) throws RemoteException, NXException;

    /**
     * setFeed and setSpeed share the shape value, UnitType, duration. setParameter puts a name and
     * a String value before the same UnitType and duration.
     */
    void setFeed(UFVariant variant, double feed, UnitType unitType, double duration) throws RemoteException, NXException;

    void setImmediateUpdate(UFVariant variant, boolean immediate) throws RemoteException, NXException;

    void setMtdUnits(UFVariant variant, UnitType unitType) throws RemoteException, NXException;

    void setParameter(UFVariant variant, String name, String value, UnitType unitType, double duration) throws RemoteException, NXException;

    void setSpeed(UFVariant variant, double speed, UnitType unitType, double duration) throws RemoteException, NXException;

    void setStatusSendNcCommandMsg(UFVariant variant, boolean send) throws RemoteException, NXException;

    /**
     * Like mtdInit and mtdReset, startOfSimulation and endOfSimulation take only the variant.
     */
    void startOfSimulation(UFVariant variant) throws RemoteException, NXException;

    void step(UFVariant variant, String name) throws RemoteException, NXException;

    /**
     * Returns one double computed from the matrix. Through the RMI stub the array is sent as a
     * serialized copy, so the caller's array is the same after the call.
     */
    double transformMatrixAcsToMtcs(UFVariant variant, double[] matrix) throws RemoteException, NXException;

    /**
     * Takes an offset array and returns a TransformOffsetAcsToMtcsData, where
     * transformMatrixAcsToMtcs returns a single double.
     */
    TransformOffsetAcsToMtcsData transformOffsetAcsToMtcs(UFVariant variant, double[] offset) throws RemoteException, NXException;

    void unmountKimComp(UFVariant variant, String compName, double duration) throws RemoteException, NXException;

    void unmountTool(UFVariant variant, String toolName, double duration) throws RemoteException, NXException;

    void update(UFVariant variant, String name) throws RemoteException, NXException;

    /**
     * Member classes of an interface are implicitly public and static, so these types can be
     * created without a UFSim instance. Being Serializable, they cross RMI by value. With no
     * declared serialVersionUID, both ends need the same class definition.
     */
    class AskAxisDofJunctionData implements Serializable {
    }

    class AskAxisLimitsData implements Serializable {
    }

    class AskDegofData implements Serializable {
    }

    class AskInitJunctionXformData implements Serializable {
    }

    class AskJunctionXformData implements Serializable {
    }

    class AskNcAxesOfMtoolData implements Serializable {
    }

    class AskToolOffsetsData implements Serializable {
    }

    /**
     * AxisRotDirType appears both as a result, from askAxisRotaryDirMode, and as an argument, to
     * setAxisRotaryDirMode.
     */
    class AxisRotDirType implements Serializable {
    }

    class ConvertNurbsToPositionData implements Serializable {
    }

    class CuttingMode implements Serializable {
    }

    /**
     * ToolClass is used only by mountTool.
     */
    class ToolClass implements Serializable {
    }

    class TransformOffsetAcsToMtcsData implements Serializable {
    }

    /**
     * askMtdUnits returns UnitType, and setMtdUnits, setFeed, setSpeed and setParameter take it.
     */
    class UnitType implements Serializable {
    }
}
