/*
 * Forwards the askType call on a UFSurfReg to a remote object. The Tag is wrapped in an Object
 * array and sent through ref.invoke with a Method reflected once at class initialization, and the
 * result is cast to the nested Type. Declared exceptions propagate, and other checked ones become
 * UnexpectedException.
 */
package garnerix.uf;

import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Tag;

final public class UFSurfReg_impl_Stub extends RemoteStub implements UFSurfReg, Remote
{
    public UFSurfReg_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    public UFSurfReg.Type askType(Tag tag)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A null result stays null after the cast, while an object of another type raises
            // ClassCastException, which the first catch rethrows.
            return (UFSurfReg.Type)ref.invoke( this, askTypeMethod, new Object[] { tag }, 3738755522648991400L);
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
    private static java.lang.reflect.Method askTypeMethod;
    static java.lang.Class surfRegClass;
    static java.lang.Class tagClass;
    static
    {
        try 
        {
            askTypeMethod = (surfRegClass != null ? surfRegClass : (surfRegClass = loadClass("garnerix.uf.UFSurfReg"))).getMethod("askType", new Class[] { tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))});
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
            // Converts the checked lookup failure into an Error so it can leave the static
            // initializer; the cause object itself is dropped.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
