/*
 * Client-side Java RMI proxy for the UFProcessAid interface: each interface method packs its
 * arguments into an Object array and forwards them through the inherited remote reference `ref`. A
 * static initializer runs once, when the class loads. It resolves one reflected Method per
 * operation, loading the interface and parameter classes on first need. Every call passes the
 * matching Method and a fixed long to `ref.invoke`, then casts the returned object to the declared
 * return type. Each method filters exceptions the same way: unchecked, remote and NXException
 * failures reach the caller unchanged, and any other checked exception is wrapped.
 */
package garnerix.uf;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.Tag;

public final class UFProcessAid_impl_Stub extends RemoteStub implements UFProcessAid, Remote
{
    /**
     * A fixed serial version keeps serialized stubs readable by builds of this class that use the
     * same value; changing it makes stubs serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each reflected interface method is set once in the static block and then only read. It is
     * handed to `ref.invoke` so the remote reference can identify which operation is being called.
     */
    private static java.lang.reflect.Method $method_askChildrenFeatures_0;
    private static java.lang.reflect.Method $method_askDatumObjects_1;
    private static java.lang.reflect.Method $method_askDatumsInPart_2;
    private static java.lang.reflect.Method $method_askLinkObjects_3;
    private static java.lang.reflect.Method $method_askParentFeature_4;
    private static java.lang.reflect.Method $method_askSectionOfDatum_5;
    private static java.lang.reflect.Method $method_askSourceObject_6;
    private static java.lang.reflect.Method $method_isDatumObject_7;
    private static java.lang.reflect.Method $method_populateAttrList_8;

    // lazily loaded classes of the remote interface and its parameter types
    static Class ufProcessAidClass;
    /**
     * These cache the parameter types and stay null until a lookup first needs them; after that
     * every lookup reuses the same Class object.
     */
    static Class tagClass;
    static Class typesClass;
    
    /**
     * Each conditional expression loads the class on first use and caches it, so the interface
     * class is loaded once even though all nine lookups name it. Nothing here catches
     * `NoClassDefFoundError` from `loadClass`, so a missing class also aborts class
     * initialization.
     */
    static
    {
        try
        {
            $method_askChildrenFeatures_0 = (ufProcessAidClass == null ? (ufProcessAidClass = UFProcessAid_impl_Stub.loadClass("garnerix.uf.UFProcessAid")) : ufProcessAidClass).getMethod("askChildrenFeatures", new Class[] {tagClass == null ? (tagClass = UFProcessAid_impl_Stub.loadClass("garnerix.Tag")) : tagClass});
            $method_askDatumObjects_1 = (ufProcessAidClass == null ? (ufProcessAidClass = UFProcessAid_impl_Stub.loadClass("garnerix.uf.UFProcessAid")) : ufProcessAidClass).getMethod("askDatumObjects", new Class[] {tagClass == null ? (tagClass = UFProcessAid_impl_Stub.loadClass("garnerix.Tag")) : tagClass});
            // The parameter order here, Tag and then the nested Types class, must match the
            // interface declaration, or getMethod fails.
            $method_askDatumsInPart_2 = (ufProcessAidClass == null ? (ufProcessAidClass = UFProcessAid_impl_Stub.loadClass("garnerix.uf.UFProcessAid")) : ufProcessAidClass).getMethod("askDatumsInPart", new Class[] {tagClass == null ? (tagClass = UFProcessAid_impl_Stub.loadClass("garnerix.Tag")) : tagClass, typesClass == null ? (typesClass = UFProcessAid_impl_Stub.loadClass("garnerix.uf.UFProcessAid$Types")) : typesClass});
            $method_askLinkObjects_3 = (ufProcessAidClass == null ? (ufProcessAidClass = UFProcessAid_impl_Stub.loadClass("garnerix.uf.UFProcessAid")) : ufProcessAidClass).getMethod("askLinkObjects", new Class[] {tagClass == null ? (tagClass = UFProcessAid_impl_Stub.loadClass("garnerix.Tag")) : tagClass});
            $method_askParentFeature_4 = (ufProcessAidClass == null ? (ufProcessAidClass = UFProcessAid_impl_Stub.loadClass("garnerix.uf.UFProcessAid")) : ufProcessAidClass).getMethod("askParentFeature", new Class[] {tagClass == null ? (tagClass = UFProcessAid_impl_Stub.loadClass("garnerix.Tag")) : tagClass});
            $method_askSectionOfDatum_5 = (ufProcessAidClass == null ? (ufProcessAidClass = UFProcessAid_impl_Stub.loadClass("garnerix.uf.UFProcessAid")) : ufProcessAidClass).getMethod("askSectionOfDatum", new Class[] {tagClass == null ? (tagClass = UFProcessAid_impl_Stub.loadClass("garnerix.Tag")) : tagClass});
            // `Boolean.TYPE` selects a primitive boolean parameter rather than the Boolean
            // wrapper, matching the `boolean` argument of askSourceObject.
            $method_askSourceObject_6 = (ufProcessAidClass == null ? (ufProcessAidClass = UFProcessAid_impl_Stub.loadClass("garnerix.uf.UFProcessAid")) : ufProcessAidClass).getMethod("askSourceObject", new Class[] {tagClass == null ? (tagClass = UFProcessAid_impl_Stub.loadClass("garnerix.Tag")) : tagClass, Boolean.TYPE});
            $method_isDatumObject_7 = (ufProcessAidClass == null ? (ufProcessAidClass = UFProcessAid_impl_Stub.loadClass("garnerix.uf.UFProcessAid")) : ufProcessAidClass).getMethod("isDatumObject", new Class[] {tagClass == null ? (tagClass = UFProcessAid_impl_Stub.loadClass("garnerix.Tag")) : tagClass});
            $method_populateAttrList_8 = (ufProcessAidClass == null ? (ufProcessAidClass = UFProcessAid_impl_Stub.loadClass("garnerix.uf.UFProcessAid")) : ufProcessAidClass).getMethod("populateAttrList", new Class[] {tagClass == null ? (tagClass = UFProcessAid_impl_Stub.loadClass("garnerix.Tag")) : tagClass});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // An Error thrown from a static initializer propagates as is and leaves the class
            // unusable, so no stub can be created if any interface method is absent.
            throw new java.lang.NoSuchMethodError( "stub class initialization failed");
        }
    }

