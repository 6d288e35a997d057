/*
 * Client-side RMI proxy for UFMb that forwards each interface call through the RemoteRef held by
 * RemoteStub and returns the remote reply. A static initializer resolves one reflective Method per
 * remote operation before any instance exists. Each method then boxes its primitive arguments into
 * an Object array, passes the matching Method and a fixed method hash to RemoteRef.invoke, and
 * casts the reply back to the declared return type. All six remote methods share one exception
 * policy that keeps the interface's throws clause intact.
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
public final class UFMb_impl_Stub
    extends RemoteStub
    implements UFMb, Remote
{
    /**
     * Class objects cached by the static initializer so each type goes through classForName only
     * once; ufMbClass is loaded by the first getMethod call and reused by the five after it.
     */
    static Class ufMbClass;
    static Class stringClass;
    static Class ufMbStateClass;
    /**
     * RemoteStub is Serializable, so a stub sent between JVMs has to find a class with this same
     * version on the receiving side.
     */
    private static final long serialVersionUID = 2;
    /**
     * Filled once by the static block below and read by every matching remote call.
     */
    private static Method askButtonIdMethod;
    private static Method askButtonSensitivityMethod;
    private static Method askButtonTypeNameMethod;
    private static Method askToggleStateMethod;
    private static Method setButtonSensitivityMethod;
    private static Method setToggleStateMethod;
    
    static 
    {
        try 
        {
            // Each Class array must list the exact parameter types declared on UFMb, with
            // Integer.TYPE and Character.TYPE for int and char; any mismatch makes getMethod
            // throw.
            askButtonIdMethod = (( ufMbClass!=null )? ufMbClass:(ufMbClass = classForName("garnerix.uf.UFMb"))).getMethod("askButtonId", new Class[] {( stringClass!=null )? stringClass:(stringClass = classForName("java.lang.String"))});
            askButtonSensitivityMethod = (( ufMbClass!=null )? ufMbClass:(ufMbClass = classForName("garnerix.uf.UFMb"))).getMethod("askButtonSensitivity", new Class[] {Integer.TYPE});
            askButtonTypeNameMethod = (( ufMbClass!=null )? ufMbClass:(ufMbClass = classForName("garnerix.uf.UFMb"))).getMethod("askButtonTypeName", new Class[] {Character.TYPE});
            askToggleStateMethod = (( ufMbClass!=null )? ufMbClass:(ufMbClass = classForName("garnerix.uf.UFMb"))).getMethod("askToggleState", new Class[] {Integer.TYPE});
            setButtonSensitivityMethod = (( ufMbClass!=null )? ufMbClass:(ufMbClass = classForName("garnerix.uf.UFMb"))).getMethod("setButtonSensitivity", new Class[] {Integer.TYPE, ( ufMbStateClass!=null )? ufMbStateClass:(ufMbStateClass = classForName("garnerix.uf.UFMb$State"))});
            setToggleStateMethod = (( ufMbClass!=null )? ufMbClass:(ufMbClass = classForName("garnerix.uf.UFMb"))).getMethod("setToggleState", new Class[] {Integer.TYPE, ( ufMbStateClass!=null )? ufMbStateClass:(ufMbStateClass = classForName("garnerix.uf.UFMb$State"))});
        } catch (NoSuchMethodException e) {
            // Turning a missing method into an Error aborts class initialization, so no
            // UFMb_impl_Stub can exist with a null Method field.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The reference is kept by RemoteStub in its ref field, through which every call below is
     * routed.
     */
    public UFMb_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    public int askButtonId(String buttonTitle) throws RemoteException, NXException
    {
        try 
        {
            // The long constant is the method hash the remote side uses to pick the operation, so
            // it belongs to askButtonId's signature; the Integer reply is unboxed for the int
            // return.
            Integer value = ((Integer)ref.invoke(this, askButtonIdMethod, new Object[] {buttonTitle}, -4121637832428024870L));
            return value.intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            // UnexpectedException extends RemoteException, which lets the method report anything
            // else invoke throws while declaring only RemoteException and NXException.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * State is the member type inherited from UFMb; a reply of another type fails the cast and the
     * ClassCastException leaves through the RuntimeException branch.
     */
    public State askButtonSensitivity(int token) throws RemoteException, NXException
    {
        try 
        {
            State value = ((State)ref.invoke(this, askButtonSensitivityMethod, new Object[] {new Integer(token)}, -1314461735633507998L));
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
    
    public String askButtonTypeName(char type) throws RemoteException, NXException
    {
        try 
        {
            String value = ((String)ref.invoke(this, askButtonTypeNameMethod, new Object[] {new Character(type)}, -991517610411097628L));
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
    
    public State askToggleState(int id) throws RemoteException, NXException
    {
        try 
        {
            State value = ((State)ref.invoke(this, askToggleStateMethod, new Object[] {new Integer(id)}, 4508497930235000689L));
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
    
    /**
     * Rethrows as NoClassDefFoundError because the static initializer catches only
     * NoSuchMethodException, so a missing type also fails initialization with an Error.
     */
    static Class classForName(String className)
    {
        try 
        {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public void setButtonSensitivity(int token, State status) throws RemoteException, NXException
    {
        try 
        {
            // Arguments keep the order of the Class array used for setButtonSensitivityMethod:
            // boxed token, then status; invoke's reply is ignored for this void call.
            ref.invoke(this, setButtonSensitivityMethod, new Object[] {new Integer(token), status}, 771488328159271451L);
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
    
    public void setToggleState(int id, State status) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setToggleStateMethod, new Object[] {new Integer(id), status}, -8308412109483764588L);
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
