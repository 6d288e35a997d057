/*
 * Client-side RMI proxy for UFMisc with a single operation, setProgramName, forwarded through the
 * RemoteRef inherited from RemoteStub after the static block has resolved its Method.
 */
package garnerix.uf;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/** @exclude */
public final class UFMisc_impl_Stub
    extends RemoteStub
    implements UFMisc, Remote
{
    static Class ufMiscClass;
    static Class stringClass;
    private static final long serialVersionUID = 2;
    private static Method setProgramNameMethod;
    
    static 
    {
        try 
        {
            // Both UFMisc and String are loaded here, so a missing class surfaces at this point as
            // NoClassDefFoundError from classForName.
            setProgramNameMethod = (( ufMiscClass!=null )? ufMiscClass:(ufMiscClass = classForName("garnerix.uf.UFMisc"))).getMethod("setProgramName", new Class[] {( stringClass!=null )? stringClass:(stringClass = classForName("java.lang.String"))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    public UFMisc_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    static Class classForName(String className)
    {
        try 
        {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public void setProgramName(String name) throws RemoteException, NXException
    {
        try 
        {
            // The name is the only argument and nothing is returned; only checked exceptions other
            // than RemoteException and NXException are wrapped in UnexpectedException.
            ref.invoke(this, setProgramNameMethod, new Object[] {name}, -4918531995594429595L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
}
