/*
 * Client-side RMI proxy for the UFAbort remote interface. Each of its four methods forwards the
 * call through the RemoteRef that RemoteStub holds, then returns or rethrows what comes back. The
 * static block resolves the four Method objects once by reflection on UFAbort and caches the
 * interface Class in a static field. If that block fails, the class cannot initialize, so no call
 * can go out with a null Method. The only per-instance state is the RemoteRef given to the
 * constructor, which every method uses.
 */
package garnerix.uf;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class UFAbort_impl_Stub extends RemoteStub implements UFAbort, Remote {
    /**
     * Fixed so that stubs serialized to and from peers stay compatible; changing it breaks
     * deserialization against peers that hold the old value.
     */
    private static final long serialVersionUID = 2;

    /**
     * Each $method field is set only in the static block and tells ref.invoke which remote method
     * to call.
     */
    private static Method $method_askFlagStatus_0;

    private static Method $method_clearAbort_1;

    private static Method $method_disableAbort_2;

    private static Method $method_enableAbort_3;
    /**
     * Caches the UFAbort Class so the four lookups below load it once and reuse it.
     */
    static Class class$garnerix$uf$UFAbort;

    static {
        // A missing method means UFAbort no longer matches this stub. The checked exception
        // becomes NoSuchMethodError, so the class fails to load instead of half-working.
        try {
            $method_askFlagStatus_0 = (class$garnerix$uf$UFAbort != null ? class$garnerix$uf$UFAbort
                    : (class$garnerix$uf$UFAbort = loadClass("garnerix.uf.UFAbort"))).getMethod("askFlagStatus",
                    new Class[]{});

            $method_clearAbort_1 = (class$garnerix$uf$UFAbort != null ? class$garnerix$uf$UFAbort
                    : (class$garnerix$uf$UFAbort = loadClass("garnerix.uf.UFAbort"))).getMethod("clearAbort",
                    new Class[]{});

            $method_disableAbort_2 = (class$garnerix$uf$UFAbort != null ? class$garnerix$uf$UFAbort
                    : (class$garnerix$uf$UFAbort = loadClass("garnerix.uf.UFAbort"))).getMethod("disableAbort",
                    new Class[]{});

            $method_enableAbort_3 = (class$garnerix$uf$UFAbort != null ? class$garnerix$uf$UFAbort
                    : (class$garnerix$uf$UFAbort = loadClass("garnerix.uf.UFAbort"))).getMethod("enableAbort",
                    new Class[]{});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public UFAbort_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Sends a null argument array because the method takes no parameters. The Boolean reply is
     * then unboxed, and a null reply would throw NullPointerException there.
     */
    public boolean askFlagStatus() throws RemoteException, NXException {
        try {
            // The long is the method hash that RemoteRef.invoke takes to identify the method to
            // the remote side.
            java.lang.Object $result = ref.invoke(this, $method_askFlagStatus_0, null, 1944300136575120655L);
            return ((java.lang.Boolean) $result).booleanValue();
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
     * Turns ClassNotFoundException into NoClassDefFoundError so it can be called inside the static
     * block, which catches only NoSuchMethodException.
     */
    static Class loadClass(String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Same path as askFlagStatus, but any reply is discarded and only exceptions reach the caller.
     */
    public void clearAbort() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_clearAbort_1, null, -5285865920831550981L);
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

    public void disableAbort() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_disableAbort_2, null, 4808677248822731173L);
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

    public void enableAbort() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_enableAbort_3, null, 8647246786926419635L);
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
