/*
 * Declares the remote calls on the session's UFMotion module for building, changing and querying a
 * motion model whose objects are named by Tag. Most object kinds follow one pattern: an init call
 * returns a value of the kind's data class, create takes that class and returns a new Tag, ask
 * takes the Tag and returns the class, and set or edit writes a changed value back. Calls that
 * take no Tag, such as settings, runs, solving and articulation, act on state the module keeps
 * between calls. Every call can fail with RemoteException or NXException.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The session's UFMotion module, as a caller holds it. {@link UFMotion_impl_Stub}
 * forwards its calls.
 */
public interface UFMotion extends Remote {

    /**
     * These calls take nothing and return nothing, so what they run and any outcome stay inside
     * the module; through this interface a failure shows only as an exception.
     */
    void animationRun() throws RemoteException, NXException;

    void articulationRun() throws RemoteException, NXException;

    /**
     * ask2dContact and ask3dContact return the same classes that create2dContact and
     * create3dContact take. A caller can therefore read a contact, change the value and pass it to
     * set2dContact or set3dContact with the same Tag.
     */
    Motion2DContact ask2dContact(Tag face1) throws RemoteException, NXException;

    Motion3DContact ask3dContact(Tag object) throws RemoteException, NXException;

    /**
     * ask3dContactMethod and set3dContactMethod are a module-wide pair with no Tag. The setter
     * takes a ContactMethod plus an int, while the getter returns an Ask3dContactMethodData, so
     * the two do not share a value type.
     */
    Ask3dContactMethodData ask3dContactMethod() throws RemoteException, NXException;

    /**
     * All six result queries take a ReferenceFrame. Acceleration and velocity also take a
     * MotionType, and rotational displacement takes a DispAngle where the others take a
     * VectorComponent. Each query returns its own data class, so results of different queries
     * cannot be mixed up at compile time.
     */
    AskAccelerationResultsData askAccelerationResults(Tag jointOrLink, MotionType motionType, VectorComponent component, ReferenceFrame referenceFrame) throws RemoteException, NXException;

    /**
     * The active solution is a Tag the module keeps: setActiveSolution stores it and
     * askActiveSolution reads it back. askArticStepSize and editArticStepSize instead take their
     * Tag explicitly.
     */
    Tag askActiveSolution() throws RemoteException, NXException;

    AngularUnitsType askAngularUnits() throws RemoteException, NXException;

    double askArticStepSize(Tag solutionTag) throws RemoteException, NXException;

    double askArticulationStopTolerance() throws RemoteException, NXException;

    /**
     * attachmentType and attachmentId are plain ints, so nothing at compile time checks them
     * against a named set of values.
     */
    AskAttachmentsOfTypeData askAttachmentsOfType(Tag object, int attachmentType, int attachmentId) throws RemoteException, NXException;

    /**
     * Curve-curve, point-curve and point-on-surface constraints each have init, create, ask and
     * set calls. Each create returns the new constraint's Tag, and ask and set take that Tag.
     */
    CurveCurveConstraint askCrvCrvConstraint(Tag constraint) throws RemoteException, NXException;

    CylindricalBushing askCylindricalBushing(Tag bushingTag) throws RemoteException, NXException;

    /**
     * Springs and dampers share SpringDamper and the single initSpringDamperStruct. The call that
     * receives the value, createSpring or createDamper, decides the kind, so passing a value to
     * the wrong one still compiles.
     */
    SpringDamper askDamper(Tag damperDefTag) throws RemoteException, NXException;

    AskForceResultsData askForceResults(Tag jointOrLink, VectorComponent component, ReferenceFrame referenceFrame) throws RemoteException, NXException;

    /**
     * askFunctionTagFromName turns a name into the Tag that askFunction, setFunction and
     * deleteFunction take, so a function can be reached by name as well as by a Tag kept from
     * createFunction.
     */
    Function askFunction(Tag functionTag) throws RemoteException, NXException;

