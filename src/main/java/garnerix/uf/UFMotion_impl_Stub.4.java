package garnerix.uf;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;

/**
 * Client-side RMI proxy for UFMotion. Every method forwards its call to the remote object through
 * ref and returns only what that object sends back; the stub keeps no state of its own between
 * calls. The class is final and has one fixed shape per method, so any change to a method must be
 * made here and on the server side together.
 */
public final class UFMotion_impl_Stub extends RemoteStub implements UFMotion, Remote {
	/**
	 * Each field holds the reflected UFMotion method that is passed to ref.invoke. A field must
	 * refer to the same method as the operation hash passed beside it in the call, or the server
	 * may dispatch to a different method.
	 */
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

	/**
	 * Sends the three arguments in declared order. The Object[] must list them in the same order
	 * and with the same types as the remote method's parameters, because the server unpacks them
	 * by position.
	 */
	public void exportAdamsAnlFile(String fileName,
			garnerix.uf.UFMotion.AnlGeometryFormat geometryOption,
			UFMotion.StlParameters stlParams) throws RemoteException,
			NXException {
		// All remote methods below share this try/catch shape. Only the method field, the argument
		// array, the hash and the result cast differ.
		try {
			// The long is the operation hash that RemoteRef.invoke uses to identify this exact
			// method. It is tied to the method's name and parameter types, so it must change
			// whenever the signature changes.
			ref.invoke(this, $method_exportAdamsAnlFile_79,
					new Object[] { fileName, geometryOption, stlParams },
					-7674357292743309282L);
		} catch (RuntimeException localRuntimeException) {
			// Unchecked exceptions pass through unchanged, including a ClassCastException raised
			// by a result cast. The compiler requires this catch to come before the general
			// Exception catch.
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			// Covers both transport failures and RemoteExceptions thrown by the remote method.
			// They are rethrown as they are, since the interface declares RemoteException.
			throw localRemoteException;
		} catch (NXException localNXException) {
			// NXException is declared by UFMotion, so callers receive it unchanged and can handle
			// it directly.
			throw localNXException;
		} catch (Exception otherException) {
			// Any other checked exception cannot leave through UFMotion's throws clause.
			// UnexpectedException is a RemoteException, so it fits the signature and keeps the
			// original exception as its cause.
			throw new UnexpectedException("undeclared checked exception",
					otherException);
		}
	}

	/**
	 * Single-argument form. The file name is sent exactly as given, and a null name is forwarded
	 * as null.
	 */
	public void exportAdamsResFile(String fileName) throws RemoteException,
			NXException {
		try {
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

	/**
	 * The export type travels with the file name. Both go in one array, in this order.
	 */
	public void exportToProductVision(String fileName, UFMotion.PvExportType type)
			throws RemoteException, NXException {
		try {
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
			// Object[] holds only references, so the boolean is boxed first. Using the two Boolean
			// constants avoids allocating a new wrapper on every call.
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
			// A method without parameters passes null rather than an empty array. invoke accepts
			// either form for a no-argument call.
			Object localObject = ref.invoke(this, $method_findAllFunctions_83,
					null, 5865143782905720179L);
			// The result is cast to the declared return type. If the server sends back a different
			// type, a ClassCastException is raised and passes through the first catch unwrapped.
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
			Object localObject = ref.invoke(this,
					$method_getObjectDerivedFunction_84, new Object[] { object,
							resultType, derivedRequested, referenceFrame },
					-8608275682926075136L);
			// A null result is returned as null, because a cast does not fail on null.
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
			// Each init*Struct call is a full remote round trip. The object returned is the one
			// produced by the server for that call.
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

	/**
	 * Neither arguments nor a result travel with this call. Its only outcomes are a normal return
	 * or one of the exceptions handled below.
	 */
	public void initArticulation() throws RemoteException, NXException {
		try {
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

	/**
	 * Takes an element and returns one. Keep the returned instance rather than relying on elmnt
	 * being altered, because the result is whatever object the remote call sends back.
	 */
	public UFMotion.CurveCurveConstraint initCrvCrvStruct(
			UFMotion.CurveCurveConstraint elmnt) throws RemoteException,
			NXException {
		try {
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

	/**
	 * Same in-and-out form as initCrvCrvStruct: pass a Link in and use the Link that comes back.
	 */
	public UFMotion.Link initLinkStruct(UFMotion.Link elmnt)
			throws RemoteException, NXException {
		try {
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

	/**
	 * Same in-and-out form. The argument and the result are both LinkInitialVel.
	 */
	public UFMotion.LinkInitialVel initLinkVelocityStruct(
			UFMotion.LinkInitialVel elmnt) throws RemoteException, NXException {
		try {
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

	/**
	 * Same in-and-out form. The argument and the result are both PointCurveConstraint.
	 */
	public UFMotion.PointCurveConstraint initPtCrvStruct(
			UFMotion.PointCurveConstraint elmnt) throws RemoteException,
			NXException {
		try {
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

	/**
	 * No arguments and no result. An initialization failure on the remote side reaches the caller
	 * as NXException or RemoteException.
	 */
	public void initialize() throws RemoteException, NXException {
		try {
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

	/**
	 * exclude_flag is boxed because the argument array holds objects. The server receives it as an
	 * Integer in second position, after group.
	 */
	public int interference(Tag group, int exclude_flag)
			throws RemoteException, NXException {
		try {
			Object localObject = ref.invoke(this, $method_interference_111, new Object[] {
					group, new Integer(exclude_flag) }, 7094477146970211542L);
			// Unboxing the result has two failure cases. A null result raises
			// NullPointerException, and a result that is not an Integer raises ClassCastException.
			// Both pass through the first catch unwrapped.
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

	/**
	 * The answer comes from the remote object on every call and is not cached here. Two calls may
	 * therefore return different values.
	 */
	public boolean isInitialized() throws RemoteException, NXException {
		try {
			Object localObject = ref.invoke(this, $method_isInitialized_112, null,
					-9085314404410485318L);
			// Same unboxing rule as interference: a null or non-Boolean result surfaces as a
			// runtime exception.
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

	/**
	 * The output file name is sent as given, and its path is interpreted by the remote object.
	 */
	public void listConnections(String outputFileName) throws RemoteException,
			NXException {
		try {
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

	/**
	 * The requested count is boxed to an Integer and sent after the tag, matching the remote
	 * method's parameter order.
	 */
	public double measure(Tag merroName, int totRequestedToEval)
			throws RemoteException, NXException {
		try {
			Object localObject = ref.invoke(this, $method_measure_114, new Object[] {
					merroName, new Integer(totRequestedToEval) },
					-7720647417104482628L);
			// Unboxed from Double, so a null result raises NullPointerException. A result of
			// another type raises ClassCastException.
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

	/**
	 * Sends only the tag and returns nothing. Success is signalled by the absence of an exception.
	 */
	public void removeJointLimits(Tag group) throws RemoteException,
			NXException {
		try {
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

	/**
	 * Single tag argument, no result. Errors reported by the remote object arrive as NXException.
	 */
	public void removeLinkInitialVelocity(Tag memberLink)
			throws RemoteException, NXException {
		try {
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

	/**
	 * Single tag argument, no result. The tag is passed through unchanged and travels in the
	 * argument array like every other parameter.
	 */
	public void removeLinkMassProperties(Tag memberLinkName)
			throws RemoteException, NXException {
		try {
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
}
