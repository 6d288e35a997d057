/*
 * Forwards importClsf calls on the UFClsf interface to a remote object through the RemoteRef given
 * to the constructor, resolving the single Method once in the static initializer and reusing it
 * for every call.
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

public final class UFClsf_impl_Stub
extends RemoteStub
implements UFClsf, Remote
{
    private static final long serialVersionUID = 2;
    private static java.lang.reflect.Method $method_importClsf_0;
    static Class class$garnerix$uf$UFClsf;
    static Class class$garnerix$Tag;
    static Class class$java$lang$String;
    
    static {
        try {
            // Looked up by the parameter types Tag then String; a mismatch with the interface
            // aborts class loading with NoSuchMethodError.
            $method_importClsf_0 = (class$garnerix$uf$UFClsf != null ? class$garnerix$uf$UFClsf : 
            (class$garnerix$uf$UFClsf = _classForName("garnerix.uf.UFClsf"))).getMethod("importClsf", new Class[] {
                (class$garnerix$Tag != null ? class$garnerix$Tag : 
                (class$garnerix$Tag = _classForName("garnerix.Tag"))), 
                (class$java$lang$String != null ? class$java$lang$String : 
                (class$java$lang$String = _classForName("java.lang.String")))
            });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        } 
    }
    public UFClsf_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError so the lookups fit inside
     * expressions.
     */
    static Class _classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        } 
    }
    
    /**
     * dataPart and file are sent in that order. Runtime, remote and NXException failures pass
     * through unchanged, and other checked exceptions are wrapped in UnexpectedException.
     */
    public void importClsf(Tag dataPart, String file) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_importClsf_0, new java.lang.Object[] {
                dataPart, 
                file
            }, -4606995788295418230L);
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
}
