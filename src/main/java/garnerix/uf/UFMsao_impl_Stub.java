/*
 * Forwards askFace calls to a remote object through the RemoteRef given at construction. The
 * static initializer looks up the askFace(Tag, int) Method once, and each call hands that Method
 * and the arguments to ref.invoke, then casts the reply back to Tag.
 */
package garnerix.uf;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class UFMsao_impl_Stub
    extends RemoteStub
    implements UFMsao, Remote
{
    private static final long serialVersionUID = 2;
    
    private static Method $method_askFace_0;
    
    static Class ufMsaoClass;
    static Class tagClass;
    
    static {
        try {
            // If either class or the method cannot be found, class initialization fails with
            // NoClassDefFoundError or NoSuchMethodError, so a broken stub fails on first use
            // rather than on each call.
            $method_askFace_0 = (ufMsaoClass == null ? (ufMsaoClass = loadClass("garnerix.uf.UFMsao")) : ufMsaoClass).getMethod("askFace", new Class[] {(tagClass == null ? (tagClass = loadClass("garnerix.Tag")) : tagClass), Integer.TYPE});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public UFMsao_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of askFace(Tag, int)
    public garnerix.Tag askFace(garnerix.Tag par0, int par1)
        throws RemoteException, NXException
    {
        try {
            // The int is boxed to fit the Object[] that invoke takes.
            Object $result = ref.invoke(this, $method_askFace_0, new Object[] {par0, new Integer(par1)}, 3037220562122698761L);
            return ((garnerix.Tag) $result);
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
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
