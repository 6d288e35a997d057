/*
 * Client-side RMI proxy for UFBound with three methods that query or create boundaries on a remote
 * server. Each method packs its arguments into an Object array and hands them, with a cached
 * Method and a fixed method hash, to the inherited RemoteRef, then casts or unboxes the reply to
 * its declared type. The static block finds each Method by reflecting on UFBound with its exact
 * parameter types, loading each Class on first need and caching it. Runtime, remote and
 * NXException errors pass through, and any other checked exception becomes UnexpectedException.
 */
package garnerix.uf;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class UFBound_impl_Stub extends RemoteStub implements UFBound, Remote {
    private static final long serialVersionUID = 2;

    private static Method $method_askBoundaryData_0;

    private static Method $method_askNumberOfBoundaries_1;

    private static Method $method_createBoundary_2;
    /**
     * Class caches filled lazily by loadClass, so each type is loaded once however many lookups
     * use it.
     */
    static Class class$garnerix$uf$UFBound;
    static Class class$garnerix$Tag;
    static Class class$garnerix$uf$UFBound$Tolerance;
    /**
     * Holds the array type UFBound.Object[], which Class.forName accepts only in the bracket-L
     * descriptor form used below.
     */
    static Class class$garnerix$uf$UFBound$Object_array;

    static {
        try {
            $method_askBoundaryData_0 = (class$garnerix$uf$UFBound != null ? class$garnerix$uf$UFBound
                    : (class$garnerix$uf$UFBound = loadClass("garnerix.uf.UFBound"))).getMethod("askBoundaryData",
                    new Class[]{class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = loadClass("garnerix.Tag"))});

            $method_askNumberOfBoundaries_1 = (class$garnerix$uf$UFBound != null ? class$garnerix$uf$UFBound
                    : (class$garnerix$uf$UFBound = loadClass("garnerix.uf.UFBound"))).getMethod("askNumberOfBoundaries",
                    new Class[]{class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = loadClass("garnerix.Tag"))});

            // The parameter types must match createBoundary in UFBound exactly, in the order int,
            // Tag, Tolerance, int, Object[]. Otherwise getMethod throws and class initialization
            // fails.
            $method_createBoundary_2 = (class$garnerix$uf$UFBound != null ? class$garnerix$uf$UFBound
                    : (class$garnerix$uf$UFBound = loadClass("garnerix.uf.UFBound"))).getMethod("createBoundary",
                    new Class[]{
                        int.class, class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = loadClass("garnerix.Tag")), class$garnerix$uf$UFBound$Tolerance != null ? class$garnerix$uf$UFBound$Tolerance
                        : (class$garnerix$uf$UFBound$Tolerance = loadClass("garnerix.uf.UFBound$Tolerance")), int.class, class$garnerix$uf$UFBound$Object_array != null ? class$garnerix$uf$UFBound$Object_array
                        : (class$garnerix$uf$UFBound$Object_array = loadClass("[Lgarnerix.uf.UFBound$Object;"))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public UFBound_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * bsurf is sent as the single argument. A reply of another type surfaces as
     * ClassCastException, which the RuntimeException branch rethrows unchanged.
     */
    public garnerix.uf.UFBound.AllData askBoundaryData(garnerix.Tag bsurf) throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_askBoundaryData_0, new java.lang.Object[]{bsurf}, -1037900454581912020L);
            return ((garnerix.uf.UFBound.AllData) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is unboxed from Integer, so a null reply throws NullPointerException.
     */
    public int askNumberOfBoundaries(garnerix.Tag bsurf) throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_askNumberOfBoundaries_1, new java.lang.Object[]{bsurf}, -1213617401456514971L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    static Class loadClass(String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Returns the Tag the server sends back, cast directly.
     */
    public garnerix.Tag createBoundary(int cntr_geom, garnerix.Tag cntr_owner, garnerix.uf.UFBound.Tolerance cntr_tol, int bndry_type, garnerix.uf.UFBound.Object[] bndry_geom) throws RemoteException, NXException {
        try {
            // The two ints are boxed because the argument array holds objects. bndry_geom goes in
            // as one element, not spread out, so the server receives the array whole.
            java.lang.Object $result = ref.invoke(this, $method_createBoundary_2, new java.lang.Object[]{new java.lang.Integer(cntr_geom), cntr_owner, cntr_tol, new java.lang.Integer(bndry_type), bndry_geom}, 3720213312553532857L);
            return ((garnerix.Tag) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
