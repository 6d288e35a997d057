/*
 * Forwards each UFMtx4 call through a RemoteRef to a remote object, passing double arrays and
 * doubles as arguments and casting the returned Object back to the interface's return type. Class
 * initialisation fills static Method fields once by reflection. Every stub instance then reads
 * these fields and passes them with an operation hash to ref.invoke. If the lookups fail, the
 * class never initialises and no method can be called. Each method uses the same exception filter:
 * unchecked, RemoteException and NXException failures pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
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
 * Client-side proxy for UFMtx4 that does no computation of its own: every interface method becomes
 * one ref.invoke call, so results depend entirely on the object behind the reference given to the
 * constructor.
 */
public final class UFMtx4_impl_Stub
    extends RemoteStub
    implements UFMtx4, Remote
{
    /**
     * RemoteStub is Serializable, so this stub can be written into a stream; changing this value
     * makes stubs serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method per forwarded interface method, with the numeric suffix giving its position;
     * static so all stub instances share them, and written only by the static initializer before
     * any instance method can run.
     */
    private static Method $method_askRotation_0;
    private static Method $method_askScale_1;
    private static Method $method_askTranslation_2;
    private static Method $method_copy_3;
    private static Method $method_csysToCsys_4;
    private static Method $method_editRotation_5;
    private static Method $method_editScale_6;
    private static Method $method_editTranslation_7;
    private static Method $method_identity_8;
    private static Method $method_initialize_9;
    private static Method $method_invert_10;
    private static Method $method_mirror_11;
    private static Method $method_multiply_12;
    private static Method $method_multiplyT_13;
    private static Method $method_orthoNormalize_14;
    private static Method $method_rotation_15;
    private static Method $method_scaling_16;
    private static Method $method_transpose_17;
    private static Method $method_vec3Multiply_18;
    private static Method $method_vec3MultiplyT_19;
    private static Method $method_vecMultiply_20;
    private static Method $method_vecMultiplyT_21;
    private static Method $method_xVec_22;
    private static Method $method_yVec_23;
    private static Method $method_zVec_24;
    /**
     * Lazily cached Class for the UFMtx4 interface, filled by the first lookup that finds it null;
     * package-private and non-final so the conditional in each initializer line can assign it.
     */
    static Class $class$garnerix$uf$UFMtx4;
    /**
     * Lazily cached Class for the descriptor "[D", the JVM binary name of double[], reused for
     * every double-array parameter type.
     */
    static Class $class$D;
    
    static {
        // Each getMethod call needs the exact parameter types of the interface method, so a
        // changed signature in UFMtx4 needs the matching Class array here or lookup fails.
        try {
            // On this first line both caches are null, so $class loads the interface and double[]
            // and stores them; every later line takes the non-null branch and reuses the same
            // Class objects.
            $method_askRotation_0 = ($class$garnerix$uf$UFMtx4 != null ? $class$garnerix$uf$UFMtx4 : ($class$garnerix$uf$UFMtx4 = UFMtx4_impl_Stub.$class("garnerix.uf.UFMtx4"))).getMethod("askRotation", new Class[] { ($class$D != null ? $class$D : ($class$D = UFMtx4_impl_Stub.$class("[D"))) });
            $method_askScale_1 = ($class$garnerix$uf$UFMtx4 != null ? $class$garnerix$uf$UFMtx4 : ($class$garnerix$uf$UFMtx4 = UFMtx4_impl_Stub.$class("garnerix.uf.UFMtx4"))).getMethod("askScale", new Class[] { ($class$D != null ? $class$D : ($class$D = UFMtx4_impl_Stub.$class("[D"))) });
            $method_askTranslation_2 = ($class$garnerix$uf$UFMtx4 != null ? $class$garnerix$uf$UFMtx4 : ($class$garnerix$uf$UFMtx4 = UFMtx4_impl_Stub.$class("garnerix.uf.UFMtx4"))).getMethod("askTranslation", new Class[] { ($class$D != null ? $class$D : ($class$D = UFMtx4_impl_Stub.$class("[D"))) });
            $method_copy_3 = ($class$garnerix$uf$UFMtx4 != null ? $class$garnerix$uf$UFMtx4 : ($class$garnerix$uf$UFMtx4 = UFMtx4_impl_Stub.$class("garnerix.uf.UFMtx4"))).getMethod("copy", new Class[] { ($class$D != null ? $class$D : ($class$D = UFMtx4_impl_Stub.$class("[D"))) });
            // Lists six double[] types, matching the six array arguments that csysToCsys packs, in
            // the same order, into its argument array.
            $method_csysToCsys_4 = ($class$garnerix$uf$UFMtx4 != null ? $class$garnerix$uf$UFMtx4 : ($class$garnerix$uf$UFMtx4 = UFMtx4_impl_Stub.$class("garnerix.uf.UFMtx4"))).getMethod("csysToCsys", new Class[] { ($class$D != null ? $class$D : ($class$D = UFMtx4_impl_Stub.$class("[D"))), ($class$D != null ? $class$D : ($class$D = UFMtx4_impl_Stub.$class("[D"))), ($class$D != null ? $class$D : ($class$D = UFMtx4_impl_Stub.$class("[D"))), ($class$D != null ? $class$D : ($class$D = UFMtx4_impl_Stub.$class("[D"))), ($class$D != null ? $class$D : ($class$D = UFMtx4_impl_Stub.$class("[D"))), ($class$D != null ? $class$D : ($class$D = UFMtx4_impl_Stub.$class("[D"))) });
            $method_editRotation_5 = ($class$garnerix$uf$UFMtx4 != null ? $class$garnerix$uf$UFMtx4 : ($class$garnerix$uf$UFMtx4 = UFMtx4_impl_Stub.$class("garnerix.uf.UFMtx4"))).getMethod("editRotation", new Class[] { ($class$D != null ? $class$D : ($class$D = UFMtx4_impl_Stub.$class("[D"))), ($class$D != null ? $class$D : ($class$D = UFMtx4_impl_Stub.$class("[D"))) });
            // Double.TYPE is the Class for primitive double; Double.class would name a different
            // parameter type and getMethod would not find editScale(double[], double).
            $method_editScale_6 = ($class$garnerix$uf$UFMtx4 != null ? $class$garnerix$uf$UFMtx4 : ($class$garnerix$uf$UFMtx4 = UFMtx4_impl_Stub.$class("garnerix.uf.UFMtx4"))).getMethod("editScale", new Class[] { ($class$D != null ? $class$D : ($class$D = UFMtx4_impl_Stub.$class("[D"))), Double.TYPE });
            $method_editTranslation_7 = ($class$garnerix$uf$UFMtx4 != null ? $class$garnerix$uf$UFMtx4 : ($class$garnerix$uf$UFMtx4 = UFMtx4_impl_Stub.$class("garnerix.uf.UFMtx4"))).getMethod("editTranslation", new Class[] { ($class$D != null ? $class$D : ($class$D = UFMtx4_impl_Stub.$class("[D"))), ($class$D != null ? $class$D : ($class$D = UFMtx4_impl_Stub.$class("[D"))) });
            // An empty Class array selects the no-argument overload of identity.
            $method_identity_8 = ($class$garnerix$uf$UFMtx4 != null ? $class$garnerix$uf$UFMtx4 : ($class$garnerix$uf$UFMtx4 = UFMtx4_impl_Stub.$class("garnerix.uf.UFMtx4"))).getMethod("identity", new Class[] {  });
            // The primitive double comes first here, unlike editScale and rotation, where it comes
            // last, because getMethod matches parameter order as well as types.
            $method_initialize_9 = ($class$garnerix$uf$UFMtx4 != null ? $class$garnerix$uf$UFMtx4 : ($class$garnerix$uf$UFMtx4 = UFMtx4_impl_Stub.$class("garnerix.uf.UFMtx4"))).getMethod("initialize", new Class[] { Double.TYPE, ($class$D != null ? $class$D : ($class$D = UFMtx4_impl_Stub.$class("[D"))), ($class$D != null ? $class$D : ($class$D = UFMtx4_impl_Stub.$class("[D"))) });
            $method_invert_10 = ($class$garnerix$uf$UFMtx4 != null ? $class$garnerix$uf$UFMtx4 : ($class$garnerix$uf$UFMtx4 = UFMtx4_impl_Stub.$class("garnerix.uf.UFMtx4"))).getMethod("invert", new Class[] { ($class$D != null ? $class$D : ($class$D = UFMtx4_impl_Stub.$class("[D"))) });
            $method_mirror_11 = ($class$garnerix$uf$UFMtx4 != null ? $class$garnerix$uf$UFMtx4 : ($class$garnerix$uf$UFMtx4 = UFMtx4_impl_Stub.$class("garnerix.uf.UFMtx4"))).getMethod("mirror", new Class[] { ($class$D != null ? $class$D : ($class$D = UFMtx4_impl_Stub.$class("[D"))), ($class$D != null ? $class$D : ($class$D = UFMtx4_impl_Stub.$class("[D"))) });
            $method_multiply_12 = ($class$garnerix$uf$UFMtx4 != null ? $class$garnerix$uf$UFMtx4 : ($class$garnerix$uf$UFMtx4 = UFMtx4_impl_Stub.$class("garnerix.uf.UFMtx4"))).getMethod("multiply", new Class[] { ($class$D != null ? $class$D : ($class$D = UFMtx4_impl_Stub.$class("[D"))), ($class$D != null ? $class$D : ($class$D = UFMtx4_impl_Stub.$class("[D"))) });
            $method_multiplyT_13 = ($class$garnerix$uf$UFMtx4 != null ? $class$garnerix$uf$UFMtx4 : ($class$garnerix$uf$UFMtx4 = UFMtx4_impl_Stub.$class("garnerix.uf.UFMtx4"))).getMethod("multiplyT", new Class[] { ($class$D != null ? $class$D : ($class$D = UFMtx4_impl_Stub.$class("[D"))), ($class$D != null ? $class$D : ($class$D = UFMtx4_impl_Stub.$class("[D"))) });
            $method_orthoNormalize_14 = ($class$garnerix$uf$UFMtx4 != null ? $class$garnerix$uf$UFMtx4 : ($class$garnerix$uf$UFMtx4 = UFMtx4_impl_Stub.$class("garnerix.uf.UFMtx4"))).getMethod("orthoNormalize", new Class[] { ($class$D != null ? $class$D : ($class$D = UFMtx4_impl_Stub.$class("[D"))) });
            // Two arrays followed by a primitive double, the same order that rotation packs into
            // its Object array.
            $method_rotation_15 = ($class$garnerix$uf$UFMtx4 != null ? $class$garnerix$uf$UFMtx4 : ($class$garnerix$uf$UFMtx4 = UFMtx4_impl_Stub.$class("garnerix.uf.UFMtx4"))).getMethod("rotation", new Class[] { ($class$D != null ? $class$D : ($class$D = UFMtx4_impl_Stub.$class("[D"))), ($class$D != null ? $class$D : ($class$D = UFMtx4_impl_Stub.$class("[D"))), Double.TYPE });
            $method_scaling_16 = ($class$garnerix$uf$UFMtx4 != null ? $class$garnerix$uf$UFMtx4 : ($class$garnerix$uf$UFMtx4 = UFMtx4_impl_Stub.$class("garnerix.uf.UFMtx4"))).getMethod("scaling", new Class[] { ($class$D != null ? $class$D : ($class$D = UFMtx4_impl_Stub.$class("[D"))), ($class$D != null ? $class$D : ($class$D = UFMtx4_impl_Stub.$class("[D"))) });
            $method_transpose_17 = ($class$garnerix$uf$UFMtx4 != null ? $class$garnerix$uf$UFMtx4 : ($class$garnerix$uf$UFMtx4 = UFMtx4_impl_Stub.$class("garnerix.uf.UFMtx4"))).getMethod("transpose", new Class[] { ($class$D != null ? $class$D : ($class$D = UFMtx4_impl_Stub.$class("[D"))) });
            $method_vec3Multiply_18 = ($class$garnerix$uf$UFMtx4 != null ? $class$garnerix$uf$UFMtx4 : ($class$garnerix$uf$UFMtx4 = UFMtx4_impl_Stub.$class("garnerix.uf.UFMtx4"))).getMethod("vec3Multiply", new Class[] { ($class$D != null ? $class$D : ($class$D = UFMtx4_impl_Stub.$class("[D"))), ($class$D != null ? $class$D : ($class$D = UFMtx4_impl_Stub.$class("[D"))) });
            $method_vec3MultiplyT_19 = ($class$garnerix$uf$UFMtx4 != null ? $class$garnerix$uf$UFMtx4 : ($class$garnerix$uf$UFMtx4 = UFMtx4_impl_Stub.$class("garnerix.uf.UFMtx4"))).getMethod("vec3MultiplyT", new Class[] { ($class$D != null ? $class$D : ($class$D = UFMtx4_impl_Stub.$class("[D"))), ($class$D != null ? $class$D : ($class$D = UFMtx4_impl_Stub.$class("[D"))) });
            $method_vecMultiply_20 = ($class$garnerix$uf$UFMtx4 != null ? $class$garnerix$uf$UFMtx4 : ($class$garnerix$uf$UFMtx4 = UFMtx4_impl_Stub.$class("garnerix.uf.UFMtx4"))).getMethod("vecMultiply", new Class[] { ($class$D != null ? $class$D : ($class$D = UFMtx4_impl_Stub.$class("[D"))), ($class$D != null ? $class$D : ($class$D = UFMtx4_impl_Stub.$class("[D"))) });
            $method_vecMultiplyT_21 = ($class$garnerix$uf$UFMtx4 != null ? $class$garnerix$uf$UFMtx4 : ($class$garnerix$uf$UFMtx4 = UFMtx4_impl_Stub.$class("garnerix.uf.UFMtx4"))).getMethod("vecMultiplyT", new Class[] { ($class$D != null ? $class$D : ($class$D = UFMtx4_impl_Stub.$class("[D"))), ($class$D != null ? $class$D : ($class$D = UFMtx4_impl_Stub.$class("[D"))) });
            $method_xVec_22 = ($class$garnerix$uf$UFMtx4 != null ? $class$garnerix$uf$UFMtx4 : ($class$garnerix$uf$UFMtx4 = UFMtx4_impl_Stub.$class("garnerix.uf.UFMtx4"))).getMethod("xVec", new Class[] { ($class$D != null ? $class$D : ($class$D = UFMtx4_impl_Stub.$class("[D"))) });
            $method_yVec_23 = ($class$garnerix$uf$UFMtx4 != null ? $class$garnerix$uf$UFMtx4 : ($class$garnerix$uf$UFMtx4 = UFMtx4_impl_Stub.$class("garnerix.uf.UFMtx4"))).getMethod("yVec", new Class[] { ($class$D != null ? $class$D : ($class$D = UFMtx4_impl_Stub.$class("[D"))) });
            $method_zVec_24 = ($class$garnerix$uf$UFMtx4 != null ? $class$garnerix$uf$UFMtx4 : ($class$garnerix$uf$UFMtx4 = UFMtx4_impl_Stub.$class("garnerix.uf.UFMtx4"))).getMethod("zVec", new Class[] { ($class$D != null ? $class$D : ($class$D = UFMtx4_impl_Stub.$class("[D"))) });
        } catch (NoSuchMethodException ex) {
            // Turns a failed lookup into an Error, which leaves class initialisation without being
            // wrapped; the class is then marked erroneous and later uses of it throw
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Keeps the reference in the inherited ref field; every forwarding method uses that field, so
     * the stub is only usable when ref can reach the remote implementation.
     */
    public UFMtx4_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Wraps the single array in an Object array, calls through ref, and casts the reply to
     * double[]; a null reply casts without error and reaches the caller as null.
     */
    public double[] askRotation(final double[] m) throws RemoteException, NXException {
        try {
            // The long literal is the operation-hash argument of RemoteRef.invoke, fixed for this
            // method signature; it must stay paired with $method_askRotation_0.
            final Object o = this.ref.invoke(this, UFMtx4_impl_Stub.$method_askRotation_0, new Object[] { m }, -2573704216424792778L);
            // A reply of another type makes this cast throw ClassCastException, which the
            // RuntimeException handler below rethrows unchanged.
            return (double[])o;
        }
        catch (RuntimeException ex) {
            // Caught before the generic Exception handler, so unchecked failures such as a bad
            // cast pass through as-is instead of being wrapped; removing this handler would change
            // their type.
            throw ex;
        }
        catch (RemoteException ex2) {
            // Transport and remote-side RemoteExceptions are declared by the method, so they are
            // rethrown without change.
            throw ex2;
        }
        catch (NXException ex3) {
            // NXException is declared in the throws clause, so a remote NXException reaches the
            // caller with its own type.
            throw ex3;
        }
        catch (Exception ex4) {
            // Only checked exceptions not caught above get here, because they would be illegal to
            // throw from this signature; UnexpectedException keeps the original as its cause.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same forwarding pattern, but the result is a primitive double, so the reply must be a Double
     * object.
     */
    public double askScale(final double[] m) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, UFMtx4_impl_Stub.$method_askScale_1, new Object[] { m }, 8113232375983543035L);
            // Unboxing a null reply throws NullPointerException, which the RuntimeException
            // handler rethrows; arrays returned by the other methods pass null through instead.
            return ((Double)o).doubleValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * One array argument, one double[] result, with the same four-step exception filter as
     * askRotation.
     */
    public double[] askTranslation(final double[] m) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, UFMtx4_impl_Stub.$method_askTranslation_2, new Object[] { m }, 8584146907891499004L);
            return (double[])o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Loads a class by binary name for the static caches, using the caller's class loader; e.g.
     * $class("[D") yields the Class of double[].
     */
    static Class $class(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // Class initialisation may not throw a checked ClassNotFoundException, so it becomes
            // an Error that keeps only the message of the original exception.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Forwards one array and returns whatever array the remote side sends back.
     */
    public double[] copy(final double[] m) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, UFMtx4_impl_Stub.$method_copy_3, new Object[] { m }, 2731946232678300982L);
            return (double[])o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The six arrays are packed in declaration order, m to m6; swapping two arguments here would
     * pair them with the wrong remote parameters, because only position identifies them.
     */
    public double[] csysToCsys(final double[] m, final double[] m2, final double[] m3, final double[] m4, final double[] m5, final double[] m6) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, UFMtx4_impl_Stub.$method_csysToCsys_4, new Object[] { m, m2, m3, m4, m5, m6 }, 5407362604400781363L);
            return (double[])o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two arrays are forwarded in the order given; the result is the array from the reply.
     */
    public double[] editRotation(final double[] m, final double[] m2) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, UFMtx4_impl_Stub.$method_editRotation_5, new Object[] { m, m2 }, 8224527373958066961L);
            return (double[])o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The primitive parameter is boxed so that it fits in the Object array that invoke takes.
     */
    public double[] editScale(final double[] m, final double n) throws RemoteException, NXException {
        try {
            // Boxing n, e.g. 2.5 becomes a Double holding 2.5, lets it travel with m; the reply is
            // expected to be a double[].
            final Object o = this.ref.invoke(this, UFMtx4_impl_Stub.$method_editScale_6, new Object[] { m, new Double(n) }, -6737397227064832922L);
            return (double[])o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same two-array forwarding as editRotation, paired with its own Method and hash.
     */
    public double[] editTranslation(final double[] m, final double[] m2) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, UFMtx4_impl_Stub.$method_editTranslation_7, new Object[] { m, m2 }, -1862530711125056224L);
            return (double[])o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards a call that takes no arguments and returns the reply as a double[].
     */
    public double[] identity() throws RemoteException, NXException {
        try {
            // Passes null rather than an empty array as the argument list; RemoteRef.invoke
            // accepts null for a method without parameters.
            final Object o = this.ref.invoke(this, UFMtx4_impl_Stub.$method_identity_8, null, -596584795014614194L);
            return (double[])o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boxes the leading double and sends it ahead of the two arrays, matching the parameter order
     * registered for $method_initialize_9.
     */
    public double[] initialize(final double n, final double[] m, final double[] m2) throws RemoteException, NXException {
        try {
            // E.g. initialize(1.0, a, b) sends {Double(1.0), a, b}; the reply is cast to double[].
            final Object o = this.ref.invoke(this, UFMtx4_impl_Stub.$method_initialize_9, new Object[] { new Double(n), m, m2 }, 6287218007035984857L);
            return (double[])o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Single-array forwarding; any failure on the remote side comes back through the same
     * exception filter as the other methods.
     */
    public double[] invert(final double[] m) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, UFMtx4_impl_Stub.$method_invert_10, new Object[] { m }, -2781204003810038378L);
            return (double[])o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards two arrays in order and returns the array from the reply.
     */
    public double[] mirror(final double[] m, final double[] m2) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, UFMtx4_impl_Stub.$method_mirror_11, new Object[] { m, m2 }, -7865425341803132011L);
            return (double[])o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Argument order is preserved exactly, with m first and m2 second, because the remote method
     * receives them by position.
     */
    public double[] multiply(final double[] m, final double[] m2) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, UFMtx4_impl_Stub.$method_multiply_12, new Object[] { m, m2 }, 135698658789335588L);
            return (double[])o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same shape as multiply but bound to $method_multiplyT_13 and its own hash, so the two calls
     * reach different remote methods.
     */
    public double[] multiplyT(final double[] m, final double[] m2) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, UFMtx4_impl_Stub.$method_multiplyT_13, new Object[] { m, m2 }, -495294016466002786L);
            return (double[])o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Single-array forwarding whose result is whatever array the remote side returns.
     */
    public double[] orthoNormalize(final double[] m) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, UFMtx4_impl_Stub.$method_orthoNormalize_14, new Object[] { m }, 8356874549688003966L);
            return (double[])o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two arrays plus a primitive double, which is boxed last to match the Class array used when
     * the Method was looked up.
     */
    public double[] rotation(final double[] m, final double[] m2, final double n) throws RemoteException, NXException {
        try {
            // E.g. rotation(a, b, 0.5) sends {a, b, Double(0.5)} and casts the reply to double[].
            final Object o = this.ref.invoke(this, UFMtx4_impl_Stub.$method_rotation_15, new Object[] { m, m2, new Double(n) }, -7110135387819806635L);
            return (double[])o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two-array forwarding bound to $method_scaling_16.
     */
    public double[] scaling(final double[] m, final double[] m2) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, UFMtx4_impl_Stub.$method_scaling_16, new Object[] { m, m2 }, -180176041341075627L);
            return (double[])o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Single-array forwarding bound to $method_transpose_17.
     */
    public double[] transpose(final double[] m) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, UFMtx4_impl_Stub.$method_transpose_17, new Object[] { m }, 7855502842790101976L);
            return (double[])o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends both arrays in order; the result is the array from the reply, or null if the reply is
     * null.
     */
    public double[] vec3Multiply(final double[] m, final double[] m2) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, UFMtx4_impl_Stub.$method_vec3Multiply_18, new Object[] { m, m2 }, 2090441968017187398L);
            return (double[])o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same signature as vec3Multiply but a separate Method and hash, so the calls are not
     * interchangeable.
     */
    public double[] vec3MultiplyT(final double[] m, final double[] m2) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, UFMtx4_impl_Stub.$method_vec3MultiplyT_19, new Object[] { m, m2 }, 3946578340083210771L);
            return (double[])o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two-array forwarding bound to $method_vecMultiply_20.
     */
    public double[] vecMultiply(final double[] m, final double[] m2) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, UFMtx4_impl_Stub.$method_vecMultiply_20, new Object[] { m, m2 }, -4174080573410903456L);
            return (double[])o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two-array forwarding bound to $method_vecMultiplyT_21, the last two-argument method in the
     * Method table.
     */
    public double[] vecMultiplyT(final double[] m, final double[] m2) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, UFMtx4_impl_Stub.$method_vecMultiplyT_21, new Object[] { m, m2 }, -2469970479397947956L);
            return (double[])o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Single-array forwarding; xVec, yVec and zVec differ only in the Method and hash they pass.
     */
    public double[] xVec(final double[] m) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, UFMtx4_impl_Stub.$method_xVec_22, new Object[] { m }, 4983809988648166830L);
            return (double[])o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Uses $method_yVec_23 with its own hash; otherwise the same as xVec.
     */
    public double[] yVec(final double[] m) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, UFMtx4_impl_Stub.$method_yVec_23, new Object[] { m }, -4129536821750148261L);
            return (double[])o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Last forwarding method, bound to $method_zVec_24; a failed static lookup would already have
     * stopped the class before any of these calls.
     */
    public double[] zVec(final double[] m) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, UFMtx4_impl_Stub.$method_zVec_24, new Object[] { m }, -3567396303614468813L);
            return (double[])o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            // As in every method above, a checked exception outside the declared ones arrives here
            // wrapped, with the original as its cause.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
}