    Tag askFunctionTagFromName(String name) throws RemoteException, NXException;

    GeneralBushing askGeneralBushing(Tag bushingTag) throws RemoteException, NXException;

    /**
     * askGravitationalConstants and setGravitationalConstants pass the whole vector as one double
     * array, and the signature fixes no length.
     */
    double[] askGravitationalConstants() throws RemoteException, NXException;

    int askGrueblerCount() throws RemoteException, NXException;

    void askIconScaleFactor(double scaleFactor) throws RemoteException, NXException;

    Interference askInterference(Tag interferenceTag) throws RemoteException, NXException;

    Joint askJoint(Tag jointTag) throws RemoteException, NXException;

    JointCoupler askJointCoupler(Tag jointOrCoupler) throws RemoteException, NXException;

    /**
     * Joint limits and joint motion input have no create call and no call returns a Tag for them.
     * They are read with the joint's Tag, written with a set call and taken off with a remove
     * call, so they hang on an existing joint rather than being objects of their own.
     */
    JointLimits askJointLimits(Tag jointTag) throws RemoteException, NXException;

    JointMotionInput askJointMotionInput(Tag jointTag) throws RemoteException, NXException;

    Link askLink(Tag linkId) throws RemoteException, NXException;

    /**
     * Link initial velocity and link mass properties likewise have init, ask, set and remove calls
     * but no create, and every one of these calls that takes a Tag takes the link's Tag.
     */
    LinkInitialVel askLinkInitialVelocity(Tag linkTag) throws RemoteException, NXException;

    LinkMassProperties askLinkMassProperties(Tag linkId) throws RemoteException, NXException;

    /**
     * The frame here is chosen by an int id, whereas the result queries take a ReferenceFrame
     * object. The compiler does not convert between the two.
     */
    double[] askLinkTransfromForGivenFrame(Tag linkTag, int referenceFrameId) throws RemoteException, NXException;

    Marker askMarker(Tag markerTag) throws RemoteException, NXException;

    /**
     * Measurements, interferences and traces are updated with edit calls rather than set, and
     * together with functions they are the only kinds that have a delete call.
     */
    Measurement askMeasurement(Tag measureTag) throws RemoteException, NXException;

    boolean askNameDisplay() throws RemoteException, NXException;

    int askNumberOfAnimationFrames() throws RemoteException, NXException;

    PointOnSurfaceData askPointOnSurfaceConstraint(Tag constraint) throws RemoteException, NXException;

    PointCurveConstraint askPtCrvConstraint(Tag constraint) throws RemoteException, NXException;

    AskRotDisplacementResultsData askRotDisplacementResults(Tag jointOrLink, DispAngle displacementAngle, ReferenceFrame referenceFrame) throws RemoteException, NXException;

    /**
     * Scalar forces and scalar torques share ScalarForceTorque and one
     * initScalarForceTorqueStruct. As with springs and dampers, the call chosen marks force or
     * torque, not the value passed.
     */
    ScalarForceTorque askScalarForce(Tag scalarTag) throws RemoteException, NXException;

    ScalarForceTorque askScalarTorque(Tag scalarTag) throws RemoteException, NXException;

    /**
     * askGrueblerCount and askSolverDofCount take no argument and return an int, so each reports
     * on the module's model as a whole.
     */
    int askSolverDofCount() throws RemoteException, NXException;

    SolverParameters askSolverParameters() throws RemoteException, NXException;

    SpringDamper askSpring(Tag springTag) throws RemoteException, NXException;

    AskTorqueResultsData askTorqueResults(Tag objectTag, VectorComponent vectorComponent, ReferenceFrame referenceFrame) throws RemoteException, NXException;

    Trace askTrace(Tag traceTag) throws RemoteException, NXException;

    void askTraceExplosionToMaster(boolean[] flags) throws RemoteException, NXException;

