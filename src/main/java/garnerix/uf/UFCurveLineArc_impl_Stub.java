/*
 * Client-side RMI stub for UFCurveLineArc that forwards its two comparison operations, each taking
 * two Tags, through the inherited RemoteRef. It uses Method handles resolved once in the static
 * initializer and a fixed method hash per operation. Results come back boxed and are unboxed to
 * int. Runtime, remote and NXException failures pass through, and any other checked exception is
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
import garnerix.Tag;

public final class UFCurveLineArc_impl_Stub
    extends RemoteStub
    implements UFCurveLineArc, Remote
{
    private static final long serialVersionUID = 2;
    
    private static Method $method_isArcEqual_0;
    private static Method $method_isLineEqual_1;
    
    // constructors
    public UFCurveLineArc_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
// methods
    
    public int isArcEqual(Tag obj1, Tag obj2) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_isArcEqual_0, new java.lang.Object[] {obj1, obj2}, -793833115424810731L);
            // invoke returns the int result boxed as Integer, so it is unboxed here; a reply of
            // another type throws ClassCastException, which is rethrown unwrapped.
            return ((Integer)$result).intValue();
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
    
    public int isLineEqual(Tag obj1, Tag obj2) throws RemoteException, NXException {
        try {
            // Same shape as isArcEqual but with its own hash, which must match the
            // isLineEqual(Tag, Tag) signature on the receiving side.
            Object $result = ref.invoke(this, $method_isLineEqual_1, new java.lang.Object[] {obj1, obj2}, -1108018542178935531L);
            return ((Integer)$result).intValue();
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
    static Class ufCurveLineArcClass;
    
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    static {
        try {
            // Both parameters resolve to the same cached Tag class: the first conditional loads it
            // and the second reuses it.
            $method_isArcEqual_0 = (ufCurveLineArcClass != null ? ufCurveLineArcClass : (ufCurveLineArcClass = loadClass("garnerix.uf.UFCurveLineArc"))).getMethod("isArcEqual", new Class[] {tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")), tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))});
            $method_isLineEqual_1 = (ufCurveLineArcClass != null ? ufCurveLineArcClass : (ufCurveLineArcClass = loadClass("garnerix.uf.UFCurveLineArc"))).getMethod("isLineEqual", new Class[] {tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")), tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))});
        } catch (NoSuchMethodException e) {
            // As an Error this aborts class initialization, so a missing interface method is
            // reported before any call is attempted.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
