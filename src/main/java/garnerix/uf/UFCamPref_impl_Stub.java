/*
 * Client-side RMI proxy for UFCamPref that reads and writes preference values on a remote server,
 * each keyed by a CamPref argument. askDataType returns a UFParam.Type, which a caller can use to
 * pick between the integer and logical accessors; the stub itself checks nothing and forwards each
 * call as given. Every method passes its boxed arguments, a Method resolved once in the static
 * block, and a fixed method hash to the inherited RemoteRef. The getters unbox or cast the reply,
 * and the setters discard it. Errors follow the same rule throughout: runtime, remote and
 * NXException errors pass through, and other checked ones become UnexpectedException.
 */
package garnerix.uf;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class UFCamPref_impl_Stub extends RemoteStub implements UFCamPref, Remote {
    private static final long serialVersionUID = 2;

    private static Method $method_askDataType_0;

    private static Method $method_askIntegerValue_1;

    private static Method $method_askLogicalValue_2;

    private static Method $method_setIntegerValue_3;

    private static Method $method_setLogicalValue_4;
    /**
     * Both caches are filled on first need and then shared by all five lookups.
     */
    static Class class$garnerix$uf$UFCamPref;
    /**
     * CamPref is a nested type, so it is loaded by its binary name with a dollar sign.
     */
    static Class class$garnerix$uf$UFCamPref$CamPref;

    static {
        try {
            $method_askDataType_0 = (class$garnerix$uf$UFCamPref != null ? class$garnerix$uf$UFCamPref
                    : (class$garnerix$uf$UFCamPref = loadClass("garnerix.uf.UFCamPref"))).getMethod("askDataType",
                    new Class[]{class$garnerix$uf$UFCamPref$CamPref != null ? class$garnerix$uf$UFCamPref$CamPref
                        : (class$garnerix$uf$UFCamPref$CamPref = loadClass("garnerix.uf.UFCamPref$CamPref"))});

            $method_askIntegerValue_1 = (class$garnerix$uf$UFCamPref != null ? class$garnerix$uf$UFCamPref
                    : (class$garnerix$uf$UFCamPref = loadClass("garnerix.uf.UFCamPref"))).getMethod("askIntegerValue",
                    new Class[]{class$garnerix$uf$UFCamPref$CamPref != null ? class$garnerix$uf$UFCamPref$CamPref
                        : (class$garnerix$uf$UFCamPref$CamPref = loadClass("garnerix.uf.UFCamPref$CamPref"))});

            $method_askLogicalValue_2 = (class$garnerix$uf$UFCamPref != null ? class$garnerix$uf$UFCamPref
                    : (class$garnerix$uf$UFCamPref = loadClass("garnerix.uf.UFCamPref"))).getMethod("askLogicalValue",
                    new Class[]{class$garnerix$uf$UFCamPref$CamPref != null ? class$garnerix$uf$UFCamPref$CamPref
                        : (class$garnerix$uf$UFCamPref$CamPref = loadClass("garnerix.uf.UFCamPref$CamPref"))});

            // The two setters differ only in their second parameter, int.class versus
            // boolean.class. Primitive classes need no loading.
            $method_setIntegerValue_3 = (class$garnerix$uf$UFCamPref != null ? class$garnerix$uf$UFCamPref
                    : (class$garnerix$uf$UFCamPref = loadClass("garnerix.uf.UFCamPref"))).getMethod("setIntegerValue",
                    new Class[]{class$garnerix$uf$UFCamPref$CamPref != null ? class$garnerix$uf$UFCamPref$CamPref
                        : (class$garnerix$uf$UFCamPref$CamPref = loadClass("garnerix.uf.UFCamPref$CamPref")), int.class});

            $method_setLogicalValue_4 = (class$garnerix$uf$UFCamPref != null ? class$garnerix$uf$UFCamPref
                    : (class$garnerix$uf$UFCamPref = loadClass("garnerix.uf.UFCamPref"))).getMethod("setLogicalValue",
                    new Class[]{class$garnerix$uf$UFCamPref$CamPref != null ? class$garnerix$uf$UFCamPref$CamPref
                        : (class$garnerix$uf$UFCamPref$CamPref = loadClass("garnerix.uf.UFCamPref$CamPref")), boolean.class});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public UFCamPref_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * The reply is cast to UFParam.Type; a wrong type surfaces as ClassCastException, rethrown
     * unchanged.
     */
    public garnerix.uf.UFParam.Type askDataType(garnerix.uf.UFCamPref.CamPref type) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_askDataType_0, new java.lang.Object[]{type}, 4344280407814408286L);
            return ((garnerix.uf.UFParam.Type) $result);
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
     * Unboxes the Integer reply, so a null reply throws NullPointerException.
     */
    public int askIntegerValue(garnerix.uf.UFCamPref.CamPref type) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_askIntegerValue_1, new java.lang.Object[]{type}, 7734948436171448752L);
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

    /**
     * Same path as askIntegerValue, but the reply is unboxed from Boolean.
     */
    public boolean askLogicalValue(garnerix.uf.UFCamPref.CamPref type) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_askLogicalValue_2, new java.lang.Object[]{type}, 3894908454585588634L);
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

    static Class loadClass(String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * val is boxed, so a call with 5 sends an Integer holding 5 after the CamPref. Nothing is
     * returned.
     */
    public void setIntegerValue(garnerix.uf.UFCamPref.CamPref type, int val) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setIntegerValue_3, new java.lang.Object[]{type, new java.lang.Integer(val)}, 2365275536094139766L);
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

    public void setLogicalValue(garnerix.uf.UFCamPref.CamPref type, boolean val) throws RemoteException, NXException {
        try {
            // Uses the shared Boolean constants instead of a new Boolean: val true sends
            // Boolean.TRUE and false sends Boolean.FALSE.
            ref.invoke(this, $method_setLogicalValue_4, new java.lang.Object[]{type, (val) ? java.lang.Boolean.TRUE
                : java.lang.Boolean.FALSE}, -6352264966300428206L);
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