    AskTransDisplacementResultsData askTransDisplacementResults(Tag objectTag, VectorComponent vectorComponent, ReferenceFrame referenceFrame) throws RemoteException, NXException;

    VectorForceTorque askVectorForceTorque(Tag forceTag) throws RemoteException, NXException;

    AskVelocityResultsData askVelocityResults(Tag objectTag, MotionType motionType, VectorComponent vectorComponent, ReferenceFrame referenceFrame) throws RemoteException, NXException;

    /**
     * calculateStaticEquilibrium and solveModel return ints whose values this interface does not
     * define. The only failures it declares are the two checked exceptions.
     */
    int calculateStaticEquilibrium() throws RemoteException, NXException;

    /**
     * A RemoteException from any create call means the reply did not arrive, not that nothing was
     * made. A retry can therefore leave an extra object whose Tag the caller never received.
     */
    Tag create2dContact(Motion2DContact contactData) throws RemoteException, NXException;

    Tag create3dContact(Motion3DContact contactData) throws RemoteException, NXException;

    Tag createCrvCrvConstraint(CurveCurveConstraint constraintData) throws RemoteException, NXException;

    Tag createCylindricalBushing(CylindricalBushing bushingData) throws RemoteException, NXException;

    Tag createDamper(SpringDamper damperData) throws RemoteException, NXException;

    Tag createFunction(Function functionData) throws RemoteException, NXException;

    Tag createGeneralBushing(GeneralBushing bushingData) throws RemoteException, NXException;

    Tag createInterference(Interference interferenceData) throws RemoteException, NXException;

    /**
     * Unlike the other create calls, createInterferenceBody returns a CreateInterferenceBodyData
     * rather than a Tag. It takes an existing interference Tag, an int index and a ReferenceFrame.
     */
    CreateInterferenceBodyData createInterferenceBody(Tag interferenceTag, int index, ReferenceFrame referenceFrame) throws RemoteException, NXException;

    Tag createJoint(Joint jointData) throws RemoteException, NXException;

    Tag createJointCoupler(JointCoupler couplerData) throws RemoteException, NXException;

    Tag createLink(Link linkData) throws RemoteException, NXException;

    Tag createMarker(Marker markerData) throws RemoteException, NXException;

    Tag createMeasurement(Measurement measurementData) throws RemoteException, NXException;

    Tag createPointOnSurfaceConstraint(PointOnSurfaceData constraintData) throws RemoteException, NXException;

    Tag createPtCrvConstraint(PointCurveConstraint constraintData) throws RemoteException, NXException;

    Tag createScalarForce(ScalarForceTorque forceData) throws RemoteException, NXException;

    Tag createScalarTorque(ScalarForceTorque torqueData) throws RemoteException, NXException;

    Tag createSpring(SpringDamper springData) throws RemoteException, NXException;

    Tag createTrace(Trace traceData) throws RemoteException, NXException;

    Tag createVectorForceTorque(VectorForceTorque forceTorqueData) throws RemoteException, NXException;

    void deleteFunction(Tag functionTag) throws RemoteException, NXException;

    void deleteInterference(Tag interferenceTag) throws RemoteException, NXException;

    void deleteMeasurement(Tag measurementTag) throws RemoteException, NXException;

    void deleteTrace(Tag traceTag) throws RemoteException, NXException;

    /**
     * editArticStepSize writes, for the object Tag it is given, the value that askArticStepSize
     * reads for a solution Tag.
     */
    void editArticStepSize(Tag objectTag, double stepSize) throws RemoteException, NXException;

    void editInterference(Tag interferenceTag, Interference interferenceData) throws RemoteException, NXException;

    void editMeasurement(Tag measurementTag, Measurement measurementData) throws RemoteException, NXException;

    /**
     * editSolverParameters takes no Tag, so the SolverParameters value applies to the module as a
     * whole. initSolverParametersStruct and askSolverParameters both return that class.
     */
    void editSolverParameters(SolverParameters solverParameters) throws RemoteException, NXException;