    // constructors
    public UFProcessAid_impl_Stub(java.rmi.server.RemoteRef remoteRef)
    {
        // RemoteStub keeps this reference as the protected field `ref`, which every forwarding
        // method below uses.
        super(remoteRef);
    }

    public UFProcessAid.AskChildrenFeaturesData askChildrenFeatures(Tag feature) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The long literal is passed as the method hash argument of `RemoteRef.invoke`; each
            // operation has its own value alongside its Method object.
            Object result = ref.invoke(this, $method_askChildrenFeatures_0, new java.lang.Object[] {feature}, 691693732670652474L);
            // If the server returns another type, the resulting ClassCastException is a
            // RuntimeException and leaves through the first catch unchanged; a null result casts
            // without error and is returned as null.
            return ((UFProcessAid.AskChildrenFeaturesData)result);
        }
        catch (java.lang.RuntimeException e)
        {
            // Unchecked exceptions are caught first so they pass through untouched instead of
            // being wrapped by the final catch.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // `ref.invoke` declares `Exception`, so a checked exception the interface does not
            // declare is wrapped in UnexpectedException. That class extends RemoteException, so
            // callers only ever see the declared types.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public UFProcessAid.AskDatumObjectsData askDatumObjects(Tag datum_feature) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The single argument travels in a one-element array; its position must match the one
            // parameter type resolved for this method.
            Object result = ref.invoke(this, $method_askDatumObjects_1, new java.lang.Object[] {datum_feature}, 7825949283968047428L);
            return ((UFProcessAid.AskDatumObjectsData)result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag[] askDatumsInPart(Tag part, UFProcessAid.Types type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Arguments are placed in the same order as the parameter classes given to getMethod
            // for this operation, part first and then type.
            Object result = ref.invoke(this, $method_askDatumsInPart_2, new java.lang.Object[] {part, type}, 1337197777192505140L);
            // The result is cast to an array of Tag; an empty or null array from the server is
            // returned unchanged.
            return ((Tag[])result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public UFProcessAid.AskLinkObjectsData askLinkObjects(Tag linkingObject) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_askLinkObjects_3, new java.lang.Object[] {linkingObject}, 6563690886967755015L);
            return ((UFProcessAid.AskLinkObjectsData)result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag askParentFeature(Tag child_feature) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Unlike most methods here, which return a nested result type of the interface, this
            // one returns a single Tag.
            Object result = ref.invoke(this, $method_askParentFeature_4, new java.lang.Object[] {child_feature}, -8089374039830969328L);
            return ((Tag)result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public UFProcessAid.AskSectionOfDatumData askSectionOfDatum(Tag datum_feature) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_askSectionOfDatum_5, new java.lang.Object[] {datum_feature}, 2455302230945502110L);
            return ((UFProcessAid.AskSectionOfDatumData)result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public UFProcessAid.AskSourceObjectData askSourceObject(Tag linkingObject, boolean sourceObjectsOnly) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // An Object array cannot hold a primitive, so the flag is boxed to the shared TRUE or
            // FALSE constant before being sent.
            Object result = ref.invoke(this, $method_askSourceObject_6, new java.lang.Object[] {linkingObject, sourceObjectsOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 6037380057338789316L);
            return ((UFProcessAid.AskSourceObjectData)result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /** Loads a class by name; a missing class is rethrown as a NoClassDefFoundError.
    */
    static Class loadClass(String className)
    {
        try
        {
            // `Class.forName` with one argument uses the class loader of this stub class.
            return Class.forName(className);
        }
        catch (ClassNotFoundException exc)
        {
            // Only the message of the ClassNotFoundException is kept; it becomes an unchecked
            // Error so it can be thrown from the static initializer's expressions.
            throw new NoClassDefFoundError(exc.getMessage());
        }
    }
    public UFProcessAid.IsDatumObjectData isDatumObject(Tag feature) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same forwarding pattern as the other methods; the result is cast to
            // IsDatumObjectData.
            Object result = ref.invoke(this, $method_isDatumObject_7, new java.lang.Object[] {feature}, -1614756312651544728L);
            return ((UFProcessAid.IsDatumObjectData)result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public UFProcessAid.PopulateAttrListData populateAttrList(Tag linkedObject) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The last operation follows the same pattern, with the Object array in the same order
            // as the single Tag parameter resolved at class load.
            Object result = ref.invoke(this, $method_populateAttrList_8, new java.lang.Object[] {linkedObject}, 5487284584864613419L);
            return ((UFProcessAid.PopulateAttrListData)result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Any checked exception reaching this catch is wrapped with its cause kept, so the
            // underlying failure remains available through getCause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
