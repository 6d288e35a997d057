/*
 * Forwards each UFSetup interface call to a remote object: every call becomes one RemoteRef.invoke
 * on the reference given to the constructor, carrying the matching cached Method, the arguments in
 * an Object array and a fixed long operation hash. The static initializer must resolve all
 * thirteen Method objects before any instance can be used, looking them up on the UFSetup
 * interface through loadClass and the lazily filled Class fields. Each method rethrows unchecked
 * exceptions, RemoteException and NXException unchanged and wraps any other checked exception in
 * UnexpectedException, so callers only see what the interface declares.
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

/**
 * Final and built only from a RemoteRef; the ref field inherited from RemoteStub is the one every
 * method below invokes through, and no other instance state exists.
 */
public final class UFSetup_impl_Stub extends RemoteStub implements UFSetup, Remote
{
    /**
     * A fixed serialVersionUID keeps serialized stub instances compatible across builds, since RMI
     * passes stubs between virtual machines by serialization.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method per remote operation, its suffix matching the order of the static block; each is
     * set once there and read only by the method of the same name, which passes it to invoke to
     * name the operation.
     */
    private static Method $method_askGeomNull_0;
    private static Method $method_askGeomRoot_1;
    private static Method $method_askMctNull_2;
    private static Method $method_askMctRoot_3;
    private static Method $method_askMthdNull_4;
    private static Method $method_askMthdRoot_5;
    private static Method $method_askProgramNull_6;
    private static Method $method_askProgramRoot_7;
    private static Method $method_askSetup_8;
    private static Method $method_create_9;
    private static Method $method_deleteSetup_10;
    private static Method $method_generateClsf_11;
    private static Method $method_generateProgram_12;
    /**
     * These start as null and are filled on first need by the initializer's conditional
     * expressions, so each class name goes through loadClass at most once even though it appears
     * many times below.
     */
    static Class ufSetupClass;
    static Class tagClass;
    static Class stringClass;
    /**
     * Refers to the nested OutputUnits type; the initializer names it with a dollar sign because
     * Class.forName expects the binary name of a nested class.
     */
    static Class outputUnitsClass;

