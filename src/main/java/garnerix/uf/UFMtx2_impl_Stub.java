/*
 * Forwards eleven matrix operations on double arrays to a remote object through the RemoteRef
 * given at construction. The static initializer resolves each interface Method once into the
 * static fields, using the two cached Class fields and loadClass. Every public method then passes
 * its Method, its arguments and a fixed long to ref.invoke, and casts the reply. All methods share
 * one exception policy: runtime, remote and NXException failures pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.uf;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class UFMtx2_impl_Stub
    extends RemoteStub
    implements UFMtx2, Remote
{
    /**
     * The fixed value keeps serialized stubs compatible, since RemoteStub is Serializable and
     * stubs are sent between JVMs as serialized objects.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each field holds the reflective Method for one interface operation; only the static
     * initializer writes them, and the matching public method reads them.
     */
    private static Method $method_copy_0;
    private static Method $method_determinant_1;
    private static Method $method_identity_2;
    private static Method $method_initialize_3;
    private static Method $method_multiply_4;
    private static Method $method_multiplyT_5;
    private static Method $method_transpose_6;
    private static Method $method_vecMultiply_7;
    private static Method $method_vecMultiplyT_8;
    private static Method $method_xVec_9;
    private static Method $method_yVec_10;
    
    /**
     * These cache the interface class and the double[] class, so each name goes through loadClass
     * at most once during initialization.
     */
    static Class mtx2Class;
    static Class doubleArrayClass;
    
    static {
        try {
            // "[D" is the JVM binary name of double[], which getMethod needs as the parameter
            // type; the lookup matches exact parameter types, so changing an interface signature
            // without updating this list makes initialization throw.
            $method_copy_0 = (mtx2Class == null ? (mtx2Class = loadClass("garnerix.uf.UFMtx2")) : mtx2Class).getMethod("copy", new Class[] {(doubleArrayClass == null ? (doubleArrayClass = loadClass("[D")) : doubleArrayClass)});
            $method_determinant_1 = (mtx2Class == null ? (mtx2Class = loadClass("garnerix.uf.UFMtx2")) : mtx2Class).getMethod("determinant", new Class[] {(doubleArrayClass == null ? (doubleArrayClass = loadClass("[D")) : doubleArrayClass)});
            // An empty Class array selects the no-argument method.
            $method_identity_2 = (mtx2Class == null ? (mtx2Class = loadClass("garnerix.uf.UFMtx2")) : mtx2Class).getMethod("identity", new Class[] {});
            // Both parameters are double[], so the same cached Class fills both slots.
            $method_initialize_3 = (mtx2Class == null ? (mtx2Class = loadClass("garnerix.uf.UFMtx2")) : mtx2Class).getMethod("initialize", new Class[] {(doubleArrayClass == null ? (doubleArrayClass = loadClass("[D")) : doubleArrayClass), (doubleArrayClass == null ? (doubleArrayClass = loadClass("[D")) : doubleArrayClass)});
            $method_multiply_4 = (mtx2Class == null ? (mtx2Class = loadClass("garnerix.uf.UFMtx2")) : mtx2Class).getMethod("multiply", new Class[] {(doubleArrayClass == null ? (doubleArrayClass = loadClass("[D")) : doubleArrayClass), (doubleArrayClass == null ? (doubleArrayClass = loadClass("[D")) : doubleArrayClass)});
            $method_multiplyT_5 = (mtx2Class == null ? (mtx2Class = loadClass("garnerix.uf.UFMtx2")) : mtx2Class).getMethod("multiplyT", new Class[] {(doubleArrayClass == null ? (doubleArrayClass = loadClass("[D")) : doubleArrayClass), (doubleArrayClass == null ? (doubleArrayClass = loadClass("[D")) : doubleArrayClass)});
            $method_transpose_6 = (mtx2Class == null ? (mtx2Class = loadClass("garnerix.uf.UFMtx2")) : mtx2Class).getMethod("transpose", new Class[] {(doubleArrayClass == null ? (doubleArrayClass = loadClass("[D")) : doubleArrayClass)});
            $method_vecMultiply_7 = (mtx2Class == null ? (mtx2Class = loadClass("garnerix.uf.UFMtx2")) : mtx2Class).getMethod("vecMultiply", new Class[] {(doubleArrayClass == null ? (doubleArrayClass = loadClass("[D")) : doubleArrayClass), (doubleArrayClass == null ? (doubleArrayClass = loadClass("[D")) : doubleArrayClass)});
            $method_vecMultiplyT_8 = (mtx2Class == null ? (mtx2Class = loadClass("garnerix.uf.UFMtx2")) : mtx2Class).getMethod("vecMultiplyT", new Class[] {(doubleArrayClass == null ? (doubleArrayClass = loadClass("[D")) : doubleArrayClass), (doubleArrayClass == null ? (doubleArrayClass = loadClass("[D")) : doubleArrayClass)});
            $method_xVec_9 = (mtx2Class == null ? (mtx2Class = loadClass("garnerix.uf.UFMtx2")) : mtx2Class).getMethod("xVec", new Class[] {(doubleArrayClass == null ? (doubleArrayClass = loadClass("[D")) : doubleArrayClass)});
            $method_yVec_10 = (mtx2Class == null ? (mtx2Class = loadClass("garnerix.uf.UFMtx2")) : mtx2Class).getMethod("yVec", new Class[] {(doubleArrayClass == null ? (doubleArrayClass = loadClass("[D")) : doubleArrayClass)});
        } catch (NoSuchMethodException e) {
            // Any failed lookup aborts the whole initializer, so later use of the class fails
            // instead of calling invoke with a null Method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public UFMtx2_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps the RemoteRef as the protected field ref, which every method below uses
        // for invoke.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of copy(double[])
    public double[] copy(double[] par0)
        throws RemoteException, NXException
    {
        try {
            // The long constant is the operation number that RemoteRef.invoke takes alongside the
            // Method; each method passes its own.
            Object $result = ref.invoke(this, $method_copy_0, new Object[] {par0}, 2731946232678300982L);
            // A null reply returns null; a reply of another type throws ClassCastException, which
            // the RuntimeException branch rethrows unchanged.
            return ((double[]) $result);
        } catch (RuntimeException e) {
            // RuntimeException must be caught before Exception so that it is not wrapped below.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // UnexpectedException is a RemoteException, so callers still see only the declared
            // exception types, with the original kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of determinant(double[])
    public double determinant(double[] par0)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_determinant_1, new Object[] {par0}, 4417746423501352955L);
            // The primitive return comes back boxed as Double; a null reply makes doubleValue
            // throw NullPointerException, which escapes unwrapped through the RuntimeException
            // branch.
            return ((Double) $result).doubleValue();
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
    
    // implementation of identity()
    public double[] identity()
        throws RemoteException, NXException
    {
        try {
            // There are no arguments, so null is passed in place of a parameter array.
            Object $result = ref.invoke(this, $method_identity_2, null, -596584795014614194L);
            return ((double[]) $result);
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
    
    // implementation of initialize(double[], double[])
    public double[] initialize(double[] par0, double[] par1)
        throws RemoteException, NXException
    {
        try {
            // Arguments go in declaration order, matching the two-parameter Method resolved for
            // initialize.
            Object $result = ref.invoke(this, $method_initialize_3, new Object[] {par0, par1}, -1428785232705276138L);
            return ((double[]) $result);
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
    
    // implementation of multiply(double[], double[])
    public double[] multiply(double[] par0, double[] par1)
        throws RemoteException, NXException
    {
        try {
            // Both arrays travel in one Object[]; a null array is passed to invoke as is.
            Object $result = ref.invoke(this, $method_multiply_4, new Object[] {par0, par1}, 135698658789335588L);
            return ((double[]) $result);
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
    
    // implementation of multiplyT(double[], double[])
    public double[] multiplyT(double[] par0, double[] par1)
        throws RemoteException, NXException
    {
        try {
            // multiplyT has its own Method and operation number, so it is dispatched apart from
            // multiply even though both take the same parameter types.
            Object $result = ref.invoke(this, $method_multiplyT_5, new Object[] {par0, par1}, -495294016466002786L);
            return ((double[]) $result);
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
    
    // implementation of transpose(double[])
    public double[] transpose(double[] par0)
        throws RemoteException, NXException
    {
        try {
            // This follows the same one-argument pattern as copy; only the Method and operation
            // number differ.
            Object $result = ref.invoke(this, $method_transpose_6, new Object[] {par0}, 7855502842790101976L);
            return ((double[]) $result);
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
    
    // implementation of vecMultiply(double[], double[])
    public double[] vecMultiply(double[] par0, double[] par1)
        throws RemoteException, NXException
    {
        try {
            // The vector and matrix arguments keep the order in which the caller passed them.
            Object $result = ref.invoke(this, $method_vecMultiply_7, new Object[] {par0, par1}, -4174080573410903456L);
            return ((double[]) $result);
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
    
    // implementation of vecMultiplyT(double[], double[])
    public double[] vecMultiplyT(double[] par0, double[] par1)
        throws RemoteException, NXException
    {
        try {
            // vecMultiplyT likewise differs from vecMultiply only by its Method and operation
            // number.
            Object $result = ref.invoke(this, $method_vecMultiplyT_8, new Object[] {par0, par1}, -2469970479397947956L);
            return ((double[]) $result);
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
    
    // implementation of xVec(double[])
    public double[] xVec(double[] par0)
        throws RemoteException, NXException
    {
        try {
            // xVec and yVec share a signature, so swapping their Method fields or constants would
            // silently call the other operation.
            Object $result = ref.invoke(this, $method_xVec_9, new Object[] {par0}, 4983809988648166830L);
            return ((double[]) $result);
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
    
    // implementation of yVec(double[])
    public double[] yVec(double[] par0)
        throws RemoteException, NXException
    {
        try {
            // Forwarding works as in xVec, through its own Method field.
            Object $result = ref.invoke(this, $method_yVec_10, new Object[] {par0}, -4129536821750148261L);
            return ((double[]) $result);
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
    
    
    // resolves a class by name for the static initializer
    static Class loadClass(String name) {
        try {
            // Class.forName resolves through the class loader that loaded this stub.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Converting to an Error lets the failure escape the static initializer, which cannot
            // throw the checked ClassNotFoundException.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
