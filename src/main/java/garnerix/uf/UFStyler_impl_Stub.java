/*
 * Forwards the askSelectDialogId call on a UFStyler to a remote object and turns the returned
 * object back into an int. The argument goes through ref.invoke with a Method reflected once at
 * class initialization. Declared exceptions propagate as they are, and other checked ones become
 * UnexpectedException.
 */
package garnerix.uf;

import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

final public class UFStyler_impl_Stub extends RemoteStub implements UFStyler, Remote
{
    public UFStyler_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    public int askSelectDialogId(UFVariant variant)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // invoke returns Object, so the result is cast to Integer and unboxed. A null or
            // non-Integer result raises an unchecked exception, which the first catch rethrows
            // unchanged.
            return ((Integer)ref.invoke( this, askSelectDialogIdMethod, new Object[] { variant }, -6156874418878590566L)).intValue();
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static final long serialVersionUID = 2L;
    private static java.lang.reflect.Method askSelectDialogIdMethod;
    static java.lang.Class stylerClass;
    static java.lang.Class variantClass;
    static
    {
        try 
        {
            // UFVariant has no '$' in its name, so the plain dotted name works with Class.forName.
            askSelectDialogIdMethod = (stylerClass != null ? stylerClass : (stylerClass = loadClass("garnerix.uf.UFStyler"))).getMethod("askSelectDialogId", new Class[] { variantClass != null ? variantClass : (variantClass = loadClass("garnerix.uf.UFVariant"))});
        }
        catch(java.lang.NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    static java.lang.Class loadClass(String className)
    {
        try
        {
            return( java.lang.Class.forName(className));
        }
        catch(java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