    static
    {
        // A failure anywhere in this block aborts class initialization, so no stub of this type
        // can be created if a single lookup fails.
        try
        {
            // getMethod runs against the UFSetup interface, not an implementation, so the name and
            // Class array must match a public interface method exactly; here one Tag parameter
            // selects askGeomNull(Tag).
            $method_askGeomNull_0 = (ufSetupClass != null ? ufSetupClass : (ufSetupClass = loadClass("garnerix.uf.UFSetup"))).getMethod("askGeomNull", new Class[] {tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))});
            $method_askGeomRoot_1 = (ufSetupClass != null ? ufSetupClass : (ufSetupClass = loadClass("garnerix.uf.UFSetup"))).getMethod("askGeomRoot", new Class[] {tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))});
            $method_askMctNull_2 = (ufSetupClass != null ? ufSetupClass : (ufSetupClass = loadClass("garnerix.uf.UFSetup"))).getMethod("askMctNull", new Class[] {tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))});
            $method_askMctRoot_3 = (ufSetupClass != null ? ufSetupClass : (ufSetupClass = loadClass("garnerix.uf.UFSetup"))).getMethod("askMctRoot", new Class[] {tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))});
            $method_askMthdNull_4 = (ufSetupClass != null ? ufSetupClass : (ufSetupClass = loadClass("garnerix.uf.UFSetup"))).getMethod("askMthdNull", new Class[] {tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))});
            $method_askMthdRoot_5 = (ufSetupClass != null ? ufSetupClass : (ufSetupClass = loadClass("garnerix.uf.UFSetup"))).getMethod("askMthdRoot", new Class[] {tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))});
            $method_askProgramNull_6 = (ufSetupClass != null ? ufSetupClass : (ufSetupClass = loadClass("garnerix.uf.UFSetup"))).getMethod("askProgramNull", new Class[] {tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))});
            $method_askProgramRoot_7 = (ufSetupClass != null ? ufSetupClass : (ufSetupClass = loadClass("garnerix.uf.UFSetup"))).getMethod("askProgramRoot", new Class[] {tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))});
            // An empty Class array selects the no-argument askSetup; its call site later passes
            // null rather than an empty argument array.
            $method_askSetup_8 = (ufSetupClass != null ? ufSetupClass : (ufSetupClass = loadClass("garnerix.uf.UFSetup"))).getMethod("askSetup", new Class[] {});
            $method_create_9 = (ufSetupClass != null ? ufSetupClass : (ufSetupClass = loadClass("garnerix.uf.UFSetup"))).getMethod("create", new Class[] {tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_deleteSetup_10 = (ufSetupClass != null ? ufSetupClass : (ufSetupClass = loadClass("garnerix.uf.UFSetup"))).getMethod("deleteSetup", new Class[] {});
            // generateClsf and generateProgram are looked up with the same five parameter types in
            // the same order: Tag, Tag, String, String, OutputUnits.
            $method_generateClsf_11 = (ufSetupClass != null ? ufSetupClass : (ufSetupClass = loadClass("garnerix.uf.UFSetup"))).getMethod("generateClsf", new Class[] {tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")), tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), outputUnitsClass != null ? outputUnitsClass : (outputUnitsClass = loadClass("garnerix.uf.UFSetup$OutputUnits"))});
            $method_generateProgram_12 = (ufSetupClass != null ? ufSetupClass : (ufSetupClass = loadClass("garnerix.uf.UFSetup"))).getMethod("generateProgram", new Class[] {tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")), tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), outputUnitsClass != null ? outputUnitsClass : (outputUnitsClass = loadClass("garnerix.uf.UFSetup$OutputUnits"))});
        }
        catch (NoSuchMethodException e)
        {
            // A missing or changed interface method surfaces here as an Error at first use of the
            // class, not as a checked exception at call time; the NoSuchMethodException message is
            // dropped.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public UFSetup_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps the reference that all calls go through; nothing else is stored per
        // instance.
        super(ref);
    }

    // methods
    public Tag askGeomNull(Tag setup) throws RemoteException, NXException
    {
            // Declared outside the try so it can be returned after the catch clauses; every clause
            // throws, so reaching the return means invoke completed and assigned it.
            Tag $result;
        try
        {
            // The single Tag goes in a one-element array, and the long constant is the operation
            // hash invoke sends along with this Method. The reply is cast to Tag inside the try,
            // so a ClassCastException leaves through the RuntimeException clause unchanged.
            $result =
                (Tag)
                    ref.invoke(this, $method_askGeomNull_0, new Object[]
                                                                {setup}, -8907502133825198832L);
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions are rethrown first so the final Exception clause can never wrap
            // them.
            throw e;
        }
        catch (RemoteException e)
        {
            // Transport and remote failures keep their own type, as the interface method declares
            // RemoteException.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is neither a RuntimeException nor a RemoteException, since the compiler
            // would reject this clause otherwise, so it needs its own rethrow to reach the caller
            // unwrapped.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception is undeclared by askGeomNull, so it is wrapped with the
            // original as cause; for example a plain IOException thrown by invoke reaches the
            // caller as an UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }


    /**
     * Same shape as askGeomNull, differing only in the Method field and hash, as do the other
     * single-Tag ask methods down to askProgramRoot.
     */
    public Tag askGeomRoot(Tag setup) throws RemoteException, NXException
    {
            Tag $result;
        try
        {
            $result =
                (Tag)
                    ref.invoke(this, $method_askGeomRoot_1, new Object[]
                                                                {setup}, -2472602567067739015L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }


    public Tag askMctNull(Tag setup) throws RemoteException, NXException
    {
            Tag $result;
        try
        {
            $result =
                (Tag)
                    ref.invoke(this, $method_askMctNull_2, new Object[]
                                                               {setup}, -3155280920728953438L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }


    public Tag askMctRoot(Tag setup) throws RemoteException, NXException
    {
            Tag $result;
        try
        {
            $result =
                (Tag)
                    ref.invoke(this, $method_askMctRoot_3, new Object[]
                                                               {setup}, -8493313164970007809L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }


    public Tag askMthdNull(Tag setup) throws RemoteException, NXException
    {
            Tag $result;
        try
        {
            $result =
                (Tag)
                    ref.invoke(this, $method_askMthdNull_4, new Object[]
                                                                {setup}, -3209173310444166141L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }


    public Tag askMthdRoot(Tag setup) throws RemoteException, NXException
    {
            Tag $result;
        try
        {
            $result =
                (Tag)
                    ref.invoke(this, $method_askMthdRoot_5, new Object[]
                                                                {setup}, 3599405856727047571L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }


    public Tag askProgramNull(Tag setup) throws RemoteException, NXException
    {
            Tag $result;
        try
        {
            $result =
                (Tag)
                    ref.invoke(this, $method_askProgramNull_6, new Object[]
                                                                   {setup}, 8881841041813472199L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }


    public Tag askProgramRoot(Tag setup) throws RemoteException, NXException
    {
            Tag $result;
        try
        {
            $result =
                (Tag)
                    ref.invoke(this, $method_askProgramRoot_7, new Object[]
                                                                   {setup}, -5057345139757772324L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }


    public Tag askSetup() throws RemoteException, NXException
    {
            Tag $result;
        try
        {
            // askSetup takes no parameters, so null is passed as the argument array.
            $result =
                (Tag)
                    ref.invoke(this, $method_askSetup_8, null, 196862281600936332L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }


    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, because the static block only
     * catches NoSuchMethodException and a checked exception cannot escape a static initializer; a
     * missing class therefore fails initialization with an Error.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public void create(Tag setup, String clsfFileType) throws RemoteException, NXException
    {
        try
        {
                    // invoke's return value is discarded because create is void; setup then
                    // clsfFileType must follow the order of the Class array used to look up
                    // $method_create_9.
                    ref.invoke(this, $method_create_9, new Object[]
                                                           {setup, clsfFileType}, -947928287300965473L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    public void deleteSetup() throws RemoteException, NXException
    {
        try
        {
                    // No arguments, so null is passed and whatever invoke returns is ignored.
                    ref.invoke(this, $method_deleteSetup_10, null, 6530116139230611558L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    public void generateClsf(Tag setup, Tag outputObject, String outputFileName, String logFileName, UFSetup.OutputUnits outputUnits) throws RemoteException, NXException
    {
        try
        {
                    // All five parameters go in declaration order; each, including outputUnits,
                    // must be marshallable by RMI for the call to be sent.
                    ref.invoke(this, $method_generateClsf_11, new Object[]
                                                                  {setup, outputObject, outputFileName, logFileName, outputUnits}, 3455323286347752133L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    public void generateProgram(Tag setup, Tag outputObject, String outputFileName, String logFileName, UFSetup.OutputUnits outputUnits) throws RemoteException, NXException
    {
        try
        {
                    // Sends exactly the same argument array as generateClsf; only the Method and
                    // the hash decide which operation runs remotely.
                    ref.invoke(this, $method_generateProgram_12, new Object[]
                                                                     {setup, outputObject, outputFileName, logFileName, outputUnits}, -5135387189589058822L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // The cause is kept, so the original checked exception remains available through
            // getCause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }



}
