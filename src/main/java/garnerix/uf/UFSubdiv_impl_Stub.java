/*
 * Forwards four calls on a UFSubdiv to a remote object through the inherited RemoteRef. Two
 * methods take a Tag, one takes a Type and a DataStructuresUnion and returns a Tag, and one takes
 * those two plus a Tag and returns nothing. Each method packs its arguments in parameter order
 * into an Object array, calls ref.invoke with a Method reflected once in the static initializer,
 * and casts any result to the declared type. The exception mapping is shared: declared exceptions
 * pass through and other checked ones are wrapped in UnexpectedException.
 */
package garnerix.uf;

import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Tag;

final public class UFSubdiv_impl_Stub extends RemoteStub implements UFSubdiv, Remote
{
    public UFSubdiv_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    public UFSubdiv.AskParmsData askParms(Tag tag)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Object from invoke is cast to AskParmsData. A null result passes through the
            // cast and reaches the caller as null, while a wrong type raises ClassCastException,
            // which the first catch rethrows.
            return (UFSubdiv.AskParmsData)ref.invoke( this, askParmsMethod, new Object[] { tag }, -4502422143826654762L);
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
    public UFSubdiv.Type askType(Tag tag)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same cast pattern as askParms, here to the nested Type.
            return (UFSubdiv.Type)ref.invoke( this, askTypeMethod, new Object[] { tag }, 3514288904311389503L);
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
    public Tag create(UFSubdiv.Type type, UFSubdiv.DataStructuresUnion data)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The returned Tag comes back through the same cast, and the two arguments keep the
            // order type, data.
            return (Tag)ref.invoke( this, createMethod, new Object[] { type, data }, -6646518167619787022L);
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
    public void edit(UFSubdiv.Type type, UFSubdiv.DataStructuresUnion data, Tag tag)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The argument order type, data, tag must follow the lookup of editMethod, which lists
            // the Tag class last.
            ref.invoke( this, editMethod, new Object[] { type, data, tag }, 5366814535171790557L);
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
    /**
     * Each Method is set once by the static initializer and then only read by its forwarding
     * method.
     */
    private static java.lang.reflect.Method askParmsMethod;
    private static java.lang.reflect.Method askTypeMethod;
    private static java.lang.reflect.Method createMethod;
    private static java.lang.reflect.Method editMethod;
    /**
     * These Class caches are filled lazily during the lookups, so Tag, Type and
     * DataStructuresUnion are each loaded once even though several lookups name them.
     */
    static java.lang.Class subdivClass;
    static java.lang.Class tagClass;
    static java.lang.Class typeClass;
    static java.lang.Class dataStructuresUnionClass;
    static
    {
        try 
        {
            askParmsMethod = (subdivClass != null ? subdivClass : (subdivClass = loadClass("garnerix.uf.UFSubdiv"))).getMethod("askParms", new Class[] { tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))});
            askTypeMethod = (subdivClass != null ? subdivClass : (subdivClass = loadClass("garnerix.uf.UFSubdiv"))).getMethod("askType", new Class[] { tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))});
            // The nested Type and DataStructuresUnion are resolved by their '$' binary names, and
            // the create and edit lookups share these cached classes.
            createMethod = (subdivClass != null ? subdivClass : (subdivClass = loadClass("garnerix.uf.UFSubdiv"))).getMethod("create", new Class[] { typeClass != null ? typeClass : (typeClass = loadClass("garnerix.uf.UFSubdiv$Type")), dataStructuresUnionClass != null ? dataStructuresUnionClass : (dataStructuresUnionClass = loadClass("garnerix.uf.UFSubdiv$DataStructuresUnion"))});
            editMethod = (subdivClass != null ? subdivClass : (subdivClass = loadClass("garnerix.uf.UFSubdiv"))).getMethod("edit", new Class[] { typeClass != null ? typeClass : (typeClass = loadClass("garnerix.uf.UFSubdiv$Type")), dataStructuresUnionClass != null ? dataStructuresUnionClass : (dataStructuresUnionClass = loadClass("garnerix.uf.UFSubdiv$DataStructuresUnion")), tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))});
        }
        catch(java.lang.NoSuchMethodException e)
        {
            // Any missing method throws an Error out of the static initializer, which leaves all
            // four forwarding methods unusable.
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
