/*
 * Forwards runWizard calls over RMI: the static block looks up the reflective Method once, and
 * each call passes it, the argument and a method hash to the inherited remote reference,
 * rethrowing only declared exceptions.
 */
package garnerix.uf;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * RMI client stub for the remote UFSpsd interface
 */
public final class UFSpsd_impl_Stub extends RemoteStub implements garnerix.uf.UFSpsd, Remote
{

    private static final long serialVersionUID = 2;
    
    private static Method $method_runWizard_0;
    static Class cached_UFSpsd_class; 
    static Class cached_String_class;

    
    
    static {
        try {
            // Class fields are filled on first use; a missing method becomes an error that fails
            // class initialization.
            $method_runWizard_0 = (cached_UFSpsd_class != null ? cached_UFSpsd_class : (cached_UFSpsd_class = class$("garnerix.uf.UFSpsd"))).getMethod("runWizard", cached_String_class != null ? cached_String_class : (cached_String_class = class$("java.lang.String")));
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    
    public UFSpsd_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    
    /**
     * Turns ClassNotFoundException into an unchecked error, usable in the static initializer.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    
    
    public void runWizard(String wizard) throws RemoteException, NXException {
        try {
            // The long is the method hash RemoteRef.invoke expects.
            ref.invoke(this, $method_runWizard_0, new java.lang.Object[] {wizard}, 1362128975889108521L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Other checked exceptions are wrapped, since runWizard declares only RemoteException
            // and NXException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
