/*
 * Client-side RMI proxy for UFMct that forwards replaceMachine and retrieve through the
 * RemoteStub's RemoteRef and returns the Tag each remote call replies with. The static block
 * resolves both Method objects from UFMct once, and each call passes its Method, its argument
 * array and a fixed method hash to invoke.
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

/** @exclude */
public final class UFMct_impl_Stub
    extends RemoteStub
    implements UFMct, Remote
{
    static Class ufMctClass;
    static Class stringClass;
    /**
     * Loaded by the binary name UFLib$NcmctSetupReplaceMode, the type nested in UFLib that
     * replaceMachine takes as its third parameter.
     */
    static Class ncmctSetupReplaceModeClass;
    private static final long serialVersionUID = 2;
    private static Method replaceMachineMethod;
    private static Method retrieveMethod;
    
    static 
    {
        try 
        {
            // The three-entry Class array must match replaceMachine's declaration in order:
            // String, int, then the replace mode type.
            replaceMachineMethod = (( ufMctClass!=null )? ufMctClass:(ufMctClass = classForName("garnerix.uf.UFMct"))).getMethod("replaceMachine", new Class[] {( stringClass!=null )? stringClass:(stringClass = classForName("java.lang.String")), Integer.TYPE, ( ncmctSetupReplaceModeClass!=null )? ncmctSetupReplaceModeClass:(ncmctSetupReplaceModeClass = classForName("garnerix.uf.UFLib$NcmctSetupReplaceMode"))});
            retrieveMethod = (( ufMctClass!=null )? ufMctClass:(ufMctClass = classForName("garnerix.uf.UFMct"))).getMethod("retrieve", new Class[] {( stringClass!=null )? stringClass:(stringClass = classForName("java.lang.String"))});
        } catch (NoSuchMethodException e) {
            // A missing method fails class initialization, so no stub of this class can exist with
            // a null Method field.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    public UFMct_impl_Stub(RemoteRef ref)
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
    
    public Tag replaceMachine(String buffer, int unit_tag, UFLib.NcmctSetupReplaceMode replace_mode) throws RemoteException, NXException
    {
        try 
        {
            // unit_tag is boxed into an Integer to fit the Object array; a reply that is not a Tag
            // fails the cast and passes out through the RuntimeException branch.
            Tag value = ((Tag)ref.invoke(this, replaceMachineMethod, new Object[] {buffer, new Integer(unit_tag), replace_mode}, -7796235506514804295L));
            return value;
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
    
    public Tag retrieve(String file_name) throws RemoteException, NXException
    {
        try 
        {
            // The hash constant identifies retrieve on the remote side and belongs to its
            // one-String signature.
            Tag value = ((Tag)ref.invoke(this, retrieveMethod, new Object[] {file_name}, 578598099227606959L));
            return value;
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
