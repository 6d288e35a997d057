/*
 * Sends the two UFCamtext interface calls, appendItems and deleteGeometry, to a remote object
 * through the inherited RemoteRef. Each call boxes its arguments into an Object array, resolves
 * its Method once in the static initializer, and handles exceptions the same way: runtime,
 * RemoteException and NXException pass through, and other checked exceptions are wrapped in
 * UnexpectedException.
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

public final class UFCamtext_impl_Stub extends RemoteStub implements UFCamtext, Remote {
    private static final long serialVersionUID = 2L;
    private static Method $method_appendItems_0;
    private static Method $method_deleteGeometry_1;
    static Class class$garnerix$uf$UFCamtext;
    static Class class$garnerix$Tag;
    static Class array$Lnxopen$Tag;
    
    public UFCamtext_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    public void appendItems(final Tag textEntity, final int nItems, final Tag[] itemIds) throws RemoteException, NXException {
        try {
            // The count is boxed as an Integer and sent beside the Tag array unchanged, so it is
            // not checked against itemIds.length here.
            this.ref.invoke(this, UFCamtext_impl_Stub.$method_appendItems_0, new Object[] { textEntity, new Integer(nItems), itemIds }, 48307693810075452L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Turns a missing class into NoClassDefFoundError so that it escapes the static initializer,
     * which handles only NoSuchMethodException.
     */
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * One Tag argument and no result, so success is shown only by the absence of an exception.
     */
    public void deleteGeometry(final Tag textGeomEntity) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, UFCamtext_impl_Stub.$method_deleteGeometry_1, new Object[] { textGeomEntity }, 7707143437949118815L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    static {
        try {
            // Integer.TYPE must be used for the int parameter, since getMethod matches primitive
            // and wrapper types exactly.
            $method_appendItems_0 = ((UFCamtext_impl_Stub.class$garnerix$uf$UFCamtext != null) ? UFCamtext_impl_Stub.class$garnerix$uf$UFCamtext : (UFCamtext_impl_Stub.class$garnerix$uf$UFCamtext = loadClass("garnerix.uf.UFCamtext"))).getMethod("appendItems", ((UFCamtext_impl_Stub.class$garnerix$Tag != null) ? UFCamtext_impl_Stub.class$garnerix$Tag : (UFCamtext_impl_Stub.class$garnerix$Tag = loadClass("garnerix.Tag"))), Integer.TYPE, ((UFCamtext_impl_Stub.array$Lnxopen$Tag != null) ? UFCamtext_impl_Stub.array$Lnxopen$Tag : (UFCamtext_impl_Stub.array$Lnxopen$Tag = loadClass("[Lgarnerix.Tag;"))));
            $method_deleteGeometry_1 = ((UFCamtext_impl_Stub.class$garnerix$uf$UFCamtext != null) ? UFCamtext_impl_Stub.class$garnerix$uf$UFCamtext : (UFCamtext_impl_Stub.class$garnerix$uf$UFCamtext = loadClass("garnerix.uf.UFCamtext"))).getMethod("deleteGeometry", ((UFCamtext_impl_Stub.class$garnerix$Tag != null) ? UFCamtext_impl_Stub.class$garnerix$Tag : (UFCamtext_impl_Stub.class$garnerix$Tag = loadClass("garnerix.Tag"))));
        }
        catch (NoSuchMethodException ex) {
            // A signature missing from UFCamtext stops this class from loading at all, instead of
            // failing later on a single call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
