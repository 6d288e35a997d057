/*
 * Client-side RMI proxy for UFCambndWedm that appends and deletes item UDE entries on a remote
 * object named by a UFVariant. Each method boxes its int argument, builds the argument array in
 * the order the interface declares, and calls the inherited RemoteRef with a cached Method and a
 * fixed method hash. Only appendItemUde returns a value. The static block resolves all three
 * Methods with their exact parameter lists; a mismatch with the interface ends class
 * initialization with NoSuchMethodError. Runtime, remote and NXException errors pass through, and
 * other checked ones become UnexpectedException.
 */
package garnerix.uf;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class UFCambndWedm_impl_Stub extends RemoteStub implements UFCambndWedm, Remote {
    private static final long serialVersionUID = 2;

    private static Method $method_appendItemUde_0;

    private static Method $method_deleteAllItemUdes_1;

    private static Method $method_deleteItemUde_2;
    static Class class$garnerix$uf$UFCambndWedm;
    static Class class$garnerix$uf$UFVariant;
    /**
     * UdeSetType is nested in UFCambnd, not UFCambndWedm, so it is loaded by that binary name.
     */
    static Class class$garnerix$uf$UFCambnd$UdeSetType;
    /**
     * Even String is looked up through loadClass and cached, like the garnerix types.
     */
    static Class class$java$lang$String;

    static {
        try {
            $method_appendItemUde_0 = (class$garnerix$uf$UFCambndWedm != null ? class$garnerix$uf$UFCambndWedm
                    : (class$garnerix$uf$UFCambndWedm = loadClass("garnerix.uf.UFCambndWedm"))).getMethod("appendItemUde",
                    new Class[]{
                        class$garnerix$uf$UFVariant != null ? class$garnerix$uf$UFVariant
                        : (class$garnerix$uf$UFVariant = loadClass("garnerix.uf.UFVariant")), int.class, class$garnerix$uf$UFCambnd$UdeSetType != null ? class$garnerix$uf$UFCambnd$UdeSetType
                        : (class$garnerix$uf$UFCambnd$UdeSetType = loadClass("garnerix.uf.UFCambnd$UdeSetType")), class$java$lang$String != null ? class$java$lang$String
                        : (class$java$lang$String = loadClass("java.lang.String"))});

            $method_deleteAllItemUdes_1 = (class$garnerix$uf$UFCambndWedm != null ? class$garnerix$uf$UFCambndWedm
                    : (class$garnerix$uf$UFCambndWedm = loadClass("garnerix.uf.UFCambndWedm"))).getMethod("deleteAllItemUdes",
                    new Class[]{
                        class$garnerix$uf$UFVariant != null ? class$garnerix$uf$UFVariant
                        : (class$garnerix$uf$UFVariant = loadClass("garnerix.uf.UFVariant")), class$garnerix$uf$UFCambnd$UdeSetType != null ? class$garnerix$uf$UFCambnd$UdeSetType
                        : (class$garnerix$uf$UFCambnd$UdeSetType = loadClass("garnerix.uf.UFCambnd$UdeSetType"))});

            // deleteItemUde takes UFVariant twice, first for the object and last for the handle,
            // and both slots reuse the same cached Class.
            $method_deleteItemUde_2 = (class$garnerix$uf$UFCambndWedm != null ? class$garnerix$uf$UFCambndWedm
                    : (class$garnerix$uf$UFCambndWedm = loadClass("garnerix.uf.UFCambndWedm"))).getMethod("deleteItemUde",
                    new Class[]{
                        class$garnerix$uf$UFVariant != null ? class$garnerix$uf$UFVariant
                        : (class$garnerix$uf$UFVariant = loadClass("garnerix.uf.UFVariant")), int.class, class$garnerix$uf$UFCambnd$UdeSetType != null ? class$garnerix$uf$UFCambnd$UdeSetType
                        : (class$garnerix$uf$UFCambnd$UdeSetType = loadClass("garnerix.uf.UFCambnd$UdeSetType")), class$garnerix$uf$UFVariant != null ? class$garnerix$uf$UFVariant
                        : (class$garnerix$uf$UFVariant = loadClass("garnerix.uf.UFVariant"))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public UFCambndWedm_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * ud_delta is boxed and sent in second place. The reply is cast to AppendItemUdeData, and a
     * wrong type surfaces as ClassCastException.
     */
    public garnerix.uf.UFCambndWedm.AppendItemUdeData appendItemUde(garnerix.uf.UFVariant obj_tag, int ud_delta, garnerix.uf.UFCambnd.UdeSetType udes, java.lang.String set_title) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_appendItemUde_0, new java.lang.Object[]{obj_tag, new java.lang.Integer(ud_delta), udes, set_title}, -7510321991530846917L);
            return ((garnerix.uf.UFCambndWedm.AppendItemUdeData) $result);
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
     * Sends the object and the set type only, with no delta. Any reply is discarded.
     */
    public void deleteAllItemUdes(garnerix.uf.UFVariant obj_tag, garnerix.uf.UFCambnd.UdeSetType udes) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllItemUdes_1, new java.lang.Object[]{obj_tag, udes}, -2684487103927059885L);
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
     * The argument order, object, boxed delta, set type, handle, must match the parameter list
     * resolved in the static block.
     */
    public void deleteItemUde(garnerix.uf.UFVariant obj_tag, int ud_delta, garnerix.uf.UFCambnd.UdeSetType udes, garnerix.uf.UFVariant ude_handle) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteItemUde_2, new java.lang.Object[]{obj_tag, new java.lang.Integer(ud_delta), udes, ude_handle}, 5537000876748115489L);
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
