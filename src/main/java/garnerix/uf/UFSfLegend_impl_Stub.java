/*
 * Forwards the single setColors call on a UFSfLegend to a remote object through the inherited
 * RemoteRef. The argument is wrapped in an Object array and passed to ref.invoke together with a
 * Method reflected once when the class initializes. Exceptions in the throws clause pass through
 * unchanged, and any other checked exception is wrapped.
 */
package garnerix.uf;

import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

final public class UFSfLegend_impl_Stub extends RemoteStub implements UFSfLegend, Remote
{
    public UFSfLegend_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    public void setColors(UFSf.ColorAttr attr)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke( this, setColorsMethod, new Object[] { attr }, 1183611461083631129L);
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
            // UnexpectedException extends RemoteException, so callers still see only declared
            // types; this branch must stay after the three specific catches.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static final long serialVersionUID = 2L;
    private static java.lang.reflect.Method setColorsMethod;
    static java.lang.Class legendClass;
    static java.lang.Class colorAttrClass;
    static
    {
        try 
        {
            // Class.forName needs the '$' binary name to find the nested ColorAttr type.
            setColorsMethod = (legendClass != null ? legendClass : (legendClass = loadClass("garnerix.uf.UFSfLegend"))).getMethod("setColors", new Class[] { colorAttrClass != null ? colorAttrClass : (colorAttrClass = loadClass("garnerix.uf.UFSf$ColorAttr"))});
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
