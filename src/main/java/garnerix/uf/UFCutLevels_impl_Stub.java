/*
 * Client-side RMI proxy for the UFCutLevels operations. Each interface method boxes its arguments
 * into an Object array and hands them to the inherited RemoteRef, together with a reflective
 * Method handle and a long method hash; the reference performs the call on the remote object and
 * returns its result. The Method handles are resolved once, in the static initializer, from the
 * interface's own signatures, and all instances share them. Every call follows the same pattern:
 * runtime, remote and NXException failures pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException. The stub holds no state of its own beyond the reference given
 * to its constructor.
 */
package garnerix.uf;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;

/**
 * RMI stub for {@link UFCutLevels}; every call is forwarded to the remote
 * object through the stub's remote reference.
 */
public final class UFCutLevels_impl_Stub extends RemoteStub implements UFCutLevels, Remote {
    /**
     * Stubs are serialized when they are passed between virtual machines, so this value must be
     * the same on both ends; changing it makes stubs serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Reflective handles for the interface methods; each is looked up once in the static block and
     * passed to RemoteRef.invoke on every call.
     */
    private static java.lang.reflect.Method addLevelsUsingGeomMethod;
    private static java.lang.reflect.Method addLevelsUsingZMethod;
    private static java.lang.reflect.Method askLevelMethod;
    private static java.lang.reflect.Method askTopOffLevelMethod;
    private static java.lang.reflect.Method deleteLevelMethod;
    private static java.lang.reflect.Method editLevelUsingGeomMethod;
    private static java.lang.reflect.Method editLevelUsingZMethod;
    private static java.lang.reflect.Method freeMethod;
    private static java.lang.reflect.Method loadMethod;
    private static java.lang.reflect.Method resetToDefaultMethod;
    private static java.lang.reflect.Method setRangeTypeMethod;
    /**
     * Cached Class objects used as parameter types in the lookups below; each is loaded at most
     * once through loadClass, and later lookups reuse it through the null check.
     */
    static Class ufCutLevelsClass;
    static Class tagClass;
    /**
     * Filled from the JVM binary name "[D", which is double[], the array parameter of
     * addLevelsUsingZ.
     */
    static Class doubleArrayClass;
    static Class cutLevelsClass;
    /**
     * Loaded by the nested-class binary name with a dollar sign, because that is the form
     * Class.forName needs for a member type of UFParam.
     */
    static Class clvRangeTypeClass;

