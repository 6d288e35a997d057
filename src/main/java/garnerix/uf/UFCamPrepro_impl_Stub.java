/*
 * Client-side RMI proxy for UFCamPrepro with two remote calls. initModule takes no arguments, and
 * markModelAsCam takes one Tag. Both are forwarded through the inherited RemoteRef with a cached
 * Method and a fixed method hash, and neither returns a value. The static block looks up the
 * Method objects once, and a failed lookup stops class initialization with NoSuchMethodError.
 */
package garnerix.uf;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class UFCamPrepro_impl_Stub extends RemoteStub implements UFCamPrepro, Remote {
    private static final long serialVersionUID = 2;

    private static Method $method_initModule_0;

    private static Method $method_markModelAsCam_1;
    /**
     * Class caches filled on first use by loadClass and reused by later lookups.
     */
    static Class class$garnerix$uf$UFCamPrepro;
    static Class class$garnerix$Tag;

    static {
        try {
            $method_initModule_0 = (class$garnerix$uf$UFCamPrepro != null ? class$garnerix$uf$UFCamPrepro
                    : (class$garnerix$uf$UFCamPrepro = loadClass("garnerix.uf.UFCamPrepro"))).getMethod("initModule",
                    new Class[]{});

            $method_markModelAsCam_1 = (class$garnerix$uf$UFCamPrepro != null ? class$garnerix$uf$UFCamPrepro
                    : (class$garnerix$uf$UFCamPrepro = loadClass("garnerix.uf.UFCamPrepro"))).getMethod("markModelAsCam",
                    new Class[]{class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = loadClass(
                "garnerix.Tag"))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public UFCamPrepro_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Wraps ClassNotFoundException as NoClassDefFoundError so the static block needs no extra
     * catch.
     */
    static Class loadClass(String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Passes a null argument array for a method with no parameters. Any reply is discarded.
     */
    public void initModule() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_initModule_0, null, 5914262765687483190L);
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
     * obj goes across as the only argument, and only exceptions come back to the caller.
     */
    public void markModelAsCam(garnerix.Tag obj) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_markModelAsCam_1, new java.lang.Object[]{obj}, -8199405704012679474L);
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
