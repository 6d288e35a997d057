/*
 * Client-side proxy for the UFOper remote interface: each interface method packs its arguments
 * into an Object array, sends them through the inherited RemoteRef held in ref, and casts or
 * unboxes the reply to the declared return type. Before any call can run, a static initializer
 * resolves one java.lang.reflect.Method per interface method from UFOper. Each call then hands its
 * Method and a distinct long constant to RemoteRef.invoke. All methods share one exception policy:
 * runtime, remote and NXException failures pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException. The only state is the ref given to the constructor plus the
 * static Method and Class fields filled during class initialization.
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

/**
 * Implements UFOper purely by delegation: no method does local work beyond packing arguments and
 * converting the reply, and the class is final so this forwarding cannot be overridden.
 */
public final class UFOper_impl_Stub extends RemoteStub implements UFOper, Remote {
	/**
	 * Pins the serialization identity, since RemoteStub is Serializable; changing it makes streams
	 * written with the old value fail to deserialize into this class.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * The reference given here is stored by the superclass in the protected field ref, and every
	 * proxy method below calls invoke on it.
	 */
	public UFOper_impl_Stub(RemoteRef r) {
		super(r);
	}

	/**
	 * Sends the single Tag argument and casts the reply to Tag; a null reply passes the cast and
	 * is returned as null, while a reply of another type raises ClassCastException.
	 */
	public Tag askCutterGroup(Tag t1) throws RemoteException, NXException {
		try {
			// invoke blocks until the remote side answers or fails; the long argument is the
			// method hash that RemoteRef.invoke takes, and each method here passes its own
			// constant next to its own cached Method.
			Object $result = ref.invoke(this, $method_AskCutterGroup_0,
					new Object[] { t1 }, -8496709230671788338L);
			return (Tag) $result;
		} catch (RuntimeException e) {
			// Unchecked failures leave unchanged, including a ClassCastException from the cast
			// above, since the cast sits inside the same try.
			throw e;
		} catch (RemoteException e) {
			// Remote failures are part of the declared signature, so they propagate as they are.
			throw e;
		} catch (NXException e) {
			// NXException is declared too, so it is rethrown with its own type rather than
			// wrapped.
			throw e;
		} catch (Exception e) {
			// Only checked exceptions outside the throws clause reach here; wrapping them in
			// UnexpectedException, a RemoteException subclass, lets them leave through the
			// declared signature. This catch must stay last: placed earlier it would make the
			// narrower catches unreachable, which Java rejects at compile time.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same round trip as askCutterGroup, differing only in its Method and constant; keep each
	 * Method paired with its own constant when editing.
	 */
	public Tag askGeomGroup(Tag t1) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_AskGeomGroup_1,
					new Object[] { t1 }, 1272878949096800308L);
			return (Tag) $result;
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
	 * The reply is cast to the nested type UFOper.MachMode, so that class must be loadable on the
	 * client for the reply to be read.
	 */
	public UFOper.MachMode askMachiningMode(Tag t1) throws RemoteException,
			NXException {
		try {
			Object $result = ref.invoke(this, $method_AskMachiningMode_2,
					new Object[] { t1 }, 6635683921936050499L);
			return (UFOper.MachMode) $result;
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
	 * Forwards the Tag and returns the Tag reply; the proxy keeps no per-call state, so calls from
	 * several threads share only ref and the static Method fields.
	 */
	public Tag askMethodGroup(Tag t1) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_AskMethodGroup_3,
					new Object[] { t1 }, -6138257398348418582L);
			return (Tag) $result;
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
	 * Unlike askNameFromTag, this takes a UFVariant: its Method was looked up with UFVariant as
	 * the parameter class, and the reply is cast to String.
	 */
	public String askName(UFVariant u1) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_AskName_4,
					new Object[] { u1 }, 6629683621526028404L);
			return (String) $result;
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
	 * Sends a Tag and casts the reply to String; a null reply is returned as null.
	 */
	public String askNameFromTag(Tag t1) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_AskNameFromTag_5,
					new Object[] { t1 }, -6696378876256236071L);
			return (String) $result;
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
	 * Argument and reply are both UFVariant values, sent in a one-element array and cast back on
	 * return.
	 */
	public UFVariant askOper(UFVariant u1) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_AskOper_6,
					new Object[] { u1 }, -6814455247481964952L);
			return (UFVariant) $result;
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
	 * invoke returns Object, so the int arrives boxed as an Integer; unboxing a null reply throws
	 * NullPointerException, which the first catch rethrows unwrapped.
	 */
	public int askOperType(Tag t1) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_AskOperType_7,
					new Object[] { t1 }, -7388465854979735319L);
			return ((Integer) $result).intValue();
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
	 * Same shape as askOper, UFVariant in and UFVariant out, but with its own Method and constant.
	 */
	public UFVariant askPath(UFVariant u1) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_AskPath_8,
					new Object[] { u1 }, -1826238435775989163L);
			return (UFVariant) $result;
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
	 * Tag in, Tag out, with the same exception handling as every other proxy here.
	 */
	public Tag askProgramGroup(Tag t1) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_AskProgramGroup_9,
					new Object[] { t1 }, 6010632102319987992L);
			return (Tag) $result;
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
	 * Returns the Tag reply without checking it; a null reply comes back as null.
	 */
	public Tag askRefCutter(Tag t1) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_AskRefCutter_10,
					new Object[] { t1 }, -1579287667341441292L);
			return (Tag) $result;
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
	 * Takes a Tag plus an int index and returns a nested type from UFCutter rather than from
	 * UFOper.
	 */
	public UFCutter.TrackingPointData askSelectedPointData(Tag t1, int i2)
			throws RemoteException, NXException {
		try {
			// The int index is boxed with new Integer so it fits the Object[] argument array; the
			// matching Method was resolved with Integer.TYPE, so with i2 = 3 the call carries
			// Integer 3 for a primitive int parameter.
			Object $result = ref.invoke(this,
					$method_AskSelectedPointData_11, new Object[] { t1,
							new Integer(i2) }, -6184442715005966232L);
			return (UFCutter.TrackingPointData) $result;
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
	 * Returns an int count; no range check is made here, so whatever value the reply holds reaches
	 * the caller as is.
	 */
	public int askSelectedTrackingPointCount(Tag t1) throws RemoteException,
			NXException {
		try {
			Object $result = ref.invoke(this,
					$method_AskSelectedTrackingPointCount_12,
					new Object[] { t1 }, -7308006497075354130L);
			// A reply that is not an Integer raises ClassCastException here, which leaves through
			// the first catch.
			return ((Integer) $result).intValue();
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
	 * Boxes the int index as askSelectedPointData does, but casts the reply to
	 * UFCutter.TurnTrackingPointData.
	 */
	public UFCutter.TurnTrackingPointData askSelectedTurnPointData(Tag t1,
			int i2) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this,
					$method_AskSelectedTurnPointData_13, new Object[] { t1,
							new Integer(i2) }, 1731330223620651517L);
			return (UFCutter.TurnTrackingPointData) $result;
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
	 * askStatus and askStatus1 resolve different interface methods and cast to different nested
	 * types, Status here.
	 */
	public UFOper.Status askStatus(Tag t1) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_AskStatus_14,
					new Object[] { t1 }, -6779521957396946129L);
			return (UFOper.Status) $result;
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
	 * Casts to UFOper.Status1; using the Method of askStatus here would return a Status and raise
	 * ClassCastException.
	 */
	public UFOper.Status1 askStatus1(Tag t1) throws RemoteException,
			NXException {
		try {
			Object $result = ref.invoke(this, $method_AskStatus1_15,
					new Object[] { t1 }, 6366861589350553745L);
			return (UFOper.Status1) $result;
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
	 * Both Strings are sent in the order s1, s2; the lookup used two String parameters, so nothing
	 * here detects arguments swapped at the call site.
	 */
	public Tag create(String s1, String s2) throws RemoteException, NXException {
		try {
			// The reply is cast to Tag, so a null reply is returned as null.
			Object $result = ref.invoke(this, $method_Create_16,
					new Object[] { s1, s2 }, 5637794393868478239L);
			return (Tag) $result;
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
	 * Void proxies still call invoke for its effect and its failure reporting, and discard the
	 * Object it returns.
	 */
	public void deleteToolPath(Tag t1) throws RemoteException, NXException {
		try {
			// Returns normally only when invoke completes without throwing.
			ref.invoke(this, $method_DeleteToolPath_17, new Object[] { t1 },
					-8665782714117923760L);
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
	 * Sends a Tag and a String together in that order, matching the Tag, String lookup for this
	 * method.
	 */
	public void deselectTrackingPoint(Tag t1, String s2) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_DeselectTrackingPoint_18, new Object[] {
					t1, s2 }, 6928793550675938469L);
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
	 * The Boolean reply is unboxed; a null reply throws NullPointerException instead of being read
	 * as false.
	 */
	public boolean hasSelfIpw(Tag t1) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_HasSelfIpw_19,
					new Object[] { t1 }, -4865291318499828306L);
			return ((Boolean) $result).booleanValue();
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
	 * Same Boolean unboxing as hasSelfIpw, so the same null case applies.
	 */
	public boolean isPathGouged(Tag t1) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_IsPathGouged_20,
					new Object[] { t1 }, 3368922700931398844L);
			return ((Boolean) $result).booleanValue();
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
	 * One Tag argument and no result; only an exception signals failure to the caller.
	 */
	public void resetFromTable(Tag t1) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_ResetFromTable_21, new Object[] { t1 },
					-3327394421013758757L);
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
	 * Mirrors deselectTrackingPoint, sending Tag then String, but through its own Method and
	 * constant.
	 */
	public void selectTrackingPoint(Tag t1, String s2) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_SelectTrackingPoint_22, new Object[] { t1,
					s2 }, -1274044662821077096L);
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
	 * Sends one Tag and ignores the reply, like the other void proxies.
	 */
	public void setMachiningData(Tag t1) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_SetMachiningData_23, new Object[] { t1 },
					9215551031861429221L);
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
	 * Both parameters are Tag, sent as t1 then t2 to match the two-Tag parameter list used in the
	 * lookup.
	 */
	public void setRefCutter(Tag t1, Tag t2) throws RemoteException,
			NXException {
		try {
			// Argument order in the array must follow the interface signature, since invoke
			// receives the array as is.
			ref.invoke(this, $method_SetRefCutter_24, new Object[] { t1, t2 },
					-2161867370558260586L);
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
	 * The last void proxy; it sends one Tag and reports failure only by exception.
	 */
	public void unloadPath(Tag t1) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_UnloadPath_25, new Object[] { t1 },
					-6131997335205810689L);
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
	 * Each Method is set once by the static initializer and read on every call of its proxy
	 * method.
	 */
	private static Method $method_AskCutterGroup_0;
	private static Method $method_AskGeomGroup_1;
	private static Method $method_AskMachiningMode_2;
	private static Method $method_AskMethodGroup_3;
	private static Method $method_AskName_4;
	private static Method $method_AskNameFromTag_5;
	private static Method $method_AskOper_6;
	private static Method $method_AskOperType_7;
	private static Method $method_AskPath_8;
	private static Method $method_AskProgramGroup_9;
	private static Method $method_AskRefCutter_10;
	private static Method $method_AskSelectedPointData_11;
	private static Method $method_AskSelectedTrackingPointCount_12;
	private static Method $method_AskSelectedTurnPointData_13;
	private static Method $method_AskStatus_14;
	private static Method $method_AskStatus1_15;
	private static Method $method_Create_16;
	private static Method $method_DeleteToolPath_17;
	private static Method $method_DeselectTrackingPoint_18;
	private static Method $method_HasSelfIpw_19;
	private static Method $method_IsPathGouged_20;
	private static Method $method_ResetFromTable_21;
	private static Method $method_SelectTrackingPoint_22;
	private static Method $method_SetMachiningData_23;
	private static Method $method_SetRefCutter_24;
	private static Method $method_UnloadPath_25;

	/**
	 * Class objects reused by the initializer, so each named class goes through Class.forName at
	 * most once during initialization; they are package-private and not final.
	 */
	static java.lang.Class uFOperClass;
	static java.lang.Class tagClass;
	static java.lang.Class uFVariantClass;
	static java.lang.Class stringClass;

	static {
		// Runs when the class is initialized, before any stub instance exists, so an interface
		// method that cannot be found stops the class from loading instead of failing at call
		// time.
		try {
			// Each lookup calls getMethod on UFOper with the exact parameter classes; the
			// conditionals load a Class on first need and reuse it. For example, tagClass is
			// loaded while resolving askCutterGroup and reused by the later Tag lookups.
			$method_AskCutterGroup_0 = (uFOperClass != null ? uFOperClass
					: (uFOperClass = classForName("garnerix.uf.UFOper")))
					.getMethod(
							"askCutterGroup",
							new Class[] { (tagClass != null ? tagClass
									: (tagClass = classForName("garnerix.Tag"))) });
			$method_AskGeomGroup_1 = (uFOperClass != null ? uFOperClass
					: (uFOperClass = classForName("garnerix.uf.UFOper")))
					.getMethod(
							"askGeomGroup",
							new Class[] { (tagClass != null ? tagClass
									: (tagClass = classForName("garnerix.Tag"))) });
			$method_AskMachiningMode_2 = (uFOperClass != null ? uFOperClass
					: (uFOperClass = classForName("garnerix.uf.UFOper")))
					.getMethod(
							"askMachiningMode",
							new Class[] { (tagClass != null ? tagClass
									: (tagClass = classForName("garnerix.Tag"))) });
			$method_AskMethodGroup_3 = (uFOperClass != null ? uFOperClass
					: (uFOperClass = classForName("garnerix.uf.UFOper")))
					.getMethod(
							"askMethodGroup",
							new Class[] { (tagClass != null ? tagClass
									: (tagClass = classForName("garnerix.Tag"))) });
			$method_AskName_4 = (uFOperClass != null ? uFOperClass
					: (uFOperClass = classForName("garnerix.uf.UFOper")))
					.getMethod(
							"askName",
							new Class[] { (uFVariantClass != null ? uFVariantClass
									: (uFVariantClass = classForName("garnerix.uf.UFVariant"))) });
			$method_AskNameFromTag_5 = (uFOperClass != null ? uFOperClass
					: (uFOperClass = classForName("garnerix.uf.UFOper")))
					.getMethod(
							"askNameFromTag",
							new Class[] { (tagClass != null ? tagClass
									: (tagClass = classForName("garnerix.Tag"))) });
			$method_AskOper_6 = (uFOperClass != null ? uFOperClass
					: (uFOperClass = classForName("garnerix.uf.UFOper")))
					.getMethod(
							"askOper",
							new Class[] { (uFVariantClass != null ? uFVariantClass
									: (uFVariantClass = classForName("garnerix.uf.UFVariant"))) });
			$method_AskOperType_7 = (uFOperClass != null ? uFOperClass
					: (uFOperClass = classForName("garnerix.uf.UFOper")))
					.getMethod(
							"askOperType",
							new Class[] { (tagClass != null ? tagClass
									: (tagClass = classForName("garnerix.Tag"))) });
			$method_AskPath_8 = (uFOperClass != null ? uFOperClass
					: (uFOperClass = classForName("garnerix.uf.UFOper")))
					.getMethod(
							"askPath",
							new Class[] { (uFVariantClass != null ? uFVariantClass
									: (uFVariantClass = classForName("garnerix.uf.UFVariant"))) });
			$method_AskProgramGroup_9 = (uFOperClass != null ? uFOperClass
					: (uFOperClass = classForName("garnerix.uf.UFOper")))
					.getMethod(
							"askProgramGroup",
							new Class[] { (tagClass != null ? tagClass
									: (tagClass = classForName("garnerix.Tag"))) });
			$method_AskRefCutter_10 = (uFOperClass != null ? uFOperClass
					: (uFOperClass = classForName("garnerix.uf.UFOper")))
					.getMethod(
							"askRefCutter",
							new Class[] { (tagClass != null ? tagClass
									: (tagClass = classForName("garnerix.Tag"))) });
			// Primitive int parameters are named with Integer.TYPE, not Integer.class; the wrapper
			// class would not match the int parameter, and getMethod would throw
			// NoSuchMethodException.
			$method_AskSelectedPointData_11 = (uFOperClass != null ? uFOperClass
					: (uFOperClass = classForName("garnerix.uf.UFOper")))
					.getMethod(
							"askSelectedPointData",
							new Class[] {
									(tagClass != null ? tagClass
											: (tagClass = classForName("garnerix.Tag"))),
									Integer.TYPE });
			$method_AskSelectedTrackingPointCount_12 = (uFOperClass != null ? uFOperClass
					: (uFOperClass = classForName("garnerix.uf.UFOper")))
					.getMethod(
							"askSelectedTrackingPointCount",
							new Class[] { (tagClass != null ? tagClass
									: (tagClass = classForName("garnerix.Tag"))) });
			$method_AskSelectedTurnPointData_13 = (uFOperClass != null ? uFOperClass
					: (uFOperClass = classForName("garnerix.uf.UFOper")))
					.getMethod(
							"askSelectedTurnPointData",
							new Class[] {
									(tagClass != null ? tagClass
											: (tagClass = classForName("garnerix.Tag"))),
									Integer.TYPE });
			$method_AskStatus_14 = (uFOperClass != null ? uFOperClass
					: (uFOperClass = classForName("garnerix.uf.UFOper")))
					.getMethod(
							"askStatus",
							new Class[] { (tagClass != null ? tagClass
									: (tagClass = classForName("garnerix.Tag"))) });
			$method_AskStatus1_15 = (uFOperClass != null ? uFOperClass
					: (uFOperClass = classForName("garnerix.uf.UFOper")))
					.getMethod(
							"askStatus1",
							new Class[] { (tagClass != null ? tagClass
									: (tagClass = classForName("garnerix.Tag"))) });
			// The same cached String class fills both slots; by the second conditional,
			// stringClass is already set by the first.
			$method_Create_16 = (uFOperClass != null ? uFOperClass
					: (uFOperClass = classForName("garnerix.uf.UFOper")))
					.getMethod(
							"create",
							new Class[] {
									(stringClass != null ? stringClass
											: (stringClass = classForName("java.lang.String"))),
									(stringClass != null ? stringClass
											: (stringClass = classForName("java.lang.String"))) });
			$method_DeleteToolPath_17 = (uFOperClass != null ? uFOperClass
					: (uFOperClass = classForName("garnerix.uf.UFOper")))
					.getMethod(
							"deleteToolPath",
							new Class[] { (tagClass != null ? tagClass
									: (tagClass = classForName("garnerix.Tag"))) });
			$method_DeselectTrackingPoint_18 = (uFOperClass != null ? uFOperClass
					: (uFOperClass = classForName("garnerix.uf.UFOper")))
					.getMethod(
							"deselectTrackingPoint",
							new Class[] {
									(tagClass != null ? tagClass
											: (tagClass = classForName("garnerix.Tag"))),
									(stringClass != null ? stringClass
											: (stringClass = classForName("java.lang.String"))) });
			$method_HasSelfIpw_19 = (uFOperClass != null ? uFOperClass
					: (uFOperClass = classForName("garnerix.uf.UFOper")))
					.getMethod(
							"hasSelfIpw",
							new Class[] { (tagClass != null ? tagClass
									: (tagClass = classForName("garnerix.Tag"))) });
			$method_IsPathGouged_20 = (uFOperClass != null ? uFOperClass
					: (uFOperClass = classForName("garnerix.uf.UFOper")))
					.getMethod(
							"isPathGouged",
							new Class[] { (tagClass != null ? tagClass
									: (tagClass = classForName("garnerix.Tag"))) });
			$method_ResetFromTable_21 = (uFOperClass != null ? uFOperClass
					: (uFOperClass = classForName("garnerix.uf.UFOper")))
					.getMethod(
							"resetFromTable",
							new Class[] { (tagClass != null ? tagClass
									: (tagClass = classForName("garnerix.Tag"))) });
			$method_SelectTrackingPoint_22 = (uFOperClass != null ? uFOperClass
					: (uFOperClass = classForName("garnerix.uf.UFOper")))
					.getMethod(
							"selectTrackingPoint",
							new Class[] {
									(tagClass != null ? tagClass
											: (tagClass = classForName("garnerix.Tag"))),
									(stringClass != null ? stringClass
											: (stringClass = classForName("java.lang.String"))) });
			$method_SetMachiningData_23 = (uFOperClass != null ? uFOperClass
					: (uFOperClass = classForName("garnerix.uf.UFOper")))
					.getMethod(
							"setMachiningData",
							new Class[] { (tagClass != null ? tagClass
									: (tagClass = classForName("garnerix.Tag"))) });
			// Both slots name Tag, matching the two Tag parameters of setRefCutter.
			$method_SetRefCutter_24 = (uFOperClass != null ? uFOperClass
					: (uFOperClass = classForName("garnerix.uf.UFOper")))
					.getMethod(
							"setRefCutter",
							new Class[] {
									(tagClass != null ? tagClass
											: (tagClass = classForName("garnerix.Tag"))),
									(tagClass != null ? tagClass
											: (tagClass = classForName("garnerix.Tag"))) });
			$method_UnloadPath_25 = (uFOperClass != null ? uFOperClass
					: (uFOperClass = classForName("garnerix.uf.UFOper")))
					.getMethod(
							"unloadPath",
							new Class[] { (tagClass != null ? tagClass
									: (tagClass = classForName("garnerix.Tag"))) });
		} catch (NoSuchMethodException e) {
			// Reached when UFOper and this stub disagree on a method name or parameter list; as an
			// Error it aborts class initialization, and later uses of the class fail with
			// NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	// Loads a class by name, turning a missing class into a linkage error.
	static Class classForName(String name) {
		try {
			// Class.forName with one argument uses the loader of this stub class, so every named
			// class must be visible to that loader.
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Being an Error, it escapes the initializer's catch, which handles only
			// NoSuchMethodException, and so fails class initialization too.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