    static {
        // Any lookup failure here aborts class initialization, so a mismatch between these
        // signatures and the UFCutLevels interface shows up when the stub class is first used
        // rather than at call time.
        try {
            // Each parameter list must name exactly the declared types, with primitives written as
            // Integer.TYPE and Double.TYPE rather than the wrapper classes; otherwise getMethod
            // throws NoSuchMethodException. The second Tag reuses the class cached by the first.
            addLevelsUsingGeomMethod = ((ufCutLevelsClass != null) ? ufCutLevelsClass : (ufCutLevelsClass = loadClass("garnerix.uf.UFCutLevels"))).getMethod("addLevelsUsingGeom", new Class[] { ((tagClass != null) ? tagClass : (tagClass = loadClass("garnerix.Tag"))), java.lang.Integer.TYPE, ((tagClass != null) ? tagClass : (tagClass = loadClass("garnerix.Tag"))), java.lang.Double.TYPE });
            // Using the double[] class here selects the signature that takes an int, a double[]
            // and a double.
            addLevelsUsingZMethod = ((ufCutLevelsClass != null) ? ufCutLevelsClass : (ufCutLevelsClass = loadClass("garnerix.uf.UFCutLevels"))).getMethod("addLevelsUsingZ", new Class[] { ((tagClass != null) ? tagClass : (tagClass = loadClass("garnerix.Tag"))), java.lang.Integer.TYPE, ((doubleArrayClass != null) ? doubleArrayClass : (doubleArrayClass = loadClass("[D"))), java.lang.Double.TYPE });
            // askLevel and askTopOffLevel both take a CutLevels value and an int, so both look up
            // the nested UFCutLevels$CutLevels class.
            askLevelMethod = ((ufCutLevelsClass != null) ? ufCutLevelsClass : (ufCutLevelsClass = loadClass("garnerix.uf.UFCutLevels"))).getMethod("askLevel", new Class[] { ((cutLevelsClass != null) ? cutLevelsClass : (cutLevelsClass = loadClass("garnerix.uf.UFCutLevels$CutLevels"))), java.lang.Integer.TYPE });
            askTopOffLevelMethod = ((ufCutLevelsClass != null) ? ufCutLevelsClass : (ufCutLevelsClass = loadClass("garnerix.uf.UFCutLevels"))).getMethod("askTopOffLevel", new Class[] { ((cutLevelsClass != null) ? cutLevelsClass : (cutLevelsClass = loadClass("garnerix.uf.UFCutLevels$CutLevels"))), java.lang.Integer.TYPE });
            deleteLevelMethod = ((ufCutLevelsClass != null) ? ufCutLevelsClass : (ufCutLevelsClass = loadClass("garnerix.uf.UFCutLevels"))).getMethod("deleteLevel", new Class[] { ((tagClass != null) ? tagClass : (tagClass = loadClass("garnerix.Tag"))), java.lang.Integer.TYPE });
            editLevelUsingGeomMethod = ((ufCutLevelsClass != null) ? ufCutLevelsClass : (ufCutLevelsClass = loadClass("garnerix.uf.UFCutLevels"))).getMethod("editLevelUsingGeom", new Class[] { ((tagClass != null) ? tagClass : (tagClass = loadClass("garnerix.Tag"))), java.lang.Integer.TYPE, ((tagClass != null) ? tagClass : (tagClass = loadClass("garnerix.Tag"))), java.lang.Double.TYPE });
            // Unlike the Geom variant, this signature takes two doubles after the int, matching
            // the low and high limit parameters.
            editLevelUsingZMethod = ((ufCutLevelsClass != null) ? ufCutLevelsClass : (ufCutLevelsClass = loadClass("garnerix.uf.UFCutLevels"))).getMethod("editLevelUsingZ", new Class[] { ((tagClass != null) ? tagClass : (tagClass = loadClass("garnerix.Tag"))), java.lang.Integer.TYPE, java.lang.Double.TYPE, java.lang.Double.TYPE });
            // An empty parameter array selects the no-argument free method.
            freeMethod = ((ufCutLevelsClass != null) ? ufCutLevelsClass : (ufCutLevelsClass = loadClass("garnerix.uf.UFCutLevels"))).getMethod("free", new Class[] {  });
            loadMethod = ((ufCutLevelsClass != null) ? ufCutLevelsClass : (ufCutLevelsClass = loadClass("garnerix.uf.UFCutLevels"))).getMethod("load", new Class[] { ((tagClass != null) ? tagClass : (tagClass = loadClass("garnerix.Tag"))) });
            resetToDefaultMethod = ((ufCutLevelsClass != null) ? ufCutLevelsClass : (ufCutLevelsClass = loadClass("garnerix.uf.UFCutLevels"))).getMethod("resetToDefault", new Class[] { ((tagClass != null) ? tagClass : (tagClass = loadClass("garnerix.Tag"))) });
            setRangeTypeMethod = ((ufCutLevelsClass != null) ? ufCutLevelsClass : (ufCutLevelsClass = loadClass("garnerix.uf.UFCutLevels"))).getMethod("setRangeType", new Class[] { ((tagClass != null) ? tagClass : (tagClass = loadClass("garnerix.Tag"))), ((clvRangeTypeClass != null) ? clvRangeTypeClass : (clvRangeTypeClass = loadClass("garnerix.uf.UFParam$ClvRangeType"))) });
        } catch (java.lang.NoSuchMethodException e) {
            // A static block cannot throw checked exceptions, so the failure becomes an Error; the
            // original exception is dropped, and only this message identifies the problem.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * <p>
     * Constructs an instance with the specified remote reference.
     * <p>
     * 
     * @param reference
     *            The remote reference.
     */
    public UFCutLevels_impl_Stub(RemoteRef reference) {
        // RemoteStub stores the reference in the inherited ref field, which every method below
        // uses.
        super(reference);
    }

    /**
     * Single and CutLevels are not imported; they resolve as member types inherited from the
     * implemented UFCutLevels interface.
     */
    public CutLevels addLevelsUsingGeom(Tag spaceId, int range, Tag object, double beginning) throws java.rmi.RemoteException, NXException {
        try {
            // Primitives are boxed because invoke takes an Object array. The long constant is the
            // method hash that RemoteRef.invoke takes to identify the method, and it must stay
            // paired with this Method handle. The returned Object is cast to CutLevels, so a
            // result of any other type raises ClassCastException here.
            return (CutLevels) ref.invoke(this, addLevelsUsingGeomMethod, new java.lang.Object[] { spaceId, Integer.valueOf(range), object, Double.valueOf(beginning) }, 922237816850193857L);
        } catch (java.lang.RuntimeException e) {
            // RuntimeException, RemoteException and NXException are rethrown unchanged, so callers
            // see exactly the declared failures. These catches must come before the general
            // Exception catch, which Java requires for subtypes.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Any other checked exception is not declared by the interface, so it is wrapped in
            // UnexpectedException, a RemoteException subtype, which keeps the throws clause
            // accurate.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same forwarding pattern as addLevelsUsingGeom, but the levels come from a double array and a
     * size instead of a geometry tag.
     */
    public CutLevels addLevelsUsingZ(Tag spaceId, int range, double[] array, double size) throws java.rmi.RemoteException, NXException {
        try {
            // The array goes into the argument array as a single element rather than being spread
            // out.
            return (CutLevels) ref.invoke(this, addLevelsUsingZMethod, new java.lang.Object[] { spaceId, Integer.valueOf(range), array, Double.valueOf(size) }, -3689746514493738609L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The remote result is cast to Single[]; a null result passes the cast and reaches the caller
     * as null.
     */
    public Single[] askLevel(CutLevels cutlevels, int count) throws java.rmi.RemoteException, NXException {
        try {
            return (Single[]) ref.invoke(this, askLevelMethod, new java.lang.Object[] { cutlevels, Integer.valueOf(count) }, -6026968309108118196L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Mirrors askLevel but uses its own Method handle and hash; swapping either one with
     * askLevel's would call the wrong remote method.
     */
    public Single[] askTopOffLevel(CutLevels cutlevels, int count) throws java.rmi.RemoteException, NXException {
        try {
            return (Single[]) ref.invoke(this, askTopOffLevelMethod, new java.lang.Object[] { cutlevels, Integer.valueOf(count) }, 8846148879979279987L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Called only from the static initializer. ClassNotFoundException is turned into
     * NoClassDefFoundError so that it can leave a static block; the message is kept but the cause
     * is not.
     */
    static Class loadClass(java.lang.String s) {
        try {
            return java.lang.Class.forName(s);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The level index is boxed as an Integer, and the call returns whatever CutLevels the remote
     * deleteLevel produces.
     */
    public CutLevels deleteLevel(Tag spaceId, int level) throws java.rmi.RemoteException, NXException {
        try {
            return (CutLevels) ref.invoke(this, deleteLevelMethod, new java.lang.Object[] { spaceId, Integer.valueOf(level) }, 8280734814980879761L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public CutLevels editLevelUsingGeom(Tag spaceId, int range, Tag object, double beginning) throws java.rmi.RemoteException, NXException {
        try {
            return (CutLevels) ref.invoke(this, editLevelUsingGeomMethod, new java.lang.Object[] { spaceId, Integer.valueOf(range), object, Double.valueOf(beginning) }, 6255512037176850353L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boxed lowlimit and highlimit must stay in this order, matching the parameter order of
     * the Method handle.
     */
    public CutLevels editLevelUsingZ(Tag spaceId, int range, double lowlimit, double highlimit) throws java.rmi.RemoteException, NXException {
        try {
            return (CutLevels) ref.invoke(this, editLevelUsingZMethod, new java.lang.Object[] { spaceId, Integer.valueOf(range), Double.valueOf(lowlimit), Double.valueOf(highlimit) }, -6264110831783940444L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public CutLevels[] free() throws java.rmi.RemoteException, NXException {
        try {
            // With no parameters, null is passed as the argument array. Unlike the single-value
            // operations, the result is cast to a CutLevels array.
            return (CutLevels[]) ref.invoke(this, freeMethod, null, 8628215197123707632L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends only the tag and returns the CutLevels array from the remote call.
     */
    public CutLevels[] load(Tag spaceId) throws java.rmi.RemoteException, NXException {
        try {
            return (CutLevels[]) ref.invoke(this, loadMethod, new java.lang.Object[] { spaceId }, -1782585807716347130L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The only void operation: the value returned by invoke is ignored, so failures are reported
     * only through exceptions.
     */
    public void resetToDefault(Tag spaceId) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, resetToDefaultMethod, new java.lang.Object[] { spaceId }, 9085026561250900922L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public CutLevels setRangeType(Tag spaceId, UFParam.ClvRangeType rangeType) throws java.rmi.RemoteException, NXException {
        try {
            // The range type is sent as an argument object, so RMI must be able to marshal it for
            // the call to succeed.
            return (CutLevels) ref.invoke(this, setRangeTypeMethod, new java.lang.Object[] { spaceId, rangeType }, 3098233086916882930L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
