/*
 * Provides the client-side proxy for UFLib, forwarding library queries and result-set operations
 * through the inherited RemoteRef. Each method boxes int arguments, bundles all arguments in an
 * Object array, and calls invoke with a Method handle plus a 64-bit hash that names the method.
 * The handles are resolved once in the static initializer. Results come back as Object and are
 * cast to the declared type, with int results unboxed from Integer. The stub holds no per-instance
 * state beyond the reference, so this class imposes no call order.
 */
package garnerix.uf;

/**
 * RMI client stub for {@link garnerix.uf.UFLib}; every call is forwarded to the remote object.
 */
public final class UFLib_impl_Stub
extends java.rmi.server.RemoteStub
implements garnerix.uf.UFLib, java.rmi.Remote
{
    /**
     * Pins the serialized form of this stub class; a stub serialized under a different value will
     * not deserialize against it.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * These are filled only by the static initializer and read by each forwarding method; until it
     * completes they are null.
     */
    private static java.lang.reflect.Method $method_askLibAttributeValues_0;
    private static java.lang.reflect.Method $method_askLibref_1;
    private static java.lang.reflect.Method $method_askRecordInRset_2;
    private static java.lang.reflect.Method $method_askRsetCount_3;
    private static java.lang.reflect.Method $method_askRsetMap_4;
    private static java.lang.reflect.Method $method_deleteRset_5;
    private static java.lang.reflect.Method $method_executeQuery_6;
    private static java.lang.reflect.Method $method_executeQueryForCount_7;
    private static java.lang.reflect.Method $method_mergeRsets_8;
    private static java.lang.reflect.Method $method_sortRset_9;
    
    // fields
    static java.lang.Class uflibClass; // initialized lazily
    /**
     * UFVariant appears in nine of the ten signatures, and this cache means forName runs for it
     * only once.
     */
    static java.lang.Class ufvariantClass; // initialized lazily
    static java.lang.Class tagClass; // initialized lazily
    /**
     * "[Ljava.lang.String;" is the JVM name that Class.forName needs for String[].
     */
    static java.lang.Class stringArrayClass; // initialized lazily
    static java.lang.Class stringClass; // initialized lazily
    
    /**
     * Any signature that no longer matches UFLib stops class initialization at the first failed
     * getMethod.
     */
    static
    {
        try
        {
            // The type list (UFVariant, Tag, int, String[]) must match the declared order of
            // askLibAttributeValues exactly.
            $method_askLibAttributeValues_0 = (uflibClass==null ? (uflibClass = classForName("garnerix.uf.UFLib")) : uflibClass).getMethod("askLibAttributeValues", new java.lang.Class [] {ufvariantClass==null ? (ufvariantClass = classForName("garnerix.uf.UFVariant")) : ufvariantClass, tagClass==null ? (tagClass = classForName("garnerix.Tag")) : tagClass, int.class, stringArrayClass==null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass});
            $method_askLibref_1 = (uflibClass==null ? (uflibClass = classForName("garnerix.uf.UFLib")) : uflibClass).getMethod("askLibref", new java.lang.Class [] {tagClass==null ? (tagClass = classForName("garnerix.Tag")) : tagClass});
            $method_askRecordInRset_2 = (uflibClass==null ? (uflibClass = classForName("garnerix.uf.UFLib")) : uflibClass).getMethod("askRecordInRset", new java.lang.Class [] {ufvariantClass==null ? (ufvariantClass = classForName("garnerix.uf.UFVariant")) : ufvariantClass, int.class});
            $method_askRsetCount_3 = (uflibClass==null ? (uflibClass = classForName("garnerix.uf.UFLib")) : uflibClass).getMethod("askRsetCount", new java.lang.Class [] {ufvariantClass==null ? (ufvariantClass = classForName("garnerix.uf.UFVariant")) : ufvariantClass});
            $method_askRsetMap_4 = (uflibClass==null ? (uflibClass = classForName("garnerix.uf.UFLib")) : uflibClass).getMethod("askRsetMap", new java.lang.Class [] {ufvariantClass==null ? (ufvariantClass = classForName("garnerix.uf.UFVariant")) : ufvariantClass});
            $method_deleteRset_5 = (uflibClass==null ? (uflibClass = classForName("garnerix.uf.UFLib")) : uflibClass).getMethod("deleteRset", new java.lang.Class [] {ufvariantClass==null ? (ufvariantClass = classForName("garnerix.uf.UFVariant")) : ufvariantClass});
            // executeQuery and executeQueryForCount take identical parameter types, so only the
            // method name and the hash sent with each call tell them apart.
            $method_executeQuery_6 = (uflibClass==null ? (uflibClass = classForName("garnerix.uf.UFLib")) : uflibClass).getMethod("executeQuery", new java.lang.Class [] {ufvariantClass==null ? (ufvariantClass = classForName("garnerix.uf.UFVariant")) : ufvariantClass, stringClass==null ? (stringClass = classForName("java.lang.String")) : stringClass, stringClass==null ? (stringClass = classForName("java.lang.String")) : stringClass});
            $method_executeQueryForCount_7 = (uflibClass==null ? (uflibClass = classForName("garnerix.uf.UFLib")) : uflibClass).getMethod("executeQueryForCount", new java.lang.Class [] {ufvariantClass==null ? (ufvariantClass = classForName("garnerix.uf.UFVariant")) : ufvariantClass, stringClass==null ? (stringClass = classForName("java.lang.String")) : stringClass, stringClass==null ? (stringClass = classForName("java.lang.String")) : stringClass});
            // UFVariant is listed twice; the second lookup finds ufvariantClass already set and
            // reuses it.
            $method_mergeRsets_8 = (uflibClass==null ? (uflibClass = classForName("garnerix.uf.UFLib")) : uflibClass).getMethod("mergeRsets", new java.lang.Class [] {ufvariantClass==null ? (ufvariantClass = classForName("garnerix.uf.UFVariant")) : ufvariantClass, ufvariantClass==null ? (ufvariantClass = classForName("garnerix.uf.UFVariant")) : ufvariantClass});
            $method_sortRset_9 = (uflibClass==null ? (uflibClass = classForName("garnerix.uf.UFLib")) : uflibClass).getMethod("sortRset", new java.lang.Class [] {ufvariantClass==null ? (ufvariantClass = classForName("garnerix.uf.UFVariant")) : ufvariantClass, stringClass==null ? (stringClass = classForName("java.lang.String")) : stringClass});
        }
        catch (NoSuchMethodException e)
        {
            // This is an Error rather than an exception, so class initialization fails and later
            // uses of the class get NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    /**
     * Every forwarding method below calls through the inherited ref field that this constructor
     * sets.
     */
    public UFLib_impl_Stub(java.rmi.server.RemoteRef ref) { super(ref); }
    
    /**
     * maxNumStrings is boxed and sent alongside the caller's String array; the array the server
     * returns, possibly null, is cast and handed back.
     */
    public java.lang.String[] askLibAttributeValues(garnerix.uf.UFVariant rset, garnerix.Tag attributeListTag, int maxNumStrings, java.lang.String[] attributeList) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_askLibAttributeValues_0, new java.lang.Object [] {rset, attributeListTag, new java.lang.Integer(maxNumStrings), attributeList}, 7533459910221455272L);
            return ((java.lang.String[]) $result);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e); }
    }
    
    /**
     * A single Tag argument and a String result; a null result passes through the cast unchanged.
     */
    public java.lang.String askLibref(garnerix.Tag rootPartFileTag) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_askLibref_1, new java.lang.Object [] {rootPartFileTag}, 2434100802559683955L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e); }
    }
    
    /**
     * The record index is boxed as an Integer; this side does no bounds check against
     * askRsetCount.
     */
    public garnerix.uf.UFLib.AskRecordInRsetData askRecordInRset(garnerix.uf.UFVariant rset, int record) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_askRecordInRset_2, new java.lang.Object [] {rset, new java.lang.Integer(record)}, 7811145862759505757L);
            return ((garnerix.uf.UFLib.AskRecordInRsetData) $result);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e); }
    }
    
    /**
     * A null reply would make intValue throw NullPointerException, which propagates unwrapped as a
     * RuntimeException.
     */
    public int askRsetCount(garnerix.uf.UFVariant rset) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_askRsetCount_3, new java.lang.Object [] {rset}, -3098556137321327867L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e); }
    }
    
    /**
     * The reply is cast to the nested AskRsetMapData type; any other reply type raises
     * ClassCastException.
     */
    public garnerix.uf.UFLib.AskRsetMapData askRsetMap(garnerix.uf.UFVariant rset) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_askRsetMap_4, new java.lang.Object [] {rset}, -5073437422074109125L);
            return ((garnerix.uf.UFLib.AskRsetMapData) $result);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e); }
    }
    
    /**
     * Each stub class has its own package-visible copy of this resolver; the two behave the same
     * way.
     */
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * The call returns nothing; the rset value is sent as-is and the caller's object is not
     * cleared here.
     */
    public void deleteRset(garnerix.uf.UFVariant rset) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteRset_5, new java.lang.Object [] {rset}, 2507308457994916919L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e); }
    }
    
    /**
     * Arguments are sent as (rset, queryName, queryString), matching the handle; swapping the two
     * Strings would still compile.
     */
    public garnerix.uf.UFLib.ExecuteQueryData executeQuery(garnerix.uf.UFVariant rset, java.lang.String queryName, java.lang.String queryString) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_executeQuery_6, new java.lang.Object [] {rset, queryName, queryString}, -573085836830879718L);
            return ((garnerix.uf.UFLib.ExecuteQueryData) $result);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e); }
    }
    
    /**
     * This uses the same argument layout as executeQuery, but the distinct handle and hash make
     * the server run executeQueryForCount.
     */
    public int executeQueryForCount(garnerix.uf.UFVariant rset, java.lang.String queryName, java.lang.String queryString) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_executeQueryForCount_7, new java.lang.Object [] {rset, queryName, queryString}, -582863191031318286L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e); }
    }
    
    /**
     * The order is significant: rsetToKeep goes first and rsetToFree second, as in the handle's
     * parameter list.
     */
    public garnerix.uf.UFVariant mergeRsets(garnerix.uf.UFVariant rsetToKeep, garnerix.uf.UFVariant rsetToFree) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_mergeRsets_8, new java.lang.Object [] {rsetToKeep, rsetToFree}, 4435557667887643554L);
            return ((garnerix.uf.UFVariant) $result);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e); }
    }
    
    /**
     * The sort string is forwarded without inspection, and the UFVariant the server returns is
     * cast and passed back.
     */
    public garnerix.uf.UFVariant sortRset(garnerix.uf.UFVariant rset, java.lang.String sortStr) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_sortRset_9, new java.lang.Object [] {rset, sortStr}, 5701661349342274334L);
            return ((garnerix.uf.UFVariant) $result);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e); }
    }
    
}