    void editTrace(Tag traceTag, Trace traceData) throws RemoteException, NXException;

    /**
     * Of all the calls here, only initStlParametersStruct returns the StlParameters this export
     * takes.
     */
    void exportAdamsAnlFile(String fileName, AnlGeometryFormat geometryOption, StlParameters stlParams) throws RemoteException, NXException;

    void exportAdamsResFile(String fileName) throws RemoteException, NXException;

    void exportToProductVision(String fileName, PvExportType type) throws RemoteException, NXException;

    /**
     * fileSuppressWarnings has no matching ask call, so its current setting cannot be read back
     * through this interface.
     */
    void fileSuppressWarnings(boolean disableRedundantConSuppressionWarnings) throws RemoteException, NXException;

    FindAllFunctionsData findAllFunctions() throws RemoteException, NXException;

    /**
     * Uses FuncResultType, FuncComponentType and FuncRefFrameType, which are classes separate from
     * the VectorComponent and ReferenceFrame that the result queries take. It returns the function
     * as a String rather than as a Function.
     */
    String getObjectDerivedFunction(Tag object, FuncResultType resultType, FuncComponentType derivedRequested, FuncRefFrameType referenceFrame) throws RemoteException, NXException;

    Motion2DContact init2dContactStruct() throws RemoteException, NXException;

    Motion3DContact init3dContactStruct() throws RemoteException, NXException;

    /**
     * initArticulation, stepArticulation and terminateArticulation take no Tag, so the
     * articulation they act on is held by the module between calls. stepArticulation returns an
     * int for each step.
     */
    void initArticulation() throws RemoteException, NXException;

    /**
     * initCrvCrvStruct, initLinkStruct, initLinkVelocityStruct and initPtCrvStruct take a value of
     * the class they return, while every other init call takes nothing. In both cases the returned
     * value is the one to pass on.
     */
    CurveCurveConstraint initCrvCrvStruct(CurveCurveConstraint elmnt) throws RemoteException, NXException;

    CylindricalBushing initCylindricalBushingStruct() throws RemoteException, NXException;

    Function initFunctionStruct() throws RemoteException, NXException;

    GeneralBushing initGeneralBushingStruct() throws RemoteException, NXException;

    Interference initInterferenceStruct() throws RemoteException, NXException;

    JointCoupler initJointCouplerStruct() throws RemoteException, NXException;

    JointLimits initJointLimitsStruct() throws RemoteException, NXException;

    JointMotionInput initJointMotionInputStruct() throws RemoteException, NXException;

    Joint initJointStruct() throws RemoteException, NXException;

    LinkMassProperties initLinkMassStruct() throws RemoteException, NXException;

    Link initLinkStruct(Link elmnt) throws RemoteException, NXException;

    LinkInitialVel initLinkVelocityStruct(LinkInitialVel elmnt) throws RemoteException, NXException;

    Marker initMarkerStruct() throws RemoteException, NXException;

    Measurement initMeasurementStruct() throws RemoteException, NXException;

    PointOnSurfaceData initPointOnSurfaceConstraint() throws RemoteException, NXException;

    PointCurveConstraint initPtCrvStruct(PointCurveConstraint elmnt) throws RemoteException, NXException;

    ScalarForceTorque initScalarForceTorqueStruct() throws RemoteException, NXException;

    SolverParameters initSolverParametersStruct() throws RemoteException, NXException;

    SpringDamper initSpringDamperStruct() throws RemoteException, NXException;

    StlParameters initStlParametersStruct() throws RemoteException, NXException;

    Trace initTraceStruct() throws RemoteException, NXException;

    VectorForceTorque initVectorForceTorqueStruct() throws RemoteException, NXException;

