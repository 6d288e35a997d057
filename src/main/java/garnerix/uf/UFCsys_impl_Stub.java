/*
 * Client-side RMI stub for UFCsys that forwards each interface method through the inherited
 * RemoteRef. Each method packs its arguments into an Object array and passes them to invoke,
 * together with a cached reflective Method and a fixed long method hash, then casts the reply back
 * to the declared type. The static initializer fills the twelve Method fields once at class load,
 * so every call depends on that initialization having succeeded. All twelve methods share one
 * exception policy: runtime, remote and NXException failures pass through unchanged, while any
 * other checked exception is wrapped in UnexpectedException. The stub keeps no state of its own
 * beyond the remote reference given to its constructor.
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

public final class UFCsys_impl_Stub
    extends RemoteStub
    implements UFCsys, Remote
{
    /**
     * A fixed serial version lets a stub serialized on one side deserialize on the other;
     * RemoteStub is serializable because stubs are passed to clients by value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Method handles for the twelve remote operations, set by the static initializer; each is
     * passed to RemoteRef.invoke to name the operation, and the numeric suffix only keeps the
     * names distinct.
     */
    private static Method $method_askCsysInfo_0;
    private static Method $method_askMatrixOfObject_1;
    private static Method $method_askMatrixValues_2;
    private static Method $method_askWcs_3;
    private static Method $method_createCsys_4;
    private static Method $method_createMatrix_5;
    private static Method $method_createTempCsys_6;
    private static Method $method_editMatrixOfObject_7;
    private static Method $method_mapPoint_8;
    private static Method $method_setOrigin_9;
    private static Method $method_setWcs_10;
    private static Method $method_setWcsDisplay_11;
    
    // constructors
    public UFCsys_impl_Stub(RemoteRef ref) {
        // The superclass stores the reference in the protected field ref that every method below
        // calls invoke on; that reference decides where and how calls are sent.
        super(ref);
    }
    
