/*
 * Forwards one generateDoc call on a UFShopdoc to a remote object. Two strings and an OutputUnits
 * value go into an Object array and are sent through ref.invoke with a Method reflected once at
 * class initialization. Declared exceptions propagate unchanged, and other checked ones are
 * wrapped in UnexpectedException.
 */
package garnerix.uf;

import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

final public class UFShopdoc_impl_Stub extends RemoteStub implements UFShopdoc, Remote
{
    public UFShopdoc_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    public void generateDoc(String first, String second, UFSetup.OutputUnits units)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Null strings or units are not checked here and are sent as null array elements.
            ref.invoke( this, generateDocMethod, new Object[] { first, second, units }, 4164287350417334205L);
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
    private static java.lang.reflect.Method generateDocMethod;
    static java.lang.Class shopdocClass;
    static java.lang.Class stringClass;
    static java.lang.Class outputUnitsClass;
    static
    {
        try 
        {
            // stringClass is resolved for the first String slot and reused for the second. The
            // nested OutputUnits type needs its '$' binary name for Class.forName.
            generateDocMethod = (shopdocClass != null ? shopdocClass : (shopdocClass = loadClass("garnerix.uf.UFShopdoc"))).getMethod("generateDoc", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), outputUnitsClass != null ? outputUnitsClass : (outputUnitsClass = loadClass("garnerix.uf.UFSetup$OutputUnits"))});
        }
        catch(java.lang.NoSuchMethodException e)
        {
            // The lookup requires exactly String, String, OutputUnits in that order; any other
            // signature leaves this class unable to initialize.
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