    /**
     * initialize, isInitialized and terminate take no arguments. isInitialized gives a boolean a
     * caller can test first, but the interface itself does not force any call order.
     */
    void initialize() throws RemoteException, NXException;

    /**
     * Takes a group Tag and an int flag and returns an int. It is separate from the Interference
     * objects handled by createInterference, editInterference and deleteInterference.
     */
    int interference(Tag group, int exclude_flag) throws RemoteException, NXException;

    boolean isInitialized() throws RemoteException, NXException;

    void listConnections(String outputFileName) throws RemoteException, NXException;

    /**
     * Returns one double, while measurement objects are read whole through askMeasurement.
     */
    double measure(Tag merroName, int totRequestedToEval) throws RemoteException, NXException;

    void removeJointLimits(Tag group) throws RemoteException, NXException;

    void removeJointMotionInput(Tag group) throws RemoteException, NXException;

    void removeLinkInitialVelocity(Tag memberLink) throws RemoteException, NXException;

    void removeLinkMassProperties(Tag memberLinkName) throws RemoteException, NXException;

    void reviewAdamsResFile(String motionProFile) throws RemoteException, NXException;

    void reviewResultFile(String resultFile) throws RemoteException, NXException;

    void set2dContact(Tag contactObjectId, Motion2DContact contactData) throws RemoteException, NXException;

    void set3dContact(Tag contactObjectId, Motion3DContact contactData) throws RemoteException, NXException;

    void set3dContactMethod(ContactMethod method, int numTrianglesAllowed) throws RemoteException, NXException;

    void setActiveSolution(Tag solutionId) throws RemoteException, NXException;

    void setAngularUnits(AngularUnitsType angularUnits) throws RemoteException, NXException;

    void setArticulationStopTolerance(double tol) throws RemoteException, NXException;

    void setCylindricalBushing(Tag bushingId, CylindricalBushing bushingData) throws RemoteException, NXException;

    void setDamper(Tag damperId, SpringDamper damperData) throws RemoteException, NXException;

    void setFunction(Tag functionId, Function functionData) throws RemoteException, NXException;

    void setGeneralBushing(Tag bushingId, GeneralBushing bushingData) throws RemoteException, NXException;

    void setGravitationalConstants(double[] gravityVector) throws RemoteException, NXException;

    void setIconScaleFactor(double sf) throws RemoteException, NXException;

    void setJoint(Tag jointId, Joint jointData) throws RemoteException, NXException;

    void setJointCoupler(Tag couplerId, JointCoupler couplerData) throws RemoteException, NXException;

    void setJointLimits(Tag jointId, JointLimits jointData) throws RemoteException, NXException;

    void setJointMotionInput(Tag motionPrimitiveId, JointMotionInput inputData) throws RemoteException, NXException;

    void setLink(Tag linkId, Link linkData) throws RemoteException, NXException;

    LinkInitialVel setLinkInitialVelocity(Tag linkId) throws RemoteException, NXException;

    void setLinkMassProperties(Tag linkId, LinkMassProperties massData) throws RemoteException, NXException;

    /**
     * Sends a transform as a bare double array, the same type that askLinkTransfromForGivenFrame
     * returns, with no length fixed by the signature.
     */
    void setLinkTransform(Tag linkId, double[] linkTransform) throws RemoteException, NXException;

    void setMarker(Tag markerId, Marker markerData) throws RemoteException, NXException;

    void setNameDisplay(boolean setting) throws RemoteException, NXException;

    void setPointOnSurfaceConstraint(Tag recordId, PointOnSurfaceData posData) throws RemoteException, NXException;

    void setPtCrvConstraint(Tag recordId, PointCurveConstraint pcc) throws RemoteException, NXException;

    void setScalarForce(Tag forceId, ScalarForceTorque forceData) throws RemoteException, NXException;

    void setScalarTorque(Tag torqueId, ScalarForceTorque torqueData) throws RemoteException, NXException;