// methods
    
    public UFCsys.AskCsysInfoData askCsysInfo(Tag csysObjectTag) throws RemoteException, NXException {
        try {
            // The long argument is the method hash the receiving side uses to dispatch the call;
            // it must match the hash of the askCsysInfo(Tag) signature there, so it has to change
            // whenever that signature does.
            Object $result = ref.invoke(this, $method_askCsysInfo_0, new java.lang.Object[] {csysObjectTag}, 4974796577473776246L);
            // If the reply has another type, this cast throws ClassCastException, which the
            // RuntimeException clause rethrows unwrapped.
            return ((UFCsys.AskCsysInfoData)$result);
        } catch (RuntimeException e) {
            // Runtime exceptions are caught first and rethrown, so the final Exception clause
            // never wraps them.
            throw e;
        } catch (RemoteException e) {
            // Remote failures, including transport errors raised by invoke itself, reach the
            // caller as declared.
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Only checked exceptions outside the throws clause get here; invoke is declared to
            // throw Exception, so they are wrapped to fit the interface signature.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Tag askMatrixOfObject(Tag object) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_askMatrixOfObject_1, new java.lang.Object[] {object}, -8665510293240673612L);
            return ((Tag)$result);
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
    
    public double[] askMatrixValues(Tag matrix) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_askMatrixValues_2, new java.lang.Object[] {matrix}, 4791369654220561102L);
            return ((double[])$result);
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
    
    public Tag askWcs() throws RemoteException, NXException {
        try {
            // A no-argument operation passes null rather than an empty array as its parameter
            // list.
            Object $result = ref.invoke(this, $method_askWcs_3, null, -6598968983558443938L);
            return ((Tag)$result);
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
    
    public Tag createCsys(double[] msg, Tag refcsys) throws RemoteException, NXException {
        try {
            // Arguments go in declaration order, the array first and then the reference Tag,
            // matching the parameter types resolved for this Method.
            Object $result = ref.invoke(this, $method_createCsys_4, new java.lang.Object[] {msg, refcsys}, 7526759611240261765L);
            return ((Tag)$result);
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
    
    public Tag createMatrix(double[] msg) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_createMatrix_5, new java.lang.Object[] {msg}, 6350740801548977979L);
            return ((Tag)$result);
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
    
    public Tag createTempCsys(double[] msg, Tag refcsys) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_createTempCsys_6, new java.lang.Object[] {msg, refcsys}, 3210914829310902674L);
            return ((Tag)$result);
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
     * Success is reported only by returning normally; a failure on the server side arrives as
     * NXException or RemoteException.
     */
    public void editMatrixOfObject(Tag object, Tag matrix) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_editMatrixOfObject_7, new java.lang.Object[] {object, matrix}, 5616025549665432583L);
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
    
    public double[] mapPoint(int fromType, double[] fromPoint, int toType) throws RemoteException, NXException {
        try {
            // The int arguments are boxed into Integer because invoke takes an Object array; the
            // Method was resolved with Integer.TYPE, so the signature still carries primitive int
            // parameters.
            Object $result = ref.invoke(this, $method_mapPoint_8, new java.lang.Object[] {new Integer(fromType), fromPoint, new Integer(toType)}, -354829413248811831L);
            return ((double[])$result);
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
    
    public void setOrigin(Tag matrixTag, double[] originPoint) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setOrigin_9, new java.lang.Object[] {matrixTag, originPoint}, -182746539198125356L);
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
    
    public void setWcs(Tag mtx) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setWcs_10, new java.lang.Object[] {mtx}, -30552173747915239L);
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
    
    public void setWcsDisplay(int state) throws RemoteException, NXException {
        try {
            // The display state is boxed the same way as the int arguments of mapPoint.
            Object $result = ref.invoke(this, $method_setWcsDisplay_11, new java.lang.Object[] {new Integer(state)}, -3955830973466467268L);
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
    
    // helper methods
    static Class tagClass;
    /**
     * Class objects cached for the static initializer, so each name goes through Class.forName at
     * most once; the conditional expressions below assign them on first use.
     */
    static Class ufCsysClass;
    static Class doubleArrayClass;
    
    /**
     * Turns a missing class into NoClassDefFoundError, an Error, so it can be thrown from the
     * static initializer without a checked clause and stops the class from initializing.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    static {
        // Runs once when the class initializes, before any remote method can be called; getMethod
        // looks each operation up on the UFCsys interface with its exact parameter types, so a
        // renamed or changed interface method fails here rather than at call time.
        try {
            $method_askCsysInfo_0 = (ufCsysClass != null ? ufCsysClass : (ufCsysClass = loadClass("garnerix.uf.UFCsys"))).getMethod("askCsysInfo", new Class[] {tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))});
            $method_askMatrixOfObject_1 = (ufCsysClass != null ? ufCsysClass : (ufCsysClass = loadClass("garnerix.uf.UFCsys"))).getMethod("askMatrixOfObject", new Class[] {tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))});
            $method_askMatrixValues_2 = (ufCsysClass != null ? ufCsysClass : (ufCsysClass = loadClass("garnerix.uf.UFCsys"))).getMethod("askMatrixValues", new Class[] {tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))});
            $method_askWcs_3 = (ufCsysClass != null ? ufCsysClass : (ufCsysClass = loadClass("garnerix.uf.UFCsys"))).getMethod("askWcs", new Class[] {});
            // "[D" is the JVM binary name for double[], which Class.forName accepts for array
            // types.
            $method_createCsys_4 = (ufCsysClass != null ? ufCsysClass : (ufCsysClass = loadClass("garnerix.uf.UFCsys"))).getMethod("createCsys", new Class[] {doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")), tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))});
            $method_createMatrix_5 = (ufCsysClass != null ? ufCsysClass : (ufCsysClass = loadClass("garnerix.uf.UFCsys"))).getMethod("createMatrix", new Class[] {doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D"))});
            $method_createTempCsys_6 = (ufCsysClass != null ? ufCsysClass : (ufCsysClass = loadClass("garnerix.uf.UFCsys"))).getMethod("createTempCsys", new Class[] {doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")), tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))});
            $method_editMatrixOfObject_7 = (ufCsysClass != null ? ufCsysClass : (ufCsysClass = loadClass("garnerix.uf.UFCsys"))).getMethod("editMatrixOfObject", new Class[] {tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")), tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))});
            // Integer.TYPE is the Class for primitive int, needed to match mapPoint(int, double[],
            // int) and not a method taking Integer.
            $method_mapPoint_8 = (ufCsysClass != null ? ufCsysClass : (ufCsysClass = loadClass("garnerix.uf.UFCsys"))).getMethod("mapPoint", new Class[] {Integer.TYPE, doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")), Integer.TYPE});
            $method_setOrigin_9 = (ufCsysClass != null ? ufCsysClass : (ufCsysClass = loadClass("garnerix.uf.UFCsys"))).getMethod("setOrigin", new Class[] {tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D"))});
            $method_setWcs_10 = (ufCsysClass != null ? ufCsysClass : (ufCsysClass = loadClass("garnerix.uf.UFCsys"))).getMethod("setWcs", new Class[] {tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))});
            $method_setWcsDisplay_11 = (ufCsysClass != null ? ufCsysClass : (ufCsysClass = loadClass("garnerix.uf.UFCsys"))).getMethod("setWcsDisplay", new Class[] {Integer.TYPE});
        } catch (NoSuchMethodException e) {
            // Thrown as an Error, so the first use of the class sees NoSuchMethodError and later
            // uses fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