    void setSpring(Tag springId, SpringDamper springData) throws RemoteException, NXException;

    void setTraceExplosionToMaster(boolean record_on) throws RemoteException, NXException;

    void setVectorForceTorque(Tag recordId, VectorForceTorque vectorForceTorqueData) throws RemoteException, NXException;

    /**
     * endTime is a double, while type is an untyped int that only the module checks.
     */
    int solveModel(double endTime, int type) throws RemoteException, NXException;

    void spreadsheetRunFromFile(String fileName, int m1, int n1, boolean append) throws RemoteException, NXException;

    int stepArticulation(int seedId) throws RemoteException, NXException;

    void terminate() throws RemoteException, NXException;

    void terminateArticulation() throws RemoteException, NXException;

    Tag trace(Tag object, int objectId) throws RemoteException, NXException;

    TraceModelData traceModel(int recordSubType, int flag) throws RemoteException, NXException;

    /**
     * Returns nothing, so through this interface only an exception can report that a function is
     * rejected.
     */
    void validateFunctionSyntax(String[] functionList, int numSamples) throws RemoteException, NXException;

    void writeObjectInfo(int n, Tag[] tags, String fileName) throws RemoteException, NXException;

    /**
     * Every nested class below implements Serializable, which Java RMI requires of non-remote
     * values passed to or returned from a remote method. They are classes, not enums, so the
     * compiler does not limit which values they can hold.
     */
    class AngularUnitsType implements Serializable {
    }

    class AnlGeometryFormat implements Serializable {
    }

    class Ask3dContactMethodData implements Serializable {
    }

    class AskAccelerationResultsData implements Serializable {
    }

    class AskAttachmentsOfTypeData implements Serializable {
    }

    class AskForceResultsData implements Serializable {
    }

    class AskRotDisplacementResultsData implements Serializable {
    }

    class AskTorqueResultsData implements Serializable {
    }

    class AskTransDisplacementResultsData implements Serializable {
    }

    class AskVelocityResultsData implements Serializable {
    }

    class ContactMethod implements Serializable {
    }

    class CreateInterferenceBodyData implements Serializable {
    }

    class CurveCurveConstraint implements Serializable {
    }

    class CylindricalBushing implements Serializable {
    }

    class DispAngle implements Serializable {
    }

    class FindAllFunctionsData implements Serializable {
    }

    class FuncComponentType implements Serializable {
    }

    class FuncRefFrameType implements Serializable {
    }

    class FuncResultType implements Serializable {
    }

    class Function implements Serializable {
    }

    class GeneralBushing implements Serializable {
    }

    class Interference implements Serializable {
    }

    class Joint implements Serializable {
    }

    class JointCoupler implements Serializable {
    }

    class JointLimits implements Serializable {
    }

    class JointMotionInput implements Serializable {
    }

    class Link implements Serializable {
    }

    class LinkInitialVel implements Serializable {
    }

    class LinkMassProperties implements Serializable {
    }

    class Marker implements Serializable {
    }

    class Measurement implements Serializable {
    }

    class Motion2DContact implements Serializable {
    }

    class Motion3DContact implements Serializable {
    }

    /**
     * MotionType, VectorComponent, ReferenceFrame and DispAngle are the selector classes taken by
     * the six result queries.
     */
    class MotionType implements Serializable {
    }

    class PointCurveConstraint implements Serializable {
    }

    class PointOnSurfaceData implements Serializable {
    }

    class PvExportType implements Serializable {
    }

    class ReferenceFrame implements Serializable {
    }

    class ScalarForceTorque implements Serializable {
    }

    class SolverParameters implements Serializable {
    }

    class SpringDamper implements Serializable {
    }

    class StlParameters implements Serializable {
    }

    class Trace implements Serializable {
    }

    class TraceModelData implements Serializable {
    }

    class VectorComponent implements Serializable {
    }

    class VectorForceTorque implements Serializable {
    }
}
